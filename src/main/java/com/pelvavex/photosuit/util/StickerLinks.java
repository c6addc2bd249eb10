package com.pelvavex.photosuit.util;

/**
 * The downloadable packs, one entry per pack in each array, all indexed by the same pack position.
 * The pack server's port comes from the system property "photosuit.pack.port".
 */
public class StickerLinks {

    /** Base address of the pack server, ending in "/". */
    public static final String packServerUrl = "http://127.0.0.1:" + System.getProperty("photosuit.pack.port", "8642") + "/";

    /** The pack's zip on the pack server. */
    public static final String[] stickerUrls = {packServerUrl + "pack1.zip", packServerUrl + "pack2.zip"};

    /** The zip's file name once downloaded. */
    public static final String[] archiveNames = {"pack1.zip", "pack2.zip"};

    /** Preference key of the folder count saved after the pack was unpacked. */
    public static final String[] sizePrefKeys = {"pack1_folders", "pack2_folders"};

    /** Preference key of the pack's size in MB, saved as text. */
    public static final String[] stickerSizeKeys = {"pack1_size_mb", "pack2_size_mb"};
}
