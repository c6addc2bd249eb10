package com.android.collageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that hands every touch on to its callback and takes it as handled.
 */
public class ForwardingTouchListener implements View.OnTouchListener {

    private final TouchCallback callback;

    public ForwardingTouchListener(TouchCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        callback.callback(v, event);
        return true;
    }
}
