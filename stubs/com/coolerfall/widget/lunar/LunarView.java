// Stand-in for the LunarView library, written for this project: a month of solar days with their lunar days.
package com.coolerfall.widget.lunar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Shows one month as a grid, weeks from Sunday, each day's number with its lunar day below. A tap
 * on a day, backToToday and goToMonthDay select a day and tell the listener; so does the first
 * showing, with today selected.
 */
public class LunarView extends View {

    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;
    private static final int COLUMNS = 7;
    /** A header row of weekday names, then up to six weeks. */
    private static final int ROWS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] weekdays = DateFormatSymbols.getInstance().getShortWeekdays();
    private MonthDay[] days;
    private MonthDay selected;
    private OnDatePickListener listener;

    public LunarView(Context context) {
        this(context, null);
    }

    public LunarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        days = monthDays(today.get(Calendar.YEAR), today.get(Calendar.MONTH));
        selected = days[today.get(Calendar.DAY_OF_MONTH) - 1];
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void backToToday() {
        Calendar today = Calendar.getInstance();
        goToMonthDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Shows the month (zero-based) and picks the day. A year outside 1900..2100 or a day the month
     * does not have throws ArrayIndexOutOfBoundsException and leaves the view as it was.
     */
    public void goToMonthDay(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            throw new ArrayIndexOutOfBoundsException("year " + year);
        }
        MonthDay[] monthDays = monthDays(year, month);
        MonthDay picked = monthDays[day - 1];
        days = monthDays;
        pick(picked);
    }

    private MonthDay[] monthDays(int year, int month) {
        GregorianCalendar first = new GregorianCalendar(year, month, 1);
        MonthDay[] monthDays = new MonthDay[first.getActualMaximum(Calendar.DAY_OF_MONTH)];
        for (int i = 0; i < monthDays.length; i++) {
            monthDays[i] = new MonthDay(new GregorianCalendar(year, month, i + 1));
        }
        return monthDays;
    }

    /** Column of the shown month's first day. */
    private int firstColumn() {
        return days[0].getCalendar().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    private void pick(MonthDay day) {
        selected = day;
        invalidate();
        if (listener != null) {
            listener.onDatePick(this, day);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new Runnable() {
            @Override
            public void run() {
                pick(selected);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width * ROWS / COLUMNS * 3 / 4, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cellHeight * 0.35f);
        paint.setColor(Color.DKGRAY);
        for (int column = 0; column < COLUMNS; column++) {
            canvas.drawText(weekdays[Calendar.SUNDAY + column], (column + 0.5f) * cellWidth, cellHeight * 0.6f, paint);
        }
        Calendar today = Calendar.getInstance();
        int firstColumn = firstColumn();
        for (int i = 0; i < days.length; i++) {
            Calendar date = days[i].getCalendar();
            float left = ((firstColumn + i) % COLUMNS) * cellWidth;
            float top = ((firstColumn + i) / COLUMNS + 1) * cellHeight;
            if (days[i] == selected) {
                paint.setColor(0xFFFFE0B2);
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, paint);
            }
            boolean isToday = date.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                    && date.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
            paint.setColor(isToday ? 0xFFC62828 : Color.BLACK);
            paint.setTextSize(cellHeight * 0.4f);
            canvas.drawText(String.valueOf(i + 1), left + cellWidth / 2, top + cellHeight * 0.5f, paint);
            paint.setColor(Color.GRAY);
            paint.setTextSize(cellHeight * 0.25f);
            canvas.drawText(days[i].getLunar().getLunarDay(), left + cellWidth / 2, top + cellHeight * 0.85f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = (int) (event.getX() / getWidth() * COLUMNS);
            int row = (int) (event.getY() / getHeight() * ROWS);
            int index = (row - 1) * COLUMNS + column - firstColumn();
            if (column >= 0 && column < COLUMNS && row >= 1 && index >= 0 && index < days.length) {
                pick(days[index]);
            }
        }
        return true;
    }

    public interface OnDatePickListener {

        void onDatePick(LunarView view, MonthDay monthDay);
    }
}
