package com.pelvavex.photosuit;

import android.view.View;
import android.widget.FrameLayout;
import com.pelvavex.photosuit.k.Logger;
import com.pelvavex.photosuit.k.AppUtils;
import java.util.ArrayList;

public class PracticeImageActivity extends LocalBaseActivity {

    FrameLayout frm_download_more;
    private FrameLayout frm_previous, frm_next;

    /**
     * The fifty tiles are numbered 1 to 50. Each tile's number must match the getCategoryNImages
     * call and the pageCategoryN counter used in its click branch, because the listener pairs them
     * only by name.
     */
    private FrameLayout frm_category_1,frm_category_2,frm_category_3,frm_category_4,frm_category_5,frm_category_6,
            frm_category_7,frm_category_8,frm_category_9,frm_category_10, frm_category_11,frm_category_12,
            frm_category_13,frm_category_14,frm_category_15,frm_category_16,frm_category_17,frm_category_18,
            frm_category_19,frm_category_20, frm_category_21,frm_category_22,frm_category_23,frm_category_24,
            frm_category_25,frm_category_26,frm_category_27,frm_category_28,frm_category_29,frm_category_30,
            frm_category_31,frm_category_32,frm_category_33,frm_category_34,frm_category_35,frm_category_36,
            frm_category_37,frm_category_38,frm_category_39,frm_category_40,frm_category_41,frm_category_42,
            frm_category_43,frm_category_44,frm_category_45,frm_category_46,frm_category_47,frm_category_48,
            frm_category_49,frm_category_50;



    /**
     * Starts at 0 and is set to 1 only when the download button is clicked.
     */
    int flagMB = 0;

    /**
     * These are the per-category page counters, all starting at 0. The click listener adds 1 to
     * each value to choose the dot to select.
     */
    private int pageCategory1=0,pageCategory2=0,pageCategory3=0,pageCategory4=0,pageCategory5=0,
            pageCategory6=0,pageCategory7=0,pageCategory8=0,pageCategory9=0,pageCategory10=0,
            pageCategory11=0,pageCategory12=0,pageCategory13=0,pageCategory14=0,pageCategory15=0,
            pageCategory16=0,pageCategory17=0,pageCategory18=0,pageCategory19=0,pageCategory20=0,
            pageCategory21=0,pageCategory22=0,pageCategory23=0,pageCategory24=0,pageCategory25=0,
            pageCategory26=0,pageCategory27=0,pageCategory28=0,pageCategory29=0,pageCategory30=0,
            pageCategory31=0,pageCategory32=0,pageCategory33=0,pageCategory34=0,pageCategory35=0,
            pageCategory36=0,pageCategory37=0,pageCategory38=0,pageCategory39=0,pageCategory40=0,
            pageCategory41=0,pageCategory42=0,pageCategory43=0,pageCategory44=0,pageCategory45=0,
            pageCategory46=0,pageCategory47=0,pageCategory48=0,pageCategory49=0,pageCategory50=0;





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
                if (AppUtils.isOnline(getActivity())) {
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
     * Paging listener. page is a zero-based index, and total / count uses integer division, so it
     * gives the index of the last page. For example, with total 20 and count 9, 20 / 9 = 2, which
     * gives pages 0, 1 and 2.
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
                    // On the last page, Next still moves the page index one past total / count
                    // before CheckForNextLoad runs. enablePrevious is not called on this path.
                    if (page == total / count) {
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
     * count is the number of images per page and is used as the divisor in total / count. It must
     * never be 0, or the paging listener throws an ArithmeticException. Changing it also changes
     * which index counts as the last page.
     */
    private int count = 9;//per page counter
    /**
     * This is the current zero-based page of the shown list. The per-category counters that feed
     * the dots are stored separately.
     */
    private int page = 0;
    /**
     * total is the item count behind the paging math. At 0, both paging buttons fall through to
     * getImages(0).
     */
    private int total = 0;

    /**
     * This list starts empty rather than null, so reading its size before the first load returns 0
     * instead of throwing.
     */
    private ArrayList<String> stickerData = new ArrayList<>();
    /**
     * folder starts as "love", so code that reads it before any category is picked gets that
     * value.
     */
    private String folder = "love";

    /**
     * There is one loaded flag per category, and all start false. Each flag must stay paired with
     * the category of the same number.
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



    /**
     * The category lists start as zero-length arrays rather than null, so reading length or
     * iterating before a load gives 0 items instead of a NullPointerException.
     */
    private String[] category_1_list = new String[0];
    private String[] category_2_list = new String[0];
    private String[] category_3_list = new String[0];
    private String[] category_4_list = new String[0];
    private String[] category_5_list = new String[0];

}
