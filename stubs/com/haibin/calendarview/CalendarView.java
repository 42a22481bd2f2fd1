/* Stand-in for the haibin calendar view (not served): six weeks around this month, each day a cell to tap. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Unlike the library's view, which pages through whole months, this stub is one fixed grid of 42
 * cells starting on the Sunday on or before the 1st, and it never calls onCalendarOutOfRange.
 */
public class CalendarView extends GridLayout {
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.DAY_OF_MONTH, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - day.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 42; i++) {
            Calendar calendar = new Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                    day.get(java.util.Calendar.DAY_OF_MONTH));
            TextView cell = new TextView(context);
            cell.setText(String.valueOf(calendar.getDay()));
            cell.setGravity(Gravity.CENTER);
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCalendarSelect(calendar, true);
                }
            });
            LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
            params.width = 0;
            addView(cell, params);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
