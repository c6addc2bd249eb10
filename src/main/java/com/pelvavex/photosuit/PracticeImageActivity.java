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

public class PracticeImageActivity extends LocalBaseActivity {

    int DirectorySize;

    /**
     * Page size for the image grid; it must equal the nine image slots, because the click handler
     * adds a slot offset from 0 to 8 to count times page.
     */
    private int count = 9;
    /**
     * Zero-based index of the grid page on screen; the click handler multiplies it by count to
     * find the first list index on that page.
     */
    private int page = 0;

    File fileUri;
    DownloadStickerFromServerAsync downloadStickerFronServerAsync;

    HorizontalScrollView horizontal;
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
     */
    private ArrayList<String> allImageList = new ArrayList<String>();

    int flagMB = 0;
    private String Rootfolder = "practice/";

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

}
