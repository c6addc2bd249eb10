package com.android.collageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * Receives the touches that a {@link ForwardingTouchListener} hands on.
 */
public interface TouchCallback {

    void callback(View v, MotionEvent event);
}
