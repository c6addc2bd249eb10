package com.pelvavex.photosuit;

/**
 * Told when a full-screen ad has closed, so the screen can go on.
 */
public interface OnAdsListner {
    void onAdsDismissed();
}
