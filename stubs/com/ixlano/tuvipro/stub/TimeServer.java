// Stand-in for the outside web host that Utils.checkInternetConnected asks, written for this project.
package com.ixlano.tuvipro.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * A local HTTP server that answers every request with status 200, an empty body and the current
 * time in its Date header. start() binds 127.0.0.1 on a free port and points the app's online check
 * at it through the system property tuvipro.time.url; stop() undoes both.
 */
public class TimeServer {

    public static final String URL_PROPERTY = "tuvipro.time.url";

    private static final DateTimeFormatter HTTP_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

    private final HttpServer server;

    private TimeServer(HttpServer server) {
        this.server = server;
    }

    public static TimeServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.getResponseHeaders().set("Date", HTTP_DATE.format(ZonedDateTime.now(ZoneOffset.UTC)));
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        server.start();
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return new TimeServer(server);
    }

    public void stop() {
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }
}
