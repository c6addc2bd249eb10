package com.pelvavex.photosuit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.pelvavex.async.DownloadStickerFromServerAsync;
import com.pelvavex.photosuit.dialog.AlertHelper;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.StickerLinks;

import java.io.File;
import java.util.ArrayList;

public class PracticeImageActivity extends LocalBaseActivity {

    private ArrayList<File> fileListsticker = new ArrayList<>();

    String rootPath;
    /**
     * Relative folder appended to PermissionCodes.appFolderPath; it ends in a slash because
     * archive names are joined to it directly.
     */
    private String Rootfolder = "practice/";
    /**
     * Index of the selected sticker pack; it chooses the download, the archive name and the size
     * preference key together.
     */
    private int pos = 0;

    private ImageView img_previous;
    private ImageView img_next;

    DownloadStickerFromServerAsync downloadStickerFronServerAsync;
    private Context context;

    /**
     * Items per page; initNextPrevious divides total by it to get the last page index, so it must
     * not be 0.
     */
    private int count = 9;
    private int page = 0;
    private int total = 0;

    private ArrayList<String> stickerData = new ArrayList<>();

    /**
     * At most one of these flags is true after any getCategoryNImages call.
     */
    private boolean category_1_loaded = false;
    private boolean category_2_loaded = false;
    private boolean category_3_loaded = false;
    private boolean category_4_loaded = false;
    private boolean category_5_loaded = false;
    private boolean category_6_loaded = false;
    private boolean category_7_loaded = false;
    private boolean category_8_loaded = false;
    private boolean category_9_loaded = false;
    private boolean category_10_loaded = false;
    private boolean category_11_loaded = false;
    private boolean category_12_loaded = false;
    private boolean category_13_loaded = false;
    private boolean category_14_loaded = false;
    private boolean category_15_loaded = false;
    private boolean category_16_loaded = false;
    private boolean category_17_loaded = false;
    private boolean category_18_loaded = false;
    private boolean category_19_loaded = false;
    private boolean category_20_loaded = false;
    private boolean category_21_loaded = false;
    private boolean category_22_loaded = false;
    private boolean category_23_loaded = false;
    private boolean category_24_loaded = false;
    private boolean category_25_loaded = false;
    private boolean category_26_loaded = false;
    private boolean category_27_loaded = false;
    private boolean category_28_loaded = false;
    private boolean category_29_loaded = false;
    private boolean category_30_loaded = false;
    private boolean category_31_loaded = false;
    private boolean category_32_loaded = false;
    private boolean category_33_loaded = false;
    private boolean category_34_loaded = false;
    private boolean category_35_loaded = false;
    private boolean category_36_loaded = false;
    private boolean category_37_loaded = false;
    private boolean category_38_loaded = false;
    private boolean category_39_loaded = false;
    private boolean category_40_loaded = false;
    private boolean category_41_loaded = false;
    private boolean category_42_loaded = false;
    private boolean category_43_loaded = false;
    private boolean category_44_loaded = false;
    private boolean category_45_loaded = false;
    private boolean category_46_loaded = false;
    private boolean category_47_loaded = false;
    private boolean category_48_loaded = false;
    private boolean category_49_loaded = false;
    private boolean category_50_loaded = false;

    private AlertHelper alert = new AlertHelper();

    /**
     * Ads are processed and rotated on every call, even when position is out of range and no image
     * opens.
     */
    private void showImageDetails(final int position) {
        processAd();
        rotateAd();

        // Only the upper bound is checked; a negative position would make stickerData.get throw
        // before the try block.
        if (position < stickerData.size()) {
            Logger.debug(TAG, "stickerData.get(position)" + stickerData.get(position));

            // An exception while opening the dashboard is logged and swallowed, so the user stays
            // on this screen.
            try {
                Start_Dashboard(stickerData.get(position));
            } catch (Exception e) {
                Logger.error(e);
            }

        }
    }

