package com.pelvavex.photosuit.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.io.IOException;

/**
 * Shared helpers of the screens: the network check, the app's preferences, its fonts and its
 * files.
 */
public class AppUtils {

    private static final String PREFS = "photosuit_prefs";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getIntPref(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void saveIntPreference(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getPreference(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static boolean getPreference(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    /** Counts one more user action in "Common_Counter". */
    public static void refreshCounter(Context context) {
        saveIntPreference(context, "Common_Counter", getIntPref(context, "Common_Counter", 0) + 1);
    }

    public static Typeface getTitleTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/TitleFont.ttf");
    }

    public static Typeface getAltTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/AltFont.ttf");
    }

    /** The context that the app's dialogs are built with. */
    public static Context getDialogContext(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Light_Dialog);
    }

    /** Lets the media scanner index a file that the app wrote. */
    public static void scanMediaFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }

    /** A new empty file in the app's camera folder for a photo to be written into. */
    public static File createImageFile() throws IOException {
        File dir = new File(PermissionCodes.appFolderPath + "camera/");
        dir.mkdirs();
        return File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
    }
}
