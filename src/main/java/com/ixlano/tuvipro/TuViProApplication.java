/*
 * Holds a single Date, stored and read through its setter and getter, for the whole process.
 */
package com.ixlano.tuvipro;

import android.app.Application;

import java.util.Date;

public class TuViProApplication extends Application {
    private Date trueCurrentDate;

    public Date getTrueCurrentDate() {
        return trueCurrentDate;
    }

    public void setTrueCurrentDate(Date trueCurrentDate) {
        this.trueCurrentDate = trueCurrentDate;
    }
}
