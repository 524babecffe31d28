package com.pelsario;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that reports a horizontal swipe: onSwipeRight or onSwipeLeft, for the callers to
 * override.
 */
public class SwipeDetect implements View.OnTouchListener {
    private static final float MIN_DISTANCE = 100;
    private float downX;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float deltaX = event.getX() - downX;
            if (deltaX > MIN_DISTANCE) {
                onSwipeRight();
            } else if (deltaX < -MIN_DISTANCE) {
                onSwipeLeft();
            }
        }
        return true;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }
}
