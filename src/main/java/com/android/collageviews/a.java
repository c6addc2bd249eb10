package com.android.collageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that hands every touch on to its callback and takes it as handled.
 */
public class a implements View.OnTouchListener {

    private final b callback;

    public a(b callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        callback.callback(v, event);
        return true;
    }
}
