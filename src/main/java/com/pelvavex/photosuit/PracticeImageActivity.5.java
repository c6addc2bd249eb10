package com.pelvavex.photosuit;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.pelvavex.photosuit.listener.ImageLoadingListener;
import com.pelvavex.photosuit.assist.FailReason;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.StickerLinks;

import java.io.File;
import java.util.ArrayList;

public class PracticeImageActivity extends LocalBaseActivity {

    int DirectorySize;


    private ArrayList<FrameLayout> frm_Category_List = new ArrayList<FrameLayout>();
    private ArrayList<TextView> txt_Category_List = new ArrayList<TextView>();
    private ArrayList<ImageView> img_Category_List = new ArrayList<ImageView>();
    private String Rootfolder = "practice/";
    private int pos = 0;
    String rootPath;
    private ArrayList<File> fileListsticker = new ArrayList<File>();
    private ArrayList<String> TempDirList = new ArrayList<>();
    ArrayList<String> directoryName = new ArrayList<String>();
    ArrayList<String> thumbList = new ArrayList<String>();
    FrameLayout frm_download_more;

    /**
     * Counts only the direct subfolders of the practice folder and then checks the links from the
     * first one.
     */
    private void CheckDownloandBUtton() {

        rootPath = PermissionCodes.APP_DIR + Rootfolder;
        File rootDirpath = new File(rootPath);
        fileListsticker.clear();
        DirectorySize = getDirectorySize(rootDirpath);
        CheckForNextDownloadLink(0);
    }

    // Compares the number of downloaded folders with the stored count for each link
    // and shows the "download more" button when content is missing.
    private void CheckForNextDownloadLink(int count) {

        if (count < StickerLinks.DOWNLOAD_LINKS.length) {

            Logger.log(TAG, "Link Number ==>> " + count);
            Logger.log(TAG, "FileCount==>" + count + " - " + AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0));

            // A stored 0 means no count was ever saved for this link, so it never counts as
            // complete even when DirectorySize is 0.
            if (DirectorySize >= AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0) && AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0) != 0)
            {
                Logger.log(TAG, "--==stickerSizeINN==--" + DirectorySize);
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0));
                frm_download_more.setVisibility(View.GONE);
                // Recursion walks the links in order and stops at the first one that is not
                // complete, so pos ends as the index of that link.
                CheckForNextDownloadLink(count + 1);
            } else if (DirectorySize < AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0)) // Mismatch
            {
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0));
                Logger.log(TAG, "--==stickerSizeOUT=<<<=--" + DirectorySize);

                // Falls back to the button only when at most half the stored count plus one
                // folders exist, e.g. stored 10 gives a limit of 10/2+1 = 6, so 6 folders show the
                // button and 7 do not. Integer division rounds down, so a stored 5 also gives a
                // limit of 3.
                if (DirectorySize <= ((AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0)) / 2 + 1)) {
                    frm_download_more.setVisibility(View.VISIBLE);
                    pos = 0;
                    // Resetting every stored count to 0 means the next check takes the final
                    // branch for link 0 until new counts are written.
                    for (int i = 0; i < StickerLinks.DOWNLOAD_LINKS.length; i++) {
                        AppUtils.putInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[i], 0);
                    }

                } else {
                    frm_download_more.setVisibility(View.GONE);
                    pos = count;
                    CheckForNextDownloadLink(count + 1);
                }
            } else {
                pos = count;
                Logger.log(TAG, "--==stickerSizeOUT==--" + DirectorySize);
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getInt(getActivity(), StickerLinks.DOWNLOAD_LINKS[count], 0));
                frm_download_more.setVisibility(View.VISIBLE);
            }
        }
    }

    public int getDirectorySize(File Dirpath) {

        // TempDirList is shared, so each call replaces the names found by the previous one.
        TempDirList.clear();

        File[] files = Dirpath.listFiles();
        // listFiles() returns null when the path is missing or not a folder, which gives a size of
        // 0.
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    TempDirList.add(files[i].getName());
                }
            }
        }
        return TempDirList.size();
    }

    private void setTextforCategory(int i) {
        if (directoryName.size() > i) {
            // A name without "_" leaves the label text unchanged. A name that ends in "_" leaves
            // an empty string, and substring(0, 1) on it throws.
            if (directoryName.get(i).contains("_")) {
                String localList = directoryName.get(i).substring(directoryName.get(i).indexOf("_") + 1);
                localList = localList.substring(0, 1).toUpperCase() + localList.substring(1);
                txt_Category_List.get(i).setText(localList);
            }
            // The frame and text lists must hold at least i + 1 entries, or get(i) throws.
            frm_Category_List.get(i).setVisibility(View.VISIBLE);
        } else {
            frm_Category_List.get(i).setVisibility(View.GONE);
        }
    }

    private void setThumbImageforCategory(final int position) {
        if (thumbList.size() > position) {
            imageLoader.loadImage(thumbList.get(position), new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // The bitmap goes to the view at the same index as the thumbnail URL, so
                    // thumbList and img_Category_List must stay in step.
                    img_Category_List.get(position).setImageBitmap(loadedImage);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });
        }
    }

    public void updateColorTheme() {
        try {
            // Parses the stored theme colour with "#424242" as the default; the result is
            // discarded, so a bad value is only logged.
            Color.parseColor(AppUtils.getString(getActivity(), "APP_COLOR_THEME", "#424242"));
        } catch (Exception e) {
            Logger.logError(e);
        }
    }

}
