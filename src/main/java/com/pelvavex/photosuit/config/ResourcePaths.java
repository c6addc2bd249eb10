package com.pelvavex.photosuit.config;

import android.content.Context;

import com.pelvavex.photosuit.util.StickerLinks;

/**
 * Where the app's online images live.
 */
public class ResourcePaths {

    /** Base address of the pack server, ending in "/". */
    public static String getBaseUrl(Context context) {
        return StickerLinks.packServerUrl;
    }
}
