package com.pelvavex.photosuit;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.progressview.AVLoadingIndicatorView;
import com.pelvavex.async.DownloadStickerFromServerAsync;
import com.pelvavex.photosuit.dialog.AlertHelper;
import java.io.File;
import java.util.ArrayList;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.AppUtils;
import android.os.Bundle;
import com.pelvavex.photosuit.util.PermissionCodes;
import java.util.Collections;
import java.util.Comparator;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.pelvavex.photosuit.util.StickerLinks;
import android.graphics.PorterDuff;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;
import android.os.AsyncTask;
import com.nostra13.universalimageloader.core.ImageLoader;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import com.pelvavex.photosuit.util.PrefsHelper;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Screen that loads practice images, setting up the image loader and tabs on creation and showing
 * an ad only when AppUtils allows it.
 *
 * Screen with a strip of up to 50 sticker category tabs plus download-more, next and previous
 * tabs, a grid of nine image cells with their own progress indicators, and ten dot views.
 *
 * Activity that tints its category icons, navigation arrows and page dots, then marks one category
 * as selected. Each category is a numbered trio: image, indicator and loaded flag share the same
 * number.
 *
 * Keeps one loaded flag for each of fifty categories. Each getCategoryNImages method below sets
 * flag N to true and every other flag to false, so after any of them runs exactly one flag is
 * true. Before the first such call, all fifty are false.
 *
 * Tracks which of fifty image categories is currently selected, using one boolean per category.
 * Each getCategoryNImages method follows the same pattern. It clears every flag, sets only flag N,
 * then calls getEmojiImages with the caller's category value. Adding a category means adding a
 * field and also adding a reset of that field to every such method. Otherwise an older flag could
 * stay true beside the new one.
 *
 * Holds one boolean per category, numbered 1 to 50. Each getCategoryNNImages method below sets
 * exactly one flag to true and all the others to false, so after any of them runs, only the
 * category it selected is marked.
 *
 * Holds the page and loaded-state fields, the emoji category loaders,
 * and the logic that chooses which category loads next.
 *
 * Activity that pages through up to fifty image categories; the flags and page fields below hold
 * which category is shown and where each one is positioned.
 *
 * Shows image paths in pages of count items. It fills its list one category at a time, driven by
 * the category_N_loaded flags.
 *
 * Activity that groups images into up to fifty fixed category arrays. Position i in directoryName
 * fills category_(i+1)_list, so the order of directoryName decides which array each directory's
 * images land in.
 *
 * Shows stickerData as pages of up to nine images, one per fixed slot; each slot pairs a frame, an
 * image and a progress indicator with the same two-digit suffix.
 *
 * Screen for picking a photo from the camera or the gallery and handing its path to DashActivity.
 * It also shows up to ten page-indicator dots and checks the download size of a sticker pack.
 */
public class PracticeImageActivity extends LocalBaseActivity {

    int DirectorySize;

    /**
     * Page size for the image grid; it must equal the nine image slots, because the click handler
     * adds a slot offset from 0 to 8 to count times page.
     *
     * count is the number of images per page and is used as the divisor in (total - 1) / count. It
     * must never be 0, or the paging listener throws an ArithmeticException. Changing it also
     * changes which index counts as the last page.
     *
     * Items per page; initNextPrevious divides total by it to get the last page index, so it must
     * not be 0.
     *
	 * count is the page size used for both the display checks and the page-dot math. page is the
	 * zero-based current page. total is the size of stickerData after the last load, with 0
	 * meaning nothing has been loaded yet.
	 *
	 * Page size, equal to the number of slots; the slot offsets in displayImages run from start to
	 * start + 8 and must stay in step with this value.
	 */
    private int count = 9;
    /**
     * Zero-based index of the grid page on screen; the click handler multiplies it by count to
     * find the first list index on that page.
     */
//per page counter
    /**
     * This is the current zero-based page of the shown list. The per-category counters that feed
     * the dots are stored separately.
     *
	 * Zero-based page index; the first item on screen is stickerData.get(page * count).
	 */
    private int page = 0;

    /**
     * Target file for the camera capture, or the resolved gallery file. Crop_Image only goes on
     * when this file exists on disk.
     */
    File fileUri;
    DownloadStickerFromServerAsync downloadStickerFronServerAsync;

    HorizontalScrollView horizontal;

	/* Declare Top Category */
    FrameLayout frm_download_more;
    View indicator_download_more;
    ImageView img_download_more;

    private ImageView image01, image02, image03, image04, image05, image06,
            image07, image08, image09;

    private FrameLayout frm_previous, frm_next;

    FrameLayout frmImage01, frmImage02,
            frmImage03, frmImage04, frmImage05, frmImage06, frmImage07,
            frmImage08, frmImage09;

    // top category layout

    /**
     * The fifty tiles are numbered 1 to 50. Each tile's number must match the getCategoryNImages
     * call and the pageCategoryN counter used in its click branch, because the listener pairs them
     * only by name.
     */
    private FrameLayout frm_category_1, frm_category_2, frm_category_3,
            frm_category_4, frm_category_5, frm_category_6, frm_category_7,
            frm_category_8, frm_category_9, frm_category_10, frm_category_11,
            frm_category_12, frm_category_13, frm_category_14, frm_category_15,
            frm_category_16, frm_category_17, frm_category_18, frm_category_19,
            frm_category_20, frm_category_21, frm_category_22, frm_category_23,
            frm_category_24, frm_category_25, frm_category_26, frm_category_27,
            frm_category_28, frm_category_29, frm_category_30, frm_category_31,
            frm_category_32, frm_category_33, frm_category_34, frm_category_35,
            frm_category_36, frm_category_37, frm_category_38, frm_category_39,
            frm_category_40, frm_category_41, frm_category_42, frm_category_43,
            frm_category_44, frm_category_45, frm_category_46, frm_category_47,
            frm_category_48, frm_category_49, frm_category_50;

    private TextView txt_category_1, txt_category_2, txt_category_3,
            txt_category_4, txt_category_5, txt_category_6, txt_category_7,
            txt_category_8, txt_category_9, txt_category_10, txt_category_11,
            txt_category_12, txt_category_13, txt_category_14, txt_category_15,
            txt_category_16, txt_category_17, txt_category_18, txt_category_19,
            txt_category_20, txt_category_21, txt_category_22, txt_category_23,
            txt_category_24, txt_category_25, txt_category_26, txt_category_27,
            txt_category_28, txt_category_29, txt_category_30, txt_category_31,
            txt_category_32, txt_category_33, txt_category_34, txt_category_35,
            txt_category_36, txt_category_37, txt_category_38, txt_category_39,
            txt_category_40, txt_category_41, txt_category_42, txt_category_43,
            txt_category_44, txt_category_45, txt_category_46, txt_category_47,
            txt_category_48, txt_category_49, txt_category_50;

	/**
	 * The indicator with the same number as a category image marks that category as selected. At
	 * most one should be visible after a refresh, so it must be reset through resetAllIndicator.
	 */
    private View indicator_category_1, indicator_category_2,
            indicator_category_3, indicator_category_4, indicator_category_5,
            indicator_category_6, indicator_category_7, indicator_category_8,
            indicator_category_9, indicator_category_10,
            indicator_category_11, indicator_category_12,
            indicator_category_13, indicator_category_14,
            indicator_category_15, indicator_category_16,
            indicator_category_17, indicator_category_18,
            indicator_category_19, indicator_category_20,
            indicator_category_21, indicator_category_22,
            indicator_category_23, indicator_category_24,
            indicator_category_25, indicator_category_26,
            indicator_category_27, indicator_category_28,
            indicator_category_29, indicator_category_30,
            indicator_category_31, indicator_category_32,
            indicator_category_33, indicator_category_34,
            indicator_category_35, indicator_category_36,
            indicator_category_37, indicator_category_38,
            indicator_category_39, indicator_category_40,
            indicator_category_41, indicator_category_42,
            indicator_category_43, indicator_category_44,
            indicator_category_45, indicator_category_46,
            indicator_category_47, indicator_category_48,
            indicator_category_49, indicator_category_50;

    private ImageView img_category_1, img_category_2, img_category_3,
            img_category_4, img_category_5, img_category_6, img_category_7,
            img_category_8, img_category_9, img_category_10,
            img_category_11, img_category_12, img_category_13,
            img_category_14, img_category_15, img_category_16,
            img_category_17, img_category_18, img_category_19,
            img_category_20, img_category_21, img_category_22,
            img_category_23, img_category_24, img_category_25,
            img_category_26, img_category_27, img_category_28,
            img_category_29, img_category_30, img_category_31,
            img_category_32, img_category_33, img_category_34,
            img_category_35, img_category_36, img_category_37,
            img_category_38, img_category_39, img_category_40,
            img_category_41, img_category_42, img_category_43,
            img_category_44, img_category_45, img_category_46,
            img_category_47, img_category_48, img_category_49,
            img_category_50;

    /**
     * One page counter per category row, all starting at the first page, so each category keeps
     * its own paging apart from the others.
     *
     * These are the per-category page counters, all starting at 0. The click listener adds 1 to
     * each value to choose the dot to select.
     *
     * Each field holds the page of the matching category. Java starts each one at 0, so a category
     * never visited is passed to updateDots as 1 and to btnAction as 0.
     */
    private int pageCategory1 = 0, pageCategory2 = 0,
            pageCategory3 = 0, pageCategory4 = 0, pageCategory5 = 0,
            pageCategory6 = 0, pageCategory7 = 0, pageCategory8 = 0,
            pageCategory9 = 0, pageCategory10 = 0, pageCategory11 = 0,
            pageCategory12 = 0, pageCategory13 = 0, pageCategory14 = 0,
            pageCategory15 = 0, pageCategory16 = 0, pageCategory17 = 0,
            pageCategory18 = 0, pageCategory19 = 0, pageCategory20 = 0,
            pageCategory21 = 0, pageCategory22 = 0, pageCategory23 = 0,
            pageCategory24 = 0, pageCategory25 = 0, pageCategory26 = 0,
            pageCategory27 = 0, pageCategory28 = 0, pageCategory29 = 0,
            pageCategory30 = 0, pageCategory31 = 0, pageCategory32 = 0,
            pageCategory33 = 0, pageCategory34 = 0, pageCategory35 = 0,
            pageCategory36 = 0, pageCategory37 = 0, pageCategory38 = 0,
            pageCategory39 = 0, pageCategory40 = 0, pageCategory41 = 0,
            pageCategory42 = 0, pageCategory43 = 0, pageCategory44 = 0,
            pageCategory45 = 0, pageCategory46 = 0, pageCategory47 = 0,
            pageCategory48 = 0, pageCategory49 = 0, pageCategory50 = 0;

    /**
     * Ten page-indicator dots; this fixed count limits how many pages can have their own dot.
     *
	 * Page dots get the same white tint as the arrows, not the dark category tint.
	 */
    private ImageView _dot1, _dot2, _dot3, _dot4, _dot5, _dot6, _dot7, _dot8,
            _dot9, _dot10;

    /**
     * One loading indicator for each of the nine grid slots, in the same order as image01 to
     * image09.
     */
    private AVLoadingIndicatorView progressBar01, progressBar02,
            progressBar03, progressBar04, progressBar05, progressBar06,
            progressBar07, progressBar08, progressBar09;

    /**
     * These lists gather the category frames, labels and images so they can be looped over instead
     * of being handled one field at a time.
     */
    private ArrayList<FrameLayout> frm_Category_List = new ArrayList<FrameLayout>();
    private ArrayList<TextView> txt_Category_List = new ArrayList<TextView>();
    private ArrayList<ImageView> img_Category_List = new ArrayList<ImageView>();

    /**
     * Index into the full image list of the last tapped slot; it keeps its value between taps.
     */
    private int position = 0;
    private Context context;
    private AlertHelper alert = new AlertHelper();
    /**
     * Full ordered list that grid positions index into; an index from the click handler only
     * points at an item while it is smaller than this list's size.
     *
	 * The source list from which each category's entries are taken.
	 *
     * Full list of image entries. loadEmoji converts it to an array for each category and passes
     * it, together with one directory name, to getImageOfCategory.
     */
    private ArrayList<String> allImageList = new ArrayList<String>();

    /**
     * Starts at 0 and is set to 1 only when the download button is clicked.
     *
     * When this is 1, onPostExecute shows the download dialog with the size. Any other value makes
     * it compare the size with the stored one instead.
     */
    int flagMB = 0;
    /**
     * Relative folder appended to PermissionCodes.appFolderPath; it ends in a slash because
     * archive names are joined to it directly.
     */
    private String Rootfolder = "practice/";
    /**
     * Index of the selected sticker pack; it chooses the download, the archive name and the size
     * preference key together.
     *
       * Index into StickerLinks.stickerUrls and StickerLinks.stickerSizeKeys, so both arrays must stay parallel and
       * this value must be a valid index for both.
       */
    private int pos = 0;

    private ArrayList<File> fileListsticker = new ArrayList<File>();
    private ArrayList<String> TempDirList = new ArrayList<String>();
    String rootPath;
    private File rootPathDirectory;

    // Maps the tapped image view on the current page to its index in the full list
    View.OnClickListener imageClickListener = new View.OnClickListener() {
        // Held on the listener and recomputed on every click, so no value carries over from one
        // tap to the next.
        private int temp;

        // Turns a tap on one of the nine grid images into an absolute list index and opens that
        // image. For example, on page 2 a tap on image04 gives 9 * 2 + 3 = 21.
        @Override
        public void onClick(View view) {
            // Page 0 gets the same base, 0, as count * page would give; both branches yield the
            // first list index of the current page.
            if (page == 0) {
                temp = 0;
            } else {
                temp = count * page;
            }
            // The slot offset follows the image field order, image01 as 0 through image09 as 8, so
            // a layout reorder needs a matching change here. A view that is none of the nine
            // leaves position at its previous value.
            if (view == image01) {
                position = temp + 0;
            } else if (view == image02) {
                position = temp + 1;
            } else if (view == image03) {
                position = temp + 2;
            } else if (view == image04) {
                position = temp + 3;
            } else if (view == image05) {
                position = temp + 4;
            } else if (view == image06) {
                position = temp + 5;
            } else if (view == image07) {
                position = temp + 6;
            } else if (view == image08) {
                position = temp + 7;
            } else if (view == image09) {
                position = temp + 8;
            }
            Log.v(TAG, "Position==>" + position);
            // Called after every click, including one from a view that matched no slot, in which
            // case the earlier position is opened again.
            showImageDetails(position);

        }
    };