    /**
     * Integer division sets the last page index: with count 9 and total 20, total/count is 2, so
     * page 2 counts as last; with total 18 it is also 2, one past the pages that hold items.
     */
    private void initNextPrevious() {
        // Sets the colour filter to white on the last page; this method never applies the grey
        // filter.
        if (page == (total/count)) {
            enableNext();
        }

        if (page == 0) {
            enablePrevious();
        }
    }

    /**
     * The grey filter is applied with MULTIPLY, so the icon is darkened; the white filter leaves
     * its colours unchanged.
     */
    private void disableNext() {
        int color = Color.parseColor("#4D4D4D");
        img_next.setColorFilter(color , android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void enableNext() {
        int color = Color.parseColor("#FFFFFF");
        img_next.setColorFilter(color , android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void disablePrevious() {
        int color = Color.parseColor("#4D4D4D");
        img_previous.setColorFilter(color , android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void enablePrevious() {
        int color = Color.parseColor("#FFFFFF");
        img_previous.setColorFilter(color , android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Shows a full-screen, untitled, transparent prompt; Now starts DownloadSticker(), while Later
     * and the close icon only dismiss it.
     */
    private void DownloadStickDialog(final String stickerSize) {

        final Dialog dialogspinner = new Dialog(AppUtils.getDialogContext(getActivity()));
        dialogspinner.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // All content and button setup sits inside this check, so when the dialog has no window
        // nothing is shown and no listeners are set.
        if (dialogspinner.getWindow() != null) {
            dialogspinner.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialogspinner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            View dialogView = getLayoutInflater().inflate(R.layout.dialog_download_sticker, null);

            TextView tvTitleText = (TextView) dialogView.findViewById(R.id.tvTitleText);
            tvTitleText.setTypeface(AppUtils.getTitleTypeface(getActivity()));

            final ImageView iv_close_dialog = (ImageView) dialogView.findViewById(R.id.iv_close_dialog);
            final TextView txt_now = (TextView) dialogView.findViewById(R.id.txt_now);
            final TextView txt_later = (TextView) dialogView.findViewById(R.id.txt_later);
            final TextView txt_msg_mb = (TextView) dialogView.findViewById(R.id.txt_msg_mb);

            // An empty size hides the size line entirely; otherwise the text is the string
            // resource followed by the value and " MB.", e.g. "12" gives "... 12 MB.".
            if (stickerSize.isEmpty()) {
                txt_msg_mb.setVisibility(View.GONE);
            } else {
                txt_msg_mb.setText(getString(R.string.download_sub_mb_msg) + stickerSize + " MB.");
            }

            dialogspinner.setContentView(dialogView);
            dialogspinner.show();

            iv_close_dialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogspinner.dismiss();
                }
            });

            txt_now.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed before the download starts, so the prompt closes even when
                    // DownloadSticker() only shows the no-network alert.
                    dialogspinner.dismiss();
                    DownloadSticker();

                }
            });

            txt_later.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogspinner.dismiss();

                }
            });
        }

    }

    private void DownloadSticker() {

        // Without a network the task is never built; the user only sees an alert and nothing
        // changes.
        if (AppUtils.isNetworkAvailable(getActivity())) {

            // The task is given the field pos, so the pack that downloads is the one selected when
            // Now is tapped, not when the dialog opened.
            downloadStickerFronServerAsync = new DownloadStickerFromServerAsync(context, true, pos,
                    new DownloadStickerFromServerAsync.OnTaskStateListner() {
                        @Override
                        public void onTaskStarted() {

                        }

                        @Override
                        public void onTaskRunning() {

                        }

                        // Failure, start and progress are all ignored, so on a failed download no
                        // message is shown and no state changes.
                        @Override
                        public void onTaskFail() {

                        }

                        @Override
                        public void onTaskCompleted() {
                            // Built again on each completion so the path follows whatever
                            // PermissionCodes.appFolderPath holds at that moment; it is also kept
                            // in the rootPath field.
                            rootPath = PermissionCodes.appFolderPath + Rootfolder;

                            File rootFile = new File(rootPath);
                            // The cached file list is emptied before recreate() so no stale
                            // entries stay in it; nothing in this callback fills it again.
                            fileListsticker.clear();

                            try {
                                // Remove the downloaded archive and store the new folder size
                                File file = new File(PermissionCodes.appFolderPath + Rootfolder + StickerLinks.archiveNames[pos]);

                                file.delete();

                                // getDirectorySize returns an int, so the stored value is limited
                                // to int range.
                                int stickerSizeAfterDownload = getDirectorySize(rootFile);
                                Logger.debug(TAG, "--==stickerSizeAfterDownload==--" + stickerSizeAfterDownload);

                                // The preference key and the archive name are both taken from the
                                // same pos, so StickerLinks.sizePrefKeys and
                                // StickerLinks.archiveNames must stay in the same order and have
                                // at least pos + 1 entries each, or this throws and is only
                                // logged.
                                AppUtils.saveIntPref(getActivity(), StickerLinks.sizePrefKeys[pos], stickerSizeAfterDownload);

                                // Both image caches are cleared before recreate() so the rebuilt
                                // screen reads the newly unpacked files instead of cached copies.
                                imageLoader.clearMemoryCache();
                                imageLoader.clearDiskCache();

                                // Recreating the activity reloads the whole screen from disk;
                                // anything after this line in the callback would run against an
                                // activity that is being torn down.
                                getActivity().recreate();


                            } catch (Exception e) {
                                Logger.error(e);
                            }

                        }
                    });

            // The task is held in a field, and each call replaces it with a new one, so only the
            // latest task is referenced.
            downloadStickerFronServerAsync.execute();
        } else {
            alert.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    /**
     * Each getCategoryNImages sets its own flag and clears the other 49 so only one category is
     * marked loaded, then loads images from directory; a new category needs a new field here and a
     * line in every one of these methods.
     */
    private void getCategory1Images(final int directory) {

        this.category_1_loaded = true;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        // Called after the flags are updated, so getEmojiImages already sees the new category
        // marked as loaded.
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 2 as the only flag set.
     */
    private void getCategory2Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = true;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 3 as the only flag set.
     */
    private void getCategory3Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = true;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 4 as the only flag set.
     */
    private void getCategory4Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = true;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 5 as the only flag set.
     */
    private void getCategory5Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = true;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 6 as the only flag set.
     */
    private void getCategory6Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = true;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 7 as the only flag set.
     */
    private void getCategory7Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = true;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 8 as the only flag set.
     */
    private void getCategory8Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = true;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

    /**
     * Same pattern as getCategory1Images, with category 9 as the only flag set.
     */
    private void getCategory9Images(final int directory) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = true;
        this.category_10_loaded = false;
        this.category_11_loaded = false;
        this.category_12_loaded = false;
        this.category_13_loaded = false;
        this.category_14_loaded = false;
        this.category_15_loaded = false;
        this.category_16_loaded = false;
        this.category_17_loaded = false;
        this.category_18_loaded = false;
        this.category_19_loaded = false;
        this.category_20_loaded = false;
        this.category_21_loaded = false;
        this.category_22_loaded = false;
        this.category_23_loaded = false;
        this.category_24_loaded = false;
        this.category_25_loaded = false;
        this.category_26_loaded = false;
        this.category_27_loaded = false;
        this.category_28_loaded = false;
        this.category_29_loaded = false;
        this.category_30_loaded = false;
        this.category_31_loaded = false;
        this.category_32_loaded = false;
        this.category_33_loaded = false;
        this.category_34_loaded = false;
        this.category_35_loaded = false;
        this.category_36_loaded = false;
        this.category_37_loaded = false;
        this.category_38_loaded = false;
        this.category_39_loaded = false;
        this.category_40_loaded = false;
        this.category_41_loaded = false;
        this.category_42_loaded = false;
        this.category_43_loaded = false;
        this.category_44_loaded = false;
        this.category_45_loaded = false;
        this.category_46_loaded = false;
        this.category_47_loaded = false;
        this.category_48_loaded = false;
        this.category_49_loaded = false;
        this.category_50_loaded = false;
        this.getEmojiImages(directory);
    }

}
