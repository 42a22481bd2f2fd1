/*
 * Counts whole seconds with a Runnable that reposts itself on the view's message queue. startTimer
 * resets the count and starts the chain, and each tick increments the count and reposts itself one
 * second later. stopTimer removes the pending tick and leaves the last time on screen.
 */
package com.prilania.movies3.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the time since startTimer, as "mm:ss", counting up each second until stopTimer.
 */
public class TimerTextView extends TextView {
    private int seconds;
    /**
     * Reposting from inside run keeps exactly one tick pending, provided startTimer first removes
     * any old one.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            show();
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Without this step, calling startTimer twice would leave two chains running and count two
        // seconds for every real second.
        removeCallbacks(tick);
        seconds = 0;
        show();
        postDelayed(tick, 1000);
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    private void show() {
        // Example: 75 seconds shows "01:15". From 6000 seconds on, the minutes take three digits,
        // as in "100:00".
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