    /**
     * One listener serves the download button and all fifty category tiles. It matches the clicked
     * view by reference (==), so each field must hold the exact view instance that had this
     * listener set on it. A view that matches no branch still runs the two ad calls, then does
     * nothing else.
     */
    View.OnClickListener mEmojiClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {

            // The ad calls run before any branch, so every click on a handled view advances the
            // ads, including clicks that go on to show the offline dialog.
            processAd();
            rotateAd();

            if (v == frm_download_more) {
                // flagMB is set before the connectivity check, so it is 1 whether the feed task
                // starts or the dialog is shown.
                flagMB = 1;
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    // A new task instance is created on every online click, because an AsyncTask
                    // instance can only be executed once.
                    new RetrieveFeedTask().execute();
                } else {
                    DownloadStickDialog("");
                }
            } else if (v == frm_category_1) {
                // Every category branch follows the same order: load the images, rebuild the dots,
                // then select a dot. Keep initDots before updateDots so the selection is applied
                // to the new set of dots. The dot index is the page counter plus one, so a
                // category still on page 0 selects dot 1.
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);

            } else if (v == frm_category_2) {
                getCategory2Images(-2);
                initDots();
                updateDots(pageCategory2 + 1);

            } else if (v == frm_category_3) {
                getCategory3Images(-2);
                initDots();
                updateDots(pageCategory3 + 1);

            } else if (v == frm_category_4) {
                getCategory4Images(-2);
                initDots();
                updateDots(pageCategory4 + 1);

            } else if (v == frm_category_5) {
                getCategory5Images(-2);
                initDots();
                updateDots(pageCategory5 + 1);

            } else if (v == frm_category_6) {
                getCategory6Images(-2);
                initDots();
                updateDots(pageCategory6 + 1);

            } else if (v == frm_category_7) {
                getCategory7Images(-2);
                initDots();
                updateDots(pageCategory7 + 1);

            } else if (v == frm_category_8) {
                getCategory8Images(-2);
                initDots();
                updateDots(pageCategory8 + 1);
            } else if (v == frm_category_9) {
                getCategory9Images(-2);
                initDots();
                updateDots(pageCategory9 + 1);
            } else if (v == frm_category_10) {
                getCategory10Images(-2);
                initDots();
                updateDots(pageCategory10 + 1);
            } else if (v == frm_category_11) {
                getCategory11Images(-2);
                initDots();
                updateDots(pageCategory11 + 1);
            } else if (v == frm_category_12) {
                getCategory12Images(-2);
                initDots();
                updateDots(pageCategory12 + 1);
            } else if (v == frm_category_13) {
                getCategory13Images(-2);
                initDots();
                updateDots(pageCategory13 + 1);
            } else if (v == frm_category_14) {
                getCategory14Images(-2);
                initDots();
                updateDots(pageCategory14 + 1);
            } else if (v == frm_category_15) {
                getCategory15Images(-2);
                initDots();
                updateDots(pageCategory15 + 1);
            } else if (v == frm_category_16) {
                getCategory16Images(-2);
                initDots();
                updateDots(pageCategory16 + 1);
            } else if (v == frm_category_17) {
                getCategory17Images(-2);
                initDots();
                updateDots(pageCategory17 + 1);
            } else if (v == frm_category_18) {
                getCategory18Images(-2);
                initDots();
                updateDots(pageCategory18 + 1);
            } else if (v == frm_category_19) {
                getCategory19Images(-2);
                initDots();
                updateDots(pageCategory19 + 1);
            } else if (v == frm_category_20) {
                getCategory20Images(-2);
                initDots();
                updateDots(pageCategory20 + 1);
            } else if (v == frm_category_21) {
                getCategory21Images(-2);
                initDots();
                updateDots(pageCategory21 + 1);
            } else if (v == frm_category_22) {
                getCategory22Images(-2);
                initDots();
                updateDots(pageCategory22 + 1);
            } else if (v == frm_category_23) {
                getCategory23Images(-2);
                initDots();
                updateDots(pageCategory23 + 1);
            } else if (v == frm_category_24) {
                getCategory24Images(-2);
                initDots();
                updateDots(pageCategory24 + 1);
            } else if (v == frm_category_25) {
                getCategory25Images(-2);
                initDots();
                updateDots(pageCategory25 + 1);
            } else if (v == frm_category_26) {
                getCategory26Images(-2);
                initDots();
                updateDots(pageCategory26 + 1);
            } else if (v == frm_category_27) {
                getCategory27Images(-2);
                initDots();
                updateDots(pageCategory27 + 1);
            } else if (v == frm_category_28) {
                getCategory28Images(-2);
                initDots();
                updateDots(pageCategory28 + 1);
            } else if (v == frm_category_29) {
                getCategory29Images(-2);
                initDots();
                updateDots(pageCategory29 + 1);
            } else if (v == frm_category_30) {
                getCategory30Images(-2);
                initDots();
                updateDots(pageCategory30 + 1);
            } else if (v == frm_category_31) {
                getCategory31Images(-2);
                initDots();
                updateDots(pageCategory31 + 1);
            } else if (v == frm_category_32) {
                getCategory32Images(-2);
                initDots();
                updateDots(pageCategory32 + 1);
            } else if (v == frm_category_33) {
                getCategory33Images(-2);
                initDots();
                updateDots(pageCategory33 + 1);
            } else if (v == frm_category_34) {
                getCategory34Images(-2);
                initDots();
                updateDots(pageCategory34 + 1);
            } else if (v == frm_category_35) {
                getCategory35Images(-2);
                initDots();
                updateDots(pageCategory35 + 1);
            } else if (v == frm_category_36) {
                getCategory36Images(-2);
                initDots();
                updateDots(pageCategory36 + 1);
            } else if (v == frm_category_37) {
                getCategory37Images(-2);
                initDots();
                updateDots(pageCategory37 + 1);
            } else if (v == frm_category_38) {
                getCategory38Images(-2);
                initDots();
                updateDots(pageCategory38 + 1);
            } else if (v == frm_category_39) {
                getCategory39Images(-2);
                initDots();
                updateDots(pageCategory39 + 1);
            } else if (v == frm_category_40) {
                getCategory40Images(-2);
                initDots();
                updateDots(pageCategory40 + 1);
            } else if (v == frm_category_41) {
                getCategory41Images(-2);
                initDots();
                updateDots(pageCategory41 + 1);
            } else if (v == frm_category_42) {
                getCategory42Images(-2);
                initDots();
                updateDots(pageCategory42 + 1);
            } else if (v == frm_category_43) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            } else if (v == frm_category_44) {
                getCategory44Images(-2);
                initDots();
                updateDots(pageCategory44 + 1);
            } else if (v == frm_category_45) {
                getCategory45Images(-2);
                initDots();
                updateDots(pageCategory45 + 1);
            } else if (v == frm_category_46) {
                getCategory46Images(-2);
                initDots();
                updateDots(pageCategory46 + 1);
            } else if (v == frm_category_47) {
                getCategory47Images(-2);
                initDots();
                updateDots(pageCategory47 + 1);
            } else if (v == frm_category_48) {
                getCategory48Images(-2);
                initDots();
                updateDots(pageCategory48 + 1);
            } else if (v == frm_category_49) {
                getCategory49Images(-2);
                initDots();
                updateDots(pageCategory49 + 1);
            } else if (v == frm_category_50) {
                getCategory50Images(-2);
                initDots();
                updateDots(pageCategory50 + 1);
            }
        }
    };

    /**
     * Paging listener. page is a zero-based index, and (total - 1) / count uses integer division,
     * so it gives the index of the last page. For example, with total 20 and count 9, 19 / 9 = 2,
     * which gives pages 0, 1 and 2; with total 18 it gives 1.
     */
    View.OnClickListener nxtPrevClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            // A total of 0 means nothing has been loaded yet. In that case the click only asks for
            // images with getImages(0). The page is not changed and no ad calls are made on this
            // path.
            if (total != 0) {
                Logger.log(TAG, "page number:" + total / count);
                processAd();
                rotateAd();
                if (v == frm_next) {
                    // On the last page, Next still moves the page index one past (total - 1) /
                    // count before CheckForNextLoad runs. enablePrevious is not called on this
                    // path.
                    if (page == (total - 1) / count) {
                        btnAction(page+1);
                        enableNext();
                        CheckForNextLoad();

                    } else {
                        // On a middle page, Next advances the index, re-enables both buttons, and
                        // fetches the following slice with getImages(1).
                        btnAction(page + 1);
                        enablePrevious();
                        enableNext();
                        getImages(1);
                    }

                } else if (v == frm_previous) {
                    // On page 0, Previous leaves the index unchanged and passes control to
                    // CheckForPreviousLoad.
                    if (page == 0) {
                        CheckForPreviousLoad();

                    } else {
                        // Otherwise, Previous steps the index back by one and fetches the earlier
                        // slice with getImages(-1).
                        btnAction(page - 1);
                        enableNext();
                        enablePrevious();
                        getImages(-1);
                    }
                }
            } else {
                Logger.log(TAG, "total page is " + total);
                getImages(0);
            }
        }
    };
    /**
     * total is the item count behind the paging math. At 0, both paging buttons fall through to
     * getImages(0).
     */
    private int total = 0;

    /**
     * This list starts empty rather than null, so reading its size before the first load returns 0
     * instead of throwing.
     *
	 * The entries shown so far, across all loads. The paging checks compare against its size.
	 */
    private ArrayList<String> stickerData = new ArrayList<>();
    /**
     * folder starts as "love", so code that reads it before any category is picked gets that
     * value.
     *
	 * Replaced with the selected category's directory name before each load.
	 */
    private String folder = "love";

    /**
     * There is one loaded flag per category, and all start false. Each flag must stay paired with
     * the category of the same number.
     *
	 * Loaded flags are checked in ascending order in updateEmojiColorTheme, so the lowest-numbered
	 * true flag decides which category is shown as selected.
	 *
     * At most one of these flags is true after any getCategoryNImages call.
     */

    //the category that has been loaded

    /**
     * Fields 1 through 50 all start false, so no category counts as loaded until one of the
     * getCategoryNImages methods runs. The methods only ever set one of these to true at a time.
     *
	 * All flags start false, so before any selector method has run, no category is marked.
	 *
     * Every flag starts false. CheckForPreviousLoad acts on the first flag it finds set, testing
     * them in ascending order, so at most one of them is meant to be true at a time.
     *
	 * Used as a selector. The first true flag in numeric order decides which category a load uses.
	 */
    private boolean category_1_loaded = false;
    /**
     * The flags must stay mutually exclusive. If a category is added or a getCategoryNImages
     * method is written, it has to assign all fifty fields, or a flag from an earlier selection
     * stays true beside the new one.
     */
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
    /**
     * This is the last flag. Every selector method resets the range 1 to 50 in full, so a category
     * 51 would need a new field and a new reset line in each method.
     */
    private boolean category_50_loaded = false;

    /**
     * The category lists start as zero-length arrays rather than null, so reading length or
     * iterating before a load gives 0 items instead of a NullPointerException.
     *
     * Every category array starts as an empty array rather than null. A category that gets no
     * directory in loadEmoji can still be read by length without a null check.
     */
    private String[] category_1_list = new String[0];
    private String[] category_2_list = new String[0];
    private String[] category_3_list = new String[0];
    private String[] category_4_list = new String[0];
    private String[] category_5_list = new String[0];
    
    /**
     * Each category list starts as an empty array rather than null, so code that reads its length
     * or loops over it before it is filled sees zero items instead of failing.
     */
    private String[] category_6_list = new String[] {};
    
    private String[] category_7_list = new String[] {};
    
    private String[] category_8_list = new String[] {};
    
    private String[] category_9_list = new String[] {};
    
    private String[] category_10_list = new String[] {};
    
    private String[] category_11_list = new String[] {};
    
    private String[] category_12_list = new String[] {};
    
    private String[] category_13_list = new String[] {};
    
    private String[] category_14_list = new String[] {};
    
    private String[] category_15_list = new String[] {};
    
    private String[] category_16_list = new String[] {};
    
    private String[] category_17_list = new String[] {};
    
    private String[] category_18_list = new String[] {};
    
    private String[] category_19_list = new String[] {};
    
    private String[] category_20_list = new String[] {};
    
    private String[] category_21_list = new String[] {};
    
    private String[] category_22_list = new String[] {};
    
    private String[] category_23_list = new String[] {};
    
    private String[] category_24_list = new String[] {};
    
    private String[] category_25_list = new String[] {};
    
    private String[] category_26_list = new String[] {};
    
    private String[] category_27_list = new String[] {};
    
    private String[] category_28_list = new String[] {};
    
    private String[] category_29_list = new String[] {};
    
    private String[] category_30_list = new String[] {};
    
    private String[] category_31_list = new String[] {};
    
    private String[] category_32_list = new String[] {};
    
    private String[] category_33_list = new String[] {};
    
    private String[] category_34_list = new String[] {};
    
    private String[] category_35_list = new String[] {};
    
    private String[] category_36_list = new String[] {};
    
    private String[] category_37_list = new String[] {};
    
    private String[] category_38_list = new String[] {};
    
    private String[] category_39_list = new String[] {};
    
    private String[] category_40_list = new String[] {};
    
    private String[] category_41_list = new String[] {};
    
    private String[] category_42_list = new String[] {};
    
    private String[] category_43_list = new String[] {};
    
    private String[] category_44_list = new String[] {};
    
    private String[] category_45_list = new String[] {};
    
    private String[] category_46_list = new String[] {};
    
    private String[] category_47_list = new String[] {};
    
    private String[] category_48_list = new String[] {};
    
    private String[] category_49_list = new String[] {};
    
    private String[] category_50_list = new String[] {};
    
    /**
     * Drawable ids for the page indicator dots, the selected one marking the current page and the
     * unselected one the rest.
     */
    int selectedDot = R.drawable.selected_dots;
    
    int unselectedDot = R.drawable.unselected_dots;

    /**
     * Its size bounds the wrap-around in CheckForPreviousLoad. The names in it are never read
     * there, only the count.
     *
     * The order of this list matters. Each index selects which category array loadEmoji fills, for
     * index 0 up to 49.
     *
     * These lists are fields filled by getfile, so they keep growing across calls until something
     * clears them.
     */
    ArrayList<String> directoryName = new ArrayList<String>();
    
    ArrayList<String> fileList = new ArrayList<String>();
    
    ArrayList<String> thumbList = new ArrayList<String>();
    
    /**
     * Starts false on every new instance, since this class never sets it.
     */
    boolean isStartApp = false;
    
    /*
     * (non-Javadoc)
     * @see com.pelvavex.photosuit.LocalBaseActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_image);
        // The context must be stored before the image loader and tabs are set up, so that they can
        // use it.
        context = getActivity();
        // The image loader is set up before the tabs, so that any images the tabs request already
        // have a loader to use.
        initImageLoader();
        initTab();
        CheckDownloandBUtton();
        findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClickCamera();
            }
        });
        findViewById(R.id.btn_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClickGallery();
            }
        });
        
        // When AppUtils says no ad should be shown, the ad layout is never loaded and nothing else
        // in setup changes.
        if (AppUtils.isNetworkAvailable(getActivity())) {
            startLoadAdd(R.id.adLayout);
        }
        
    }
	private ImageView img_next;
	private ImageView img_previous;

	/**
	 * Order matters here. Views are looked up and the category lists filled first. The folder
	 * names are then read and sorted. Only after that are the 50 slots labelled and given
	 * thumbnails. Load flags and images come last. Moving the sort below the labelling loops would
	 * show the folders in unsorted order.
	 */
	private void initTab() {
		horizontal = (HorizontalScrollView)findViewById(R.id.sticker_horizontal);

		/* Top Category find */
		frm_download_more = (FrameLayout) findViewById(R.id.sticker_frm_download_more);
		// The download-more tab and all 50 category tabs share one listener, so that listener has
		// to tell them apart by the view it receives.
		frm_download_more.setOnClickListener(mEmojiClickListener);
		img_download_more = (ImageView) findViewById(R.id.sticker_img_download_more);
		indicator_download_more = findViewById(R.id.sticker_indicator_download_more);
		img_category_1 = (ImageView) findViewById(R.id.sticker_img_category_1);
		// The shared lists are only ever appended to, in slot order. So index i in
		// img_Category_List, txt_Category_List and frm_Category_List is slot i + 1. The loops
		// below that pass 0 to 49 rely on this.
		img_Category_List.add(img_category_1);
		txt_category_1 = (TextView) findViewById(R.id.sticker_txt_category_1);
		txt_Category_List.add(txt_category_1);
		indicator_category_1 = findViewById(R.id.sticker_indicator_category_1);
		frm_category_1 = (FrameLayout) findViewById(R.id.sticker_frm_category_1);
		frm_Category_List.add(frm_category_1);
		// If the layout lacks this id, findViewById returns null and this call throws. Every slot
		// id from 1 to 50 must exist in the layout.
		frm_category_1.setOnClickListener(mEmojiClickListener);
		img_category_2 = (ImageView) findViewById(R.id.sticker_img_category_2);
		img_Category_List.add(img_category_2);
		txt_category_2 = (TextView) findViewById(R.id.sticker_txt_category_2);
		txt_Category_List.add(txt_category_2);
		indicator_category_2 = findViewById(R.id.sticker_indicator_category_2);
		frm_category_2 = (FrameLayout) findViewById(R.id.sticker_frm_category_2);
		frm_Category_List.add(frm_category_2);
		frm_category_2.setOnClickListener(mEmojiClickListener);
		img_category_3 = (ImageView) findViewById(R.id.sticker_img_category_3);
		img_Category_List.add(img_category_3);
		txt_category_3 = (TextView) findViewById(R.id.sticker_txt_category_3);
		txt_Category_List.add(txt_category_3);
		indicator_category_3 = findViewById(R.id.sticker_indicator_category_3);
		frm_category_3 = (FrameLayout) findViewById(R.id.sticker_frm_category_3);
		frm_Category_List.add(frm_category_3);
		frm_category_3.setOnClickListener(mEmojiClickListener);
		img_category_4 = (ImageView) findViewById(R.id.sticker_img_category_4);
		img_Category_List.add(img_category_4);
		txt_category_4 = (TextView) findViewById(R.id.sticker_txt_category_4);
		txt_Category_List.add(txt_category_4);
		indicator_category_4 = findViewById(R.id.sticker_indicator_category_4);
		frm_category_4 = (FrameLayout) findViewById(R.id.sticker_frm_category_4);
		frm_Category_List.add(frm_category_4);
		frm_category_4.setOnClickListener(mEmojiClickListener);
		img_category_5 = (ImageView) findViewById(R.id.sticker_img_category_5);
		img_Category_List.add(img_category_5);
		txt_category_5 = (TextView) findViewById(R.id.sticker_txt_category_5);
		txt_Category_List.add(txt_category_5);
		indicator_category_5 = findViewById(R.id.sticker_indicator_category_5);
		frm_category_5 = (FrameLayout) findViewById(R.id.sticker_frm_category_5);
		frm_Category_List.add(frm_category_5);
		frm_category_5.setOnClickListener(mEmojiClickListener);
		img_category_6 = (ImageView) findViewById(R.id.sticker_img_category_6);
		img_Category_List.add(img_category_6);
		txt_category_6 = (TextView) findViewById(R.id.sticker_txt_category_6);
		txt_Category_List.add(txt_category_6);
		indicator_category_6 = findViewById(R.id.sticker_indicator_category_6);
		frm_category_6 = (FrameLayout) findViewById(R.id.sticker_frm_category_6);
		frm_Category_List.add(frm_category_6);
		frm_category_6.setOnClickListener(mEmojiClickListener);
		img_category_7 = (ImageView) findViewById(R.id.sticker_img_category_7);
		img_Category_List.add(img_category_7);
		txt_category_7 = (TextView) findViewById(R.id.sticker_txt_category_7);
		txt_Category_List.add(txt_category_7);
		indicator_category_7 = findViewById(R.id.sticker_indicator_category_7);
		frm_category_7 = (FrameLayout) findViewById(R.id.sticker_frm_category_7);
		frm_Category_List.add(frm_category_7);
		frm_category_7.setOnClickListener(mEmojiClickListener);
		img_category_8 = (ImageView) findViewById(R.id.sticker_img_category_8);
		img_Category_List.add(img_category_8);
		txt_category_8 = (TextView) findViewById(R.id.sticker_txt_category_8);
		txt_Category_List.add(txt_category_8);
		indicator_category_8 = findViewById(R.id.sticker_indicator_category_8);
		frm_category_8 = (FrameLayout) findViewById(R.id.sticker_frm_category_8);
		frm_Category_List.add(frm_category_8);
		frm_category_8.setOnClickListener(mEmojiClickListener);
		img_category_9 = (ImageView) findViewById(R.id.sticker_img_category_9);
		img_Category_List.add(img_category_9);
		txt_category_9 = (TextView) findViewById(R.id.sticker_txt_category_9);
		txt_Category_List.add(txt_category_9);
		indicator_category_9 = findViewById(R.id.sticker_indicator_category_9);
		frm_category_9 = (FrameLayout) findViewById(R.id.sticker_frm_category_9);
		frm_Category_List.add(frm_category_9);
		frm_category_9.setOnClickListener(mEmojiClickListener);
		img_category_10 = (ImageView) findViewById(R.id.sticker_img_category_10);
		img_Category_List.add(img_category_10);
		txt_category_10 = (TextView) findViewById(R.id.sticker_txt_category_10);
		txt_Category_List.add(txt_category_10);
		indicator_category_10 = findViewById(R.id.sticker_indicator_category_10);
		frm_category_10 = (FrameLayout) findViewById(R.id.sticker_frm_category_10);
		frm_Category_List.add(frm_category_10);
		frm_category_10.setOnClickListener(mEmojiClickListener);
		img_category_11 = (ImageView) findViewById(R.id.sticker_img_category_11);
		img_Category_List.add(img_category_11);
		txt_category_11 = (TextView) findViewById(R.id.sticker_txt_category_11);
		txt_Category_List.add(txt_category_11);
		indicator_category_11 = findViewById(R.id.sticker_indicator_category_11);
		frm_category_11 = (FrameLayout) findViewById(R.id.sticker_frm_category_11);
		frm_Category_List.add(frm_category_11);
		frm_category_11.setOnClickListener(mEmojiClickListener);
		img_category_12 = (ImageView) findViewById(R.id.sticker_img_category_12);
		img_Category_List.add(img_category_12);
		txt_category_12 = (TextView) findViewById(R.id.sticker_txt_category_12);
		txt_Category_List.add(txt_category_12);
		indicator_category_12 = findViewById(R.id.sticker_indicator_category_12);
		frm_category_12 = (FrameLayout) findViewById(R.id.sticker_frm_category_12);
		frm_Category_List.add(frm_category_12);
		frm_category_12.setOnClickListener(mEmojiClickListener);
		img_category_13 = (ImageView) findViewById(R.id.sticker_img_category_13);
		img_Category_List.add(img_category_13);
		txt_category_13 = (TextView) findViewById(R.id.sticker_txt_category_13);
		txt_Category_List.add(txt_category_13);
		indicator_category_13 = findViewById(R.id.sticker_indicator_category_13);
		frm_category_13 = (FrameLayout) findViewById(R.id.sticker_frm_category_13);
		frm_Category_List.add(frm_category_13);
		frm_category_13.setOnClickListener(mEmojiClickListener);
		img_category_14 = (ImageView) findViewById(R.id.sticker_img_category_14);
		img_Category_List.add(img_category_14);
		txt_category_14 = (TextView) findViewById(R.id.sticker_txt_category_14);
		txt_Category_List.add(txt_category_14);
		indicator_category_14 = findViewById(R.id.sticker_indicator_category_14);
		frm_category_14 = (FrameLayout) findViewById(R.id.sticker_frm_category_14);
		frm_Category_List.add(frm_category_14);
		frm_category_14.setOnClickListener(mEmojiClickListener);
		img_category_15 = (ImageView) findViewById(R.id.sticker_img_category_15);
		img_Category_List.add(img_category_15);
		txt_category_15 = (TextView) findViewById(R.id.sticker_txt_category_15);
		txt_Category_List.add(txt_category_15);
		indicator_category_15 = findViewById(R.id.sticker_indicator_category_15);
		frm_category_15 = (FrameLayout) findViewById(R.id.sticker_frm_category_15);
		frm_Category_List.add(frm_category_15);
		frm_category_15.setOnClickListener(mEmojiClickListener);
		img_category_16 = (ImageView) findViewById(R.id.sticker_img_category_16);
		img_Category_List.add(img_category_16);
		txt_category_16 = (TextView) findViewById(R.id.sticker_txt_category_16);
		txt_Category_List.add(txt_category_16);
		indicator_category_16 = findViewById(R.id.sticker_indicator_category_16);
		frm_category_16 = (FrameLayout) findViewById(R.id.sticker_frm_category_16);
		frm_Category_List.add(frm_category_16);
		frm_category_16.setOnClickListener(mEmojiClickListener);
		img_category_17 = (ImageView) findViewById(R.id.sticker_img_category_17);
		img_Category_List.add(img_category_17);
		txt_category_17 = (TextView) findViewById(R.id.sticker_txt_category_17);
		txt_Category_List.add(txt_category_17);
		indicator_category_17 = findViewById(R.id.sticker_indicator_category_17);
		frm_category_17 = (FrameLayout) findViewById(R.id.sticker_frm_category_17);
		frm_Category_List.add(frm_category_17);
		frm_category_17.setOnClickListener(mEmojiClickListener);
		img_category_18 = (ImageView) findViewById(R.id.sticker_img_category_18);
		img_Category_List.add(img_category_18);
		txt_category_18 = (TextView) findViewById(R.id.sticker_txt_category_18);
		txt_Category_List.add(txt_category_18);
		indicator_category_18 = findViewById(R.id.sticker_indicator_category_18);
		frm_category_18 = (FrameLayout) findViewById(R.id.sticker_frm_category_18);
		frm_Category_List.add(frm_category_18);
		frm_category_18.setOnClickListener(mEmojiClickListener);
		img_category_19 = (ImageView) findViewById(R.id.sticker_img_category_19);
		img_Category_List.add(img_category_19);
		txt_category_19 = (TextView) findViewById(R.id.sticker_txt_category_19);
		txt_Category_List.add(txt_category_19);
		indicator_category_19 = findViewById(R.id.sticker_indicator_category_19);
		frm_category_19 = (FrameLayout) findViewById(R.id.sticker_frm_category_19);
		frm_Category_List.add(frm_category_19);
		frm_category_19.setOnClickListener(mEmojiClickListener);
		img_category_20 = (ImageView) findViewById(R.id.sticker_img_category_20);
		img_Category_List.add(img_category_20);
		txt_category_20 = (TextView) findViewById(R.id.sticker_txt_category_20);
		txt_Category_List.add(txt_category_20);
		indicator_category_20 = findViewById(R.id.sticker_indicator_category_20);
		frm_category_20 = (FrameLayout) findViewById(R.id.sticker_frm_category_20);
		frm_Category_List.add(frm_category_20);
		frm_category_20.setOnClickListener(mEmojiClickListener);
		img_category_21 = (ImageView) findViewById(R.id.sticker_img_category_21);
		img_Category_List.add(img_category_21);
		txt_category_21 = (TextView) findViewById(R.id.sticker_txt_category_21);
		txt_Category_List.add(txt_category_21);
		indicator_category_21 = findViewById(R.id.sticker_indicator_category_21);
		frm_category_21 = (FrameLayout) findViewById(R.id.sticker_frm_category_21);
		frm_Category_List.add(frm_category_21);
		frm_category_21.setOnClickListener(mEmojiClickListener);
		img_category_22 = (ImageView) findViewById(R.id.sticker_img_category_22);
		img_Category_List.add(img_category_22);
		txt_category_22 = (TextView) findViewById(R.id.sticker_txt_category_22);
		txt_Category_List.add(txt_category_22);
		indicator_category_22 = findViewById(R.id.sticker_indicator_category_22);
		frm_category_22 = (FrameLayout) findViewById(R.id.sticker_frm_category_22);
		frm_Category_List.add(frm_category_22);
		frm_category_22.setOnClickListener(mEmojiClickListener);
		img_category_23 = (ImageView) findViewById(R.id.sticker_img_category_23);
		img_Category_List.add(img_category_23);
		txt_category_23 = (TextView) findViewById(R.id.sticker_txt_category_23);
		txt_Category_List.add(txt_category_23);
		indicator_category_23 = findViewById(R.id.sticker_indicator_category_23);
		frm_category_23 = (FrameLayout) findViewById(R.id.sticker_frm_category_23);
		frm_Category_List.add(frm_category_23);
		frm_category_23.setOnClickListener(mEmojiClickListener);
		img_category_24 = (ImageView) findViewById(R.id.sticker_img_category_24);
		img_Category_List.add(img_category_24);
		txt_category_24 = (TextView) findViewById(R.id.sticker_txt_category_24);
		txt_Category_List.add(txt_category_24);
		indicator_category_24 = findViewById(R.id.sticker_indicator_category_24);
		frm_category_24 = (FrameLayout) findViewById(R.id.sticker_frm_category_24);
		frm_Category_List.add(frm_category_24);
		frm_category_24.setOnClickListener(mEmojiClickListener);
		img_category_25 = (ImageView) findViewById(R.id.sticker_img_category_25);
		img_Category_List.add(img_category_25);
		txt_category_25 = (TextView) findViewById(R.id.sticker_txt_category_25);
		txt_Category_List.add(txt_category_25);
		indicator_category_25 = findViewById(R.id.sticker_indicator_category_25);
		frm_category_25 = (FrameLayout) findViewById(R.id.sticker_frm_category_25);
		frm_Category_List.add(frm_category_25);
		frm_category_25.setOnClickListener(mEmojiClickListener);
		img_category_26 = (ImageView) findViewById(R.id.sticker_img_category_26);
		img_Category_List.add(img_category_26);
		txt_category_26 = (TextView) findViewById(R.id.sticker_txt_category_26);
		txt_Category_List.add(txt_category_26);
		indicator_category_26 = findViewById(R.id.sticker_indicator_category_26);
		frm_category_26 = (FrameLayout) findViewById(R.id.sticker_frm_category_26);
		frm_Category_List.add(frm_category_26);
		frm_category_26.setOnClickListener(mEmojiClickListener);
		img_category_27 = (ImageView) findViewById(R.id.sticker_img_category_27);
		img_Category_List.add(img_category_27);
		txt_category_27 = (TextView) findViewById(R.id.sticker_txt_category_27);
		txt_Category_List.add(txt_category_27);
		indicator_category_27 = findViewById(R.id.sticker_indicator_category_27);
		frm_category_27 = (FrameLayout) findViewById(R.id.sticker_frm_category_27);
		frm_Category_List.add(frm_category_27);
		frm_category_27.setOnClickListener(mEmojiClickListener);
		img_category_28 = (ImageView) findViewById(R.id.sticker_img_category_28);
		img_Category_List.add(img_category_28);
		txt_category_28 = (TextView) findViewById(R.id.sticker_txt_category_28);
		txt_Category_List.add(txt_category_28);
		indicator_category_28 = findViewById(R.id.sticker_indicator_category_28);
		frm_category_28 = (FrameLayout) findViewById(R.id.sticker_frm_category_28);
		frm_Category_List.add(frm_category_28);
		frm_category_28.setOnClickListener(mEmojiClickListener);
		img_category_29 = (ImageView) findViewById(R.id.sticker_img_category_29);
		img_Category_List.add(img_category_29);
		txt_category_29 = (TextView) findViewById(R.id.sticker_txt_category_29);
		txt_Category_List.add(txt_category_29);
		indicator_category_29 = findViewById(R.id.sticker_indicator_category_29);
		frm_category_29 = (FrameLayout) findViewById(R.id.sticker_frm_category_29);
		frm_Category_List.add(frm_category_29);
		frm_category_29.setOnClickListener(mEmojiClickListener);
		img_category_30 = (ImageView) findViewById(R.id.sticker_img_category_30);
		img_Category_List.add(img_category_30);
		txt_category_30 = (TextView) findViewById(R.id.sticker_txt_category_30);
		txt_Category_List.add(txt_category_30);
		indicator_category_30 = findViewById(R.id.sticker_indicator_category_30);
		frm_category_30 = (FrameLayout) findViewById(R.id.sticker_frm_category_30);
		frm_Category_List.add(frm_category_30);
		frm_category_30.setOnClickListener(mEmojiClickListener);
		img_category_31 = (ImageView) findViewById(R.id.sticker_img_category_31);
		img_Category_List.add(img_category_31);
		txt_category_31 = (TextView) findViewById(R.id.sticker_txt_category_31);
		txt_Category_List.add(txt_category_31);
		indicator_category_31 = findViewById(R.id.sticker_indicator_category_31);
		frm_category_31 = (FrameLayout) findViewById(R.id.sticker_frm_category_31);
		frm_Category_List.add(frm_category_31);
		frm_category_31.setOnClickListener(mEmojiClickListener);
		img_category_32 = (ImageView) findViewById(R.id.sticker_img_category_32);
		img_Category_List.add(img_category_32);
		txt_category_32 = (TextView) findViewById(R.id.sticker_txt_category_32);
		txt_Category_List.add(txt_category_32);
		indicator_category_32 = findViewById(R.id.sticker_indicator_category_32);
		frm_category_32 = (FrameLayout) findViewById(R.id.sticker_frm_category_32);
		frm_Category_List.add(frm_category_32);
		frm_category_32.setOnClickListener(mEmojiClickListener);
		img_category_33 = (ImageView) findViewById(R.id.sticker_img_category_33);
		img_Category_List.add(img_category_33);
		txt_category_33 = (TextView) findViewById(R.id.sticker_txt_category_33);
		txt_Category_List.add(txt_category_33);
		indicator_category_33 = findViewById(R.id.sticker_indicator_category_33);
		frm_category_33 = (FrameLayout) findViewById(R.id.sticker_frm_category_33);
		frm_Category_List.add(frm_category_33);
		frm_category_33.setOnClickListener(mEmojiClickListener);
		img_category_34 = (ImageView) findViewById(R.id.sticker_img_category_34);
		img_Category_List.add(img_category_34);
		txt_category_34 = (TextView) findViewById(R.id.sticker_txt_category_34);
		txt_Category_List.add(txt_category_34);
		indicator_category_34 = findViewById(R.id.sticker_indicator_category_34);
		frm_category_34 = (FrameLayout) findViewById(R.id.sticker_frm_category_34);
		frm_Category_List.add(frm_category_34);
		frm_category_34.setOnClickListener(mEmojiClickListener);
		img_category_35 = (ImageView) findViewById(R.id.sticker_img_category_35);
		img_Category_List.add(img_category_35);
		txt_category_35 = (TextView) findViewById(R.id.sticker_txt_category_35);
		txt_Category_List.add(txt_category_35);
		indicator_category_35 = findViewById(R.id.sticker_indicator_category_35);
		frm_category_35 = (FrameLayout) findViewById(R.id.sticker_frm_category_35);
		frm_Category_List.add(frm_category_35);
		frm_category_35.setOnClickListener(mEmojiClickListener);
		img_category_36 = (ImageView) findViewById(R.id.sticker_img_category_36);
		img_Category_List.add(img_category_36);
		txt_category_36 = (TextView) findViewById(R.id.sticker_txt_category_36);
		txt_Category_List.add(txt_category_36);
		indicator_category_36 = findViewById(R.id.sticker_indicator_category_36);
		frm_category_36 = (FrameLayout) findViewById(R.id.sticker_frm_category_36);
		frm_Category_List.add(frm_category_36);
		frm_category_36.setOnClickListener(mEmojiClickListener);
		img_category_37 = (ImageView) findViewById(R.id.sticker_img_category_37);
		img_Category_List.add(img_category_37);
		txt_category_37 = (TextView) findViewById(R.id.sticker_txt_category_37);
		txt_Category_List.add(txt_category_37);
		indicator_category_37 = findViewById(R.id.sticker_indicator_category_37);
		frm_category_37 = (FrameLayout) findViewById(R.id.sticker_frm_category_37);
		frm_Category_List.add(frm_category_37);
		frm_category_37.setOnClickListener(mEmojiClickListener);
		img_category_38 = (ImageView) findViewById(R.id.sticker_img_category_38);
		img_Category_List.add(img_category_38);
		txt_category_38 = (TextView) findViewById(R.id.sticker_txt_category_38);
		txt_Category_List.add(txt_category_38);
		indicator_category_38 = findViewById(R.id.sticker_indicator_category_38);
		frm_category_38 = (FrameLayout) findViewById(R.id.sticker_frm_category_38);
		frm_Category_List.add(frm_category_38);
		frm_category_38.setOnClickListener(mEmojiClickListener);
		img_category_39 = (ImageView) findViewById(R.id.sticker_img_category_39);
		img_Category_List.add(img_category_39);
		txt_category_39 = (TextView) findViewById(R.id.sticker_txt_category_39);
		txt_Category_List.add(txt_category_39);
		indicator_category_39 = findViewById(R.id.sticker_indicator_category_39);
		frm_category_39 = (FrameLayout) findViewById(R.id.sticker_frm_category_39);
		frm_Category_List.add(frm_category_39);
		frm_category_39.setOnClickListener(mEmojiClickListener);
		img_category_40 = (ImageView) findViewById(R.id.sticker_img_category_40);
		img_Category_List.add(img_category_40);
		txt_category_40 = (TextView) findViewById(R.id.sticker_txt_category_40);
		txt_Category_List.add(txt_category_40);
		indicator_category_40 = findViewById(R.id.sticker_indicator_category_40);
		frm_category_40 = (FrameLayout) findViewById(R.id.sticker_frm_category_40);
		frm_Category_List.add(frm_category_40);
		frm_category_40.setOnClickListener(mEmojiClickListener);
		img_category_41 = (ImageView) findViewById(R.id.sticker_img_category_41);
		img_Category_List.add(img_category_41);
		txt_category_41 = (TextView) findViewById(R.id.sticker_txt_category_41);
		txt_Category_List.add(txt_category_41);
		indicator_category_41 = findViewById(R.id.sticker_indicator_category_41);
		frm_category_41 = (FrameLayout) findViewById(R.id.sticker_frm_category_41);
		frm_Category_List.add(frm_category_41);
		frm_category_41.setOnClickListener(mEmojiClickListener);
		img_category_42 = (ImageView) findViewById(R.id.sticker_img_category_42);
		img_Category_List.add(img_category_42);
		txt_category_42 = (TextView) findViewById(R.id.sticker_txt_category_42);
		txt_Category_List.add(txt_category_42);
		indicator_category_42 = findViewById(R.id.sticker_indicator_category_42);
		frm_category_42 = (FrameLayout) findViewById(R.id.sticker_frm_category_42);
		frm_Category_List.add(frm_category_42);
		frm_category_42.setOnClickListener(mEmojiClickListener);
		img_category_43 = (ImageView) findViewById(R.id.sticker_img_category_43);
		img_Category_List.add(img_category_43);
		txt_category_43 = (TextView) findViewById(R.id.sticker_txt_category_43);
		txt_Category_List.add(txt_category_43);
		indicator_category_43 = findViewById(R.id.sticker_indicator_category_43);
		frm_category_43 = (FrameLayout) findViewById(R.id.sticker_frm_category_43);
		frm_Category_List.add(frm_category_43);
		frm_category_43.setOnClickListener(mEmojiClickListener);
		img_category_44 = (ImageView) findViewById(R.id.sticker_img_category_44);
		img_Category_List.add(img_category_44);
		txt_category_44 = (TextView) findViewById(R.id.sticker_txt_category_44);
		txt_Category_List.add(txt_category_44);
		indicator_category_44 = findViewById(R.id.sticker_indicator_category_44);
		frm_category_44 = (FrameLayout) findViewById(R.id.sticker_frm_category_44);
		frm_Category_List.add(frm_category_44);
		frm_category_44.setOnClickListener(mEmojiClickListener);
		img_category_45 = (ImageView) findViewById(R.id.sticker_img_category_45);
		img_Category_List.add(img_category_45);
		txt_category_45 = (TextView) findViewById(R.id.sticker_txt_category_45);
		txt_Category_List.add(txt_category_45);
		indicator_category_45 = findViewById(R.id.sticker_indicator_category_45);
		frm_category_45 = (FrameLayout) findViewById(R.id.sticker_frm_category_45);
		frm_Category_List.add(frm_category_45);
		frm_category_45.setOnClickListener(mEmojiClickListener);
		img_category_46 = (ImageView) findViewById(R.id.sticker_img_category_46);
		img_Category_List.add(img_category_46);
		txt_category_46 = (TextView) findViewById(R.id.sticker_txt_category_46);
		txt_Category_List.add(txt_category_46);
		indicator_category_46 = findViewById(R.id.sticker_indicator_category_46);
		frm_category_46 = (FrameLayout) findViewById(R.id.sticker_frm_category_46);
		frm_Category_List.add(frm_category_46);
		frm_category_46.setOnClickListener(mEmojiClickListener);
		img_category_47 = (ImageView) findViewById(R.id.sticker_img_category_47);
		img_Category_List.add(img_category_47);
		txt_category_47 = (TextView) findViewById(R.id.sticker_txt_category_47);
		txt_Category_List.add(txt_category_47);
		indicator_category_47 = findViewById(R.id.sticker_indicator_category_47);
		frm_category_47 = (FrameLayout) findViewById(R.id.sticker_frm_category_47);
		frm_Category_List.add(frm_category_47);
		frm_category_47.setOnClickListener(mEmojiClickListener);
		img_category_48 = (ImageView) findViewById(R.id.sticker_img_category_48);
		img_Category_List.add(img_category_48);
		txt_category_48 = (TextView) findViewById(R.id.sticker_txt_category_48);
		txt_Category_List.add(txt_category_48);
		indicator_category_48 = findViewById(R.id.sticker_indicator_category_48);
		frm_category_48 = (FrameLayout) findViewById(R.id.sticker_frm_category_48);
		frm_Category_List.add(frm_category_48);
		frm_category_48.setOnClickListener(mEmojiClickListener);
		img_category_49 = (ImageView) findViewById(R.id.sticker_img_category_49);
		img_Category_List.add(img_category_49);
		txt_category_49 = (TextView) findViewById(R.id.sticker_txt_category_49);
		txt_Category_List.add(txt_category_49);
		indicator_category_49 = findViewById(R.id.sticker_indicator_category_49);
		frm_category_49 = (FrameLayout) findViewById(R.id.sticker_frm_category_49);
		frm_Category_List.add(frm_category_49);
		frm_category_49.setOnClickListener(mEmojiClickListener);
		img_category_50 = (ImageView) findViewById(R.id.sticker_img_category_50);
		img_Category_List.add(img_category_50);
		txt_category_50 = (TextView) findViewById(R.id.sticker_txt_category_50);
		txt_Category_List.add(txt_category_50);
		indicator_category_50 = findViewById(R.id.sticker_indicator_category_50);
		frm_category_50 = (FrameLayout) findViewById(R.id.sticker_frm_category_50);
		frm_Category_List.add(frm_category_50);
		frm_category_50.setOnClickListener(mEmojiClickListener);
		img_next = (ImageView) findViewById(R.id.sticker_img_next);
		frm_next = (FrameLayout) findViewById(R.id.sticker_frm_next);
		// Next and previous share one listener, which has to tell the two views apart.
		frm_next.setOnClickListener(nxtPrevClickListener);
		img_previous = (ImageView) findViewById(R.id.sticker_img_previous);
		frm_previous = (FrameLayout) findViewById(R.id.sticker_frm_previous);
		frm_previous.setOnClickListener(nxtPrevClickListener);

		frmImage01 = (FrameLayout) findViewById(R.id.frmImage01);
		frmImage02 = (FrameLayout) findViewById(R.id.frmImage02);
		frmImage03 = (FrameLayout) findViewById(R.id.frmImage03);
		frmImage04 = (FrameLayout) findViewById(R.id.frmImage04);
		frmImage05 = (FrameLayout) findViewById(R.id.frmImage05);
		frmImage06 = (FrameLayout) findViewById(R.id.frmImage06);
		frmImage07 = (FrameLayout) findViewById(R.id.frmImage07);
		frmImage08 = (FrameLayout) findViewById(R.id.frmImage08);
		frmImage09 = (FrameLayout) findViewById(R.id.frmImage09);

		image01= (ImageView) findViewById(R.id.image01);
		image02 = (ImageView) findViewById(R.id.image02);
		image03= (ImageView) findViewById(R.id.image03);
		image04 = (ImageView) findViewById(R.id.image04);
		image05= (ImageView) findViewById(R.id.image05);
		image06 = (ImageView) findViewById(R.id.image06);
		image07= (ImageView) findViewById(R.id.image07);
		image08 = (ImageView) findViewById(R.id.image08);
		image09= (ImageView) findViewById(R.id.image09);

		progressBar01 = (AVLoadingIndicatorView) findViewById(R.id.progressBar01);
		// Each indicator gets the same stroke width and starts hidden. The loading code is
		// expected to show it while its cell fills.
		progressBar01.setIndicatorStroke(5);
		progressBar01.setVisibility(View.GONE);

		progressBar02 = (AVLoadingIndicatorView) findViewById(R.id.progressBar02);
		progressBar02.setIndicatorStroke(5);
		progressBar02.setVisibility(View.GONE);

		progressBar03 = (AVLoadingIndicatorView) findViewById(R.id.progressBar03);
		progressBar03.setIndicatorStroke(5);
		progressBar03.setVisibility(View.GONE);

		progressBar04 = (AVLoadingIndicatorView) findViewById(R.id.progressBar04);
		progressBar04.setIndicatorStroke(5);
		progressBar04.setVisibility(View.GONE);

		progressBar05 = (AVLoadingIndicatorView) findViewById(R.id.progressBar05);
		progressBar05.setIndicatorStroke(5);
		progressBar05.setVisibility(View.GONE);

		progressBar06 = (AVLoadingIndicatorView) findViewById(R.id.progressBar06);
		progressBar06.setIndicatorStroke(5);
		progressBar06.setVisibility(View.GONE);

		progressBar07 = (AVLoadingIndicatorView) findViewById(R.id.progressBar07);
		progressBar07.setIndicatorStroke(5);
		progressBar07.setVisibility(View.GONE);

		progressBar08 = (AVLoadingIndicatorView) findViewById(R.id.progressBar08);
		progressBar08.setIndicatorStroke(5);
		progressBar08.setVisibility(View.GONE);

		progressBar09 = (AVLoadingIndicatorView) findViewById(R.id.progressBar09);
		progressBar09.setIndicatorStroke(5);
		progressBar09.setVisibility(View.GONE);

		_dot1= (ImageView) findViewById(R.id.dot1);
		_dot2 = (ImageView) findViewById(R.id.dot2);
		_dot3= (ImageView) findViewById(R.id.dot3);
		_dot4 = (ImageView) findViewById(R.id.dot4);
		_dot5= (ImageView) findViewById(R.id.dot5);
		_dot6 = (ImageView) findViewById(R.id.dot6);
		_dot7= (ImageView) findViewById(R.id.dot7);
		_dot8 = (ImageView) findViewById(R.id.dot8);
		_dot9= (ImageView) findViewById(R.id.dot9);
		_dot10= (ImageView) findViewById(R.id.dot10);

		// The two parts are joined as they are, with no separator added here. Any needed slash has
		// to be part of one of the two values.
		rootPath = PermissionCodes.appFolderPath + Rootfolder;
		rootPathDirectory = new File(rootPath);
		// The folder list is read and sorted only after this call, so anything it relies on has to
		// be in place by this point.
		allImageList = getfile(rootPathDirectory);

		// Category folders are listed in case-insensitive name order
		if (directoryName != null)
		{
			// Names that differ only in letter case compare as equal. Collections.sort is stable,
			// so such names keep the order they had before sorting. For example, "apple", "Banana"
			// and "cat" sort in that order, while a plain compareTo would put "Banana" first.
			Collections.sort(directoryName, new Comparator<String>() {
				@Override
				public int compare(String name1, String name2) {
					return name1.compareToIgnoreCase(name2);
				}
			});
		}

		// The download-more tab is hidden only when there are three or more folders. With no list,
		// or with zero to two folders, it stays visible.
		if(directoryName != null && directoryName.size() > 2){
			frm_download_more.setVisibility(View.GONE);
		}

		// The bound of 50 matches the 50 slots wired above. It is not taken from the folder count,
		// so changing the number of slots means changing this loop, the thumbnail loop and the
		// flag block below.
		for(int i = 0; i < 50; i++){
			setTextforCategory(i);
		}

		// Thumbnails are set only after every slot has its label, in a separate pass over the same
		// 50 indices.
		for(int i = 0; i < 50; i++){
			setThumbImageforCategory(i);
		}

		// On every call the flags are reset so that only the first category counts as loaded and
		// the other 49 as not loaded.
		category_1_loaded = true;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		// The images are requested after the flags are reset, so the request sees the first
		// category marked as loaded.
		getEmojiImages(-2);
		// The dots are set up last, after all ten dot views have been found above.
		initDots();
	}

    /**
     * Counts only the direct subfolders of the practice folder and then checks the links from the
     * first one.
     */
    private void CheckDownloandBUtton() {

        rootPath = PermissionCodes.appFolderPath + Rootfolder;
        File rootDirpath = new File(rootPath);
        fileListsticker.clear();
        DirectorySize = getDirectorySize(rootDirpath);
        CheckForNextDownloadLink(0);
    }

    // Compares the number of downloaded folders with the stored count for each link
    // and shows the "download more" button when content is missing.
    private void CheckForNextDownloadLink(int count) {

        if (count < StickerLinks.sizePrefKeys.length) {

            Logger.log(TAG, "Link Number ==>> " + count);
            Logger.log(TAG, "FileCount==>" + count + " - " + AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0));

            // A stored 0 means no count was ever saved for this link, so it never counts as
            // complete even when DirectorySize is 0.
            if (DirectorySize >= AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0) && AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0) != 0)
            {
                Logger.log(TAG, "--==stickerSizeINN==--" + DirectorySize);
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0));
                frm_download_more.setVisibility(View.GONE);
                // Recursion walks the links in order and stops at the first one that is not
                // complete, so pos ends as the index of that link.
                CheckForNextDownloadLink(count + 1);
            } else if (DirectorySize < AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0)) // Mismatch
            {
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0));
                Logger.log(TAG, "--==stickerSizeOUT=<<<=--" + DirectorySize);

                // Falls back to the button only when at most half the stored count plus one
                // folders exist, e.g. stored 10 gives a limit of 10/2+1 = 6, so 6 folders show the
                // button and 7 do not. Integer division rounds down, so a stored 5 also gives a
                // limit of 3.
                if (DirectorySize <= ((AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0)) / 2 + 1)) {
                    frm_download_more.setVisibility(View.VISIBLE);
                    pos = 0;
                    // Resetting every stored count to 0 means the next check takes the final
                    // branch for link 0 until new counts are written.
                    for (int i = 0; i < StickerLinks.sizePrefKeys.length; i++) {
                        AppUtils.saveIntPreference(getActivity(), StickerLinks.sizePrefKeys[i], 0);
                    }

                } else {
                    frm_download_more.setVisibility(View.GONE);
                    pos = count;
                    CheckForNextDownloadLink(count + 1);
                }
            } else {
                pos = count;
                Logger.log(TAG, "--==stickerSizeOUT==--" + DirectorySize);
                Logger.log(TAG, "--==PrefDirSize==--" + AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[count], 0));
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
                String label = directoryName.get(i).substring(directoryName.get(i).indexOf("_") + 1);
                label = label.substring(0, 1).toUpperCase() + label.substring(1);
                txt_Category_List.get(i).setText(label);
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
            Color.parseColor(AppUtils.getPreference(getActivity(), "APP_COLOR_THEME", "#424242"));
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

	/**
	 * Re-applies the tints to every icon and reselects the first loaded category. Calling it
	 * repeatedly gives the same result, because each setColorFilter replaces the previous filter
	 * rather than stacking on it.
	 */
	public void updateEmojiColorTheme()
	{
		// Dark grey used to tint the download and category icons.
		// Color.parseColor accepts "#RRGGBB" and gives full opacity, so this becomes 0xFF424242.
		int color = Color.parseColor("#424242");

		// MULTIPLY scales each channel by filter/255. A white pixel (255) becomes 0x42 (66), and
		// black stays black. Icons therefore only darken and keep their shapes and transparency.
		img_download_more.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

		// Every category icon must get the same filter, or the row would show mixed shades.
		img_category_1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_3.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_4.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_5.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_6.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_7.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_8.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_9.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_10.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_11.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_12.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_13.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_14.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_15.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_16.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_17.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_18.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_19.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_20.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_21.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_22.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_23.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_24.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_25.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_26.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_27.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_28.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_29.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_30.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_31.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_32.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_33.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_34.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_35.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_36.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_37.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_38.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_39.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_40.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_41.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_42.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_43.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_44.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_45.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_46.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_47.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_48.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_49.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_50.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

		// White has each channel at 255, so MULTIPLY by it leaves pixels unchanged. The arrows and
		// dots keep their own drawable colours, and any earlier filter on them is replaced.
		int color_ic = Color.parseColor("#FFFFFF");

		// Applied after the category tint block, so these views never receive the grey.
		img_next.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		
		img_previous.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);

		_dot1.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot2.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot3.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot4.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot5.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot6.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot7.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot8.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot9.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot10.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);

		// Only the first true flag in this chain is acted on; the later ones are skipped even if
		// also true. When no flag is true, no indicator is touched and whatever visibility they
		// had stays as it was.
		if(category_1_loaded){ resetAllIndicator(); indicator_category_1.setVisibility(View.VISIBLE);		
			// The reset comes before the single setVisibility, so exactly one indicator ends up
			// shown. Swapping the order would hide the one just made visible. requestChildFocus
			// then asks the HorizontalScrollView to scroll so the selected image is brought into
			// view.
			horizontal.requestChildFocus(img_category_1, img_category_1);
		}
		else if(category_2_loaded){ resetAllIndicator(); indicator_category_2.setVisibility(View.VISIBLE);		
			// Same pattern as category 1: reset, show this indicator, then scroll the row to its
			// image.
			horizontal.requestChildFocus(img_category_2, img_category_2);
		}
		else if(category_3_loaded){ resetAllIndicator(); indicator_category_3.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_3, img_category_3);
			}
		else if(category_4_loaded){ resetAllIndicator(); indicator_category_4.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_4, img_category_4);
			}
		else if(category_5_loaded){ resetAllIndicator(); indicator_category_5.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_5, img_category_5);
			}
		else if(category_6_loaded){ resetAllIndicator(); indicator_category_6.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_6, img_category_6);
			}
		else if(category_7_loaded){ resetAllIndicator(); indicator_category_7.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_7, img_category_7);
			}
		else if(category_8_loaded){ resetAllIndicator(); indicator_category_8.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_8, img_category_8);
			}
		else if(category_9_loaded){ resetAllIndicator(); indicator_category_9.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_9, img_category_9);
			}
		else if(category_10_loaded){ resetAllIndicator(); indicator_category_10.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_10, img_category_10);
			}
		else if(category_11_loaded){ resetAllIndicator(); indicator_category_11.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_11, img_category_11);
			}
		else if(category_12_loaded){ resetAllIndicator(); indicator_category_12.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_12, img_category_12);
			}
		else if(category_13_loaded){ resetAllIndicator(); indicator_category_13.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_13, img_category_13);
			}
		else if(category_14_loaded){ resetAllIndicator(); indicator_category_14.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_14, img_category_14);
			}
		else if(category_15_loaded){ resetAllIndicator(); indicator_category_15.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_15, img_category_15);
			}
		else if(category_16_loaded){ resetAllIndicator(); indicator_category_16.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_16, img_category_16);
			}
		else if(category_17_loaded){ resetAllIndicator(); indicator_category_17.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_17, img_category_17);
			}
		else if(category_18_loaded){ resetAllIndicator(); indicator_category_18.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_18, img_category_18);
			}
		else if(category_19_loaded){ resetAllIndicator(); indicator_category_19.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_19, img_category_19);
			}
		else if(category_20_loaded){ resetAllIndicator(); indicator_category_20.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_20, img_category_20);
			}
		else if(category_21_loaded){ resetAllIndicator(); indicator_category_21.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_21, img_category_21);
			}
		else if(category_22_loaded){ resetAllIndicator(); indicator_category_22.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_22, img_category_22);
			}
		else if(category_23_loaded){ resetAllIndicator(); indicator_category_23.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_23, img_category_23);
			}
		else if(category_24_loaded){ resetAllIndicator(); indicator_category_24.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_24, img_category_24);
			}
		else if(category_25_loaded){ resetAllIndicator(); indicator_category_25.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_25, img_category_25);
			}
		else if(category_26_loaded){ resetAllIndicator(); indicator_category_26.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_26, img_category_26);
			}
		else if(category_27_loaded){ resetAllIndicator(); indicator_category_27.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_27, img_category_27);
			}
		else if(category_28_loaded){ resetAllIndicator(); indicator_category_28.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_28, img_category_28);
			}
		else if(category_29_loaded){ resetAllIndicator(); indicator_category_29.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_29, img_category_29);
			}
		else if(category_30_loaded){ resetAllIndicator(); indicator_category_30.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_30, img_category_30);
			}
		else if(category_31_loaded){ resetAllIndicator(); indicator_category_31.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_31, img_category_31);
			}
		else if(category_32_loaded){ resetAllIndicator(); indicator_category_32.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_32, img_category_32);
			}
		else if(category_33_loaded){ resetAllIndicator(); indicator_category_33.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_33, img_category_33);
			}
		else if(category_34_loaded){ resetAllIndicator(); indicator_category_34.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_34, img_category_34);
			}
		else if(category_35_loaded){ resetAllIndicator(); indicator_category_35.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_35, img_category_35);
			}
		else if(category_36_loaded){ resetAllIndicator(); indicator_category_36.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_36, img_category_36);
			}
		else if(category_37_loaded){ resetAllIndicator(); indicator_category_37.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_37, img_category_37);
			}
		else if(category_38_loaded){ resetAllIndicator(); indicator_category_38.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_38, img_category_38);
			}
		else if(category_39_loaded){ resetAllIndicator(); indicator_category_39.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_39, img_category_39);
			}
		else if(category_40_loaded){ resetAllIndicator(); indicator_category_40.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_40, img_category_40);
			}
		else if(category_41_loaded){ resetAllIndicator(); indicator_category_41.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_41, img_category_41);
			}
		else if(category_42_loaded){ resetAllIndicator(); indicator_category_42.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_42, img_category_42);
			}
		else if(category_43_loaded){ resetAllIndicator(); indicator_category_43.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_43, img_category_43);
			}
		else if(category_44_loaded){ resetAllIndicator(); indicator_category_44.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_44, img_category_44);
			}
		else if(category_45_loaded){ resetAllIndicator(); indicator_category_45.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_45, img_category_45);
			}
		else if(category_46_loaded){ resetAllIndicator(); indicator_category_46.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_46, img_category_46);
			}
		else if(category_47_loaded){ resetAllIndicator(); indicator_category_47.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_47, img_category_47);
			}
		else if(category_48_loaded){ resetAllIndicator(); indicator_category_48.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_48, img_category_48);
			}
		else if(category_49_loaded){ resetAllIndicator(); indicator_category_49.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_49, img_category_49);
			}
		else if(category_50_loaded){ resetAllIndicator(); indicator_category_50.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_50, img_category_50);
			}
	}

	/**
	 * Hides every category indicator so the caller can then show exactly one. It uses INVISIBLE
	 * rather than GONE so each indicator keeps its layout space, and the icon row does not shift
	 * width when the selection changes.
	 */
	private void resetAllIndicator() {
		// Every indicator from 1 to 50 must be listed here. Any one that is left out could stay
		// visible next to the newly selected one.
		indicator_category_1.setVisibility(View.INVISIBLE);
		indicator_category_2.setVisibility(View.INVISIBLE);
		indicator_category_3.setVisibility(View.INVISIBLE);
		indicator_category_4.setVisibility(View.INVISIBLE);
		indicator_category_5.setVisibility(View.INVISIBLE);
		indicator_category_6.setVisibility(View.INVISIBLE);
		indicator_category_7.setVisibility(View.INVISIBLE);
		indicator_category_8.setVisibility(View.INVISIBLE);
		indicator_category_9.setVisibility(View.INVISIBLE);
		indicator_category_10.setVisibility(View.INVISIBLE);
		indicator_category_11.setVisibility(View.INVISIBLE);
		indicator_category_12.setVisibility(View.INVISIBLE);
		indicator_category_13.setVisibility(View.INVISIBLE);
		indicator_category_14.setVisibility(View.INVISIBLE);
		indicator_category_15.setVisibility(View.INVISIBLE);
		indicator_category_16.setVisibility(View.INVISIBLE);
		indicator_category_17.setVisibility(View.INVISIBLE);
		indicator_category_18.setVisibility(View.INVISIBLE);
		indicator_category_19.setVisibility(View.INVISIBLE);
		indicator_category_20.setVisibility(View.INVISIBLE);
		indicator_category_21.setVisibility(View.INVISIBLE);
		indicator_category_22.setVisibility(View.INVISIBLE);
		indicator_category_23.setVisibility(View.INVISIBLE);
		indicator_category_24.setVisibility(View.INVISIBLE);
		indicator_category_25.setVisibility(View.INVISIBLE);
		indicator_category_26.setVisibility(View.INVISIBLE);
		indicator_category_27.setVisibility(View.INVISIBLE);
		indicator_category_28.setVisibility(View.INVISIBLE);
		indicator_category_29.setVisibility(View.INVISIBLE);
		indicator_category_30.setVisibility(View.INVISIBLE);
		indicator_category_31.setVisibility(View.INVISIBLE);
		indicator_category_32.setVisibility(View.INVISIBLE);
		indicator_category_33.setVisibility(View.INVISIBLE);
		indicator_category_34.setVisibility(View.INVISIBLE);
		indicator_category_35.setVisibility(View.INVISIBLE);
		indicator_category_36.setVisibility(View.INVISIBLE);
		indicator_category_37.setVisibility(View.INVISIBLE);
		indicator_category_38.setVisibility(View.INVISIBLE);
		indicator_category_39.setVisibility(View.INVISIBLE);
		indicator_category_40.setVisibility(View.INVISIBLE);
		indicator_category_41.setVisibility(View.INVISIBLE);
		indicator_category_42.setVisibility(View.INVISIBLE);
		indicator_category_43.setVisibility(View.INVISIBLE);
		indicator_category_44.setVisibility(View.INVISIBLE);
		indicator_category_45.setVisibility(View.INVISIBLE);
		indicator_category_46.setVisibility(View.INVISIBLE);
		indicator_category_47.setVisibility(View.INVISIBLE);
		indicator_category_48.setVisibility(View.INVISIBLE);
		indicator_category_49.setVisibility(View.INVISIBLE);
		indicator_category_50.setVisibility(View.INVISIBLE);
	}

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
            Logger.log(TAG, "stickerData.get(position)" + stickerData.get(position));

            // An exception while opening the dashboard is logged and swallowed, so the user stays
            // on this screen.
            try {
                Start_Dashboard(stickerData.get(position));
            } catch (Exception e) {
                Logger.logException(e);
            }

        }
    }

    /**
     * Integer division sets the last page index: with count 9 and total 20, (total-1)/count is 2,
     * so page 2 counts as last; with total 18 it is 1.
     */
    private void initNextPrevious() {
        // Sets the colour filter to white on the last page; this method never applies the grey
        // filter.
        if (page == ((total-1)/count)) {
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
        img_next.setColorFilter(Color.parseColor("#4D4D4D"), android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void enableNext() {
        img_next.setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void disablePrevious() {
        img_previous.setColorFilter(Color.parseColor("#4D4D4D"), android.graphics.PorterDuff.Mode.MULTIPLY);
    }

    private void enablePrevious() {
        img_previous.setColorFilter(Color.parseColor("#FFFFFF"), android.graphics.PorterDuff.Mode.MULTIPLY);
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
                                Logger.log(TAG, "--==stickerSizeAfterDownload==--" + stickerSizeAfterDownload);

                                // The preference key and the archive name are both taken from the
                                // same pos, so StickerLinks.sizePrefKeys and
                                // StickerLinks.archiveNames must stay in the same order and have
                                // at least pos + 1 entries each, or this throws and is only
                                // logged.
                                AppUtils.saveIntPreference(getActivity(), StickerLinks.sizePrefKeys[pos], stickerSizeAfterDownload);

                                // Both image caches are cleared before recreate() so the rebuilt
                                // screen reads the newly unpacked files instead of cached copies.
                                imageLoader.clearMemoryCache();
                                imageLoader.clearDiskCache();

                                // Recreating the activity reloads the whole screen from disk;
                                // anything after this line in the callback would run against an
                                // activity that is being torn down.
                                getActivity().recreate();

                            } catch (Exception e) {
                                Logger.logException(e);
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
     * marked loaded, then loads images for navigationState; a new category needs a new field here
     * and a line in every one of these methods.
     */
    private void getCategory1Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 2 as the only flag set.
     */
    private void getCategory2Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 3 as the only flag set.
     */
    private void getCategory3Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 4 as the only flag set.
     */
    private void getCategory4Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 5 as the only flag set.
     */
    private void getCategory5Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 6 as the only flag set.
     */
    private void getCategory6Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 7 as the only flag set.
     */
    private void getCategory7Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 8 as the only flag set.
     */
    private void getCategory8Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }

    /**
     * Same pattern as getCategory1Images, with category 9 as the only flag set.
     */
    private void getCategory9Images(final int navigationState) {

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
        this.getEmojiImages(navigationState);
    }
    
    /**
     * Marks category 10 as the only loaded one, then loads images for navigationState. The flags
     * are written before getEmojiImages runs, so that call and anything it triggers already see
     * category 10 as current. navigationState is passed on unchanged, with no range check here.
     */
    private void getCategory10Images(int navigationState){
        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        // This is the one true assignment. Every other line in this block clears a flag.
        this.category_10_loaded = true;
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
        
        // Runs after the flag reset. Moving it above the assignments would let it run while the
        // previous category is still marked loaded.
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern as getCategory10Images, with only flag 11 left true before navigationState is
     * passed to getEmojiImages.
     */
    private void getCategory11Images(int navigationState){
        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        this.category_10_loaded = false;
        // This is the only flag set to true here. For example, after category 10 then category 11,
        // flag 10 is false again and flag 11 is true.
        this.category_11_loaded = true;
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
        
        // Called last, so the single-flag state is already in place.
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 12 true before getEmojiImages(navigationState).
     */
    private void getCategory12Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_12_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 13 true before getEmojiImages(navigationState).
     */
    private void getCategory13Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_13_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 14 true before getEmojiImages(navigationState).
     */
    private void getCategory14Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_14_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 15 true before getEmojiImages(navigationState).
     */
    private void getCategory15Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_15_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 16 true before getEmojiImages(navigationState).
     */
    private void getCategory16Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_16_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 17 true before getEmojiImages(navigationState).
     */
    private void getCategory17Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_17_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 18 true before getEmojiImages(navigationState).
     */
    private void getCategory18Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_18_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 19 true before getEmojiImages(navigationState).
     */
    private void getCategory19Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_19_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 20 true before getEmojiImages(navigationState).
     */
    private void getCategory20Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_20_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 21 true before getEmojiImages(navigationState).
     */
    private void getCategory21Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_21_loaded = true;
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
        
        getEmojiImages(navigationState);
    }
    
    /**
     * Same pattern, with only flag 22 true before getEmojiImages(navigationState). Calling it again
     * with the same or another navigationState repeats the reset and the load. No state here stops
     * a second load of the same category.
     */
    private void getCategory22Images(int navigationState){
        this.category_1_loaded = false;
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
        // This is the only true assignment in this method.
        this.category_22_loaded = true;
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
        
        // Called after all fifty assignments, as in the other category methods.
        getEmojiImages(navigationState);
    }

    /**
     * Only one flag is true after this runs: category_23_loaded. The other forty-nine are cleared
     * first, so a flag left over from an earlier selection never stays set next to this one.
     */
    private void getCategory23Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = true;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        // The flags are all written before the fetch starts. Anything getEmojiImages reads or
        // triggers therefore already sees category 23 as the only selected one.
        getEmojiImages(navigationState);
    }

    /**
     * Only category_24_loaded is left true; all other flags are cleared first.
     * navigationState is passed on unchecked.
     */
    private void getCategory24Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        // This is the one flag that differs from the sibling methods. Moving the true to another
        // line would mark the wrong category.
        category_24_loaded = true;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        // The fetch runs after the flags are settled, so it observes the new selection.
        getEmojiImages(navigationState);
    }

    /**
     * Only category_25_loaded ends up true after this runs. The int argument goes to
     * getEmojiImages as given, with no range or match check against 25.
     */
    private void getCategory25Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        // This is the single true assignment in this method. The rest of the body is the shared
        // full reset.
        category_25_loaded = true;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_26_loaded ends up true. The reset covers all fifty flags, so calling this
     * twice leaves the same state as calling it once.
     */
    private void getCategory26Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        // This is the one true flag here. It is set in place during the reset rather than after
        // it, so no instant of the method ends with two flags true.
        category_26_loaded = true;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_27_loaded ends up true. navigationState is forwarded without validation; any
     * value reaches getEmojiImages unchanged.
     */
    private void getCategory27Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        // This is the one true flag for this method.
        category_27_loaded = true;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_28_loaded ends up true after the reset. The argument is forwarded as given.
     */
    private void getCategory28Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        // This is the single flag set to true here.
        category_28_loaded = true;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_29_loaded ends up true. As in the sibling methods, the argument is not
     * compared with 29 before the fetch.
     */
    private void getCategory29Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        // This is the only true assignment in this method.
        category_29_loaded = true;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_30_loaded ends up true. Repeated calls are harmless to the flags, because the
     * state is overwritten completely each time.
     */
    private void getCategory30Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        // This is the only true flag for this method.
        category_30_loaded = true;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_31_loaded ends up true. The int argument passes straight to getEmojiImages.
     */
    private void getCategory31Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        // This is the one flag set true here.
        category_31_loaded = true;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_32_loaded ends up true, after all fifty flags are written.
     */
    private void getCategory32Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        // This is the one true assignment here.
        category_32_loaded = true;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_33_loaded ends up true; navigationState is forwarded unchecked.
     */
    private void getCategory33Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        // This is the single true flag for this method.
        category_33_loaded = true;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_34_loaded ends up true. The full reset comes before the fetch call.
     */
    private void getCategory34Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        // This is the only flag set true here.
        category_34_loaded = true;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        getEmojiImages(navigationState);
    }

    /**
     * Only category_35_loaded ends up true. The argument is forwarded to getEmojiImages as given.
     */
    private void getCategory35Images(int navigationState) {
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        // This is the single true assignment in this method.
        category_35_loaded = true;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        category_50_loaded = false;
        // The call comes last, so the flags already show category 35 as the only selection when
        // loading begins.
        getEmojiImages(navigationState);
    }

	/**
	 * Marks category 36 as the only selected category, then calls getEmojiImages with the same
	 * navigationState. Calling it again gives the same flag state as calling it once.
	 */
	private void getCategory36Images(int navigationState) {
		// Every flag is written, not just the one being turned on. If any earlier selection's flag
		// were left out, two categories could be true at once.
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		// Only this flag is true. The assignments run in order from 1 to 50, so all the falses
		// around it take effect together with it before the call below.
		category_36_loaded = true;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		// The flags are fully written before this call, so anything it runs sees category 36 as
		// the only selected one. navigationState is passed on unchanged.
		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 37 as the only selected category, then calls getEmojiImages with the same
	 * navigationState. It follows the same rule as getCategory36Images: all 50 flags are written
	 * first.
	 */
	private void getCategory37Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		// Only this flag is true. If this line were changed to false, no category would be marked
		// when getEmojiImages runs.
		category_37_loaded = true;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		// This is called after all 50 assignments, so the new selection is already in place.
		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 38 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory38Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		// Only this flag is true.
		category_38_loaded = true;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 39 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory39Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		// Only this flag is true.
		category_39_loaded = true;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 40 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory40Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		// Only this flag is true.
		category_40_loaded = true;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 41 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory41Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		// Only this flag is true.
		category_41_loaded = true;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 42 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory42Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		// Only this flag is true.
		category_42_loaded = true;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 43 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory43Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		// Only this flag is true.
		category_43_loaded = true;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 44 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory44Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		// Only this flag is true.
		category_44_loaded = true;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 45 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory45Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		// Only this flag is true.
		category_45_loaded = true;
		category_46_loaded = false;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 46 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory46Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		// Only this flag is true.
		category_46_loaded = true;
		category_47_loaded = false;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 47 as the only selected category, then calls getEmojiImages with the same
	 * navigationState.
	 */
	private void getCategory47Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		// Only this flag is true.
		category_47_loaded = true;
		category_48_loaded = false;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

	/**
	 * Marks category 48 as the only selected category, then calls getEmojiImages with the same
	 * navigationState. When a category flag is added or removed, every selector here must list it,
	 * or the one-true rule breaks.
	 */
	private void getCategory48Images(int navigationState) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = false;
		category_4_loaded = false;
		category_5_loaded = false;
		category_6_loaded = false;
		category_7_loaded = false;
		category_8_loaded = false;
		category_9_loaded = false;
		category_10_loaded = false;
		category_11_loaded = false;
		category_12_loaded = false;
		category_13_loaded = false;
		category_14_loaded = false;
		category_15_loaded = false;
		category_16_loaded = false;
		category_17_loaded = false;
		category_18_loaded = false;
		category_19_loaded = false;
		category_20_loaded = false;
		category_21_loaded = false;
		category_22_loaded = false;
		category_23_loaded = false;
		category_24_loaded = false;
		category_25_loaded = false;
		category_26_loaded = false;
		category_27_loaded = false;
		category_28_loaded = false;
		category_29_loaded = false;
		category_30_loaded = false;
		category_31_loaded = false;
		category_32_loaded = false;
		category_33_loaded = false;
		category_34_loaded = false;
		category_35_loaded = false;
		category_36_loaded = false;
		category_37_loaded = false;
		category_38_loaded = false;
		category_39_loaded = false;
		category_40_loaded = false;
		category_41_loaded = false;
		category_42_loaded = false;
		category_43_loaded = false;
		category_44_loaded = false;
		category_45_loaded = false;
		category_46_loaded = false;
		category_47_loaded = false;
		// Only this flag is true.
		category_48_loaded = true;
		category_49_loaded = false;
		category_50_loaded = false;

		getEmojiImages(navigationState);
	}

    /**
     * Makes category 49 the only loaded category, then reloads the emoji grid with the given
     * navigationState. Every other flag is cleared first, so CheckForNextLoad sees category 49 as
     * the current one.
     */
    private void getCategory49Images(int navigationState) {

        // All fifty flags are written in every loader so that exactly one is true afterwards.
        // CheckForNextLoad tests them in order and acts on the first true one, so a stale true
        // flag on a lower number would take over.
        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        // This is the only flag set to true in this method.
        category_49_loaded = true;
        category_50_loaded = false;

        // The flags must be set before this call. getEmojiImages does not read them itself, but
        // whatever runs after it (for example CheckForNextLoad) relies on them naming the category
        // just shown.
        getEmojiImages(navigationState);

    }

    /**
     * Same as getCategory49Images, but makes category 50 the current category.
     */
    private void getCategory50Images(int navigationState) {

        category_1_loaded = false;
        category_2_loaded = false;
        category_3_loaded = false;
        category_4_loaded = false;
        category_5_loaded = false;
        category_6_loaded = false;
        category_7_loaded = false;
        category_8_loaded = false;
        category_9_loaded = false;
        category_10_loaded = false;
        category_11_loaded = false;
        category_12_loaded = false;
        category_13_loaded = false;
        category_14_loaded = false;
        category_15_loaded = false;
        category_16_loaded = false;
        category_17_loaded = false;
        category_18_loaded = false;
        category_19_loaded = false;
        category_20_loaded = false;
        category_21_loaded = false;
        category_22_loaded = false;
        category_23_loaded = false;
        category_24_loaded = false;
        category_25_loaded = false;
        category_26_loaded = false;
        category_27_loaded = false;
        category_28_loaded = false;
        category_29_loaded = false;
        category_30_loaded = false;
        category_31_loaded = false;
        category_32_loaded = false;
        category_33_loaded = false;
        category_34_loaded = false;
        category_35_loaded = false;
        category_36_loaded = false;
        category_37_loaded = false;
        category_38_loaded = false;
        category_39_loaded = false;
        category_40_loaded = false;
        category_41_loaded = false;
        category_42_loaded = false;
        category_43_loaded = false;
        category_44_loaded = false;
        category_45_loaded = false;
        category_46_loaded = false;
        category_47_loaded = false;
        category_48_loaded = false;
        category_49_loaded = false;
        // Category 50 becomes the current one. In CheckForNextLoad, moving on from category 50
        // always goes to category 1.
        category_50_loaded = true;

        getEmojiImages(navigationState);

    }

    /**
     * Shared reload step for every category loader. It resets the paging state, refreshes the
     * theme and loads images with the given navigationState. The category loaders pass theirs
     * through.
     */
    private void getEmojiImages(final int navigationState) {
        // Progress is turned on before the reset and turned off only after getImages returns, so
        // it covers the whole reload.
        setProgress(true);

        // Paging starts again from zero for each category. Otherwise page and total would carry
        // over from the category shown before.
        page = 0;
        total = 0;
        // The previous category's stickers are dropped before new ones are fetched, so the two
        // lists never mix.
        stickerData.clear();
        // Both navigation directions are enabled again after the reset. CheckForNextLoad turns
        // next off only when no category flag is set.
        enablePrevious();
        enableNext();

        updateEmojiColorTheme();
        getImages(navigationState);
        setProgress(false);
    }

    /**
     * Moves from the category that is currently loaded to the one that follows it. Branches are
     * tested from category 1 upward, and the first true flag decides, so at most one branch runs.
     */
    public void CheckForNextLoad(){

        if (category_1_loaded) {
            Logger.log(TAG, "places_emojis_loaded:");
            // With only one directory there is no second category, so this branch restarts at
            // category 1 instead.
            if(directoryName.size() > 1) {
                // Every call here passes -2 as the direction. That value reaches getImages as its
                // offset through getEmojiImages.
                getCategory2Images(-2);
                // initDots runs before updateDots in each branch, so that the highlight is applied
                // to a freshly built dot row.
                initDots();
                // The +1 shifts the stored page count for updateDots. A page value of 2 is shown
                // as dot 3.
                updateDots(pageCategory2 + 1);
            }
            else{
                // This is the wrap-around case. Category 1 is reloaded, so the cycle never stops
                // at the last category.
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_2_loaded) {
            Logger.log(TAG, "smiley_emojis_loaded:");
            // The threshold grows with the category number. Category n moves on to n + 1 only when
            // directoryName holds more than n entries.
            if(directoryName.size() > 2) {
                getCategory3Images(-2);
                initDots();
                updateDots(pageCategory3 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_3_loaded) {
            Logger.log(TAG, "objects_emojis_loaded:");
            if(directoryName.size() > 3) {
                getCategory4Images(-2);
                initDots();
                updateDots(pageCategory4 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_4_loaded) {
            Logger.log(TAG, "symbols_emojis_loaded:");
            if(directoryName.size() > 4) {
                getCategory5Images(-2);
                initDots();
                updateDots(pageCategory5 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_5_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 5) {
                getCategory6Images(-2);
                initDots();
                updateDots(pageCategory6 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_6_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 6) {
                getCategory7Images(-2);
                initDots();
                updateDots(pageCategory7 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_7_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 7) {
                getCategory8Images(-2);
                initDots();
                updateDots(pageCategory8 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_8_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 8) {
                getCategory9Images(-2);
                initDots();
                updateDots(pageCategory9 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_9_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 9) {
                getCategory10Images(-2);
                initDots();
                updateDots(pageCategory10 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_10_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 10) {
                getCategory11Images(-2);
                initDots();
                updateDots(pageCategory11 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_11_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 11) {
                getCategory12Images(-2);
                initDots();
                updateDots(pageCategory12 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_12_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 12) {
                getCategory13Images(-2);
                initDots();
                updateDots(pageCategory13 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_13_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 13) {
                getCategory14Images(-2);
                initDots();
                updateDots(pageCategory14 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_14_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 14) {
                getCategory15Images(-2);
                initDots();
                updateDots(pageCategory15 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_15_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 15) {
                getCategory16Images(-2);
                initDots();
                updateDots(pageCategory16 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_16_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 16) {
                getCategory17Images(-2);
                initDots();
                updateDots(pageCategory17 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_17_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 17) {
                getCategory18Images(-2);
                initDots();
                updateDots(pageCategory18 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_18_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 18) {
                getCategory19Images(-2);
                initDots();
                updateDots(pageCategory19 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_19_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 19) {
                getCategory20Images(-2);
                initDots();
                updateDots(pageCategory20 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_20_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 20) {
                getCategory21Images(-2);
                initDots();
                updateDots(pageCategory21 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_21_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 21) {
                getCategory22Images(-2);
                initDots();
                updateDots(pageCategory22 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_22_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 22) {
                getCategory23Images(-2);
                initDots();
                updateDots(pageCategory23 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_23_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 23) {
                getCategory24Images(-2);
                initDots();
                updateDots(pageCategory24 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_24_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 24) {
                getCategory25Images(-2);
                initDots();
                updateDots(pageCategory25 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_25_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 25) {
                getCategory26Images(-2);
                initDots();
                updateDots(pageCategory26 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_26_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 26) {
                getCategory27Images(-2);
                initDots();
                updateDots(pageCategory27 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_27_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 27) {
                getCategory28Images(-2);
                initDots();
                updateDots(pageCategory28 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_28_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 28) {
                getCategory29Images(-2);
                initDots();
                updateDots(pageCategory29 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_29_loaded) {
            // No log line is written from this branch onward. The selection works the same way as
            // in the branches above.
            if(directoryName.size() > 29) {
                getCategory30Images(-2);
                initDots();
                updateDots(pageCategory30 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_30_loaded) {
            // From category 30 onward, the check only requires more than one directory before
            // moving to the following category.
            if(directoryName.size() > 30) {
                getCategory31Images(-2);
                initDots();
                updateDots(pageCategory31 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_31_loaded) {
            if(directoryName.size() > 31) {
                getCategory32Images(-2);
                initDots();
                updateDots(pageCategory32 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_32_loaded) {
            if(directoryName.size() > 32) {
                getCategory33Images(-2);
                initDots();
                updateDots(pageCategory33 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_33_loaded) {
            if(directoryName.size() > 33) {
                getCategory34Images(-2);
                initDots();
                updateDots(pageCategory34 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_34_loaded) {
            if(directoryName.size() > 34) {
                getCategory35Images(-2);
                initDots();
                updateDots(pageCategory35 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_35_loaded) {
            if(directoryName.size() > 35) {
                getCategory36Images(-2);
                initDots();
                updateDots(pageCategory36 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_36_loaded) {
            if(directoryName.size() > 36) {
                getCategory37Images(-2);
                initDots();
                updateDots(pageCategory37 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_37_loaded) {
            if(directoryName.size() > 37) {
                getCategory38Images(-2);
                initDots();
                updateDots(pageCategory38 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_38_loaded) {
            if(directoryName.size() > 38) {
                getCategory39Images(-2);
                initDots();
                updateDots(pageCategory39 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_39_loaded) {
            if(directoryName.size() > 39) {
                getCategory40Images(-2);
                initDots();
                updateDots(pageCategory40 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_40_loaded) {
            if(directoryName.size() > 40) {
                getCategory41Images(-2);
                initDots();
                updateDots(pageCategory41 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_41_loaded) {
            if(directoryName.size() > 41) {
                getCategory42Images(-2);
                initDots();
                updateDots(pageCategory42 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_42_loaded) {
            if(directoryName.size() > 42) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_43_loaded) {
            if(directoryName.size() > 43) {
                getCategory44Images(-2);
                initDots();
                updateDots(pageCategory44 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_44_loaded) {
            if(directoryName.size() > 44) {
                getCategory45Images(-2);
                initDots();
                updateDots(pageCategory45 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_45_loaded) {
            if(directoryName.size() > 45) {
                getCategory46Images(-2);
                initDots();
                updateDots(pageCategory46 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_46_loaded) {
            if(directoryName.size() > 46) {
                getCategory47Images(-2);
                initDots();
                updateDots(pageCategory47 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_47_loaded) {
            if(directoryName.size() > 47) {
                getCategory48Images(-2);
                initDots();
                updateDots(pageCategory48 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_48_loaded) {
            if(directoryName.size() > 48) {
                getCategory49Images(-2);
                initDots();
                updateDots(pageCategory49 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_49_loaded) {
            if(directoryName.size() > 49) {
                getCategory50Images(-2);
                initDots();
                updateDots(pageCategory50 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_50_loaded) {
            // Both outcomes of this branch load category 1, so category 50 always leads back to
            // the start of the cycle.
            if(directoryName.size() > 1) {
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else {
            disableNext();
        }
    }

    // Steps back to the category before the loaded one; from the first category it wraps
    // around to the last category that the directory list holds.
    public void CheckForPreviousLoad() {
        // Flags are tested from low to high and only the first true one acts, so if more than one
        // flag were left set, the lowest category would win.
        if (category_1_loaded) {

            Logger.log(TAG, "smiley_emojis_loaded:");

            // The size tests run from 49 downward, so the first match selects category min(size,
            // 50). For example, size 12 fails every test above "> 11" and loads category 12, which
            // is the last one the list covers. Any size over 50 still stops at category 50,
            // because there are no fields for more.
            if (directoryName.size() > 49) {
                // Every branch follows the same four steps: load the target category, rebuild the
                // dots, mark the current dot, then update the buttons. The page field is read only
                // after the load call, so any change that call makes to it is already seen by the
                // dot and button steps.
                getCategory50Images(-3);
                // The dots are rebuilt before one is marked, so that the marking applies to the
                // dot set of the newly loaded category and not the old one.
                initDots();
                // updateDots is given the page plus one, while btnAction just below is given the
                // page itself. Keep this offset if the page representation changes.
                updateDots(pageCategory50 + 1);
                btnAction(pageCategory50);
            } else if (directoryName.size() > 48) {
                getCategory49Images(-3);
                initDots();
                updateDots(pageCategory49 + 1);
                btnAction(pageCategory49);
            } else if (directoryName.size() > 47) {
                getCategory48Images(-3);
                initDots();
                updateDots(pageCategory48 + 1);
                btnAction(pageCategory48);
            } else if (directoryName.size() > 46) {
                getCategory47Images(-3);
                initDots();
                updateDots(pageCategory47 + 1);
                btnAction(pageCategory47);
            } else if (directoryName.size() > 45) {
                getCategory46Images(-3);
                initDots();
                updateDots(pageCategory46 + 1);
                btnAction(pageCategory46);
            } else if (directoryName.size() > 44) {
                getCategory45Images(-3);
                initDots();
                updateDots(pageCategory45 + 1);
                btnAction(pageCategory45);
            } else if (directoryName.size() > 43) {
                getCategory44Images(-3);
                initDots();
                updateDots(pageCategory44 + 1);
                btnAction(pageCategory44);
            } else if (directoryName.size() > 42) {
                getCategory43Images(-3);
                initDots();
                updateDots(pageCategory43 + 1);
                btnAction(pageCategory43);
            } else if (directoryName.size() > 41) {
                getCategory42Images(-3);
                initDots();
                updateDots(pageCategory42 + 1);
                btnAction(pageCategory42);
            } else if (directoryName.size() > 40) {
                getCategory41Images(-3);
                initDots();
                updateDots(pageCategory41 + 1);
                btnAction(pageCategory41);
            } else if (directoryName.size() > 39) {
                getCategory40Images(-3);
                initDots();
                updateDots(pageCategory40 + 1);
                btnAction(pageCategory40);
            } else if (directoryName.size() > 38) {
                getCategory39Images(-3);
                initDots();
                updateDots(pageCategory39 + 1);
                btnAction(pageCategory39);
            } else if (directoryName.size() > 37) {
                getCategory38Images(-3);
                initDots();
                updateDots(pageCategory38 + 1);
                btnAction(pageCategory38);
            } else if (directoryName.size() > 36) {
                getCategory37Images(-3);
                initDots();
                updateDots(pageCategory37 + 1);
                btnAction(pageCategory37);
            } else if (directoryName.size() > 35) {
                getCategory36Images(-3);
                initDots();
                updateDots(pageCategory36 + 1);
                btnAction(pageCategory36);
            } else if (directoryName.size() > 34) {
                getCategory35Images(-3);
                initDots();
                updateDots(pageCategory35 + 1);
                btnAction(pageCategory35);
            } else if (directoryName.size() > 33) {
                getCategory34Images(-3);
                initDots();
                updateDots(pageCategory34 + 1);
                btnAction(pageCategory34);
            } else if (directoryName.size() > 32) {
                getCategory33Images(-3);
                initDots();
                updateDots(pageCategory33 + 1);
                btnAction(pageCategory33);
            } else if (directoryName.size() > 31) {
                getCategory32Images(-3);
                initDots();
                updateDots(pageCategory32 + 1);
                btnAction(pageCategory32);
            } else if (directoryName.size() > 30) {
                getCategory31Images(-3);
                initDots();
                updateDots(pageCategory31 + 1);
                btnAction(pageCategory31);
            } else if (directoryName.size() > 29) {
                getCategory30Images(-3);
                initDots();
                updateDots(pageCategory30 + 1);
                btnAction(pageCategory30);
            } else if (directoryName.size() > 28) {
                getCategory29Images(-3);
                initDots();
                updateDots(pageCategory29 + 1);
                btnAction(pageCategory29);
            } else if (directoryName.size() > 27) {
                getCategory28Images(-3);
                initDots();
                updateDots(pageCategory28 + 1);
                btnAction(pageCategory28);
            } else if (directoryName.size() > 26) {
                getCategory27Images(-3);
                initDots();
                updateDots(pageCategory27 + 1);
                btnAction(pageCategory27);
            } else if (directoryName.size() > 25) {
                getCategory26Images(-3);
                initDots();
                updateDots(pageCategory26 + 1);
                btnAction(pageCategory26);
            } else if (directoryName.size() > 24) {
                getCategory25Images(-3);
                initDots();
                updateDots(pageCategory25 + 1);
                btnAction(pageCategory25);
            } else if (directoryName.size() > 23) {
                getCategory24Images(-3);
                initDots();
                updateDots(pageCategory24 + 1);
                btnAction(pageCategory24);
            } else if (directoryName.size() > 22) {
                getCategory23Images(-3);
                initDots();
                updateDots(pageCategory23 + 1);
                btnAction(pageCategory23);
            } else if (directoryName.size() > 21) {
                getCategory22Images(-3);
                initDots();
                updateDots(pageCategory22 + 1);
                btnAction(pageCategory22);
            } else if (directoryName.size() > 20) {
                getCategory21Images(-3);
                initDots();
                updateDots(pageCategory21 + 1);
                btnAction(pageCategory21);
            } else if (directoryName.size() > 19) {
                getCategory20Images(-3);
                initDots();
                updateDots(pageCategory20 + 1);
                btnAction(pageCategory20);
            } else if (directoryName.size() > 18) {
                getCategory19Images(-3);
                initDots();
                updateDots(pageCategory19 + 1);
                btnAction(pageCategory19);
            } else if (directoryName.size() > 17) {
                getCategory18Images(-3);
                initDots();
                updateDots(pageCategory18 + 1);
                btnAction(pageCategory18);
            } else if (directoryName.size() > 16) {
                getCategory17Images(-3);
                initDots();
                updateDots(pageCategory17 + 1);
                btnAction(pageCategory17);
            } else if (directoryName.size() > 15) {
                getCategory16Images(-3);
                initDots();
                updateDots(pageCategory16 + 1);
                btnAction(pageCategory16);
            } else if (directoryName.size() > 14) {
                getCategory15Images(-3);
                initDots();
                updateDots(pageCategory15 + 1);
                btnAction(pageCategory15);
            } else if (directoryName.size() > 13) {
                getCategory14Images(-3);
                initDots();
                updateDots(pageCategory14 + 1);
                btnAction(pageCategory14);
            } else if (directoryName.size() > 12) {
                getCategory13Images(-3);
                initDots();
                updateDots(pageCategory13 + 1);
                btnAction(pageCategory13);
            } else if (directoryName.size() > 11) {
                getCategory12Images(-3);
                initDots();
                updateDots(pageCategory12 + 1);
                btnAction(pageCategory12);
            } else if (directoryName.size() > 10) {
                getCategory11Images(-3);
                initDots();
                updateDots(pageCategory11 + 1);
                btnAction(pageCategory11);
            } else if (directoryName.size() > 9) {
                getCategory10Images(-3);
                initDots();
                updateDots(pageCategory10 + 1);
                btnAction(pageCategory10);
            } else if (directoryName.size() > 8) {
                getCategory9Images(-3);
                initDots();
                updateDots(pageCategory9 + 1);
                btnAction(pageCategory9);
            } else if (directoryName.size() > 7) {
                getCategory8Images(-3);
                initDots();
                updateDots(pageCategory8 + 1);
                btnAction(pageCategory8);
            } else if (directoryName.size() > 6) {
                getCategory7Images(-3);
                initDots();
                updateDots(pageCategory7 + 1);
                btnAction(pageCategory7);
            } else if (directoryName.size() > 5) {
                getCategory6Images(-3);
                initDots();
                updateDots(pageCategory6 + 1);
                btnAction(pageCategory6);
            } else if (directoryName.size() > 4) {
                getCategory5Images(-3);
                initDots();
                updateDots(pageCategory5 + 1);
                btnAction(pageCategory5);
            } else if (directoryName.size() > 3) {
                getCategory4Images(-3);
                initDots();
                updateDots(pageCategory4 + 1);
                btnAction(pageCategory4);
            } else if (directoryName.size() > 2) {
                getCategory3Images(-3);
                initDots();
                updateDots(pageCategory3 + 1);
                btnAction(pageCategory3);
            } else if (directoryName.size() > 1) {
                getCategory2Images(-3);
                initDots();
                updateDots(pageCategory2 + 1);
                btnAction(pageCategory2);
            } else {
                getCategory1Images(-3);
                initDots();
                updateDots(pageCategory1 + 1);
                btnAction(pageCategory1);
            }
        } else if (category_2_loaded) {

            // The log text here and in the following branches does not match the category number.
            // Only the flag that is tested decides which category gets loaded.
            Logger.log(TAG, "objects_emojis_loaded:");

            getCategory1Images(-3);
            initDots();
            updateDots(pageCategory1 + 1);
            btnAction(pageCategory1);

        } else if (category_3_loaded) {

            Logger.log(TAG, "places_emojis_loaded:");

            getCategory2Images(-3);
            initDots();
            updateDots(pageCategory2 + 1);
            btnAction(pageCategory2);

        } else if (category_4_loaded) {

            Logger.log(TAG, "symbols_emojis_loaded:");

            getCategory3Images(-3);
            initDots();
            updateDots(pageCategory3 + 1);
            btnAction(pageCategory3);

        } else if (category_5_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory4Images(-3);
            initDots();
            updateDots(pageCategory4 + 1);
            btnAction(pageCategory4);

        } else if (category_6_loaded) {

            Logger.log(TAG, "objects_emojis_loaded:");

            getCategory5Images(-3);
            initDots();
            updateDots(pageCategory5 + 1);
            btnAction(pageCategory5);

        } else if (category_7_loaded) {

            Logger.log(TAG, "places_emojis_loaded:");

            getCategory6Images(-3);
            initDots();
            updateDots(pageCategory6 + 1);
            btnAction(pageCategory6);

        } else if (category_8_loaded) {

            Logger.log(TAG, "symbols_emojis_loaded:");

            getCategory7Images(-3);
            initDots();
            updateDots(pageCategory7 + 1);
            btnAction(pageCategory7);

        } else if (category_9_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory8Images(-3);
            initDots();
            updateDots(pageCategory8 + 1);
            btnAction(pageCategory8);

        } else if (category_10_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory9Images(-3);
            initDots();
            updateDots(pageCategory9 + 1);
            btnAction(pageCategory9);

        } else if (category_11_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory10Images(-3);
            initDots();
            updateDots(pageCategory10 + 1);
            btnAction(pageCategory10);

        } else if (category_12_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory11Images(-3);
            initDots();
            updateDots(pageCategory11 + 1);
            btnAction(pageCategory11);

        } else if (category_13_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory12Images(-3);
            initDots();
            updateDots(pageCategory12 + 1);
            btnAction(pageCategory12);

        } else if (category_14_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory13Images(-3);
            initDots();
            updateDots(pageCategory13 + 1);
            btnAction(pageCategory13);

        } else if (category_15_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory14Images(-3);
            initDots();
            updateDots(pageCategory14 + 1);
            btnAction(pageCategory14);

        } else if (category_16_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory15Images(-3);
            initDots();
            updateDots(pageCategory15 + 1);
            btnAction(pageCategory15);

        } else if (category_17_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory16Images(-3);
            initDots();
            updateDots(pageCategory16 + 1);
            btnAction(pageCategory16);

        } else if (category_18_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory17Images(-3);
            initDots();
            updateDots(pageCategory17 + 1);
            btnAction(pageCategory17);

        } else if (category_19_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory18Images(-3);
            initDots();
            updateDots(pageCategory18 + 1);
            btnAction(pageCategory18);

        } else if (category_20_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory19Images(-3);
            initDots();
            updateDots(pageCategory19 + 1);
            btnAction(pageCategory19);

        } else if (category_21_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory20Images(-3);
            initDots();
            updateDots(pageCategory20 + 1);
            btnAction(pageCategory20);

        } else if (category_22_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory21Images(-3);
            initDots();
            updateDots(pageCategory21 + 1);
            btnAction(pageCategory21);

        } else if (category_23_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory22Images(-3);
            initDots();
            updateDots(pageCategory22 + 1);
            btnAction(pageCategory22);

        } else if (category_24_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory23Images(-3);
            initDots();
            updateDots(pageCategory23 + 1);
            btnAction(pageCategory23);

        } else if (category_25_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory24Images(-3);
            initDots();
            updateDots(pageCategory24 + 1);
            btnAction(pageCategory24);

        } else if (category_26_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory25Images(-3);
            initDots();
            updateDots(pageCategory25 + 1);
            btnAction(pageCategory25);

        } else if (category_27_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory26Images(-3);
            initDots();
            updateDots(pageCategory26 + 1);
            btnAction(pageCategory26);

        } else if (category_28_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory27Images(-3);
            initDots();
            updateDots(pageCategory27 + 1);
            btnAction(pageCategory27);

        } else if (category_29_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory28Images(-3);
            initDots();
            updateDots(pageCategory28 + 1);
            btnAction(pageCategory28);

        } else if (category_30_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory29Images(-3);
            initDots();
            updateDots(pageCategory29 + 1);
            btnAction(pageCategory29);

        } else if (category_31_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory30Images(-3);
            initDots();
            updateDots(pageCategory30 + 1);
            btnAction(pageCategory30);

        } else if (category_32_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory31Images(-3);
            initDots();
            updateDots(pageCategory31 + 1);
            btnAction(pageCategory31);

        } else if (category_33_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory32Images(-3);
            initDots();
            updateDots(pageCategory32 + 1);
            btnAction(pageCategory32);

        } else if (category_34_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory33Images(-3);
            initDots();
            updateDots(pageCategory33 + 1);
            btnAction(pageCategory33);

        } else if (category_35_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory34Images(-3);
            initDots();
            updateDots(pageCategory34 + 1);
            btnAction(pageCategory34);

        } else if (category_36_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory35Images(-3);
            initDots();
            updateDots(pageCategory35 + 1);
            btnAction(pageCategory35);

        } else if (category_37_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory36Images(-3);
            initDots();
            updateDots(pageCategory36 + 1);
            btnAction(pageCategory36);

        } else if (category_38_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory37Images(-3);
            initDots();
            updateDots(pageCategory37 + 1);
            btnAction(pageCategory37);

        } else if (category_39_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory38Images(-3);
            initDots();
            updateDots(pageCategory38 + 1);
            btnAction(pageCategory38);

        } else if (category_40_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory39Images(-3);
            initDots();
            updateDots(pageCategory39 + 1);
            btnAction(pageCategory39);

        } else if (category_41_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory40Images(-3);
            initDots();
            updateDots(pageCategory40 + 1);
            btnAction(pageCategory40);

        } else if (category_42_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory41Images(-3);
            initDots();
            updateDots(pageCategory41 + 1);
            btnAction(pageCategory41);

        } else if (category_43_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory42Images(-3);
            initDots();
            updateDots(pageCategory42 + 1);
            btnAction(pageCategory42);

        } else if (category_44_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory43Images(-3);
            initDots();
            updateDots(pageCategory43 + 1);
            btnAction(pageCategory43);

        } else if (category_45_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory44Images(-3);
            initDots();
            updateDots(pageCategory44 + 1);
            btnAction(pageCategory44);

        } else if (category_46_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory45Images(-3);
            initDots();
            updateDots(pageCategory45 + 1);
            btnAction(pageCategory45);

        } else if (category_47_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory46Images(-3);
            initDots();
            updateDots(pageCategory46 + 1);
            btnAction(pageCategory46);

        } else if (category_48_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory47Images(-3);
            initDots();
            updateDots(pageCategory47 + 1);
            btnAction(pageCategory47);

        } else if (category_49_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory48Images(-3);
            initDots();
            updateDots(pageCategory48 + 1);
            btnAction(pageCategory48);

        } else if (category_50_loaded) {

            Logger.log(TAG, "nature_emojis_loaded:");

            getCategory49Images(-3);
            initDots();
            updateDots(pageCategory49 + 1);
            btnAction(pageCategory49);

        } else {
            disablePrevious();
        }
    }

	/**
	 * Moves the page by navigationState (1 next, -1 previous, 0 first). It displays from data
	 * already held when enough is there; otherwise it loads the selected category, displays it and
	 * updates the page dots.
	 */
	public void getImages(int navigationState) {
		try {
			// Views are cleared before any branch. A call that ends up displaying nothing still
			// leaves the screen empty, not stale.
			clearAllviews();
			// Only 1, -1 and 0 change page. Any other value redraws or reloads around the current
			// page.
			if (navigationState == 1)
				page++;
			else if (navigationState == -1)
				page--;
			else if (navigationState == 0)
				page = 0;

			// A page p covers items p*count to p*count+count-1, so it can be drawn only when that
			// many items are already held. With count 9, page 2 needs at least 27 entries in
			// stickerData.
			if (stickerData.size() >= (page * count + count)) {
				displayImages(navigationState);
			} else if (total != 0 && total == stickerData.size()) {
				displayImages(navigationState);
			} else {
				// Only the first category whose flag is set is loaded. If several flags are true,
				// the lower-numbered one wins, so the order of these branches matters.
				if (category_1_loaded) {
					// Unlike the other categories, category 1 has no size check before get(0). An
					// empty directoryName throws here, and the catch at the end handles it.
					folder = directoryName.get(0);
					// Like every other category, category 1 narrows allImageList to its own
					// folder through getImageOfCategory.
					category_1_list = getImageOfCategory(
							allImageList.toArray(new String[allImageList
									.size()]), folder);
					// An empty result switches to loadEmoji instead of adding anything.
					// stickerData then stays as it was.
					if (category_1_list != null
							&& category_1_list.length == 0) {
						loadEmoji(navigationState);
					} else {
						// stickerData is appended to and never cleared in this method. Its size
						// grows with each load, and the paging checks above depend on that.
						Collections.addAll(stickerData, category_1_list);
						// Null entries are dropped so that stickerData.size(), and so total and
						// the page count, count only real paths.
						stickerData.removeAll(Collections.singleton(null));
					}
				} else if (category_2_loaded) {
					// Category n reads index n-1 of both directoryName and thumbList. If either
					// list is too short, the branch does nothing and stickerData keeps its earlier
					// contents.
					if (directoryName.size() > 1
							&& thumbList.size() > 1) {
						folder = directoryName.get(1);
						// The result is handed to stickerData with Collections.addAll, so the
						// result must be non-null. The null check below only guards the empty
						// test.
						category_2_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_2_list != null
								&& category_2_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_2_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_3_loaded) {
					if (directoryName.size() > 2
							&& thumbList.size() > 2) {
						folder = directoryName.get(2);
						category_3_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_3_list != null
								&& category_3_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_3_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_4_loaded) {
					if (directoryName.size() > 3
							&& thumbList.size() > 3) {
						folder = directoryName.get(3);
						category_4_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_4_list != null
								&& category_4_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_4_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_5_loaded) {
					if (directoryName.size() > 4
							&& thumbList.size() > 4) {
						folder = directoryName.get(4);
						category_5_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_5_list != null
								&& category_5_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_5_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_6_loaded) {
					if (directoryName.size() > 5
							&& thumbList.size() > 5) {
						folder = directoryName.get(5);
						category_6_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_6_list != null
								&& category_6_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_6_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_7_loaded) {
					if (directoryName.size() > 6
							&& thumbList.size() > 6) {
						folder = directoryName.get(6);
						category_7_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_7_list != null
								&& category_7_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_7_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_8_loaded) {
					if (directoryName.size() > 7
							&& thumbList.size() > 7) {
						folder = directoryName.get(7);
						category_8_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_8_list != null
								&& category_8_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_8_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_9_loaded) {
					if (directoryName.size() > 8
							&& thumbList.size() > 8) {
						folder = directoryName.get(8);
						category_9_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_9_list != null
								&& category_9_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_9_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_10_loaded) {
					if (directoryName.size() > 9
							&& thumbList.size() > 9) {
						folder = directoryName.get(9);
						category_10_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_10_list != null
								&& category_10_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_10_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_11_loaded) {
					if (directoryName.size() > 10
							&& thumbList.size() > 10) {
						folder = directoryName.get(10);
						category_11_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_11_list != null
								&& category_11_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_11_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_12_loaded) {
					if (directoryName.size() > 11
							&& thumbList.size() > 11) {
						folder = directoryName.get(11);
						category_12_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_12_list != null
								&& category_12_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_12_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_13_loaded) {
					if (directoryName.size() > 12
							&& thumbList.size() > 12) {
						folder = directoryName.get(12);
						category_13_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_13_list != null
								&& category_13_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_13_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_14_loaded) {
					if (directoryName.size() > 13
							&& thumbList.size() > 13) {
						folder = directoryName.get(13);
						category_14_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_14_list != null
								&& category_14_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_14_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_15_loaded) {
					if (directoryName.size() > 14
							&& thumbList.size() > 14) {
						folder = directoryName.get(14);
						category_15_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_15_list != null
								&& category_15_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_15_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_16_loaded) {
					if (directoryName.size() > 15
							&& thumbList.size() > 15) {
						folder = directoryName.get(15);
						category_16_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_16_list != null
								&& category_16_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_16_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_17_loaded) {
					if (directoryName.size() > 16
							&& thumbList.size() > 16) {
						folder = directoryName.get(16);
						category_17_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_17_list != null
								&& category_17_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_17_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_18_loaded) {
					if (directoryName.size() > 17
							&& thumbList.size() > 17) {
						folder = directoryName.get(17);
						category_18_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_18_list != null
								&& category_18_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_18_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_19_loaded) {
					if (directoryName.size() > 18
							&& thumbList.size() > 18) {
						folder = directoryName.get(18);
						category_19_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_19_list != null
								&& category_19_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_19_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_20_loaded) {
					if (directoryName.size() > 19
							&& thumbList.size() > 19) {
						folder = directoryName.get(19);
						category_20_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_20_list != null
								&& category_20_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_20_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_21_loaded) {
					if (directoryName.size() > 20
							&& thumbList.size() > 20) {
						folder = directoryName.get(20);
						category_21_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_21_list != null
								&& category_21_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_21_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_22_loaded) {
					if (directoryName.size() > 21
							&& thumbList.size() > 21) {
						folder = directoryName.get(21);
						category_22_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_22_list != null
								&& category_22_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_22_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_23_loaded) {
					if (directoryName.size() > 22
							&& thumbList.size() > 22) {
						folder = directoryName.get(22);
						category_23_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_23_list != null
								&& category_23_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_23_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_24_loaded) {
					if (directoryName.size() > 23
							&& thumbList.size() > 23) {
						folder = directoryName.get(23);
						category_24_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_24_list != null
								&& category_24_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_24_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_25_loaded) {
					if (directoryName.size() > 24
							&& thumbList.size() > 24) {
						folder = directoryName.get(24);
						category_25_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_25_list != null
								&& category_25_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_25_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_26_loaded) {
					if (directoryName.size() > 25
							&& thumbList.size() > 25) {
						folder = directoryName.get(25);
						category_26_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_26_list != null
								&& category_26_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_26_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_27_loaded) {
					if (directoryName.size() > 26
							&& thumbList.size() > 26) {
						folder = directoryName.get(26);
						category_27_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_27_list != null
								&& category_27_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_27_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_28_loaded) {
					if (directoryName.size() > 27
							&& thumbList.size() > 27) {
						folder = directoryName.get(27);
						category_28_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_28_list != null
								&& category_28_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_28_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_29_loaded) {
					if (directoryName.size() > 28
							&& thumbList.size() > 28) {
						folder = directoryName.get(28);
						category_29_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_29_list != null
								&& category_29_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_29_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_30_loaded) {
					if (directoryName.size() > 29
							&& thumbList.size() > 29) {
						folder = directoryName.get(29);
						category_30_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_30_list != null
								&& category_30_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_30_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_31_loaded) {
					if (directoryName.size() > 30
							&& thumbList.size() > 30) {
						folder = directoryName.get(30);
						category_31_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_31_list != null
								&& category_31_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_31_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_32_loaded) {
					if (directoryName.size() > 31
							&& thumbList.size() > 31) {
						folder = directoryName.get(31);
						category_32_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_32_list != null
								&& category_32_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_32_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_33_loaded) {
					if (directoryName.size() > 32
							&& thumbList.size() > 32) {
						folder = directoryName.get(32);
						category_33_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_33_list != null
								&& category_33_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_33_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_34_loaded) {
					if (directoryName.size() > 33
							&& thumbList.size() > 33) {
						folder = directoryName.get(33);
						category_34_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_34_list != null
								&& category_34_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_34_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_35_loaded) {
					if (directoryName.size() > 34
							&& thumbList.size() > 34) {
						folder = directoryName.get(34);
						category_35_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_35_list != null
								&& category_35_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_35_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_36_loaded) {
					if (directoryName.size() > 35
							&& thumbList.size() > 35) {
						folder = directoryName.get(35);
						category_36_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_36_list != null
								&& category_36_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_36_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_37_loaded) {
					if (directoryName.size() > 36
							&& thumbList.size() > 36) {
						folder = directoryName.get(36);
						category_37_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_37_list != null
								&& category_37_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_37_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_38_loaded) {
					if (directoryName.size() > 37
							&& thumbList.size() > 37) {
						folder = directoryName.get(37);
						category_38_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_38_list != null
								&& category_38_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_38_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_39_loaded) {
					if (directoryName.size() > 38
							&& thumbList.size() > 38) {
						folder = directoryName.get(38);
						category_39_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_39_list != null
								&& category_39_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_39_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_40_loaded) {
					if (directoryName.size() > 39
							&& thumbList.size() > 39) {
						folder = directoryName.get(39);
						category_40_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_40_list != null
								&& category_40_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_40_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_41_loaded) {
					if (directoryName.size() > 40
							&& thumbList.size() > 40) {
						folder = directoryName.get(40);
						category_41_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_41_list != null
								&& category_41_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_41_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_42_loaded) {
					if (directoryName.size() > 41
							&& thumbList.size() > 41) {
						folder = directoryName.get(41);
						category_42_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_42_list != null
								&& category_42_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_42_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_43_loaded) {
					if (directoryName.size() > 42
							&& thumbList.size() > 42) {
						folder = directoryName.get(42);
						category_43_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_43_list != null
								&& category_43_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_43_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_44_loaded) {
					if (directoryName.size() > 43
							&& thumbList.size() > 43) {
						folder = directoryName.get(43);
						category_44_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_44_list != null
								&& category_44_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_44_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_45_loaded) {
					if (directoryName.size() > 44
							&& thumbList.size() > 44) {
						folder = directoryName.get(44);
						category_45_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_45_list != null
								&& category_45_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_45_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_46_loaded) {
					if (directoryName.size() > 45
							&& thumbList.size() > 45) {
						folder = directoryName.get(45);
						category_46_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_46_list != null
								&& category_46_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_46_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_47_loaded) {
					if (directoryName.size() > 46
							&& thumbList.size() > 46) {
						folder = directoryName.get(46);
						category_47_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_47_list != null
								&& category_47_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_47_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_48_loaded) {
					if (directoryName.size() > 47
							&& thumbList.size() > 47) {
						folder = directoryName.get(47);
						category_48_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_48_list != null
								&& category_48_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_48_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_49_loaded) {
					if (directoryName.size() > 48
							&& thumbList.size() > 48) {
						folder = directoryName.get(48);
						category_49_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_49_list != null
								&& category_49_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_49_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_50_loaded) {
					if (directoryName.size() > 49
							&& thumbList.size() > 49) {
						folder = directoryName.get(49);
						category_50_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_50_list != null
								&& category_50_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_50_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				}
				// total is recorded here so that a later call with the same size takes the early
				// display branch at the top instead of loading again.
				total = stickerData.size();
				if (total != 0 && total == stickerData.size()) {
					displayImages(navigationState);
				}

				if (category_1_loaded) {
					// Integer division: 20 items at 9 per page gives 2, and 3 dots are passed. 18
					// items give 1, so 2 dots are passed for two full pages.
					pageCategory1 = (total - 1) / count;
					// The dot count is one more than the last page index, so one dot per page.
					updateDots(pageCategory1 + 1);
				} else if (category_2_loaded) {
					pageCategory2 = (total - 1) / count;
					updateDots(pageCategory2 + 1);
				} else if (category_3_loaded) {
					pageCategory3 = (total - 1) / count;
					updateDots(pageCategory3 + 1);
				} else if (category_4_loaded) {
					pageCategory4 = (total - 1) / count;
					updateDots(pageCategory4 + 1);
				} else if (category_5_loaded) {
					pageCategory5 = (total - 1) / count;
					updateDots(pageCategory5 + 1);
				} else if (category_6_loaded) {
					pageCategory6 = (total - 1) / count;
					updateDots(pageCategory6 + 1);
				} else if (category_7_loaded) {
					pageCategory7 = (total - 1) / count;
					updateDots(pageCategory7 + 1);
				} else if (category_8_loaded) {
					pageCategory8 = (total - 1) / count;
					updateDots(pageCategory8 + 1);
				} else if (category_9_loaded) {
					pageCategory9 = (total - 1) / count;
					updateDots(pageCategory9 + 1);
				} else if (category_10_loaded) {
					pageCategory10 = (total - 1) / count;
					updateDots(pageCategory10 + 1);
				} else if (category_11_loaded) {
					pageCategory11 = (total - 1) / count;
					updateDots(pageCategory11 + 1);
				} else if (category_12_loaded) {
					pageCategory12 = (total - 1) / count;
					updateDots(pageCategory12 + 1);
				} else if (category_13_loaded) {
					pageCategory13 = (total - 1) / count;
					updateDots(pageCategory13 + 1);
				} else if (category_14_loaded) {
					pageCategory14 = (total - 1) / count;
					updateDots(pageCategory14 + 1);
				} else if (category_15_loaded) {
					pageCategory15 = (total - 1) / count;
					updateDots(pageCategory15 + 1);
				} else if (category_16_loaded) {
					pageCategory16 = (total - 1) / count;
					updateDots(pageCategory16 + 1);
				} else if (category_17_loaded) {
					pageCategory17 = (total - 1) / count;
					updateDots(pageCategory17 + 1);
				} else if (category_18_loaded) {
					pageCategory18 = (total - 1) / count;
					updateDots(pageCategory18 + 1);
				} else if (category_19_loaded) {
					pageCategory19 = (total - 1) / count;
					updateDots(pageCategory19 + 1);
				} else if (category_20_loaded) {
					pageCategory20 = (total - 1) / count;
					updateDots(pageCategory20 + 1);
				} else if (category_21_loaded) {
					pageCategory21 = (total - 1) / count;
					updateDots(pageCategory21 + 1);
				} else if (category_22_loaded) {
					pageCategory22 = (total - 1) / count;
					updateDots(pageCategory22 + 1);
				} else if (category_23_loaded) {
					pageCategory23 = (total - 1) / count;
					updateDots(pageCategory23 + 1);
				} else if (category_24_loaded) {
					pageCategory24 = (total - 1) / count;
					updateDots(pageCategory24 + 1);
				} else if (category_25_loaded) {
					pageCategory25 = (total - 1) / count;
					updateDots(pageCategory25 + 1);
				} else if (category_26_loaded) {
					pageCategory26 = (total - 1) / count;
					updateDots(pageCategory26 + 1);
				} else if (category_27_loaded) {
					pageCategory27 = (total - 1) / count;
					updateDots(pageCategory27 + 1);
				} else if (category_28_loaded) {
					pageCategory28 = (total - 1) / count;
					updateDots(pageCategory28 + 1);
				} else if (category_29_loaded) {
					pageCategory29 = (total - 1) / count;
					updateDots(pageCategory29 + 1);
				} else if (category_30_loaded) {
					pageCategory30 = (total - 1) / count;
					updateDots(pageCategory30 + 1);
				} else if (category_31_loaded) {
					pageCategory31 = (total - 1) / count;
					updateDots(pageCategory31 + 1);
				} else if (category_32_loaded) {
					pageCategory32 = (total - 1) / count;
					updateDots(pageCategory32 + 1);
				} else if (category_33_loaded) {
					pageCategory33 = (total - 1) / count;
					updateDots(pageCategory33 + 1);
				} else if (category_34_loaded) {
					pageCategory34 = (total - 1) / count;
					updateDots(pageCategory34 + 1);
				} else if (category_35_loaded) {
					pageCategory35 = (total - 1) / count;
					updateDots(pageCategory35 + 1);
				} else if (category_36_loaded) {
					pageCategory36 = (total - 1) / count;
					updateDots(pageCategory36 + 1);
				} else if (category_37_loaded) {
					pageCategory37 = (total - 1) / count;
					updateDots(pageCategory37 + 1);
				} else if (category_38_loaded) {
					pageCategory38 = (total - 1) / count;
					updateDots(pageCategory38 + 1);
				} else if (category_39_loaded) {
					pageCategory39 = (total - 1) / count;
					updateDots(pageCategory39 + 1);
				} else if (category_40_loaded) {
					pageCategory40 = (total - 1) / count;
					updateDots(pageCategory40 + 1);
				} else if (category_41_loaded) {
					pageCategory41 = (total - 1) / count;
					updateDots(pageCategory41 + 1);
				} else if (category_42_loaded) {
					pageCategory42 = (total - 1) / count;
					updateDots(pageCategory42 + 1);
				} else if (category_43_loaded) {
					pageCategory43 = (total - 1) / count;
					updateDots(pageCategory43 + 1);
				} else if (category_44_loaded) {
					pageCategory44 = (total - 1) / count;
					updateDots(pageCategory44 + 1);
				} else if (category_45_loaded) {
					pageCategory45 = (total - 1) / count;
					updateDots(pageCategory45 + 1);
				} else if (category_46_loaded) {
					pageCategory46 = (total - 1) / count;
					updateDots(pageCategory46 + 1);
				} else if (category_47_loaded) {
					pageCategory47 = (total - 1) / count;
					updateDots(pageCategory47 + 1);
				} else if (category_48_loaded) {
					pageCategory48 = (total - 1) / count;
					updateDots(pageCategory48 + 1);
				} else if (category_49_loaded) {
					pageCategory49 = (total - 1) / count;
					updateDots(pageCategory49 + 1);
				} else if (category_50_loaded) {
					pageCategory50 = (total - 1) / count;
					updateDots(pageCategory50 + 1);
				}
			}
		} catch (Exception e) {
			// Any exception is logged and swallowed. page has already been moved by then and is
			// not restored, so a failed call still changes the current page.
			Logger.logException(e);
		}
	}

    /**
     * Loads the images of each category in a background task and then refreshes the images.
     */
    private void loadEmoji(final int navigationState) {
        // The grouping runs on a worker thread so that the many calls to getImageOfCategory do not
        // block the screen. AsyncTask runs onPreExecute and onPostExecute on the main thread, so
        // the progress state and getImages are handled there.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                // The superclass step runs before progress is shown, keeping the default AsyncTask
                // behaviour ahead of the screen change.
                super.onPreExecute();
                // The progress indicator is turned on before the background work starts. It is
                // turned off again only in onPostExecute.
                setProgress(true);
            }

            // Runs off the main thread. Only the category fields are assigned here. The screen is
            // updated later, in onPostExecute.
            @Override
            protected Void doInBackground(Void... voids) {
                // When allImageList is empty, none of the category arrays is touched. The post
                // step still runs and getImages is still called with the arrays as they were.
                if(allImageList != null && allImageList.size() > 0) {
                    // Each guard compares the directory count with the index it is about to read.
                    // For example, with 3 directories, only the first three blocks run, and
                    // category_4_list through category_50_list are left unchanged. A category
                    // array that is not reassigned keeps whatever an earlier run stored in it, not
                    // an empty array.
                    if(directoryName.size() > 0) {
                        // The image list is converted to a new array for each category, sized to
                        // the list's current length. Each call therefore receives the full set of
                        // entries, not a subset left over from an earlier category.
                        category_1_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(0));
                    }
                    // Same pattern as the first block, with index 1 filling category_2_list. Each
                    // following block moves the index and the target array up by one, so index n
                    // always fills category_(n+1)_list.
                    if(directoryName.size() > 1) {
                        category_2_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(1));
                    }
                    if(directoryName.size() > 2) {
                        category_3_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(2));
                    }
                    if(directoryName.size() > 3) {
                        category_4_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(3));
                    }
                    if(directoryName.size() > 4) {
                        category_5_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(4));
                    }
                    if(directoryName.size() > 5) {
                        category_6_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(5));
                    }
                    if(directoryName.size() > 6) {
                        category_7_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(6));
                    }
                    if(directoryName.size() > 7) {
                        category_8_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(7));
                    }
                    if(directoryName.size() > 8) {
                        category_9_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(8));
                    }
                    if(directoryName.size() > 9) {
                        category_10_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(9));
                    }
                    if(directoryName.size() > 10) {
                        category_11_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(10));
                    }
                    if(directoryName.size() > 11) {
                        category_12_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(11));
                    }
                    if(directoryName.size() > 12) {
                        category_13_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(12));
                    }
                    if(directoryName.size() > 13) {
                        category_14_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(13));
                    }
                    if(directoryName.size() > 14) {
                        category_15_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(14));
                    }
                    if(directoryName.size() > 15) {
                        category_16_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(15));
                    }
                    if(directoryName.size() > 16) {
                        category_17_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(16));
                    }
                    if(directoryName.size() > 17) {
                        category_18_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(17));
                    }
                    if(directoryName.size() > 18) {
                        category_19_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(18));
                    }
                    if(directoryName.size() > 19) {
                        category_20_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(19));
                    }
                    if(directoryName.size() > 20) {
                        category_21_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(20));
                    }
                    if(directoryName.size() > 21) {
                        category_22_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(21));
                    }
                    if(directoryName.size() > 22) {
                        category_23_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(22));
                    }
                    if(directoryName.size() > 23) {
                        category_24_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(23));
                    }
                    if(directoryName.size() > 24) {
                        category_25_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(24));
                    }
                    if(directoryName.size() > 25) {
                        category_26_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(25));
                    }
                    if(directoryName.size() > 26) {
                        category_27_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(26));
                    }
                    if(directoryName.size() > 27) {
                        category_28_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(27));
                    }
                    if(directoryName.size() > 28) {
                        category_29_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(28));
                    }
                    if(directoryName.size() > 29) {
                        category_30_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(29));
                    }
                    if(directoryName.size() > 30) {
                        category_31_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(30));
                    }
                    if(directoryName.size() > 31) {
                        category_32_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(31));
                    }
                    if(directoryName.size() > 32) {
                        category_33_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(32));
                    }
                    if(directoryName.size() > 33) {
                        category_34_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(33));
                    }
                    if(directoryName.size() > 34) {
                        category_35_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(34));
                    }
                    if(directoryName.size() > 35) {
                        category_36_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(35));
                    }
                    if(directoryName.size() > 36) {
                        category_37_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(36));
                    }
                    if(directoryName.size() > 37) {
                        category_38_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(37));
                    }
                    if(directoryName.size() > 38) {
                        category_39_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(38));
                    }
                    if(directoryName.size() > 39) {
                        category_40_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(39));
                    }
                    if(directoryName.size() > 40) {
                        category_41_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(40));
                    }
                    if(directoryName.size() > 41) {
                        category_42_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(41));
                    }
                    if(directoryName.size() > 42) {
                        category_43_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(42));
                    }
                    if(directoryName.size() > 43) {
                        category_44_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(43));
                    }
                    if(directoryName.size() > 44) {
                        category_45_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(44));
                    }
                    if(directoryName.size() > 45) {
                        category_46_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(45));
                    }
                    if(directoryName.size() > 46) {
                        category_47_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(46));
                    }
                    if(directoryName.size() > 47) {
                        category_48_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(47));
                    }
                    if(directoryName.size() > 48) {
                        category_49_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(48));
                    }
                    // This is the last block. Only the first 50 entries of directoryName get a
                    // category array. A 51st directory and any after it are never looked at here.
                    if(directoryName.size() > 49) {
                        category_50_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(49));
                    }
                }
                // The task produces no result value. The work is done by assigning the category
                // fields, which onPostExecute then reads through getImages.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The superclass step runs first, and only then does the progress state change.
                super.onPostExecute(aVoid);
                // Progress is turned off before getImages runs. This happens on every completion,
                // including when no category was reassigned.
                setProgress(false);
                // The navigationState given to loadEmoji is passed on unchanged. It reaches
                // getImages only after all the category arrays for this run have been assigned.
                getImages(navigationState);

            }
        }.execute();
    }

	/**
	 * Fills the nine slots from the current page. Only -3 as navigationState changes the page here;
	 * any other value redraws the current page. An empty stickerData leaves every slot as it was,
	 * neither hidden nor reloaded.
	 */
	private void displayImages(int navigationState) {
		if (stickerData.size() > 0) {

			// -3 jumps to the last page
			if (navigationState == -3) {
				// Integer division picks the page holding the last index, total - 1. For example,
				// total 20 with count 9 gives page 2, start 18, so only slots 01 and 02 can be
				// filled; total 18 gives page 1.
				page = (total - 1) / count;
				Log.e(TAG, "page number:" + page);
			}
			// Captured by the listeners below, so it must stay effectively final; reassigning it
			// would stop the anonymous classes from compiling.
			int start = page * count;
			initNextPrevious();

			imageLoader = ImageLoader.getInstance();

			// Each slot checks its own index against the list size, so a short last page hides the
			// unused slots instead of reading past the end.
			if (stickerData.size() > start) {
				frmImage01.setVisibility(View.VISIBLE);
				// The tag records which URI this view was asked to show; clearAllviews resets it
				// to null.
				image01.setTag(stickerData.get(start));

				imageLoader.displayImage(stickerData.get(start), image01,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus01(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus01(false);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus01(false);
								// The click listener is set only after a successful load, so a
								// slot whose image failed or was cancelled gets no listener from
								// this call.
								image01.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus01(false);
							}
						});

			} else {
				// INVISIBLE rather than GONE keeps the slot's space, so the grid layout does not
				// shift on a short page.
				frmImage01.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 1) {
				frmImage02.setVisibility(View.VISIBLE);
				image02.setTag(stickerData.get(start + 1));

				imageLoader.displayImage(
						stickerData.get(start + 1), image02,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus02(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus02(false);
								// Re-requests the same URI without a listener, so this second
								// attempt neither shows the progress indicator nor attaches the
								// click listener. Slot 01 has no such second request.
								imageLoader.displayImage(stickerData
										.get(start + 1), image02);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus02(false);
								image02.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus02(false);
							}
						});

			} else {
				frmImage02.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 2) {
				frmImage03.setVisibility(View.VISIBLE);
				image03.setTag(stickerData.get(start + 2));

				imageLoader.displayImage(
						stickerData.get(start + 2), image03,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus03(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus03(false);
								imageLoader.displayImage(stickerData
										.get(start + 2), image03);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus03(false);
								image03.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus03(false);
							}
						});

			} else {
				frmImage03.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 3) {
				frmImage04.setVisibility(View.VISIBLE);
				image04.setTag(stickerData.get(start + 3));

				imageLoader.displayImage(
						stickerData.get(start + 3), image04,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus04(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus04(false);
								imageLoader.displayImage(stickerData
										.get(start + 3), image04);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus04(false);
								image04.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus04(false);
							}
						});

			} else {
				frmImage04.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 4) {
				frmImage05.setVisibility(View.VISIBLE);
				image05.setTag(stickerData.get(start + 4));

				imageLoader.displayImage(
						stickerData.get(start + 4), image05,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus05(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus05(false);
								imageLoader.displayImage(stickerData
										.get(start + 4), image05);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus05(false);
								image05.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus05(false);
							}
						});

			} else {
				frmImage05.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 5) {
				frmImage06.setVisibility(View.VISIBLE);
				image06.setTag(stickerData.get(start + 5));

				imageLoader.displayImage(
						stickerData.get(start + 5), image06,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus06(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus06(false);
								imageLoader.displayImage(stickerData
										.get(start + 5), image06);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus06(false);
								image06.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus06(false);
							}
						});

			} else {
				frmImage06.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 6) {
				frmImage07.setVisibility(View.VISIBLE);
				image07.setTag(stickerData.get(start + 6));

				imageLoader.displayImage(
						stickerData.get(start + 6), image07,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus07(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus07(false);
								imageLoader.displayImage(stickerData
										.get(start + 6), image07);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus07(false);
								image07.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus07(false);
							}
						});

			} else {
				frmImage07.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 7) {
				frmImage08.setVisibility(View.VISIBLE);
				image08.setTag(stickerData.get(start + 7));

				imageLoader.displayImage(
						stickerData.get(start + 7), image08,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus08(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus08(false);
								imageLoader.displayImage(stickerData
										.get(start + 7), image08);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus08(false);
								image08.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus08(false);
							}
						});

			} else {
				frmImage08.setVisibility(View.INVISIBLE);
			}
			if (stickerData.size() > start + 8) {
				frmImage09.setVisibility(View.VISIBLE);
				image09.setTag(stickerData.get(start + 8));

				imageLoader.displayImage(
						stickerData.get(start + 8), image09,
						new ImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
								progressStatus09(true);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								progressStatus09(false);
								imageLoader.displayImage(stickerData
										.get(start + 8), image09);
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								progressStatus09(false);
								image09.setOnClickListener(imageClickListener);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
								progressStatus09(false);
							}
						});

			} else {
				frmImage09.setVisibility(View.INVISIBLE);
			}

		}
	}

	/**
	 * Clears the views before super.onDestroy() so the slot views and the loader are still
	 * reachable while their tasks are cancelled.
	 */
	@Override
	public void onDestroy() {
		Log.e(TAG, "ONDESTROYYY FRAGMENT");
		clearAllviews();
		destroyAllViews();
		super.onDestroy();
	}

	/**
	 * Drops the images from all nine views through three different setters. Each setter group has
	 * its own try block, so an exception in one group still lets the later groups run.
	 */
	public void destroyAllViews() {
		try {
			image01.setImageBitmap(null);
			image02.setImageBitmap(null);
			image03.setImageBitmap(null);
			image04.setImageBitmap(null);
			image05.setImageBitmap(null);
			image06.setImageBitmap(null);
			image07.setImageBitmap(null);
			image08.setImageBitmap(null);
			image09.setImageBitmap(null);
		} catch (Exception ex) {
			Logger.logException(ex);

		}
		try {
			// Resource id 0 sets no image.
			image01.setImageResource(0);
			image02.setImageResource(0);
			image03.setImageResource(0);
			image04.setImageResource(0);
			image05.setImageResource(0);
			image06.setImageResource(0);
			image07.setImageResource(0);
			image08.setImageResource(0);
			image09.setImageResource(0);
		} catch (Exception ex) {
			Logger.logException(ex);

		}
		try {
			image01.setImageDrawable(null);
			image02.setImageDrawable(null);
			image03.setImageDrawable(null);
			image04.setImageDrawable(null);
			image05.setImageDrawable(null);
			image06.setImageDrawable(null);
			image07.setImageDrawable(null);
			image08.setImageDrawable(null);
			image09.setImageDrawable(null);
		} catch (Exception ex) {
			Logger.logException(ex);

		}
	}

	/**
	 * Resets every slot: the image is replaced by a transparent drawable, the tag is cleared, any
	 * pending load for the view is cancelled and its progress indicator is hidden. Null checks
	 * allow a call before the views are bound.
	 */
	private void clearAllviews() {
		// A single try block wraps every slot, so the first exception skips all the slots after
		// it.
		try {

			if (image01 != null) {
				image01.invalidate();
				image01.setImageBitmap(null);
				image01.setImageResource(R.drawable.transperent_full);
				image01.setTag(null);
				// Cancelling after the tag is cleared means a load still running for this view
				// should not draw into it later.
				imageLoader.cancelDisplayTask(image01);
			}
			if (image02 != null) {
				image02.invalidate();
				image02.setImageBitmap(null);
				image02.setImageResource(R.drawable.transperent_full);
				image02.setTag(null);
				imageLoader.cancelDisplayTask(image02);
			}
			if (image03 != null) {
				image03.invalidate();
				image03.setImageBitmap(null);
				image03.setImageResource(R.drawable.transperent_full);
				image03.setTag(null);
				imageLoader.cancelDisplayTask(image03);
			}
			if (image04 != null) {
				image04.invalidate();
				image04.setImageBitmap(null);
				image04.setImageResource(R.drawable.transperent_full);
				image04.setTag(null);
				imageLoader.cancelDisplayTask(image04);
			}
			if (image05 != null) {
				image05.invalidate();
				image05.setImageBitmap(null);
				image05.setImageResource(R.drawable.transperent_full);
				image05.setTag(null);
				imageLoader.cancelDisplayTask(image05);
			}
			if (image06 != null) {
				image06.invalidate();
				image06.setImageBitmap(null);
				image06.setImageResource(R.drawable.transperent_full);
				image06.setTag(null);
				imageLoader.cancelDisplayTask(image06);
			}
			if (image07 != null) {
				image07.invalidate();
				image07.setImageBitmap(null);
				image07.setImageResource(R.drawable.transperent_full);
				image07.setTag(null);
				imageLoader.cancelDisplayTask(image07);
			}
			if (image08 != null) {
				image08.invalidate();
				image08.setImageBitmap(null);
				image08.setImageResource(R.drawable.transperent_full);
				image08.setTag(null);
				imageLoader.cancelDisplayTask(image08);
			}
			if (image09 != null) {
				image09.invalidate();
				image09.setImageBitmap(null);
				image09.setImageResource(R.drawable.transperent_full);
				image09.setTag(null);
				imageLoader.cancelDisplayTask(image09);
			}
			// Each check guards the matching progressStatus call, which does not test for null
			// itself.
			if (progressBar01 != null) {
				progressStatus01(false);
			}
			if (progressBar02 != null) {
				progressStatus02(false);
			}
			if (progressBar03 != null) {
				progressStatus03(false);
			}
			if (progressBar04 != null) {
				progressStatus04(false);
			}
			if (progressBar05 != null) {
				progressStatus05(false);
			}
			if (progressBar06 != null) {
				progressStatus06(false);
			}
			if (progressBar07 != null) {
				progressStatus07(false);
			}
			if (progressBar08 != null) {
				progressStatus08(false);
			}
			if (progressBar09 != null) {
				progressStatus09(false);
			}
		} catch (Exception ex) {
			Logger.logException(ex);
		}

	}

	/**
	 * Shows or hides slot 01's indicator; hiding uses GONE, so the hidden indicator takes no
	 * layout space. progressStatus02 to progressStatus09 do the same for their own slots.
	 */
	public void progressStatus01(boolean show) {
		if (show) {
			progressBar01.setVisibility(View.VISIBLE);
		} else {
			progressBar01.setVisibility(View.GONE);
		}
	}

	public void progressStatus02(boolean show) {
		if (show) {
			progressBar02.setVisibility(View.VISIBLE);
		} else {
			progressBar02.setVisibility(View.GONE);
		}
	}

	public void progressStatus03(boolean show) {
		if (show) {
			progressBar03.setVisibility(View.VISIBLE);
		} else {
			progressBar03.setVisibility(View.GONE);
		}
	}

	public void progressStatus04(boolean show) {
		if (show) {
			progressBar04.setVisibility(View.VISIBLE);
		} else {
			progressBar04.setVisibility(View.GONE);
		}
	}

	public void progressStatus05(boolean show) {
		if (show) {
			progressBar05.setVisibility(View.VISIBLE);
		} else {
			progressBar05.setVisibility(View.GONE);
		}
	}

	public void progressStatus06(boolean show) {
		if (show) {
			progressBar06.setVisibility(View.VISIBLE);
		} else {
			progressBar06.setVisibility(View.GONE);
		}
	}

	public void progressStatus07(boolean show) {
		if (show) {
			progressBar07.setVisibility(View.VISIBLE);
		} else {
			progressBar07.setVisibility(View.GONE);
		}
	}

	public void progressStatus08(boolean show) {
		if (show) {
			progressBar08.setVisibility(View.VISIBLE);
		} else {
			progressBar08.setVisibility(View.GONE);
		}
	}

	public void progressStatus09(boolean show) {
		if (show) {
			progressBar09.setVisibility(View.VISIBLE);
		} else {
			progressBar09.setVisibility(View.GONE);
		}
	}

    /**
     * Marks only dot pos (0 to 9) as selected and all the others as unselected. Any other value
     * falls to default and leaves every dot as it was.
     */
    private void btnAction(int pos) {
        switch (pos) {
            case 0:
                setImageDots(_dot1, selectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 1:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, selectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 2:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, selectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 3:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, selectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 4:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, selectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 5:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, selectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 6:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, selectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 7:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, selectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 8:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, selectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 9:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, selectedDot);
                break;
            default:
                break;
        }
    }
    /**
     * Same state as btnAction(0): the first dot selected and the rest unselected.
     */
    private void initDots() {
        setImageDots(_dot1, selectedDot);
        setImageDots(_dot2, unselectedDot);
        setImageDots(_dot3, unselectedDot);
        setImageDots(_dot4, unselectedDot);
        setImageDots(_dot5, unselectedDot);
        setImageDots(_dot6, unselectedDot);
        setImageDots(_dot7, unselectedDot);
        setImageDots(_dot8, unselectedDot);
        setImageDots(_dot9, unselectedDot);
        setImageDots(_dot10, unselectedDot);
    }

    private void setImageDots(ImageView _dot, int resource) {
        _dot.setImageResource(resource);
    }
    /**
     * Shows the first maxUi dots and hides the rest with GONE. For example, 3 shows dots 1 to 3. A
     * value of 0, a negative value or anything above 10 hides all ten dots.
     */
    private void updateDots(int maxUi) {
        if (maxUi == 1) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.GONE);
            _dot3.setVisibility(View.GONE);
            _dot4.setVisibility(View.GONE);
            _dot5.setVisibility(View.GONE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 2) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.GONE);
            _dot4.setVisibility(View.GONE);
            _dot5.setVisibility(View.GONE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 3) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.GONE);
            _dot5.setVisibility(View.GONE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 4) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.GONE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 5) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 6) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.VISIBLE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 7) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.VISIBLE);
            _dot7.setVisibility(View.VISIBLE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 8) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.VISIBLE);
            _dot7.setVisibility(View.VISIBLE);
            _dot8.setVisibility(View.VISIBLE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 9) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.VISIBLE);
            _dot7.setVisibility(View.VISIBLE);
            _dot8.setVisibility(View.VISIBLE);
            _dot9.setVisibility(View.VISIBLE);
            _dot10.setVisibility(View.GONE);
        } else if (maxUi == 10) {
            _dot1.setVisibility(View.VISIBLE);
            _dot2.setVisibility(View.VISIBLE);
            _dot3.setVisibility(View.VISIBLE);
            _dot4.setVisibility(View.VISIBLE);
            _dot5.setVisibility(View.VISIBLE);
            _dot6.setVisibility(View.VISIBLE);
            _dot7.setVisibility(View.VISIBLE);
            _dot8.setVisibility(View.VISIBLE);
            _dot9.setVisibility(View.VISIBLE);
            _dot10.setVisibility(View.VISIBLE);
        } else {
            _dot1.setVisibility(View.GONE);
            _dot2.setVisibility(View.GONE);
            _dot3.setVisibility(View.GONE);
            _dot4.setVisibility(View.GONE);
            _dot5.setVisibility(View.GONE);
            _dot6.setVisibility(View.GONE);
            _dot7.setVisibility(View.GONE);
            _dot8.setVisibility(View.GONE);
            _dot9.setVisibility(View.GONE);
            _dot10.setVisibility(View.GONE);
        }

    }

    public ArrayList<String> getfile(File dir) {

        // listFiles returns null when dir is not a directory or cannot be read. That case and an
        // empty directory both just return the list as it already is.
        final File listFile[] = dir.listFiles();

        if (listFile != null && listFile.length > 0) {

            for (int i = 0; i < listFile.length; i++) {

                if (listFile[i].isDirectory()) {
                    directoryName.add(listFile[i].getName());
                    // The recursive call adds to the same field lists, so its return value is not
                    // needed.
                    getfile(listFile[i]);
                } else {
                    // Get image list on the path.
                    String fileName = listFile[i].getName();
                    if (fileName.endsWith(".data")) {
                        if (fileName.endsWith("thumb.data")) {
                            thumbList.add("file://" + listFile[i].getAbsolutePath());
                            // thumbList is re-sorted case-insensitively after each addition, so it
                            // is always in name order. fileList stays in the order the files were
                            // listed.
                            Collections.sort(thumbList, new Comparator<String>() {
                                @Override
                                public int compare(String s1, String s2) {
                                    return s1.compareToIgnoreCase(s2);
                                }
                            });
                        } else {
                            fileList.add("file://" + listFile[i].getAbsolutePath());
                        }
                    }
                }

            }
        }

        return fileList;
    }

    /**
     * Keeps the entries that contain category as a substring, packed at the front in their
     * original order. The array has the same length as the input, so every slot after the last
     * match is null. For example, ["a_cat","b","c_cat"] with "cat" gives ["a_cat","c_cat",null].
     * Callers must stop at the first null.
     */
    public String[] getImageOfCategory(String[] Mainimg, String category) {
        String[] result = new String[Mainimg.length];
        int count = 0;
        for (int i = 0; i < Mainimg.length; i++) {
            if (Mainimg[i].contains(category)) {
                result[count] = Mainimg[i];
                count++;
            }
        }
        return result;
    }

    /**
     * Rounds with HALF_EVEN (ties go to the even digit) after widening the float to its exact
     * binary value. A float just below a .5 tie therefore rounds down. Example: Redondear(1.5f, 2)
     * gives 1.50, which comes back as the float 1.5.
     */
    public static float Redondear(float cifra, int decimales) {
        BigDecimal bigDecimal = new BigDecimal(cifra);
        return bigDecimal.setScale(decimales, RoundingMode.HALF_EVEN).floatValue();
    }
    @Override
    public void onBackPressed() {
        // When an ad is shown, finish runs only after it is dismissed.
        if (AppUtils.isNetworkAvailable(getActivity())){
            processDirectAd(getActivity(), new  OnAdsListner() {
                @Override
                public void onAdsDismissed() {
                    getActivity().finish();
                }
            });

        }else{
            getActivity().finish();
        }
    }

    /**
     * Without read/write permission, this only asks for it, passing a code that marks the request
     * as a camera request. The capture does not start on this call.
     */
    public void OnClickCamera() {
        if (!canReadWritePermission())
            openReadWritePermissionDialog(PermissionCodes.READ_WRITE_CAMERA);
        else {
            try {
                Image_From_Camera();
            } catch (Exception e) {
              Logger.logException(e);
            }
        }
    }

    public void OnClickGallery() {
        if (!canReadWritePermission())
            openReadWritePermissionDialog(PermissionCodes.READ_WRITE_GALLERY);
        else {
            try {
                Image_From_Gallery();
            } catch (Exception e) {
            Logger.logException(e);
            }
        }
    }

    public void Image_From_Camera() {
        try {

            // The progress indicator turned on here is turned off in onActivityResult.
            setProgress(true);
            final Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            // we will handle the returned data in onActivityResult
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.putExtra(android.provider.MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
            // The captured photo is written to this file. onActivityResult then checks that the
            // file exists.
            fileUri = AppUtils.createImageFile();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Logger.log(TAG, "SDK >= N " + Build.VERSION_CODES.N);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", fileUri));
            } else {
                Logger.log(TAG, "SDK: " + Build.VERSION.SDK_INT);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fileUri));
            }

            if (AppUtils.isNetworkAvailable(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 191 must match the camera case in onActivityResult.
                        startActivityForResult(intent, 191);
                    }
                });

            }else{
                startActivityForResult(intent, 191);
            }
        } catch (Exception e) {
            setProgress(false);
            Logger.logException(e);
        }
    }

    public void Image_From_Gallery() {
        try {
            setProgress(true);
            final Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            if (AppUtils.isNetworkAvailable(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 292 must match the gallery case in onActivityResult.
                        startActivityForResult(intent, 292);
                    }
                });

            }else{
                startActivityForResult(intent, 292);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Starts the dashboard only if fileUri points to an existing file. Otherwise it shows the
     * "picture does not exist" message.
     */
    public void Crop_Image() {
        if (fileUri != null && fileUri.exists()) {
            String file_path = fileUri.getAbsolutePath();
            Logger.log(TAG, "file_path::" + file_path);
            Start_Dashboard(file_path);
        } else {
            alert.showMessage(getActivity(),getString(R.string.Picture_not_exist_in_memory_card));
        }
    }

    /**
     * A null or empty path only shows the message. Otherwise the path is passed as the "image_uri"
     * extra and this activity finishes right after launching DashActivity, either immediately or
     * once the ad is dismissed.
     */
    private void Start_Dashboard(String cropp_path) {

        if (cropp_path == null || cropp_path.length() == 0) {
            alert.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
        } else {
            Logger.log(TAG, "cropp_path::" + cropp_path);
            isStartApp = true;
            final Intent dashboard_intent = new Intent(getActivity(), DashActivity.class);
            dashboard_intent.putExtra("image_uri", cropp_path);
            if (AppUtils.isNetworkAvailable(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 9824 must match the dashboard case in onActivityResult.
                        startActivityForResult(dashboard_intent, 9824);
                        finish();
                    }
                });
            }else{
                startActivityForResult(dashboard_intent, 9824);
                finish();
            }

        }
    }

    @Override
    protected void onActivityResult(int request_code, int result_code, Intent data) {
        super.onActivityResult(request_code, result_code, data);
        // Cleared first for every result, including cancels, so the indicator set before launching
        // never stays on.
        setProgress(false);
        try {
            switch (request_code) {
                // When the dashboard returns RESULT_OK, this screen closes too. Any other result
                // shows an ad and keeps the screen open.
                case 9824:
                    if (result_code == RESULT_OK) {
                        getActivity().finish();
                    }else{
                        processAd();
                        rotateAd();
                    }
                    break;

                case 191:
                    if (result_code == RESULT_OK) {
                        // The capture app normally writes straight into fileUri. Only when that
                        // file is missing does this fall back to the Uri the app returned, and
                        // only if that Uri resolves to a non-empty path.
                        if (fileUri == null || !fileUri.exists()) {
                            if (data != null && data.getData() != null) {

                                Uri uri = data.getData();
                                Logger.log(TAG, "fileUri Temp : " + uri.getPath());
                                String file_path = PrefsHelper.getRealPath(getActivity(), uri);
                                if (file_path != null && file_path.length() != 0) {
                                    fileUri = new File(file_path);
                                    Logger.log(TAG, "fileUri : " + fileUri.getAbsolutePath());
                                }
                            }
                        }
                        Crop_Image();
                    }
                    break;

                case 292:
                    if (result_code == RESULT_OK) {
                        // When the gallery gives no Uri or it cannot be resolved, fileUri keeps
                        // its earlier value, which Crop_Image may still accept if that file
                        // exists.
                        if (data != null && data.getData() != null) {

                            Uri tmp_fileUri = data.getData();
                            Logger.log(TAG, "tmp_fileUri : " + tmp_fileUri.getPath());
                            String selectedImagePath = PrefsHelper.getRealPath(getActivity(), tmp_fileUri);
                            if (selectedImagePath != null && selectedImagePath.length() != 0) {
                                Logger.log(TAG, "selectedImagePath : " + selectedImagePath);
                                fileUri = new File(selectedImagePath);
                                Logger.log(TAG, "fileUri : " + fileUri.getAbsolutePath());
                            }
                        }

                        Crop_Image();
                    }
                    break;

            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

/**
 * Fetches the byte length of the sticker pack at StickerLinks.stickerUrls[pos], then either offers the
 * download or shows or hides the "download more" frame.
 */
class RetrieveFeedTask extends AsyncTask<Void, Void, Float> {

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Turned off again at the end of onPostExecute.
        setProgress(true);

    }

    @Override
    protected Float doInBackground(Void... params) {
        URL finalUrl = null;
        try {

            finalUrl = new URL(StickerLinks.stickerUrls[pos]);
        } catch (MalformedURLException e) {

            e.printStackTrace();
        }

        URLConnection conn = null;
        try {
            conn = finalUrl.openConnection();
        } catch (IOException e) {

            e.printStackTrace();
        }
        try {

            conn.connect();
        } catch (IOException e) {

            e.printStackTrace();
        }
        // getContentLength gives -1 when the server sends no length or can't be reached; the
        // dialog then shows no size.
        float totalsize = conn.getContentLength();
        ((HttpURLConnection) conn).disconnect();
        return totalsize;
    }

    @Override
    protected void onPostExecute(Float finalsize) {
        // Converts bytes to MB. Example: 1572864 / 1024 = 1536, and 1536 / 1024 = 1.5.
        float fileSize = finalsize / 1024;
        float fileSizeInMB = fileSize / 1024;
        fileSizeInMB = Redondear(fileSizeInMB, 2);
         Logger.log(TAG, "fileSizeInMB ::" + fileSizeInMB);

        if (flagMB == 1) {
            DownloadStickDialog(finalsize < 0 ? "" : fileSizeInMB + "");
        } else {
            // The stored value for this pack, or "0" if nothing is stored. It is compared as text
            // with the float's string form, so it must be saved in that same format, e.g. "1.5"
            // and not "1.50".
            String mbvalue = AppUtils.getPreference(getActivity(), StickerLinks.stickerSizeKeys[pos], "0");

            // The frame is shown whenever the size differs from the stored one, and also when
            // nothing has been stored yet.
            if (!mbvalue.equals(fileSizeInMB + "")) {
                 Logger.log(TAG, "MMMMBBBB" + fileSizeInMB);
                frm_download_more.setVisibility(View.VISIBLE);
            } else {
                frm_download_more.setVisibility(View.GONE);
                 Logger.log(TAG, "ELSE MMMMBBBB" + fileSizeInMB);
            }
        }
        setProgress(false);
    }
}
}
