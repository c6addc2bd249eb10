package com.pelvavex.photosuit.util;

import android.os.Environment;

/**
 * The app's folder on external storage and the request codes of its runtime permission prompts.
 */
public class PermissionCodes {

    /** The app's folder on external storage; it ends in "/" so relative folders join directly. */
    public static String appFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PhotoSuit/";

    public static final int READ_WRITE_CAMERA = 101;
    public static final int READ_WRITE_GALLERY = 102;
    public static final int STORAGE_TEXT = 103;
}
