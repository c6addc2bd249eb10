package com.android.collageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * Receives the touches that a {@link a} hands on.
 */
public interface b {

    void callback(View v, MotionEvent event);
}
