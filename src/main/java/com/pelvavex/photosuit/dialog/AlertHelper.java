package com.pelvavex.photosuit.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Plain alerts with an OK button.
 */
public class AlertHelper {

    public void showAlert(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void showMessage(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
