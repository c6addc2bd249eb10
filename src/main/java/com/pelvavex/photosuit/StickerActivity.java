package com.pelvavex.photosuit;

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
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.pelvavex.photosuit.util.PermissionCodes;
import java.util.Collections;
import java.util.Comparator;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Window;
import android.widget.LinearLayout;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.pelvavex.photosuit.util.StickerLinks;
import android.os.AsyncTask;
import android.content.IntentFilter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Sticker picker screen with 50 categories, paged count stickers at a time, plus an online sticker
 * download button.
 *
 * Screen for choosing stickers, opened with an optional image path and closed by an
 * ACTION_STICKER_FINISH broadcast.
 *
 * Screen for picking stickers. It has up to 50 category tabs, each backed by a folder under the
 * sticker root, and a nine-slot image page with next/previous buttons and ten page dots.
 *
 * StickerActivity keeps one loaded flag per sticker category, numbered 1 through 50. Every
 * getCategoryNImages method sets its own flag to true and the other forty-nine to false, so
 * after any of them runs exactly one flag is true. Code that reads these flags can then treat the
 * single true flag as the category currently being shown. Adding a category means adding a field
 * here and an assignment for it in every such method. Otherwise a newer flag could stay true from
 * an earlier selection while another category is also marked loaded.
 *
 * The screen for Stickers.
 *
 * Per-category loading flags and the helpers that reset them and reload the emoji
 * images for a chosen category.
 *
 * This activity shows stickers grouped into numbered categories that are paged through one at a
 * time. Each category has its own "loaded" flag and its own page counter, and CheckForNextLoad()
 * steps through the categories in numeric order.
 *
 * Holds one loaded flag per category. CheckForPreviousLoad tests them in ascending order and acts
 * only on the first one that is true, so if several are set the lowest-numbered one decides.
 *
 * Screen that pages through sticker images nine at a time, one category at a time. Each category N
 * has its own loaded flag, image array and page count, and category N reads entry N-1 of
 * directoryName.
 *
 * Category tabs are kept in three parallel lists, so the frame, label and icon of one tab share an
 * index and the lists must stay the same length and order.
 */
public class StickerActivity extends LocalBaseActivity {

	private ArrayList<String> allImageList = new ArrayList<String>();
	/**
	 * Zero-based page of the sticker grid, where each page is nine tiles (image01..image09). The
	 * click handler reads it to turn a tile into a list index.
	 *
     * Zero-based index of the current page. The previous button never takes it below 0.
     *
	 * Current page within the selected category. It is set back to 0 every time a category is
	 * chosen through getEmojiImages.
	 *
     * Zero-based index of the page on screen. getImages moves it by the direction argument before
     * any bounds are checked.
     */
	private int page=0;

    /**
     * This is the strip holding the category tabs; setCatTitle scrolls it so the chosen tab stays
     * in view.
     */
	HorizontalScrollView horizontal;

	DownloadStickerFromServerAsync downloadStickerFronServerAsync;
	
	RetrieveFeedTask retrieveFeedTask;

	private ArrayList<File> fileListsticker = new ArrayList<File>();

	private ArrayList<String> TempDirList = new ArrayList<String>();

	String rootPath;
	private File rootPathDirectory;

	int DirectorySize;

	private String image_path;

	private AlertHelper alert = new AlertHelper();

	TextView tv_title;

	/**
	 * Relative folder name for sticker files. The trailing slash means a file name can be appended
	 * directly after it.
	 */
	private String Rootfolder="stickers/";

	private int pos = 0;

	/**
	 * The nine grid tiles of one page, in display order. The click handler maps image01..image09
	 * to offsets 0..8.
	 *
     * One ImageView, one FrameLayout and one progress indicator per grid slot; the number 01 to 09
     * ties each view to its offset on the page.
     */
	private ImageView image01, image02, image03, image04, image05,
			image06, image07, image08, image09;
    /**
     * These are the nine image cells of one page. They are bound in order image01..image09,
     * alongside matching progress bars.
     */
	FrameLayout frmImage01, frmImage02, frmImage03, frmImage04,
			frmImage05, frmImage06, frmImage07, frmImage08, frmImage09;

	/**
	 * Absolute index of the sticker last clicked, computed as 9 * page plus the tile's slot. It is
	 * written only by imageClickListener.
	 */
	private int position = 0;

    /**
     * These are the ten page-indicator dots, bound in order dot1..dot10. initDots() is called only
     * after all of them are bound.
     */
	private ImageView _dot1, _dot2, _dot3, _dot4, _dot5, _dot6, _dot7, _dot8, _dot9, _dot10;

	/*..........Category tab widgets...............*/

    /**
     * Fifty category buttons plus the previous and next buttons. Each is compared by reference in
     * the click listeners.
     *
     * There is one tab frame per category slot. The count of 50 must match the loops near the end
     * of initTab() and the sticker_frm_category_N layout ids.
     */
	private FrameLayout frm_category_1,frm_category_2,frm_category_3,frm_category_4,frm_category_5,frm_category_6,
			frm_category_7,frm_category_8,frm_category_9,frm_category_10,frm_category_11,frm_category_12,frm_category_13,
			frm_category_14,frm_category_15,frm_category_16,frm_category_17,frm_category_18,frm_category_19,frm_category_20,
			frm_category_21,frm_category_22,frm_category_23,frm_category_24,frm_category_25,frm_category_26,frm_category_27,
			frm_category_28,frm_category_29,frm_category_30,frm_category_31,frm_category_32,frm_category_33,frm_category_34,
			frm_category_35,frm_category_36,frm_category_37,frm_category_38,frm_category_39,frm_category_40,frm_category_41,
			frm_category_42,frm_category_43,frm_category_44,frm_category_45,frm_category_46,frm_category_47,frm_category_48,
			frm_category_49,frm_category_50;

	private TextView txt_category_1,txt_category_2,txt_category_3,txt_category_4,txt_category_5,txt_category_6,
			txt_category_7,txt_category_8,txt_category_9,txt_category_10,txt_category_11,txt_category_12,txt_category_13,
			txt_category_14,txt_category_15,txt_category_16,txt_category_17,txt_category_18,txt_category_19,txt_category_20,
			txt_category_21,txt_category_22,txt_category_23,txt_category_24,txt_category_25,txt_category_26,txt_category_27,
			txt_category_28,txt_category_29,txt_category_30,txt_category_31,txt_category_32,txt_category_33,txt_category_34,
			txt_category_35,txt_category_36,txt_category_37,txt_category_38,txt_category_39,txt_category_40,txt_category_41,
			txt_category_42,txt_category_43,txt_category_44,txt_category_45,txt_category_46,txt_category_47,txt_category_48,
			txt_category_49,txt_category_50;

	private View indicator_category_1,indicator_category_2,indicator_category_3,indicator_category_4,indicator_category_5,indicator_category_6,
			indicator_category_7,indicator_category_8,indicator_category_9,indicator_category_10,indicator_category_11,indicator_category_12,indicator_category_13,
			indicator_category_14,indicator_category_15,indicator_category_16,indicator_category_17,indicator_category_18,indicator_category_19, indicator_category_20,
			indicator_category_21,indicator_category_22,indicator_category_23,indicator_category_24,indicator_category_25,indicator_category_26,indicator_category_27,
			indicator_category_28,indicator_category_29,indicator_category_30,indicator_category_31,indicator_category_32,indicator_category_33,indicator_category_34,
			indicator_category_35,indicator_category_36,indicator_category_37,indicator_category_38,indicator_category_39,indicator_category_40,indicator_category_41,
			indicator_category_42,indicator_category_43,indicator_category_44,indicator_category_45,indicator_category_46,indicator_category_47,indicator_category_48,
			indicator_category_49,indicator_category_50;
    /**
     * These are the tab thumbnails, indexed the same way as the frames. Each is also added to
     * img_Category_List, so list position i holds category i+1.
     */
	private ImageView img_category_1,img_category_2,img_category_3,img_category_4,img_category_5,img_category_6,
			img_category_7,img_category_8,img_category_9,img_category_10,img_category_11,img_category_12,img_category_13,
			img_category_14,img_category_15,img_category_16,img_category_17,img_category_18,img_category_19,img_category_20,
			img_category_21,img_category_22,img_category_23,img_category_24,img_category_25,img_category_26,img_category_27,
			img_category_28,img_category_29,img_category_30,img_category_31,img_category_32,img_category_33,img_category_34,
			img_category_35,img_category_36,img_category_37,img_category_38,img_category_39,img_category_40,img_category_41,
			img_category_42,img_category_43,img_category_44,img_category_45,img_category_46,img_category_47,img_category_48,
			img_category_49,img_category_50;
	/*....................................................*/

	//bottom
	private FrameLayout frm_next, frm_previous;
	private ImageView img_next, img_previous;

	//download more

    /**
     * Outside the category array, handled by its own branch in the click listener.
     */
	FrameLayout frm_download_more;
	ImageView img_download_more;
	View indicator_download_more;

	private AVLoadingIndicatorView progressBar01, progressBar02, progressBar03,
			progressBar04, progressBar05, progressBar06, progressBar07,
			progressBar08, progressBar09;

	/**
	 * One page counter per category tab, numbered 1 to 50 like the frm_category_N and
	 * txt_category_N widgets. Each starts at 0, the first page.
	 *
     * One saved page index per category, read by the category buttons as pageCategoryN + 1 for the
     * dots. Each one starts at 0.
     *
     * These are per-category page positions, zero-based and starting at 0. They are read here only
     * to pick the highlighted dot after a category switch. Because each category keeps its own
     * counter, returning to a category restores the dot for the page it was last on.
     *
     * Per-category page indexes. Their default is 0, so a category whose page was never set is
     * reported to updateDots as 1 and passed to btnAction as 0.
     */
	private int pageCategory1=0;
	private int pageCategory2=0;
	private int pageCategory3=0;
	private int pageCategory4=0;
	private int pageCategory5=0;
	private int pageCategory6=0;
	private int pageCategory7=0;
	private int pageCategory8=0;
	private int pageCategory9=0;
	private int pageCategory10=0;
	private int pageCategory11=0;
	private int pageCategory12=0;
	private int pageCategory13=0;
	private int pageCategory14=0;
	private int pageCategory15=0;
	private int pageCategory16=0;
	private int pageCategory17=0;
	private int pageCategory18=0;
	private int pageCategory19=0;
	private int pageCategory20=0;

	private int pageCategory21=0;
	private int pageCategory22=0;
	private int pageCategory23=0;
	private int pageCategory24=0;
	private int pageCategory25=0;
	private int pageCategory26=0;
	private int pageCategory27=0;
	private int pageCategory28=0;
	private int pageCategory29=0;
	private int pageCategory30=0;

	private int pageCategory31=0;
	private int pageCategory32=0;
	private int pageCategory33=0;
	private int pageCategory34=0;
	private int pageCategory35=0;
	private int pageCategory36=0;
	private int pageCategory37=0;
	private int pageCategory38=0;
	private int pageCategory39=0;
	private int pageCategory40=0;

	private int pageCategory41=0;
	private int pageCategory42=0;
	private int pageCategory43=0;
	private int pageCategory44=0;
	private int pageCategory45=0;
	private int pageCategory46=0;
	private int pageCategory47=0;
	private int pageCategory48=0;
	private int pageCategory49=0;
	private int pageCategory50=0;

	/**
	 * These lists gather the numbered category widgets so they can be walked by index instead of
	 * by name. A list's index i goes with category i + 1.
	 */
	private ArrayList<FrameLayout> frm_Category_List = new ArrayList<FrameLayout>();
	private ArrayList<TextView> txt_Category_List = new ArrayList<TextView>();
	private ArrayList<ImageView> img_Category_List = new ArrayList<ImageView>();

	/**
	 * Any value other than 1 takes the compare-with-stored-size path in onPostExecute.
	 */
	int flagMB=0;

	/**
	 * Shared click handler for the nine sticker tiles. It turns the clicked tile and the current
	 * page into an absolute index and passes that index to showImageDetails. The nine if/else
	 * branches must stay in step with the field order image01..image09, or a click opens the wrong
	 * sticker.
	 */
	View.OnClickListener imageClickListener = new View.OnClickListener() {
		// Scratch value holding the current page's first index. It is recomputed on every click,
		// so no value carries over from one click to the next.
		private int temp;

		@Override
		public void onClick(View v) {

			if (page == 0) {
				temp = 0;
			} else {
				// Each page shows nine stickers, so a page's first index is 9 * page; for example,
				// page 2 starts at index 18. The page == 0 branch gives the same 0, so both paths
				// agree.
				temp = count * page;
			}

			// Each tile adds its slot offset, 0 for image01 up to 8 for image09, to the page's
			// first index. A click on image05 on page 1 gives 9 + 4 = 13. If v matches none of the
			// nine tiles, position keeps its value from the last click.
			if (v == image01) {
				position = temp + 0;

			} else if (v == image02) {
				position = temp + 1;
			} else if (v == image03) {
				position = temp + 2;
			} else if (v == image04) {
				position = temp + 3;
			} else if (v == image05) {
				position = temp + 4;
			} else if (v == image06) {
				position = temp + 5;
			} else if (v == image07) {
				position = temp + 6;
			} else if (v == image08) {
				position = temp + 7;
			} else if (v== image09) {
				position = temp + 8;
			}

			Log.v(TAG, "Position==>" + position);

			// The index is only checked for range when it reaches showImageDetails. On a last page
			// with fewer than nine stickers, a later tile can produce an index past the end of the
			// list.
			showImageDetails(position);
		}
	};

    /**
     * Click handler for the download button and the 50 category buttons. Only one branch runs per
     * click.
     */
    View.OnClickListener mEmojiClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The ad is processed and rotated on every click, before the view is matched. This
            // includes clicks from a view that matches no branch.
            processAd();
            rotateAd();
            // Views are matched by reference with ==. These fields must hold the same instances
            // this listener was set on, or no branch will fire.
            if (v == frm_download_more) {
                // flagMB is set to 1 before the network check, so it is 1 whether the feed task or
                // the dialog follows.
                flagMB = 1;
                // Fetch the online sticker feed when possible, otherwise show the download dialog
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    // A new task is created on each tap because a task object is only executed
                    // once. The field keeps only the most recent one.
                    retrieveFeedTask = new RetrieveFeedTask();
                    retrieveFeedTask.execute();
                } else {
                    DownloadStickDialog("");
                }
            } else if (v == frm_category_1) {
                // Each category button repeats the same steps. It requests that category's images
                // with -2, rebuilds the dots, then marks the current page. The dot index is
                // pageCategoryN + 1, so page 0 shows as dot 1.
                getCategory1Images(-2);
                // initDots runs after the images are requested and before updateDots, so the dots
                // are rebuilt first and then marked.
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
     * Paging handler for the previous and next buttons. It works on the shared page, total and
     * count fields, not the per-category page fields.
     */
    View.OnClickListener nxtPrevClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A zero total means nothing has been loaded yet, so either button falls through to
            // getImages(0) instead of paging.
            if (total != 0) {
                // The logged value is total / count with integer division, which is the last page
                // index unless total is a whole number of pages.
                Logger.log(TAG, "page number:" + total / count);
                if (v == frm_next) {
                    // Integer division gives the index of the last page, so this branch runs on
                    // the last page. With total 20 and count 9, 19 / 9 = 2, so pages 0, 1 and 2
                    // exist and page 2 takes this path; with total 18 page 1 does.
                    if (page == ((total - 1) / count)) {
                        // On the last page the page still moves forward, but no images are fetched
                        // here. CheckForNextLoad runs instead of getImages(1).
                        btnAction(page + 1);
                        enableNext();
                        CheckForNextLoad();
                        processAd();
                        rotateAd();
                    } else {
                        // Not on the last page: move forward one page and fetch the next block
                        // with getImages(1).
                        btnAction(page + 1);
                        enablePrevious();
                        enableNext();
                        getImages(1);
                        processAd();
                        rotateAd();
                    }
                } else if (v == frm_previous) {
                    // On the first page, page is never decremented, so it cannot go below 0.
                    // CheckForPreviousLoad runs instead.
                    if (page == 0) {
                        CheckForPreviousLoad();
                        processAd();
                        rotateAd();
                    } else {
                        // The page is decremented before getImages(-1) fetches the earlier block.
                        btnAction(page - 1);
                        enableNext();
                        enablePrevious();
                        getImages(-1);
                        processAd();
                        rotateAd();
                    }
                }
            } else {
                Logger.log(TAG, "total page is " + total);
                getImages(0);
            }
        }
    };

    // Stickers shown per page

    /**
     * Stickers per page. Page bounds and the dot count are both derived from it, so it must stay
     * above zero or the divisions below throw.
     */
    private int count = 9;
    /**
     * Stays 0 until something is loaded, and the paging buttons check for that.
     *
	 * Running total for the selected category. Like page, it is set back to 0 on every category
	 * change.
	 *
     * Size of stickerData after the last category load. While it is zero, every page request goes
     * through the category loader again.
     */
    private int total = 0;
    /**
     * Starts empty rather than null.
     *
	 * Sticker entries for the selected category only. It is cleared, not replaced, on each
	 * category change, so this same list object is kept for the life of the activity.
	 *
     * Sorted, null-free paths of the active category. Entries are only ever added here, never
     * removed, except for nulls.
     */
    private ArrayList<String> stickerData = new ArrayList<String>();

    /**
     * Default sticker folder used until another one is chosen.
     *
     * Folder name used to filter allImageList. It is overwritten with directoryName entry N-1
     * whenever category N loads.
     */
    private String folder = "love";

    /**
     * Every category starts as not loaded.
     *
     * Category 1 starts out false like every other flag, so until one of the getCategoryNImages
     * methods runs, no category counts as loaded.
     *
     * Fifty flags, one per category number from 1 to 50. Every getCategoryNNImages method writes
     * all fifty, setting exactly one true and the rest false. So after any such call at most one
     * flag is true. All start false, so before the first call none is set.
     *
     * Fifty flags, one per sticker category, numbered 1 to 50. Each getCategoryNNImages method
     * below keeps one rule: after it runs, exactly one flag is true (flag NN) and the other
     * forty-nine are false. Code that reads these flags can therefore treat them as a single
     * "current category" marker. Any new flag added to this list must also be cleared in every one
     * of these methods, or two flags could be true at once.
     *
     * One flag for each category from 1 to 50. Each getCategoryNNImages method assigns all fifty
     * of them before it loads, so that no flag from an earlier choice survives. Any new category
     * flag has to be added to every one of those methods as well.
     *
      * There is one flag per category, all false until that category is loaded. CheckForNextLoad()
      * reads these flags to find which category is current, so keeping exactly one of them true is
      * what lets it choose the right next category.
      *
     * The category flags are checked in ascending order and only the first true one is used. If
     * several are set, the lowest-numbered category wins.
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
    /**
     * This is the last flag in the set, and the selection methods below clear every flag up to
     * this one. A category numbered above 50 would need its own field, plus a line added to each
     * method so that selecting any other category clears it again.
     */
    private boolean category_50_loaded = false;

    /**
     * The lists start as empty arrays rather than null, so length checks and loops over them are
     * valid before anything is loaded.
     *
     * Each category starts as an empty array. It is replaced by the filter result only when that
     * category is loaded.
     *
     * Each array starts empty rather than null, so a category that is never filled reads as zero
     * images instead of failing.
     */
    private String[] category_1_list = new String[0];
    private String[] category_2_list = new String[0];
    private String[] category_3_list = new String[0];
    private String[] category_4_list = new String[0];
    private String[] category_5_list = new String[0];
    private String[] category_6_list = new String[0];
    private String[] category_7_list = new String[0];
    private String[] category_8_list = new String[0];
    private String[] category_9_list = new String[0];
	
	/**
	 * Each category list starts empty rather than null, so it can be iterated or measured before
	 * it is filled.
	 */
	private String[] category_10_list = new String[0];
	private String[] category_11_list = new String[0];
	private String[] category_12_list = new String[0];
	private String[] category_13_list = new String[0];
	private String[] category_14_list = new String[0];
	private String[] category_15_list = new String[0];
	private String[] category_16_list = new String[0];
	private String[] category_17_list = new String[0];
	private String[] category_18_list = new String[0];
	private String[] category_19_list = new String[0];
	private String[] category_20_list = new String[0];
	private String[] category_21_list = new String[0];
	private String[] category_22_list = new String[0];
	private String[] category_23_list = new String[0];
	private String[] category_24_list = new String[0];
	private String[] category_25_list = new String[0];
	private String[] category_26_list = new String[0];
	private String[] category_27_list = new String[0];
	private String[] category_28_list = new String[0];
	private String[] category_29_list = new String[0];
	private String[] category_30_list = new String[0];
	private String[] category_31_list = new String[0];
	private String[] category_32_list = new String[0];
	private String[] category_33_list = new String[0];
	private String[] category_34_list = new String[0];
	private String[] category_35_list = new String[0];
	private String[] category_36_list = new String[0];
	private String[] category_37_list = new String[0];
	private String[] category_38_list = new String[0];
	private String[] category_39_list = new String[0];
	private String[] category_40_list = new String[0];
	private String[] category_41_list = new String[0];
	private String[] category_42_list = new String[0];
	private String[] category_43_list = new String[0];
	private String[] category_44_list = new String[0];
	private String[] category_45_list = new String[0];
	private String[] category_46_list = new String[0];
	private String[] category_47_list = new String[0];
	private String[] category_48_list = new String[0];
	private String[] category_49_list = new String[0];
	private String[] category_50_list = new String[0];
	
	int selectedDot = R.drawable.selected_dots;
	int unselectedDot = R.drawable.unselected_dots;

    /**
     * This list holds one entry per available sticker directory. Only its size is used here, as
     * the upper bound on how far CheckForNextLoad() may advance before wrapping back to category
     * 1. An empty list makes every size check fail, so any loaded category wraps to category 1.
     *
     * Its size sets how far back the wrap from category 1 reaches. Only size() is read here, never
     * the entries themselves.
     *
     * Entry i names the folder whose images go into category_(i+1)_list; only the first 50 entries
     * are ever used.
     */
	ArrayList<String> directoryName = new ArrayList<String>();
	ArrayList<String> fileList = new ArrayList<String>();
	ArrayList<String> thumbList = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sticker);
		Logger.log(TAG, "onCreate ::");
		// Registers the finish receiver before the rest of setup, so a finish broadcast sent while
		// tabs and images load still closes this screen.
		initBC();
		
		Intent intent = this.getIntent();
		if (intent.hasExtra("image_path")) {
			// image_path stays null when the launching intent carries no "image_path" extra, so
			// later users of it must allow for null.
			image_path = intent.getStringExtra("image_path");
		}
		
		// The image loader is set up before initTab and before the clearMemoryCache() and
		// clearDiskCache() calls, since both use imageLoader.
		initImageLoader();
		initTab();
		imageLoader.clearMemoryCache();
		imageLoader.clearDiskCache();
		
		CheckDownloandBUtton();
		// Ads load into adLayout only when AppUtils allows them for this activity; otherwise that
		// layout is left as inflated.
		if (AppUtils.isNetworkAvailable(getActivity())) {
			startLoadAdd(R.id.adLayout);
		}
	}

	// Closes this screen when a sticker-finish broadcast arrives
	BroadcastReceiver bc = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Compares the action literal to the sent one, so the string must match exactly what
			// the sender broadcasts; a null action would throw here.
			if (intent.getAction().equals("ACTION_STICKER_FINISH")) {
				Logger.log(TAG, "ACTION_STICKER_FINISH");
				getActivity().finish();
			}
		}
	};

    // Binds the tab, category, page and dot views, then loads the sticker folders from storage.
    private void initTab() {

        horizontal = (HorizontalScrollView) findViewById(R.id.sticker_horizontal);
        frm_download_more = (FrameLayout) findViewById(R.id.sticker_frm_download_more);
        // The "download more" tile shares the category listener, so that listener must tell this
        // view apart from the category frames by the view it is given.
        frm_download_more.setOnClickListener(mEmojiClickListener);
        img_download_more = (ImageView) findViewById(R.id.sticker_img_download_more);
        indicator_download_more = findViewById(R.id.sticker_indicator_download_more);

        tv_title = (TextView) findViewById(R.id.tv_title);

        // Each category block appends to img_Category_List, txt_Category_List and
        // frm_Category_List in the same step. Keeping the blocks in 1..50 order keeps list index i
        // aligned with category i+1 across all three lists. Reordering or skipping a block shifts
        // every later index.
        img_category_1 = (ImageView) findViewById(R.id.sticker_img_category_1);
        img_Category_List.add(img_category_1);
        txt_category_1 = (TextView) findViewById(R.id.sticker_txt_category_1);
        txt_Category_List.add(txt_category_1);
        indicator_category_1 = findViewById(R.id.sticker_indicator_category_1);
        frm_category_1 = (FrameLayout) findViewById(R.id.sticker_frm_category_1);
        frm_Category_List.add(frm_category_1);
        // All 50 category frames share mEmojiClickListener, so the clicked category is identified
        // by the view passed in, not by a separate listener per tab.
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

        // Next / previous

        img_next = (ImageView) findViewById(R.id.sticker_img_next);
        frm_next = (FrameLayout) findViewById(R.id.sticker_frm_next);
        // Next and previous share one listener. It has to branch on which frame was clicked.
        frm_next.setOnClickListener(nxtPrevClickListener);
        img_previous = (ImageView) findViewById(R.id.sticker_img_previous);
        frm_previous = (FrameLayout) findViewById(R.id.sticker_frm_previous);
        frm_previous.setOnClickListener(nxtPrevClickListener);

        // These are the nine page cells and their images, bound in 01..09 order to match
        // progressBar01..09 below.
        frmImage01 = (FrameLayout) findViewById(R.id.frmImage01);
        frmImage02 = (FrameLayout) findViewById(R.id.frmImage02);
        frmImage03 = (FrameLayout) findViewById(R.id.frmImage03);
        frmImage04 = (FrameLayout) findViewById(R.id.frmImage04);
        frmImage05 = (FrameLayout) findViewById(R.id.frmImage05);
        frmImage06 = (FrameLayout) findViewById(R.id.frmImage06);
        frmImage07 = (FrameLayout) findViewById(R.id.frmImage07);
        frmImage08 = (FrameLayout) findViewById(R.id.frmImage08);
        frmImage09 = (FrameLayout) findViewById(R.id.frmImage09);

        image01 = (ImageView) findViewById(R.id.image01);
        image02 = (ImageView) findViewById(R.id.image02);
        image03 = (ImageView) findViewById(R.id.image03);
        image04 = (ImageView) findViewById(R.id.image04);
        image05 = (ImageView) findViewById(R.id.image05);
        image06 = (ImageView) findViewById(R.id.image06);
        image07 = (ImageView) findViewById(R.id.image07);
        image08 = (ImageView) findViewById(R.id.image08);
        image09 = (ImageView) findViewById(R.id.image09);

        // Each cell's loading indicator gets a stroke of 5 and starts hidden. It stays out of view
        // until an image load shows it.
        progressBar01 = (AVLoadingIndicatorView) findViewById(R.id.progressBar01);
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

        _dot1 = (ImageView) findViewById(R.id.dot1);
        _dot2 = (ImageView) findViewById(R.id.dot2);
        _dot3 = (ImageView) findViewById(R.id.dot3);
        _dot4 = (ImageView) findViewById(R.id.dot4);
        _dot5 = (ImageView) findViewById(R.id.dot5);
        _dot6 = (ImageView) findViewById(R.id.dot6);
        _dot7 = (ImageView) findViewById(R.id.dot7);
        _dot8 = (ImageView) findViewById(R.id.dot8);
        _dot9 = (ImageView) findViewById(R.id.dot9);
        _dot10 = (ImageView) findViewById(R.id.dot10);

        // The root path is formed by plain string concatenation. No separator is inserted between
        // storagePath and Rootfolder.
        rootPath = PermissionCodes.appFolderPath + Rootfolder;
        rootPathDirectory = new File(rootPath);
        // The folder scan has to run before the sort and before the per-category loops, because
        // those loops read the folder names it collects.
        allImageList = getfile(rootPathDirectory);

        if (directoryName != null) {

            // This sorts folder names ascending, ignoring case, so "Animals" and "animals" sort
            // together. Tab order then does not depend on letter case. The sort runs before the
            // text and thumbnail loops, so tab i follows this sorted order.
            Collections.sort(directoryName, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return lhs.compareToIgnoreCase(rhs);
                }
            });

        }

        // The "download more" tile is hidden only when more than two folders exist. With exactly
        // two folders it stays visible.
        if (directoryName.size() > 2) {
            frm_download_more.setVisibility(View.GONE);
        }

        // The bound of 50 matches the 50 category slots bound above. Changing the number of tabs
        // means changing both this loop and the next.
        for (int i = 0; i < 50; i++) {
            setTextforCategory(i);
        }

        // Thumbnails are set in a separate pass after every label has been set.
        for (int i = 0; i < 50; i++) {
            setThumbImageforCategory(i);
        }
        // Only the first category starts marked as loaded. Every other flag is reset to false
        // here, so calling initTab() again restores this same starting state.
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

        // These two calls run after the thumbnails and loaded flags are in place, and before the
        // first page request.
        imageLoader.clearMemoryCache();
        imageLoader.clearDiskCache();
        // The first page of images is requested with -2 before the dots are set up.
        getEmojiImages(-2);
        // The dots are initialised last, after all ten dot views are bound and the first page
        // request has been made.
        initDots();

    }

	/**
	 * Counts the sticker category folders under the root folder and then picks which download
	 * link, if any, to offer. DirectorySize must be set before CheckForNextDownloadLink reads it.
	 */
	private void CheckDownloandBUtton() {
		rootPath = PermissionCodes.appFolderPath + Rootfolder;
		File f = new File(rootPath);
		fileListsticker.clear();
		DirectorySize = getDirectorySize(f);
		CheckForNextDownloadLink(0);
	}
	/**
	 * Walks StickerLinks.sizePrefKeys from index until it finds a link to offer, setting pos and the
	 * visibility of the download-more frame. Recursion depth is at most prefKeys.length. When
	 * every link counts as done, the frame stays hidden and pos keeps the last index set.
	 */
	private void CheckForNextDownloadLink(int index){
		if (index < StickerLinks.sizePrefKeys.length) {
			Logger.log(TAG, "Link Number ==>> " + index);
			Logger.log(TAG, "FileCount==>"+index+" - "+ AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0));
			// The saved value for each pref key is the folder count recorded after that link's
			// download; 0 means never downloaded. If the folder still has at least that many
			// folders, this link counts as done and the check moves on to the next link.
			if (DirectorySize >= AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0) && AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0) != 0) {
				Logger.log(TAG, "--==stickerSizeINN==--"+DirectorySize);
				Logger.log(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0));
				frm_download_more.setVisibility(View.GONE);
				CheckForNextDownloadLink(index+1);
			}else if(DirectorySize < AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0)) {
				Logger.log(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0));
				Logger.log(TAG, "--==stickerSizeOUT=<<<=--"+DirectorySize);
				// Example: a saved count of 10 gives a threshold of 10/2 + 1 = 6, so 6 or fewer
				// folders means most stickers are gone. Then every saved count is reset to 0 and
				// pos goes back to 0, so downloads start again from the first link.
				if(DirectorySize <= (AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0)/2) + 1){
					frm_download_more.setVisibility(View.VISIBLE);
					pos = 0;
					for (int i = 0; i <StickerLinks.sizePrefKeys.length ; i++) {
						AppUtils.saveIntPreference(getActivity(), StickerLinks.sizePrefKeys[i], 0);
					}
				}else{
					frm_download_more.setVisibility(View.GONE);
					pos = index;
					CheckForNextDownloadLink(index + 1);
				}
			} else{
				pos = index;
				Logger.log(TAG, "--==stickerSizeOUT==--"+DirectorySize);
				Logger.log(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.sizePrefKeys[index], 0));
				frm_download_more.setVisibility(View.VISIBLE);
			}
		}
	}
	/**
	 * Returns the number of direct subfolders of f, ignoring plain files. A missing folder or an
	 * unreadable one makes listFiles return null, which gives 0. This also fills TempDirList with
	 * the folder names as a side effect.
	 */
	public int getDirectorySize(File f) {
		TempDirList.clear();
		File[] files = f.listFiles();
		if (files != null && files.length > 0) {
			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {
					TempDirList.add(files[i].getName());
				}
			}
		}
		return TempDirList.size();
	}

	/**
	 * Only the text after the first underscore becomes the label, with its first letter
	 * upper-cased; for example "03_animals" shows "Animals". A name with no underscore leaves the
	 * label as it is but still shows the frame. An underscore at the end of the name would leave
	 * an empty string, and substring(0, 1) would then throw.
	 */
	private void setTextforCategory(int index){
		// Indexes past the folder list hide their frame, so unused category slots stay hidden.
		// index must still be within frm_Category_List.
		if(directoryName.size()>index){
			if(directoryName.get(index).contains("_")){
				String str=directoryName.get(index).substring(directoryName.get(index).indexOf("_")+1);
				str=str.substring(0, 1).toUpperCase() + str.substring(1);
				txt_Category_List.get(index).setText(str);
			}
			frm_Category_List.get(index).setVisibility(View.VISIBLE);
		}else{
			frm_Category_List.get(index).setVisibility(View.GONE);
		}
	}

	private void setThumbImageforCategory(final int index){

		imageLoader.clearDiskCache();
		imageLoader.clearMemoryCache();

		// With no thumbnail for this index, nothing is loaded and the image view keeps its current
		// content.
		if(thumbList.size()>index){

			imageLoader.loadImage(thumbList.get(index), new ImageLoadingListener() {

				@Override
				public void onLoadingStarted(String imageUri, View view) {
					Logger.log(TAG, "setThumbImg : onLoadingStarted");
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					Logger.log(TAG, "setThumbImg : onLoadingFailed "+failReason.toString());
					// If loading into memory fails, this falls back to displayImage on the same
					// URI so the loader can retry and bind the image to the view directly.
					imageLoader.displayImage(thumbList.get(index), img_Category_List.get(index));

				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					Logger.log(TAG, "setThumbImg : onLoadingComplete");
					img_Category_List.get(index).setImageBitmap(loadedImage);
				}

				@Override
				public void onLoadingCancelled(String imageUri, View view) {
					Logger.log(TAG, "setThumbImg : onLoadingCancelled");
				}
			});
		}

	}

	/**
	 * Hides every category indicator so the caller can then show only the selected one.
	 */
	private void resetAllIndicator(){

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
	 * Opens the sticker editor for the chosen sticker and finishes this screen. When online, the
	 * launch waits until the ad is dismissed. When offline, it opens at once. position must be a
	 * valid index into stickerData.
	 */
	private void showImageDetails(final int position) {

		processAd();
		rotateAd();
		try {

			final Intent it = new Intent(StickerActivity.this,
					StickerEditActivity.class);
			it.putExtra("sticker_path", stickerData.get(position));
			it.putExtra("image_path", image_path);

			if(AppUtils.isNetworkAvailable(getActivity())){
				processDirectAd(getActivity(), new OnAdsListner() {

					@Override
					public void onAdsDismissed() {
						// Request code 555 is used in both branches, so results are handled the
						// same way either way.
						startActivityForResult(it,555);
						finish();
					}
				});
			}else{
				startActivityForResult(it,555);
				finish();
			}
		} catch (Exception e) {
			Logger.logException(e);
		}
	}

	/**
	 * The next arrow is enabled on the last page, where page == (total - 1) / count; for example,
	 * 20 stickers at 9 per page puts the last page at 2. The previous arrow is enabled on page 0.
	 */
	private void initNextPrevious() {
		if (page == ((total - 1) / count)) {
			enableNext();
		}

		if (page == 0) {
			enablePrevious();
		}

	}

	private void disableNext() {
		// A MULTIPLY filter with grey darkens the icon to look disabled, and white leaves it
		// unchanged.
		img_next.setColorFilter(Color.parseColor("#4D4D4D"), PorterDuff.Mode.MULTIPLY); // Dark grey
	}

	private void enableNext() {
		img_next.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.MULTIPLY); // White
	}

	private void disablePrevious() {
		img_previous.setColorFilter(Color.parseColor("#4D4D4D"), PorterDuff.Mode.MULTIPLY); // Dark grey
	}

	private void enablePrevious() {
		img_previous.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.MULTIPLY); // White
	}

	/**
	 * size is shown in megabytes. An empty string hides the size line. Choosing "now" closes the
	 * dialog before starting the download.
	 */
	private void DownloadStickDialog(String size) {
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// All layout and listener setup is inside this check, so if the dialog has no window,
		// nothing is shown.
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);

			final View layout = getActivity().getLayoutInflater().inflate(R.layout.dialog_download_sticker, null);

			TextView txtTitle = (TextView) layout.findViewById(R.id.tvTitleText);
			txtTitle.setTypeface(AppUtils.getTitleTypeface(getActivity()));

			ImageView iv_close = (ImageView) layout.findViewById(R.id.iv_close_dialog);
			TextView txt_now = (TextView) layout.findViewById(R.id.txt_now);
			TextView txt_later = (TextView) layout.findViewById(R.id.txt_later);
			TextView txt_msg_mb = (TextView) layout.findViewById(R.id.txt_msg_mb);
			if (size.isEmpty()) {
				txt_msg_mb.setVisibility(View.GONE);
			} else {
				
					txt_msg_mb.setText(getString(R.string.download_sub_mb_msg) + " " + size
							+ " MB.");
			}

			dialog.setContentView(layout);
			dialog.show();

			iv_close.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});

			txt_now.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
					DownloadSticker();
				}
			});

			txt_later.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
		}
	}

	/**
	 * Downloads the sticker pack at index pos. When it finishes, the stored folder count for that
	 * link is updated and the activity is rebuilt. Without a network connection, only an alert is
	 * shown.
	 */
	private void DownloadSticker() {
		if (AppUtils.isNetworkAvailable(getActivity())) {
			downloadStickerFronServerAsync = new DownloadStickerFromServerAsync(
					getActivity(), true, pos,new DownloadStickerFromServerAsync.OnTaskStateListner() {
				@Override
				public void onTaskStarted(){ }

				@Override
				public void onTaskRunning(){ }

				@Override
				public void onTaskFail() {
				}

				@Override
				public void onTaskCompleted() {
				
					rootPath = PermissionCodes.appFolderPath + Rootfolder;
					File f = new File(rootPath);
					fileListsticker.clear();
					try {

						// Deletes the downloaded file named StickerLinks.archiveNames[pos] from the
						// root folder, so that getDirectorySize below counts only the sticker
						// folders.
						File file = new File(
								PermissionCodes.appFolderPath +
										Rootfolder + StickerLinks.archiveNames[pos]);
						file.delete();
						int folderCount=getDirectorySize(f);
						Logger.log(TAG,"--==stickerSizeAfterDownload==--"+folderCount);
						// Saves the new folder count under this link's key.
						// CheckForNextDownloadLink later compares the folder count against this
						// value to decide whether the pack is still present.
						AppUtils.saveIntPreference(getActivity(), StickerLinks.sizePrefKeys[pos],folderCount);

						// Clears the loader's caches before recreate(), so the rebuilt screen
						// reloads its thumbnails instead of reusing stale ones.
						imageLoader.clearMemoryCache();
						imageLoader.clearDiskCache();
						getActivity().recreate();
					} catch (Exception firstException) {
						Logger.logException(firstException);
					}
				}
			});

			downloadStickerFronServerAsync.execute();
		} else {
			alert.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
		}
	}
	/**
	 * Marks only category 1 as loaded and clears every other category flag before loading its
	 * images. The methods for the other categories follow the same pattern with their own flag
	 * set.
	 */
	private void getCategory1Images(int direction) {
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
		getEmojiImages(direction);
	}
	private void getCategory2Images(int direction) {
		category_1_loaded = false;
		category_2_loaded = true;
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

		getEmojiImages(direction);
	}
	private void getCategory3Images(int direction) {
		category_1_loaded = false;
		category_2_loaded = false;
		category_3_loaded = true;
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
		
		getEmojiImages(direction);
	}

    /**
     * Marks category 4 as the only loaded one, then loads images for direction. The flags are
     * written before getEmojiImages runs, so anything it reads during that call already sees
     * category 4 as current. Calling this twice in a row sets the same values again and reloads the
     * images for direction. The value of direction goes to getEmojiImages unchanged, and this
     * method neither checks nor clamps it.
     */
    private void getCategory4Images(int direction) {

        // Every flag is written explicitly, not just the one for the previously selected category.
        // The result is therefore the same whichever category was active before, and even if
        // several flags had been left true.
        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        // This is the only assignment in the method that differs from its neighbours. Copying the
        // method for another category means moving the true value to that category's line, or two
        // flags end up claiming to be loaded.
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
        // The image load comes last, after all fifty flags are settled, so it never runs while the
        // flags still point at the previous category.
        getEmojiImages(direction);
    }

    /**
     * Marks category 5 as the only loaded one and then loads images for direction. It writes the
     * same fifty flags as the other selection methods and differs only in which flag gets true.
     */
    private void getCategory5Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        // Category 5 is the selected flag; every other category is cleared in the lines around it.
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
        // Called only once the flags are final, so it sees category 5 as the single loaded
        // category.
        getEmojiImages(direction);
    }

    /**
     * Marks category 6 as the only loaded one, then loads images for direction with the flags
     * already updated.
     */
    private void getCategory6Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        // The one true assignment; the surrounding lines make sure no other category stays loaded.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 7 as the only loaded one, then loads images for direction. Apart from which
     * flag is true, the steps and their order are the same as in the other selection methods.
     */
    private void getCategory7Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        // Only category 7 is set true here.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 8 as the only loaded one, then loads images for direction once all flags are
     * written.
     */
    private void getCategory8Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        // Category 8 is the selected flag; the rest are reset to false.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 9 as the only loaded one, then loads images for direction.
     */
    private void getCategory9Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        // Only category 9 is set true; every other flag is cleared, even if it was already false.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 10 as the only loaded one, then loads images for direction. Its flag updates
     * finish before the load, the same order as the neighbouring methods.
     */
    private void getCategory10Images(int direction) {

        this.category_1_loaded = false;
        this.category_2_loaded = false;
        this.category_3_loaded = false;
        this.category_4_loaded = false;
        this.category_5_loaded = false;
        this.category_6_loaded = false;
        this.category_7_loaded = false;
        this.category_8_loaded = false;
        this.category_9_loaded = false;
        // Category 10 is the selected flag.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 11 as the only loaded one, then loads images for direction.
     */
    private void getCategory11Images(int direction) {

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
        // Only category 11 is set true here.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 12 as the only loaded one, then loads images for direction once the flags are
     * settled.
     */
    private void getCategory12Images(int direction) {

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
        // Category 12 is the selected flag; all others are forced false.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 13 as the only loaded one, then loads images for direction.
     */
    private void getCategory13Images(int direction) {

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
        // Only category 13 is set true here.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 14 as the only loaded one, then loads images for direction after every flag is
     * written.
     */
    private void getCategory14Images(int direction) {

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
        // Category 14 is the selected flag.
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
        getEmojiImages(direction);
    }

    /**
     * Marks category 15 as the only loaded one, then loads images for direction. It also
     * clears flags 16 through 50, so the one-true-flag rule holds across the full range of fields.
     */
    private void getCategory15Images(int direction) {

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
        // Only category 15 is set true here. Every flag after it, up to category 50, is cleared
        // below.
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
        // As in each selection method, the load runs last so that it sees category 15 as the only
        // loaded category.
        getEmojiImages(direction);
    }

    /**
     * Marks category 16 as the only one loaded, then hands direction on to getEmojiImages.
     */
    private void getCategory16Images(int direction) {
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
        // This is the only true assignment here; the index matches the method name. A new category
        // method must copy the full list of fifty and move the single true. If it leaves one line
        // out, a flag from an earlier category stays true next to the new one.
        category_16_loaded = true;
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

        // The flags are set before this call. category_16_loaded is already true while
        // getEmojiImages runs, whether or not that call succeeds or throws. Any code it reaches
        // that reads the flags sees the new selection, never the old one.
        getEmojiImages(direction);
    }

    /**
     * Same pattern for category 17: clears the other forty-nine flags, sets category_17_loaded,
     * then calls getEmojiImages with the unchanged direction.
     */
    private void getCategory17Images(int direction) {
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
        // The single true for this method. Every flag from 1 to 16 and 18 to 50 is written false,
        // so an earlier selection is always cleared.
        category_17_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 18 in the same way. The flags are written before the fetch, so the order of
     * the writes among themselves does not matter, but all must come before getEmojiImages.
     */
    private void getCategory18Images(int direction) {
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
        // Only category 18 ends up true.
        category_18_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 19. direction is passed on as given; no range or sign check happens here, so
     * any value reaches getEmojiImages unchanged.
     */
    private void getCategory19Images(int direction) {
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
        // Only category 19 ends up true.
        category_19_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 20 and fetches images for direction.
     */
    private void getCategory20Images(int direction) {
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
        // Only category 20 ends up true.
        category_20_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 21 and fetches images for direction.
     */
    private void getCategory21Images(int direction) {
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
        // Only category 21 ends up true.
        category_21_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 22 and fetches images for direction.
     */
    private void getCategory22Images(int direction) {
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
        // Only category 22 ends up true.
        category_22_loaded = true;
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 23 and fetches images for direction.
     */
    private void getCategory23Images(int direction) {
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
        // Only category 23 ends up true.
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 24 and fetches images for direction.
     */
    private void getCategory24Images(int direction) {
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
        // Only category 24 ends up true.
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

        getEmojiImages(direction);
    }

    /**
     * Selects category 25 and fetches images for direction.
     */
    private void getCategory25Images(int direction) {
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
        // Only category 25 ends up true.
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
        // Called right after the last flag write. Calling this method twice in a row leaves the
        // same flag state and repeats the fetch.
        getEmojiImages(direction);
    }

    /**
     * Selects category 26 and fetches images for direction.
     */
    private void getCategory26Images(int direction) {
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
        // Only category 26 ends up true.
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
        getEmojiImages(direction);
    }

    /**
     * Selects category 27 and fetches images for direction.
     */
    private void getCategory27Images(int direction) {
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
        // Only category 27 ends up true.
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
        // The last step, as in every sibling method. The exclusive flag state is complete before
        // the fetch starts.
        getEmojiImages(direction);
    }

    /**
     * Marks category 28 as the only loaded category, then hands the argument to getEmojiImages.
     * The flag that is set is fixed by the method, not by the argument, which is
     * passed on unchanged.
     */
    private void getCategory28Images(int direction) {
        // All fifty flags are assigned before the fetch starts. Clearing the others is what makes
        // switching categories work: after getCategory28Images and then getCategory29Images, only
        // flag 29 is true. If any line were dropped, the flag from an earlier category would stay
        // true alongside the new one.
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
        // This is the one true assignment in this method. Its position in the run of assignments
        // does not matter, because every flag is set exactly once here and nothing reads them
        // until the method ends.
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

        // The call comes after every flag has been assigned. Any code reached from getEmojiImages
        // that checks these flags therefore sees category 28 as the only true flag.
        getEmojiImages(direction );
    }

    /**
     * Same pattern as getCategory28Images, but flag 29 is the one set to true. The argument goes
     * to getEmojiImages unchanged and does not affect which flag is set.
     */
    private void getCategory29Images(int direction) {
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

        // The flags are all settled before this call, with only category 29 marked as loaded.
        getEmojiImages(direction );
    }

    /**
     * Sets category_30_loaded as the only true flag, then passes the argument on. Calling it twice
     * in a row leaves the same state as calling it once, because every flag is assigned a fixed
     * value.
     */
    private void getCategory30Images(int direction) {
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

        // Runs only after the single-true-flag rule is restored for category 30.
        getEmojiImages(direction );
    }

    /**
     * Marks category 31 alone as loaded. If the previous call set, say, flag 30, that flag is
     * reset to false here before the fetch begins.
     */
    private void getCategory31Images(int direction) {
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

        // Starts the fetch for the argument, with flag 31 already the only true one.
        getEmojiImages(direction );
    }

    /**
     * Sets category 32 as the single loaded category, then forwards the argument. The method does
     * not check that the argument matches 32. Whatever int is given reaches getEmojiImages as is,
     * including zero or negative values.
     */
    private void getCategory32Images(int direction) {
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

        // Called last, so the flags never show a half-updated state to the code that runs from
        // here.
        getEmojiImages(direction );
    }

    /**
     * Marks category 33 alone as loaded, clearing flags 1 through 32 and 34 through 50 first.
     */
    private void getCategory33Images(int direction) {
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

        // Forwards the argument with the flags already reflecting category 33.
        getEmojiImages(direction );
    }

    /**
     * Sets flag 34 to true and every other flag to false, then forwards the argument. Like the
     * other methods, it writes all fifty flags on every call rather than only the one that
     * changed. This keeps the result correct no matter which category was active before.
     */
    private void getCategory34Images(int direction) {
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

        // The fetch starts after all fifty assignments, with category 34 as the only true flag.
        getEmojiImages(direction );
    }

    /**
     * Marks category 35 as the only loaded category and passes the argument on unchanged.
     */
    private void getCategory35Images(int direction) {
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

        // Called after the flags are settled, so flag 35 is the only true one.
        getEmojiImages(direction );
    }

    /**
     * Sets category_36_loaded alone to true. Flags numbered both below and above 36 are cleared,
     * so the result does not depend on which category was shown before.
     */
    private void getCategory36Images(int direction) {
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

        // Forwards the argument only once the flags show category 36 alone.
        getEmojiImages(direction );
    }

    /**
     * Marks category 37 as the single loaded category, then calls getEmojiImages with the argument
     * as given.
     */
    private void getCategory37Images(int direction) {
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

        // The flags are settled before this call, with only category 37 marked as loaded.
        getEmojiImages(direction );
    }

    /**
     * Sets flag 38 to true and the remaining forty-nine to false. The argument plays no part in
     * choosing the flag.
     */
    private void getCategory38Images(int direction) {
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

        // The fetch runs with category 38 as the only true flag.
        getEmojiImages(direction );
    }

    /**
     * Marks category 39 as the only loaded category. Flags 40 through 50 are still written here as
     * false, so a category above 39 chosen earlier does not stay marked.
     */
    private void getCategory39Images(int direction) {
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

        // Forwards the argument once flag 39 is the only true one.
        getEmojiImages(direction );
    }

    /**
     * Marks category 40 as the only loaded category, then reloads the emoji images for direction.
     * All fifty flags are assigned, not just the two that change, so the result does not depend on
     * which category was active before.
     */
    private void getCategory40Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        // This is the only flag set true in this method. Every other category flag is forced to
        // false.
        category_40_loaded=true;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        // The flags are all assigned before this call, so anything that reads them during the
        // reload sees category 40 as current.
        getEmojiImages(direction);
    }

    /**
     * Marks category 41 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory41Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=true;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 42 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory42Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=true;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 43 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory43Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=true;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 44 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory44Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=true;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 45 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory45Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=true;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Assigns all fifty category flags and then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory46Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=true;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 47 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory47Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=true;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 48 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory48Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=true;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 49 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory49Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=true;
        category_50_loaded=false;
        getEmojiImages(direction);
    }

    /**
     * Marks category 50 as the only loaded category, then reloads the images for direction through
     * getEmojiImages.
     */
    private void getCategory50Images(int direction){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=true;
        getEmojiImages(direction);
    }

    /**
     * Resets paging and the sticker list, refreshes the navigation and theme, then loads the images
     * for direction. Every getCategoryNNImages method ends here after setting its flags, so the
     * flags already show the newly chosen category when this runs.
     */
    private void getEmojiImages(int direction) {
        // The progress indicator is turned on before any state is reset and stays on until
        // getImages returns.
        setProgress(true);
        // page and total go back to zero before loading, so a new category always starts at its
        // first page and does not carry over the count from the category shown before.
        page=0;
        total=0;
        // Empties the list so stickers from the previous category are not mixed with the new ones.
        // This must happen before getImages, which runs after it in this method.
        stickerData.clear();
        // Previous and next are both re-enabled after page and total are reset, so neither button
        // stays disabled from where the last category left off.
        enablePrevious();
        enableNext();
        // The colour theme is refreshed before the images are requested, so it runs after the
        // category flags have been changed.
        updateEmojiColorTheme();
        // direction is passed through unchanged from the getCategoryNNImages caller. No range check
        // is made here or in any of the callers.
        getImages(direction);
        // The progress indicator is switched off right after getImages returns. If getImages only
        // starts work that finishes later, the indicator is hidden before that work ends.
        setProgress(false);
    }

    // Loads the category following the currently loaded one, falling back to the first category
    // when there are no more directories; disables "next" when nothing is loaded.
    public void CheckForNextLoad() {
         // The branches are tested top to bottom and only the first flag that is set is acted on,
         // so this chain assumes at most one category_N_loaded flag is true at a time. If two were
         // set together, the lower-numbered one would win and the higher one would be ignored.
         if(category_1_loaded) {
             // The log tags in this chain come in several different forms, and the branches from
             // category 29 onward log nothing. Logging has no effect on which category is chosen.
             Logger.log(TAG,"places_emojis_loaded:");
             // directoryName.size() is compared with the number of the loaded category. Category N
             // is followed by category N + 1 only when the list holds more than N entries. For
             // example, with 3 directories, category 2 moves on to 3 (3 > 2), but category 3 wraps
             // to 1 (3 is not > 3).
             if(directoryName.size() > 1) {
                // Every load in this method passes -2. It is the same value in all branches, so it
                // should stay identical when a new branch is added, or the new category will load
                // differently from the others.
                getCategory2Images(-2);
                // initDots() runs before updateDots() in every branch. The dots are rebuilt for
                // the category just requested, and only then is the highlighted one set. Swapping
                // the two calls would mark a dot on the previous category's set.
                initDots();
                // The page counters start at 0, and updateDots() receives the counter plus one. A
                // category still on its first page (pageCategory2 == 0) therefore highlights dot
                // 1.
                updateDots(pageCategory2 + 1);
            }else{
                // When no directory follows the loaded category, navigation wraps to category 1
                // instead of stopping. This makes the last category behave like a ring back to the
                // start.
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_2_loaded) {
             Logger.log(TAG,"smiley_emojis_loaded:");
             if(directoryName.size() > 2) {
                 getCategory3Images(-2);
                 initDots();
                 updateDots(pageCategory3 + 1);
             }else{
                 // This is the same wrap-around as the first branch. With only two directories,
                 // category 2 is the last one, so the next load returns to category 1.
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
             }
         }else if(category_3_loaded) {
             Logger.log(TAG,"objects_emojis_loaded:");
             if(directoryName.size() > 3) {
                getCategory4Images(-2);
                initDots();
                updateDots(pageCategory4 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_4_loaded) {
             Logger.log(TAG,"symbols_emojis_loaded:");
             if(directoryName.size() > 4) {
                getCategory5Images(-2);
                initDots();
                updateDots(pageCategory5 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_5_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 5) {
                getCategory6Images(-2);
                initDots();
                updateDots(pageCategory6 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_6_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 6) {
                getCategory7Images(-2);
                initDots();
                updateDots(pageCategory7 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_7_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 7) {
                getCategory8Images(-2);
                initDots();
                updateDots(pageCategory8 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_8_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 8) {
                getCategory9Images(-2);
                initDots();
                updateDots(pageCategory9 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_9_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 9) {
                getCategory10Images(-2);
                initDots();
                updateDots(pageCategory10 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_10_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 10) {
                getCategory11Images(-2);
                initDots();
                updateDots(pageCategory11 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_11_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 11) {
                getCategory12Images(-2);
                initDots();
                updateDots(pageCategory12 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_12_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 12) {
                getCategory13Images(-2);
                initDots();
                updateDots(pageCategory13 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_13_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 13) {
                getCategory14Images(-2);
                initDots();
                updateDots(pageCategory14 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_14_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 14) {
                getCategory15Images(-2);
                initDots();
                updateDots(pageCategory15 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_15_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 15) {
                getCategory16Images(-2);
                initDots();
                updateDots(pageCategory16 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_16_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 16) {
                getCategory17Images(-2);
                initDots();
                updateDots(pageCategory17 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_17_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 17) {
                getCategory18Images(-2);
                initDots();
                updateDots(pageCategory18 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_18_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 18) {
                getCategory19Images(-2);
                initDots();
                updateDots(pageCategory19 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_19_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 19) {
                getCategory20Images(-2);
                initDots();
                updateDots(pageCategory20 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_20_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 20) {
                getCategory21Images(-2);
                initDots();
                updateDots(pageCategory21 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_21_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 21) {
                getCategory22Images(-2);
                initDots();
                updateDots(pageCategory22 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_22_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 22) {
                getCategory23Images(-2);
                initDots();
                updateDots(pageCategory23 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_23_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 23) {
                getCategory24Images(-2);
                initDots();
                updateDots(pageCategory24 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_24_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 24) {
                getCategory25Images(-2);
                initDots();
                updateDots(pageCategory25 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_25_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 25) {
                getCategory26Images(-2);
                initDots();
                updateDots(pageCategory26 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_26_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 26) {
                getCategory27Images(-2);
                initDots();
                updateDots(pageCategory27 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_27_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 27) {
                getCategory28Images(-2);
                initDots();
                updateDots(pageCategory28 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_28_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 28) {
                getCategory29Images(-2);
                initDots();
                updateDots(pageCategory29 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_29_loaded) {
             // From here on the branches have no log line, but they follow the same rule as above:
             // advance when the list holds more than N entries, otherwise wrap to category 1.
             if(directoryName.size() > 29) {
                getCategory30Images(-2);
                initDots();
                updateDots(pageCategory30 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_30_loaded) {
             if(directoryName.size() > 30) {
                getCategory31Images(-2);
                initDots();
                updateDots(pageCategory31 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_31_loaded) {
             if(directoryName.size() > 31) {
                getCategory32Images(-2);
                initDots();
                updateDots(pageCategory32 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_32_loaded) {
             if(directoryName.size() > 32) {
                getCategory33Images(-2);
                initDots();
                updateDots(pageCategory33 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_33_loaded) {
             if(directoryName.size() > 33) {
                getCategory34Images(-2);
                initDots();
                updateDots(pageCategory34 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_34_loaded) {
             if(directoryName.size() > 34) {
                getCategory35Images(-2);
                initDots();
                updateDots(pageCategory35 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_35_loaded) {
             if(directoryName.size() > 35) {
                getCategory36Images(-2);
                initDots();
                updateDots(pageCategory36 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_36_loaded) {
             if(directoryName.size() > 36) {
                getCategory37Images(-2);
                initDots();
                updateDots(pageCategory37 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_37_loaded) {
             if(directoryName.size() > 37) {
                getCategory38Images(-2);
                initDots();
                updateDots(pageCategory38 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_38_loaded) {
             if(directoryName.size() > 38) {
                getCategory39Images(-2);
                initDots();
                updateDots(pageCategory39 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_39_loaded) {
             if(directoryName.size() > 39) {
                getCategory40Images(-2);
                initDots();
                updateDots(pageCategory40 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_40_loaded) {
             if(directoryName.size() > 40) {
                getCategory41Images(-2);
                initDots();
                updateDots(pageCategory41 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_41_loaded) {
             if(directoryName.size() > 41) {
                getCategory42Images(-2);
                initDots();
                updateDots(pageCategory42 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_42_loaded) {
             if(directoryName.size() > 42) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_43_loaded) {
             if(directoryName.size() > 43) {
                getCategory44Images(-2);
                initDots();
                updateDots(pageCategory44 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_44_loaded) {
             if(directoryName.size() > 44) {
                getCategory45Images(-2);
                initDots();
                updateDots(pageCategory45 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_45_loaded) {
             if(directoryName.size() > 45) {
                getCategory46Images(-2);
                initDots();
                updateDots(pageCategory46 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_46_loaded) {
             if(directoryName.size() > 46) {
                getCategory47Images(-2);
                initDots();
                updateDots(pageCategory47 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_47_loaded) {
             if(directoryName.size() > 47) {
                getCategory48Images(-2);
                initDots();
                updateDots(pageCategory48 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_48_loaded) {
             // It advances only when more than 48 directories exist.
             if(directoryName.size() > 48) {
                getCategory49Images(-2);
                initDots();
                updateDots(pageCategory49 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_49_loaded) {
             if(directoryName.size() > 49) {
                getCategory50Images(-2);
                initDots();
                updateDots(pageCategory50 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_50_loaded) {
             if(directoryName.size() > 49) {
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
            }else{
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
             }
         }else{
            // This is reached only when none of the flags in the chain is set, for example before
            // any category has been loaded. It is the only path that turns "next" off; every
            // loaded state leads to some category being loaded.
            disableNext();
        }
     }

    // Loads the category before the current one; from the first category it wraps
    // around to the last category available in directoryName.
    public void CheckForPreviousLoad() {
        // Being on the first category is the one case that wraps. Every later category steps back
        // by exactly one, with no size check.
        if (category_1_loaded) {
            Logger.log(TAG, "smiley_emojis_loaded:");
            // This ladder picks the highest category number that does not exceed
            // directoryName.size(). For example, size 12 fails every test down to "> 11" and loads
            // category 12. Size 50 or more stops at category 50, and size 0 or 1 falls through to
            // reloading category 1. To support more than 50 categories, add a field pair and a
            // rung at the top.
            if (directoryName.size() > 49) {
                // Every load in this method passes the same argument, -3. Keep it identical across
                // branches so that going back behaves the same for every category.
                getCategory50Images(-3);
                // Each branch runs the same four steps in the same order: load images, init dots,
                // update dots, then btnAction. Keep that order in step across all branches when
                // changing any one of them.
                initDots();
                // updateDots gets the stored page plus one, while btnAction gets the raw page. For
                // example, pageCategory50 = 2 gives updateDots(3) and btnAction(2).
                updateDots(pageCategory50 + 1);
                btnAction(pageCategory50);
            } else {
                // Reached only when fewer than 50 names exist, so category 50 is skipped as
                // unavailable.
                if (directoryName.size() > 48) {
                    getCategory49Images(-3);
                    initDots();
                    updateDots(pageCategory49 + 1);
                    btnAction(pageCategory49);
                } else {
                    if (directoryName.size() > 47) {
                        getCategory48Images(-3);
                        initDots();
                        updateDots(pageCategory48 + 1);
                        btnAction(pageCategory48);
                    } else {
                        if (directoryName.size() > 46) {
                            getCategory47Images(-3);
                            initDots();
                            updateDots(pageCategory47 + 1);
                            btnAction(pageCategory47);
                        } else {
                            if (directoryName.size() > 45) {
                                getCategory46Images(-3);
                                initDots();
                                updateDots(pageCategory46 + 1);
                                btnAction(pageCategory46);
                            } else {
                                if (directoryName.size() > 44) {
                                    getCategory45Images(-3);
                                    initDots();
                                    updateDots(pageCategory45 + 1);
                                    btnAction(pageCategory45);
                                } else {
                                    if (directoryName.size() > 43) {
                                        getCategory44Images(-3);
                                        initDots();
                                        updateDots(pageCategory44 + 1);
                                        btnAction(pageCategory44);
                                    } else {
                                        if (directoryName.size() > 42) {
                                            getCategory43Images(-3);
                                            initDots();
                                            updateDots(pageCategory43 + 1);
                                            btnAction(pageCategory43);
                                        } else {
                                            if (directoryName.size() > 41) {
                                                getCategory42Images(-3);
                                                initDots();
                                                updateDots(pageCategory42 + 1);
                                                btnAction(pageCategory42);
                                            } else {
                                                if (directoryName.size() > 40) {
                                                    getCategory41Images(-3);
                                                    initDots();
                                                    updateDots(pageCategory41 + 1);
                                                    btnAction(pageCategory41);
                                                } else {
                                                    if (directoryName.size() > 39) {
                                                        getCategory40Images(-3);
                                                        initDots();
                                                        updateDots(pageCategory40 + 1);
                                                        btnAction(pageCategory40);
                                                    } else {
                                                        if (directoryName.size() > 38) {
                                                            getCategory39Images(-3);
                                                            initDots();
                                                            updateDots(pageCategory39 + 1);
                                                            btnAction(pageCategory39);
                                                        } else {
                                                            if (directoryName.size() > 37) {
                                                                getCategory38Images(-3);
                                                                initDots();
                                                                updateDots(pageCategory38 + 1);
                                                                btnAction(pageCategory38);
                                                            } else {
                                                                if (directoryName.size() > 36) {
                                                                    getCategory37Images(-3);
                                                                    initDots();
                                                                    updateDots(pageCategory37 + 1);
                                                                    btnAction(pageCategory37);
                                                                } else {
                                                                    if (directoryName.size() > 35) {
                                                                        getCategory36Images(-3);
                                                                        initDots();
                                                                        updateDots(pageCategory36 + 1);
                                                                        btnAction(pageCategory36);
                                                                    } else {
                                                                        if (directoryName.size() > 34) {
                                                                            getCategory35Images(-3);
                                                                            initDots();
                                                                            updateDots(pageCategory35 + 1);
                                                                            btnAction(pageCategory35);
                                                                        } else {
                                                                            if (directoryName.size() > 33) {
                                                                                getCategory34Images(-3);
                                                                                initDots();
                                                                                updateDots(pageCategory34 + 1);
                                                                                btnAction(pageCategory34);
                                                                            } else {
                                                                                if (directoryName.size() > 32) {
                                                                                    getCategory33Images(-3);
                                                                                    initDots();
                                                                                    updateDots(pageCategory33 + 1);
                                                                                    btnAction(pageCategory33);
                                                                                } else {
                                                                                    if (directoryName.size() > 31) {
                                                                                        getCategory32Images(-3);
                                                                                        initDots();
                                                                                        updateDots(pageCategory32 + 1);
                                                                                        btnAction(pageCategory32);
                                                                                    } else {
                                                                                        if (directoryName.size() > 30) {
                                                                                            getCategory31Images(-3);
                                                                                            initDots();
                                                                                            updateDots(pageCategory31 + 1);
                                                                                            btnAction(pageCategory31);
                                                                                        } else {
                                                                                            if (directoryName.size() > 29) {
                                                                                                getCategory30Images(-3);
                                                                                                initDots();
                                                                                                updateDots(pageCategory30 + 1);
                                                                                                btnAction(pageCategory30);
                                                                                            } else {
                                                                                                if (directoryName.size() > 28) {
                                                                                                    getCategory29Images(-3);
                                                                                                    initDots();
                                                                                                    updateDots(pageCategory29 + 1);
                                                                                                    btnAction(pageCategory29);
                                                                                                } else {
                                                                                                    if (directoryName.size() > 27) {
                                                                                                        getCategory28Images(-3);
                                                                                                        initDots();
                                                                                                        updateDots(pageCategory28 + 1);
                                                                                                        btnAction(pageCategory28);
                                                                                                    } else {
                                                                                                        if (directoryName.size() > 26) {
                                                                                                            getCategory27Images(-3);
                                                                                                            initDots();
                                                                                                            updateDots(pageCategory27 + 1);
                                                                                                            btnAction(pageCategory27);
                                                                                                        } else {
                                                                                                            if (directoryName.size() > 25) {
                                                                                                                getCategory26Images(-3);
                                                                                                                initDots();
                                                                                                                updateDots(pageCategory26 + 1);
                                                                                                                btnAction(pageCategory26);
                                                                                                            } else {
                                                                                                                if (directoryName.size() > 24) {
                                                                                                                    getCategory25Images(-3);
                                                                                                                    initDots();
                                                                                                                    updateDots(pageCategory25 + 1);
                                                                                                                    btnAction(pageCategory25);
                                                                                                                } else {
                                                                                                                    if (directoryName.size() > 23) {
                                                                                                                        getCategory24Images(-3);
                                                                                                                        initDots();
                                                                                                                        updateDots(pageCategory24 + 1);
                                                                                                                        btnAction(pageCategory24);
                                                                                                                    } else {
                                                                                                                        if (directoryName.size() > 22) {
                                                                                                                            getCategory23Images(-3);
                                                                                                                            initDots();
                                                                                                                            updateDots(pageCategory23 + 1);
                                                                                                                            btnAction(pageCategory23);
                                                                                                                        } else {
                                                                                                                            if (directoryName.size() > 21) {
                                                                                                                                getCategory22Images(-3);
                                                                                                                                initDots();
                                                                                                                                updateDots(pageCategory22 + 1);
                                                                                                                                btnAction(pageCategory22);
                                                                                                                            } else {
                                                                                                                                if (directoryName.size() > 20) {
                                                                                                                                    getCategory21Images(-3);
                                                                                                                                    initDots();
                                                                                                                                    updateDots(pageCategory21 + 1);
                                                                                                                                    btnAction(pageCategory21);
                                                                                                                                } else {
                                                                                                                                    if (directoryName.size() > 19) {
                                                                                                                                        getCategory20Images(-3);
                                                                                                                                        initDots();
                                                                                                                                        updateDots(pageCategory20 + 1);
                                                                                                                                        btnAction(pageCategory20);
                                                                                                                                    } else {
                                                                                                                                        if (directoryName.size() > 18) {
                                                                                                                                            getCategory19Images(-3);
                                                                                                                                            initDots();
                                                                                                                                            updateDots(pageCategory19 + 1);
                                                                                                                                            btnAction(pageCategory19);
                                                                                                                                        } else {
                                                                                                                                            if (directoryName.size() > 17) {
                                                                                                                                                getCategory18Images(-3);
                                                                                                                                                initDots();
                                                                                                                                                updateDots(pageCategory18 + 1);
                                                                                                                                                btnAction(pageCategory18);
                                                                                                                                            } else {
                                                                                                                                                if (directoryName.size() > 16) {
                                                                                                                                                    getCategory17Images(-3);
                                                                                                                                                    initDots();
                                                                                                                                                    updateDots(pageCategory17 + 1);
                                                                                                                                                    btnAction(pageCategory17);
                                                                                                                                                } else {
                                                                                                                                                    if (directoryName.size() > 15) {
                                                                                                                                                        getCategory16Images(-3);
                                                                                                                                                        initDots();
                                                                                                                                                        updateDots(pageCategory16 + 1);
                                                                                                                                                        btnAction(pageCategory16);
                                                                                                                                                    } else {
                                                                                                                                                        if (directoryName.size() > 14) {
                                                                                                                                                            getCategory15Images(-3);
                                                                                                                                                            initDots();
                                                                                                                                                            updateDots(pageCategory15 + 1);
                                                                                                                                                            btnAction(pageCategory15);
                                                                                                                                                        } else {
                                                                                                                                                            if (directoryName.size() > 13) {
                                                                                                                                                                getCategory14Images(-3);
                                                                                                                                                                initDots();
                                                                                                                                                                updateDots(pageCategory14 + 1);
                                                                                                                                                                btnAction(pageCategory14);
                                                                                                                                                            } else {
                                                                                                                                                                if (directoryName.size() > 12) {
                                                                                                                                                                    getCategory13Images(-3);
                                                                                                                                                                    initDots();
                                                                                                                                                                    updateDots(pageCategory13 + 1);
                                                                                                                                                                    btnAction(pageCategory13);
                                                                                                                                                                } else {
                                                                                                                                                                    if (directoryName.size() > 11) {
                                                                                                                                                                        getCategory12Images(-3);
                                                                                                                                                                        initDots();
                                                                                                                                                                        updateDots(pageCategory12 + 1);
                                                                                                                                                                        btnAction(pageCategory12);
                                                                                                                                                                    } else {
                                                                                                                                                                        if (directoryName.size() > 10) {
                                                                                                                                                                            getCategory11Images(-3);
                                                                                                                                                                            initDots();
                                                                                                                                                                            updateDots(pageCategory11 + 1);
                                                                                                                                                                            btnAction(pageCategory11);
                                                                                                                                                                        } else {
                                                                                                                                                                            if (directoryName.size() > 9) {
                                                                                                                                                                                getCategory10Images(-3);
                                                                                                                                                                                initDots();
                                                                                                                                                                                updateDots(pageCategory10 + 1);
                                                                                                                                                                                btnAction(pageCategory10);
                                                                                                                                                                            } else {
                                                                                                                                                                                if (directoryName.size() > 8) {
                                                                                                                                                                                    getCategory9Images(-3);
                                                                                                                                                                                    initDots();
                                                                                                                                                                                    updateDots(pageCategory9 + 1);
                                                                                                                                                                                    btnAction(pageCategory9);
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (directoryName.size() > 7) {
                                                                                                                                                                                        getCategory8Images(-3);
                                                                                                                                                                                        initDots();
                                                                                                                                                                                        updateDots(pageCategory8 + 1);
                                                                                                                                                                                        btnAction(pageCategory8);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (directoryName.size() > 6) {
                                                                                                                                                                                            getCategory7Images(-3);
                                                                                                                                                                                            initDots();
                                                                                                                                                                                            updateDots(pageCategory7 + 1);
                                                                                                                                                                                            btnAction(pageCategory7);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (directoryName.size() > 5) {
                                                                                                                                                                                                getCategory6Images(-3);
                                                                                                                                                                                                initDots();
                                                                                                                                                                                                updateDots(pageCategory6 + 1);
                                                                                                                                                                                                btnAction(pageCategory6);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (directoryName.size() > 4) {
                                                                                                                                                                                                    getCategory5Images(-3);
                                                                                                                                                                                                    initDots();
                                                                                                                                                                                                    updateDots(pageCategory5 + 1);
                                                                                                                                                                                                    btnAction(pageCategory5);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (directoryName.size() > 3) {
                                                                                                                                                                                                        getCategory4Images(-3);
                                                                                                                                                                                                        initDots();
                                                                                                                                                                                                        updateDots(pageCategory4 + 1);
                                                                                                                                                                                                        btnAction(pageCategory4);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (directoryName.size() > 2) {
                                                                                                                                                                                                            getCategory3Images(-3);
                                                                                                                                                                                                            initDots();
                                                                                                                                                                                                            updateDots(pageCategory3 + 1);
                                                                                                                                                                                                            btnAction(pageCategory3);
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Two names mean the wrap lands on category 2.
                                                                                                                                                                                                            if (directoryName.size() > 1) {
                                                                                                                                                                                                                getCategory2Images(-3);
                                                                                                                                                                                                                initDots();
                                                                                                                                                                                                                updateDots(pageCategory2 + 1);
                                                                                                                                                                                                                btnAction(pageCategory2);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // With zero or one name there is no earlier category
                                                                                                                                                                                                                // to wrap to, so category 1 is loaded again and
                                                                                                                                                                                                                // shown at its own stored page.
                                                                                                                                                                                                                getCategory1Images(-3);
                                                                                                                                                                                                                initDots();
                                                                                                                                                                                                                updateDots(pageCategory1 + 1);
                                                                                                                                                                                                                btnAction(pageCategory1);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (category_2_loaded) {
            Logger.log(TAG, "objects_emojis_loaded:");
            // Stepping back from category 2 never wraps, because category 1 always exists.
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
     * Moves one page and shows it, loading the active category's images first when the list is too
     * short. A direction of 1 moves forward, -1 moves back and 0 returns to the first page. Any
     * other value keeps the current page. Any exception is logged and swallowed, so the caller
     * never sees a failure.
     */
    public void getImages(int direction) {
        try {
            // The views are cleared before anything else. If a later step throws, the grid stays
            // empty rather than showing the previous page.
            this.clearAllviews();

            // The page is changed before the range check. The check therefore tests the page being
            // moved to, not the one being left.
            if (direction == 1) {
                ++this.page;
            } else if (direction == -1) {
                --this.page;
            } else if (direction == 0) {
                this.page = 0;
            }

            // Exclusive end index of the requested page. For example, with page 2 and count 9 it
            // is 2*9+9 = 27, so 27 stickers are needed to fill it.
            int pageEnd = this.page * this.count + this.count;
            // If the list already holds the whole page, it is shown directly and no category is
            // reloaded.
            if (this.stickerData.size() < pageEnd) {
                // The list is short but already holds every image from the last load. This is a
                // partial final page, so it is shown as is instead of reloading.
                if (total != 0 && total == this.stickerData.size()) {
                    this.displayImages(direction);
                } else {
                    // Not enough stickers loaded for this page: load the active category's images
                    if (category_1_loaded) {
                        // Both lists are checked for index 0 before it is read. Without this
                        // check, an empty directoryName would throw IndexOutOfBoundsException and
                        // only be logged. Every later branch guards its own index the same way.
                        if (directoryName.size() > 0 && thumbList.size() > 0) {
                            // The folder must be set before getImageOfCategory, because it is the
                            // filter passed to it.
                            folder = directoryName.get(0);
                            // The title index is zero-based: category 1 uses title 0.
                            setCatTitle(0);
                            // Filters a snapshot array of allImageList by folder. The result
                            // replaces whatever this category held before.
                            category_1_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_1_list == null || category_1_list.length != 0) {
                                // The results are appended to stickerData, not swapped in.
                                // Anything already in the list stays and is sorted together with
                                // them.
                                Collections.addAll(this.stickerData, category_1_list);
                                // Nulls are removed before sorting. The comparator calls
                                // compareToIgnoreCase on lhs, which throws NullPointerException
                                // for a null element.
                                this.stickerData.removeAll(Collections.singleton(null));
                                // Case-insensitive order, so names differing only in letter case
                                // sort next to each other. The same sort is applied in every
                                // category branch.
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                // An empty result for the folder falls back to loadEmoji with the
                                // same direction.
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_2_loaded) {
                        // Category 2 follows the category 1 pattern with zero-based index 1.
                        // Categories 3 to 50 repeat it with index N-1.
                        if (directoryName.size() > 1 && thumbList.size() > 1) {
                            folder = directoryName.get(1);
                            setCatTitle(1);
                            category_2_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_2_list == null || category_2_list.length != 0) {
                                Collections.addAll(this.stickerData, category_2_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);

                            }

                        }
                    } else if (category_3_loaded) {
                        // Index 2 is read only when both lists have at least three entries.
                        if (directoryName.size() > 2 && thumbList.size() > 2) {
                            folder = directoryName.get(2);
                            setCatTitle(2);
                            category_3_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_3_list == null || category_3_list.length != 0) {
                                Collections.addAll(this.stickerData, category_3_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_4_loaded) {
                        // Index 3 is read only when both lists have at least four entries.
                        if (directoryName.size() > 3 && thumbList.size() > 3) {
                            folder = directoryName.get(3);
                            setCatTitle(3);
                            category_4_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_4_list == null || category_4_list.length != 0) {
                                Collections.addAll(this.stickerData, category_4_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_5_loaded) {
                        if (directoryName.size() > 4 && thumbList.size() > 4) {
                            folder = directoryName.get(4);
                            setCatTitle(4);
                            category_5_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_5_list == null || category_5_list.length != 0) {
                                Collections.addAll(this.stickerData, category_5_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_6_loaded) {
                        if (directoryName.size() > 5 && thumbList.size() > 5) {
                            folder = directoryName.get(5);
                            setCatTitle(5);
                            category_6_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_6_list == null || category_6_list.length != 0) {
                                Collections.addAll(this.stickerData, category_6_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_7_loaded) {
                        // Index 6 is read only when both lists have at least seven entries.
                        if (directoryName.size() > 6 && thumbList.size() > 6) {
                            folder = directoryName.get(6);
                            setCatTitle(6);
                            category_7_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_7_list == null || category_7_list.length != 0) {
                                Collections.addAll(this.stickerData, category_7_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_8_loaded) {
                        if (directoryName.size() > 7 && thumbList.size() > 7) {
                            folder = directoryName.get(7);
                            setCatTitle(7);
                            category_8_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_8_list == null || category_8_list.length != 0) {
                                Collections.addAll(this.stickerData, category_8_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_9_loaded) {
                        if (directoryName.size() > 8 && thumbList.size() > 8) {
                            folder = directoryName.get(8);
                            setCatTitle(8);
                            category_9_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_9_list == null || category_9_list.length != 0) {
                                Collections.addAll(this.stickerData, category_9_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_10_loaded) {
                        // Index 9 is read only when both lists have at least ten entries.
                        if (directoryName.size() > 9 && thumbList.size() > 9) {
                            folder = directoryName.get(9);
                            setCatTitle(9);
                            category_10_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_10_list == null || category_10_list.length != 0) {
                                Collections.addAll(this.stickerData, category_10_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_11_loaded) {
                        if (directoryName.size() > 10 && thumbList.size() > 10) {
                            folder = directoryName.get(10);
                            setCatTitle(10);
                            category_11_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_11_list == null || category_11_list.length != 0) {
                                Collections.addAll(this.stickerData, category_11_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_12_loaded) {
                        if (directoryName.size() > 11 && thumbList.size() > 11) {
                            folder = directoryName.get(11);
                            setCatTitle(11);
                            category_12_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_12_list == null || category_12_list.length != 0) {
                                Collections.addAll(this.stickerData, category_12_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_13_loaded) {
                        if (directoryName.size() > 12 && thumbList.size() > 12) {
                            folder = directoryName.get(12);
                            setCatTitle(12);
                            category_13_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_13_list == null || category_13_list.length != 0) {
                                Collections.addAll(this.stickerData, category_13_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_14_loaded) {
                        if (directoryName.size() > 13 && thumbList.size() > 13) {
                            folder = directoryName.get(13);
                            setCatTitle(13);
                            category_14_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_14_list == null || category_14_list.length != 0) {
                                Collections.addAll(this.stickerData, category_14_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_15_loaded) {
                        // Index 14 is read only when both lists have at least fifteen entries.
                        if (directoryName.size() > 14 && thumbList.size() > 14) {
                            folder = directoryName.get(14);
                            setCatTitle(14);
                            category_15_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_15_list == null || category_15_list.length != 0) {
                                Collections.addAll(this.stickerData, category_15_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_16_loaded) {
                        if (directoryName.size() > 15 && thumbList.size() > 15) {
                            folder = directoryName.get(15);
                            setCatTitle(15);
                            category_16_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_16_list == null || category_16_list.length != 0) {
                                Collections.addAll(this.stickerData, category_16_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_17_loaded) {
                        if (directoryName.size() > 16 && thumbList.size() > 16) {
                            folder = directoryName.get(16);
                            setCatTitle(16);
                            category_17_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_17_list == null || category_17_list.length != 0) {
                                Collections.addAll(this.stickerData, category_17_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_18_loaded) {
                        if (directoryName.size() > 17 && thumbList.size() > 17) {
                            folder = directoryName.get(17);
                            setCatTitle(17);
                            category_18_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_18_list == null || category_18_list.length != 0) {
                                Collections.addAll(this.stickerData, category_18_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_19_loaded) {
                        if (directoryName.size() > 18 && thumbList.size() > 18) {
                            folder = directoryName.get(18);
                            setCatTitle(18);
                            category_19_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_19_list == null || category_19_list.length != 0) {
                                Collections.addAll(this.stickerData, category_19_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_20_loaded) {
                        // Index 19 is read only when both lists have at least twenty entries.
                        if (directoryName.size() > 19 && thumbList.size() > 19) {
                            folder = directoryName.get(19);
                            setCatTitle(19);
                            category_20_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_20_list == null || category_20_list.length != 0) {
                                Collections.addAll(this.stickerData, category_20_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_21_loaded) {
                        if (directoryName.size() > 20 && thumbList.size() > 20) {
                            folder = directoryName.get(20);
                            setCatTitle(20);
                            category_21_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_21_list == null || category_21_list.length != 0) {
                                Collections.addAll(this.stickerData, category_21_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_22_loaded) {
                        if (directoryName.size() > 21 && thumbList.size() > 21) {
                            folder = directoryName.get(21);
                            setCatTitle(21);
                            category_22_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_22_list == null || category_22_list.length != 0) {
                                Collections.addAll(this.stickerData, category_22_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_23_loaded) {
                        if (directoryName.size() > 22 && thumbList.size() > 22) {
                            folder = directoryName.get(22);
                            setCatTitle(22);
                            category_23_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_23_list == null || category_23_list.length != 0) {
                                Collections.addAll(this.stickerData, category_23_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_24_loaded) {
                        if (directoryName.size() > 23 && thumbList.size() > 23) {
                            folder = directoryName.get(23);
                            setCatTitle(23);
                            category_24_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_24_list == null || category_24_list.length != 0) {
                                Collections.addAll(this.stickerData, category_24_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_25_loaded) {
                        // Index 24 is read only when both lists have at least twenty-five entries.
                        if (directoryName.size() > 24 && thumbList.size() > 24) {
                            folder = directoryName.get(24);
                            setCatTitle(24);
                            category_25_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_25_list == null || category_25_list.length != 0) {
                                Collections.addAll(this.stickerData, category_25_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_26_loaded) {
                        if (directoryName.size() > 25 && thumbList.size() > 25) {
                            folder = directoryName.get(25);
                            setCatTitle(25);
                            category_26_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_26_list == null || category_26_list.length != 0) {
                                Collections.addAll(this.stickerData, category_26_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }
                        }

                    } else if (category_27_loaded) {
                        if (directoryName.size() > 26 && thumbList.size() > 26) {
                            folder = directoryName.get(26);
                            setCatTitle(26);
                            category_27_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_27_list == null || category_27_list.length != 0) {
                                Collections.addAll(this.stickerData, category_27_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_28_loaded) {
                        if (directoryName.size() > 27 && thumbList.size() > 27) {
                            folder = directoryName.get(27);
                            setCatTitle(27);
                            category_28_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_28_list == null || category_28_list.length != 0) {
                                Collections.addAll(this.stickerData, category_28_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_29_loaded) {
                        if (directoryName.size() > 28 && thumbList.size() > 28) {
                            folder = directoryName.get(28);
                            setCatTitle(28);
                            category_29_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_29_list == null || category_29_list.length != 0) {
                                Collections.addAll(this.stickerData, category_29_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_30_loaded) {
                        // Index 29 is read only when both lists have at least thirty entries.
                        if (directoryName.size() > 29 && thumbList.size() > 29) {
                            folder = directoryName.get(29);
                            setCatTitle(29);
                            category_30_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_30_list == null || category_30_list.length != 0) {
                                Collections.addAll(this.stickerData, category_30_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_31_loaded) {
                        if (directoryName.size() > 30 && thumbList.size() > 30) {
                            folder = directoryName.get(30);
                            setCatTitle(30);
                            category_31_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_31_list == null || category_31_list.length != 0) {
                                Collections.addAll(this.stickerData, category_31_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_32_loaded) {
                        if (directoryName.size() > 31 && thumbList.size() > 31) {
                            folder = directoryName.get(31);
                            setCatTitle(31);
                            category_32_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_32_list == null || category_32_list.length != 0) {
                                Collections.addAll(this.stickerData, category_32_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_33_loaded) {
                        // Index 32 is read only when both lists have at least thirty-three
                        // entries.
                        if (directoryName.size() > 32 && thumbList.size() > 32) {
                            folder = directoryName.get(32);
                            setCatTitle(32);
                            category_33_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_33_list == null || category_33_list.length != 0) {
                                Collections.addAll(this.stickerData, category_33_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_34_loaded) {
                        if (directoryName.size() > 33 && thumbList.size() > 33) {
                            folder = directoryName.get(33);
                            setCatTitle(33);
                            category_34_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_34_list == null || category_34_list.length != 0) {
                                Collections.addAll(this.stickerData, category_34_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_35_loaded) {
                        if (directoryName.size() > 34 && thumbList.size() > 34) {
                            folder = directoryName.get(34);
                            setCatTitle(34);
                            category_35_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_35_list == null || category_35_list.length != 0) {
                                Collections.addAll(this.stickerData, category_35_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_36_loaded) {
                        if (directoryName.size() > 35 && thumbList.size() > 35) {
                            folder = directoryName.get(35);
                            setCatTitle(35);
                            category_36_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_36_list == null || category_36_list.length != 0) {
                                Collections.addAll(this.stickerData, category_36_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_37_loaded) {
                        if (directoryName.size() > 36 && thumbList.size() > 36) {
                            folder = directoryName.get(36);
                            setCatTitle(36);
                            category_37_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_37_list == null || category_37_list.length != 0) {
                                Collections.addAll(this.stickerData, category_37_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_38_loaded) {
                        if (directoryName.size() > 37 && thumbList.size() > 37) {
                            folder = directoryName.get(37);
                            setCatTitle(37);
                            category_38_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_38_list == null || category_38_list.length != 0) {
                                Collections.addAll(this.stickerData, category_38_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_39_loaded) {
                        if (directoryName.size() > 38 && thumbList.size() > 38) {
                            folder = directoryName.get(38);
                            setCatTitle(38);
                            category_39_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_39_list == null || category_39_list.length != 0) {
                                Collections.addAll(this.stickerData, category_39_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_40_loaded) {
                        // Index 39 is read only when both lists have at least forty entries.
                        if (directoryName.size() > 39 && thumbList.size() > 39) {
                            folder = directoryName.get(39);
                            setCatTitle(39);
                            category_40_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_40_list == null || category_40_list.length != 0) {
                                Collections.addAll(this.stickerData, category_40_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_41_loaded) {
                        if (directoryName.size() > 40 && thumbList.size() > 40) {
                            folder = directoryName.get(40);
                            setCatTitle(40);
                            category_41_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_41_list == null || category_41_list.length != 0) {
                                Collections.addAll(this.stickerData, category_41_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_42_loaded) {
                        if (directoryName.size() > 41 && thumbList.size() > 41) {
                            folder = directoryName.get(41);
                            setCatTitle(41);
                            category_42_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_42_list == null || category_42_list.length != 0) {
                                Collections.addAll(this.stickerData, category_42_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_43_loaded) {
                        if (directoryName.size() > 42 && thumbList.size() > 42) {
                            folder = directoryName.get(42);
                            setCatTitle(42);
                            category_43_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_43_list == null || category_43_list.length != 0) {
                                Collections.addAll(this.stickerData, category_43_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_44_loaded) {
                        if (directoryName.size() > 43 && thumbList.size() > 43) {
                            folder = directoryName.get(43);
                            setCatTitle(43);
                            category_44_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_44_list == null || category_44_list.length != 0) {
                                Collections.addAll(this.stickerData, category_44_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_45_loaded) {
                        // Index 44 is read only when both lists have at least forty-five entries.
                        if (directoryName.size() > 44 && thumbList.size() > 44) {
                            folder = directoryName.get(44);
                            setCatTitle(44);
                            category_45_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_45_list == null || category_45_list.length != 0) {
                                Collections.addAll(this.stickerData, category_45_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_46_loaded) {
                        if (directoryName.size() > 45 && thumbList.size() > 45) {
                            folder = directoryName.get(45);
                            setCatTitle(45);
                            category_46_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_46_list == null || category_46_list.length != 0) {
                                Collections.addAll(this.stickerData, category_46_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_47_loaded) {
                        if (directoryName.size() > 46 && thumbList.size() > 46) {
                            folder = directoryName.get(46);
                            setCatTitle(46);
                            category_47_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_47_list == null || category_47_list.length != 0) {
                                Collections.addAll(this.stickerData, category_47_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_48_loaded) {
                        if (directoryName.size() > 47 && thumbList.size() > 47) {
                            folder = directoryName.get(47);
                            setCatTitle(47);
                            category_48_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_48_list == null || category_48_list.length != 0) {
                                Collections.addAll(this.stickerData, category_48_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_49_loaded) {
                        if (directoryName.size() > 48 && thumbList.size() > 48) {
                            folder = directoryName.get(48);
                            setCatTitle(48);
                            category_49_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_49_list == null || category_49_list.length != 0) {
                                Collections.addAll(this.stickerData, category_49_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_50_loaded) {
                        // Last category, index 49. It needs at least fifty entries in both lists.
                        if (directoryName.size() > 49 && thumbList.size() > 49) {
                            folder = directoryName.get(49);
                            setCatTitle(49);
                            category_50_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_50_list == null || category_50_list.length != 0) {
                                Collections.addAll(this.stickerData, category_50_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    }

                    // The size is recorded after the load. On the next call, the check at the top
                    // of getImages uses it to tell a partial final page from a list that still
                    // needs loading.
                    this.total = this.stickerData.size();
                    // Right after the assignment, this condition reduces to a non-zero check.
                    // Nothing is displayed when the load produced no stickers.
                    if (total != 0 && total == this.stickerData.size()) {
                        this.displayImages(direction);

                    }
                    // One dot per page of the active category
                    if (category_1_loaded) {
                        // Dot count is (total-1)/count + 1 with integer division. For example, 20
                        // stickers at 9 per page give 19/9 = 2, so 3 dots, and 18 give 2 dots.
                        // With no stickers there is still one dot.
                        pageCategory1 = (total - 1) / count;

                        // updateDots receives the count, not a page index.
                        updateDots(pageCategory1 + 1);
                    } else if (category_2_loaded) {
                        pageCategory2 = (total - 1) / count;
                        // The same page formula is used for every category. Only the field that
                        // stores the result differs.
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

            } else {
                // The requested page is already covered by stickerData, so the list, total and
                // dots are left unchanged.
                this.displayImages(direction);
            }
        } catch (Exception e) {
            // Errors end up here, including out-of-range indexes from a bad page number. The page
            // counter keeps its changed value and the views stay cleared.
            Logger.logException(e);

        }
    }

    /**
     * Marks one tab as selected and copies its label into the title. The position must be valid in
     * all three tab lists.
     */
    private void setCatTitle(int position){
        tv_title.setText(txt_Category_List.get(position).getText().toString());
        // This reset has to run before the highlight below, because it repaints every visible tab,
        // including this one, in the unselected colours.
        resetCatSelection();

        // Selected tab colours are the reverse of the unselected ones: white background with dark
        // #424242 icon and text.
        int textcolor = Color.parseColor("#424242");

        frm_Category_List.get(position).setBackgroundColor(Color.parseColor("#FFFFFF"));
        // With MULTIPLY, each icon pixel is multiplied by the tint, so white leaves the icon as
        // drawn and #424242 darkens it.
        img_Category_List.get(position).setColorFilter(textcolor, PorterDuff.Mode.MULTIPLY);
        txt_Category_List.get(position).setTextColor(textcolor);

        // Passing the icon as both child and focused view makes the scroll view scroll that tab
        // into view.
        horizontal.requestChildFocus(img_Category_List.get(position), img_Category_List.get(position));
    }

    /**
     * Repaints every visible tab in the unselected style: dark #424242 background with a white
     * icon tint and white text. Hidden tabs are skipped and keep whatever colours they had.
     */
    private void resetCatSelection() {
        for (int j = 0; j < frm_Category_List.size(); j++) {
            if (frm_Category_List.get(j).getVisibility() == View.VISIBLE) {
                int textcolor = Color.parseColor("#FFFFFF");

                frm_Category_List.get(j).setBackgroundColor(Color.parseColor("#424242"));
                img_Category_List.get(j).setColorFilter(textcolor, PorterDuff.Mode.MULTIPLY);
                txt_Category_List.get(j).setTextColor(textcolor);
            }
        }
    }

    // Fills each category list in the background, then shows the images of the given category.
    private void loadEmoji(final int direction) {
        // The filtering runs off the main thread; onPreExecute and onPostExecute run on the main
        // thread, so the progress indicator and getImages can touch views.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The progress indicator is shown before any work starts and is hidden only in
                // onPostExecute.
                setProgress(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                // With no images, every category array keeps its earlier contents, which are empty
                // arrays on first use.
                if(allImageList!=null && allImageList.size()>0) {

                    // Each check keeps get(i) inside the list, so with 3 folder names only
                    // category_1 to category_3 are filled and the rest keep their earlier values.
                    // Folder names past the 50th are ignored.
                    if (directoryName.size() > 0) {
                        // A new array is built from allImageList for every category, so a change
                        // to the list during this loop does not reach an array already passed on.
                        category_1_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(0));
                    }
                    if (directoryName.size() > 1) {
                        category_2_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(1));
                    }if (directoryName.size() > 2) {
                        category_3_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(2));
                    }if (directoryName.size() > 3) {
                        category_4_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(3));
                    }if (directoryName.size() > 4) {
                        category_5_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(4));
                    }if (directoryName.size() > 5) {
                        category_6_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(5));
                    }if (directoryName.size() > 6) {
                        category_7_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(6));
                    }if (directoryName.size() > 7) {
                        category_8_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(7));
                    }if (directoryName.size() > 8) {
                        category_9_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(8));
                    }if (directoryName.size() > 9) {
                        category_10_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(9));
                    }if (directoryName.size() > 10) {
                        category_11_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(10));
                    }if (directoryName.size() > 11) {
                        category_12_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(11));
                    }if (directoryName.size() > 12) {
                        category_13_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(12));
                    }if (directoryName.size() > 13) {
                        category_14_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(13));
                    }if (directoryName.size() > 14) {
                        category_15_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(14));
                    }if (directoryName.size() > 15) {
                        category_16_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(15));
                    }if (directoryName.size() > 16) {
                        category_17_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(16));
                    }if (directoryName.size() > 17) {
                        category_18_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(17));
                    }if (directoryName.size() > 18) {
                        category_19_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(18));
                    }if (directoryName.size() > 19) {
                        category_20_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(19));
                    }if (directoryName.size() > 20) {
                        category_21_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(20));
                    }if (directoryName.size() > 21) {
                        category_22_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(21));
                    }if (directoryName.size() > 22) {
                        category_23_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(22));
                    }if (directoryName.size() > 23) {
                        category_24_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(23));
                    }if (directoryName.size() > 24) {
                        category_25_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(24));
                    }if (directoryName.size() > 25) {
                        category_26_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(25));
                    }if (directoryName.size() > 26) {
                        category_27_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(26));
                    }if (directoryName.size() > 27) {
                        category_28_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(27));
                    }if (directoryName.size() > 28) {
                        category_29_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(28));
                    }if (directoryName.size() > 29) {
                        category_30_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(29));
                    }if (directoryName.size() > 30) {
                        category_31_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(30));
                    }if (directoryName.size() > 31) {
                        category_32_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(31));
                    }if (directoryName.size() > 32) {
                        category_33_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(32));
                    }if (directoryName.size() > 33) {
                        category_34_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(33));
                    }if (directoryName.size() > 34) {
                        category_35_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(34));
                    }if (directoryName.size() > 35) {
                        category_36_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(35));
                    }if (directoryName.size() > 36) {
                        category_37_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(36));
                    }if (directoryName.size() > 37) {
                        category_38_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(37));
                    }if (directoryName.size() > 38) {
                        category_39_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(38));
                    }if (directoryName.size() > 39) {
                        category_40_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(39));
                    }if (directoryName.size() > 40) {
                        category_41_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(40));
                    }if (directoryName.size() > 41) {
                        category_42_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(41));
                    }if (directoryName.size() > 42) {
                        category_43_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(42));
                    }if (directoryName.size() > 43) {
                        category_44_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(43));
                    }if (directoryName.size() > 44) {
                        category_45_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(44));
                    }if (directoryName.size() > 45) {
                        category_46_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(45));
                    }if (directoryName.size() > 46) {
                        category_47_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(46));
                    }if (directoryName.size() > 47) {
                        category_48_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(47));
                    }if (directoryName.size() > 48) {
                        category_49_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(48));
                    }if (directoryName.size() > 49) {
                        category_50_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(49));
                    }
                }
                // The results are written straight into the fields, so nothing is handed to
                // onPostExecute.
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                super.onPostExecute(v);
                // AsyncTask runs this after doInBackground returns, so every category array
                // assigned above is visible here.
                setProgress(false);
                // Showing the category only after the arrays are filled means getImages sees the
                // results of this run and not the empty starting arrays.
                getImages(direction);
            }
        }.execute();
    }

    /**
     * Fills a grid of nine slots with the page of stickerData that starts at page * count. Does
     * nothing when stickerData is empty, so the slots keep whatever they showed before. Any
     * direction other than -3 leaves page unchanged and redraws the current page.
     */
    private void displayImages(int direction) {
        if (stickerData.size() > 0) {

            // -3 moves to the page that holds the last item, at position "total - 1"
            if (direction == -3) {
                // Integer division picks the page holding index total - 1: with count 9 and total
                // 20, page becomes 2 and the page starts at item 18.
                page = (total - 1) / count;
                Log.e(TAG, "page number:" + page);
            }

            // First list index shown on this page; slot N (1 to 9) shows index finalStartPosition
            // + N - 1. With page 2 and count 9 this is 18, so slots cover indices 18 to 26.
            final int finalStartPosition = page * count;

            // Runs before the slots are filled, so the next/previous controls reflect the page
            // value set above.
            initNextPrevious();

            // Each slot is shown only when its index exists in stickerData; on a short last page
            // the unused slots become INVISIBLE rather than GONE, so they still take up space and
            // the grid keeps its layout.
            if (stickerData.size() > finalStartPosition) {
                frmImage01.setVisibility(View.VISIBLE);
                // The tag holds the URI of the sticker now in this slot; clearAllviews resets it
                // to null.
                image01.setTag(stickerData.get(finalStartPosition));
                imageLoader.displayImage(stickerData.get(finalStartPosition), image01, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus01(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus01(false);
                        // On failure the same URI is requested again without a listener, so this
                        // retry does not touch the progress indicator and a second failure is not
                        // retried.
                        imageLoader.displayImage(stickerData.get(finalStartPosition), image01);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus01(false);
                        // The click listener is attached only after a successful load, so a slot
                        // whose image never loaded does not respond to taps. Once attached it
                        // stays set through later page changes.
                        image01.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        // Every path that ends a load (failed, complete, cancelled) hides the
                        // indicator, so it never stays visible after a load finishes.
                        progressStatus01(false);
                    }
                });

            } else {
                frmImage01.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 1)) {
                frmImage02.setVisibility(View.VISIBLE);
                image02.setTag(stickerData.get(finalStartPosition + 1));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 1), image02, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus02(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus02(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 1), image02);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus02(false);
                        image02.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus02(false);
                    }
                });
            } else {
                frmImage02.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 2)) {
                frmImage03.setVisibility(View.VISIBLE);
                image03.setTag(stickerData.get(finalStartPosition + 2));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 2), image03, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus03(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus03(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 2), image03);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus03(false);
                        image03.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus03(false);
                    }
                });
            } else {
                frmImage03.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 3)) {
                frmImage04.setVisibility(View.VISIBLE);
                image04.setTag(stickerData.get(finalStartPosition + 3));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 3), image04, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus04(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus04(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 3), image04);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus04(false);
                        image04.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus04(false);
                    }
                });
            } else {
                frmImage04.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 4)) {
                frmImage05.setVisibility(View.VISIBLE);
                image05.setTag(stickerData.get(finalStartPosition + 4));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 4), image05, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus05(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus05(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 4), image05);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus05(false);
                        image05.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus05(false);
                    }
                });
            } else {
                frmImage05.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 5)) {
                frmImage06.setVisibility(View.VISIBLE);
                image06.setTag(stickerData.get(finalStartPosition + 5));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 5), image06, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus06(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus06(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 5), image06);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus06(false);
                        image06.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus06(false);
                    }
                });
            } else {
                frmImage06.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 6)) {
                frmImage07.setVisibility(View.VISIBLE);
                image07.setTag(stickerData.get(finalStartPosition + 6));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 6), image07, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus07(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus07(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 6), image07);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus07(false);
                        image07.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus07(false);
                    }
                });
            } else {
                frmImage07.setVisibility(View.INVISIBLE);
            }

            if (stickerData.size() > (finalStartPosition + 7)) {
                frmImage08.setVisibility(View.VISIBLE);
                image08.setTag(stickerData.get(finalStartPosition + 7));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 7), image08, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        progressStatus08(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus08(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 7), image08);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus08(false);
                        image08.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus08(false);
                    }
                });
            } else {
                frmImage08.setVisibility(View.INVISIBLE);
            }

            // Slot 9 uses offset 8, the last index of a page; these offsets must stay below count
            // or slots would overlap the next page.
            if (stickerData.size() > (finalStartPosition + 8)) {
                frmImage09.setVisibility(View.VISIBLE);
                image09.setTag(stickerData.get(finalStartPosition + 8));
                imageLoader.displayImage(stickerData.get(finalStartPosition + 8), image09, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                        progressStatus09(true);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        progressStatus09(false);
                        imageLoader.displayImage(stickerData.get(finalStartPosition + 8), image09);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        progressStatus09(false);
                        image09.setOnClickListener(imageClickListener);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        progressStatus09(false);
                    }
                });
            } else {
                frmImage09.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Clears the slots and cancels pending loads before super.onDestroy, so loader callbacks are
     * not delivered to views of a finishing screen.
     */
    @Override
    public void onDestroy() {

        destroyBC();
        Log.e(TAG, "ONDESTROYYY FRAGMENT");
        Logger.log(TAG, "onDestroy ::");
        clearAllviews();
        destroyAllViews();
        super.onDestroy();
    }

    /**
     * Each of the three clearing passes is wrapped separately, so an exception in one pass is
     * logged and the next pass still runs. Unlike clearAllviews, this does no null checks, and any
     * null ImageView ends its pass early.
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
        } catch (Exception e) {
            Logger.logException(e);
        }
        try {
            // Resource id 0 is not a valid resource id, so this sets no image on the view.
            image01.setImageResource(0);
            image02.setImageResource(0);
            image03.setImageResource(0);
            image04.setImageResource(0);
            image05.setImageResource(0);
            image06.setImageResource(0);
            image07.setImageResource(0);
            image08.setImageResource(0);
            image09.setImageResource(0);
        } catch (Exception e) {
            Logger.logException(e);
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
        } catch (Exception e) {
            Logger.logException(e);
        }

    }

    /**
     * Releases what displayImages set up: the shown image, the URI tag and any pending loader
     * request for each slot. It also hides every indicator whose view exists.
     */
    private void clearAllviews() {
        try {

            if (image01 != null) {
                image01.invalidate();
                image01.setImageBitmap(null);
                // Leaves the slot showing a transparent drawable instead of an empty view.
                image01.setImageResource(R.drawable.transperent_full);
                image01.setTag(null);
                // Cancels any request still loading into this view, so a late result cannot show
                // an old sticker in it.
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

            // The null checks let this run before the views are bound; the progressStatus methods
            // themselves do not check for null.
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

        } catch (Exception e) {
            Logger.logException(e);

        }
    }

    /**
     * true shows the slot's loading indicator; false removes it with GONE, so it no longer takes
     * space in the slot.
     */
    public void progressStatus01(boolean status) {
        if (status == true) {
            progressBar01.setVisibility(View.VISIBLE);
        } else {
            progressBar01.setVisibility(View.GONE);
        }
    }

    public void progressStatus02(boolean status) {
        if (status == true) {
            progressBar02.setVisibility(View.VISIBLE);
        } else {
            progressBar02.setVisibility(View.GONE);
        }
    }

    public void progressStatus03(boolean status) {
        if (status == true) {
            progressBar03.setVisibility(View.VISIBLE);
        } else {
            progressBar03.setVisibility(View.GONE);
        }
    }

    public void progressStatus04(boolean status) {
        if (status == true) {
            progressBar04.setVisibility(View.VISIBLE);
        } else {
            progressBar04.setVisibility(View.GONE);
        }
    }

    public void progressStatus05(boolean status) {
        if (status == true) {
            progressBar05.setVisibility(View.VISIBLE);
        } else {
            progressBar05.setVisibility(View.GONE);
        }
    }

    public void progressStatus06(boolean status) {
        if (status == true) {
            progressBar06.setVisibility(View.VISIBLE);
        } else {
            progressBar06.setVisibility(View.GONE);
        }
    }

    public void progressStatus07(boolean status) {
        if (status == true) {
            progressBar07.setVisibility(View.VISIBLE);
        } else {
            progressBar07.setVisibility(View.GONE);
        }
    }

    public void progressStatus08(boolean status) {
        if (status == true) {
            progressBar08.setVisibility(View.VISIBLE);
        } else {
            progressBar08.setVisibility(View.GONE);
        }
    }

    public void progressStatus09(boolean status) {
        if (status == true) {
            progressBar09.setVisibility(View.VISIBLE);
        } else {
            progressBar09.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Turns off the screen's progress state for every result, before any check on resultCode.
        setProgress(false);
        // The result code 9824 closes the hosting activity; every other code leaves the screen
        // open.
        if (resultCode == 9824) {
            getActivity().finish();
        }

    }

	/**
	 * Highlights the dot at index pos (0 to 9) and resets the other nine. Any other value leaves
	 * every dot as it was.
	 */
	private void btnAction(int pos) {
		switch (pos) {
			case 0:
				setImageDots(_dot1, (selectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;
			case 1:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (selectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));

				break;

			case 2:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (selectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 3:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (selectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 4:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (selectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 5:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (selectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 6:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (selectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 7:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (selectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 8:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (selectedDot));
				setImageDots(_dot10, (unselectedDot));
				break;

			case 9:
				setImageDots(_dot1, (unselectedDot));
				setImageDots(_dot2, (unselectedDot));
				setImageDots(_dot3, (unselectedDot));
				setImageDots(_dot4, (unselectedDot));
				setImageDots(_dot5, (unselectedDot));
				setImageDots(_dot6, (unselectedDot));
				setImageDots(_dot7, (unselectedDot));
				setImageDots(_dot8, (unselectedDot));
				setImageDots(_dot9, (unselectedDot));
				setImageDots(_dot10, (selectedDot));
				break;
			default:
				break;
		}
	}

	/**
	 * Same result as btnAction(0): the first dot is selected.
	 */
	private void initDots() {
		setImageDots(_dot1, (selectedDot));
		setImageDots(_dot2, (unselectedDot));
		setImageDots(_dot3, (unselectedDot));
		setImageDots(_dot4, (unselectedDot));
		setImageDots(_dot5, (unselectedDot));
		setImageDots(_dot6, (unselectedDot));
		setImageDots(_dot7, (unselectedDot));
		setImageDots(_dot8, (unselectedDot));
		setImageDots(_dot9, (unselectedDot));
		setImageDots(_dot10, (unselectedDot));
	}

	/**
	 * Assumes the dot views are already bound. A null view here throws.
	 */
	private void setImageDots(ImageView _imageView, int value) {
		_imageView.setImageResource(value);
	}

	/**
	 * Shows the first count dots (1 to 10) and hides the rest. Zero, negative or larger counts
	 * hide all ten dots.
	 */
	private void updateDots(int count) {
		if (count == 1 ) {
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
		}
		else if (count == 2 ) {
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
		}
		else if (count == 3 ) {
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
		}
		else if (count == 4 ) {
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
		}
		else if (count == 5 ) {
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
		}
		else if (count == 6 ) {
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
		}
		else if (count == 7 ) {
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
		}
		else if (count == 8 ) {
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
		}
		else if (count == 9 ) {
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
		}
		else if (count == 10 ) {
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

	// Walks the directory tree, collecting ".data" files; thumbnails go to thumbList
	public ArrayList<String> getfile(File dir) {
		File listFile[] = dir.listFiles();
		// A null listing (not a directory, or unreadable) and an empty one are both skipped, and
		// fileList is returned unchanged.
		if (listFile != null && listFile.length > 0) {

			for (int i = 0; i < listFile.length; i++) {
				if (listFile[i].isDirectory()) {
					// Every subdirectory name is recorded, nested ones included, in the order they
					// are visited.
					directoryName.add(listFile[i].getName());
					getfile(listFile[i]);
				} else {
					if (listFile[i].getName().endsWith(".data")) {
						if (listFile[i].getName().endsWith("thumb.data")) {
							thumbList.add("file://"
									+ listFile[i].getAbsolutePath());
							// thumbList is re-sorted case-insensitively after every insert, so it
							// stays ordered at all times. fileList keeps directory-listing order.
							Collections.sort(thumbList,
									new Comparator<String>() {
										public int compare(String o1, String o2) {
											return o1.compareToIgnoreCase(o2);
										}
									});
						} else {
							fileList.add("file://"
									+ listFile[i].getAbsolutePath());
						}
					}
				}
			}
		}
		return fileList;
	}

	/**
	 * Copies the entries containing category, keeping their order, into an array of the same
	 * length as the input. Unfilled slots at the end stay null, so callers must stop at the first
	 * null.
	 */
	public String[] getImageOfCategory(String[] categoryDirectory, String category) {
		String image[] = new String[categoryDirectory.length];
		int last = 0;
		for (int i = 0; i < categoryDirectory.length; i++) {
			if (categoryDirectory[i].contains(category)) {
				image[last++] = categoryDirectory[i];
			}
		}
		return image;
	}

	/**
	 * Rounds to the given number of decimal places using banker's rounding (HALF_EVEN). The
	 * BigDecimal is built from the float's exact binary value, so a float that prints as 2.345 may
	 * lie just below or above the tie and round either way. For example, 1.5 MB of bytes (1572864)
	 * gives 1.5 exactly.
	 */
	public static float Redondear(float numero, int decimales) {

		BigDecimal big = new BigDecimal(numero);

		// setScale never produces a negative zero. A tiny negative input such as -9.5E-7 therefore
		// comes back as 0.0.
		big = big.setScale(decimales, RoundingMode.HALF_EVEN);
		return big.floatValue();
	}

	class RetrieveFeedTask extends AsyncTask<Void, Void, Float> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			setProgress(true);
		}

		protected Float doInBackground(Void... params) {

			URL url = null;
			try {
				// pos is read here on the background thread. It must be a valid index into
				// stickerUrls, and the same index is used for stickerSizeKeys in onPostExecute.
				url = new URL(StickerLinks.stickerUrls[pos]);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			URLConnection connection = null;
			try {
				connection = url.openConnection();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				connection.connect();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			// getContentLength reports -1 when the server sends no length or can't be reached; the
			// dialog then shows no size.
			float fileSize = connection.getContentLength();
			((HttpURLConnection) connection).disconnect();
			return fileSize;
		}

		/**
		 * Runs on the UI thread. It turns the byte count into MB rounded to two decimals. For
		 * example, 3670016 bytes gives 3584 KB, then 3.5 MB, shown as "3.5".
		 */
		protected void onPostExecute(Float result) {

			float fileSizeInKB = result / 1024;
			float fileSizeInMB = fileSizeInKB / 1024;

			float roundedSizeInMB = Redondear(fileSizeInMB, 2);
			Logger.log(TAG, "fileSizeInMB ::" + roundedSizeInMB);
			// When flagMB is 1, the size is offered in the download dialog. Otherwise it is only
			// compared with the size stored for this pack.
			if (flagMB == 1) {
				DownloadStickDialog(result < 0 ? "" : "" + roundedSizeInMB);
			} else {
				// The stored value is compared as text, so it must be saved in the same
				// float-to-string form as roundedSizeInMB (for example "3.5", not "3.50"). With the
				// default "0", a computed 0.0 still counts as different and shows the panel.
				String sizeValue = AppUtils.getPreference(getActivity(), StickerLinks.stickerSizeKeys[pos], "0");
				if (!sizeValue.equals("" + roundedSizeInMB)) {
					Logger.log(TAG, "MMMMBBBB" + roundedSizeInMB);
					frm_download_more.setVisibility(View.VISIBLE);
				} else {
					frm_download_more.setVisibility(View.GONE);
					Logger.log(TAG, "ELSE MMMMBBBB" + roundedSizeInMB);
				}
			}
			// Progress is cleared only here. A cancelled task skips onPostExecute, so it leaves
			// the indicator as set in onPreExecute.
			setProgress(false);
		}
	}

	@Override
	public void onBackPressed() {
		processAd();
		rotateAd();
		if (retrieveFeedTask != null) {
			retrieveFeedTask.cancel(true);
		}
		if (downloadStickerFronServerAsync != null) {
			downloadStickerFronServerAsync.cancel(true);
		}
		// With a network connection, finishing waits until the ad is dismissed. Without one, the
		// activity finishes at once.
		if (AppUtils.isNetworkAvailable(getActivity())) {
			processDirectAd(getActivity(), new OnAdsListner() {
				@Override
				public void onAdsDismissed() {
					getActivity().finish();
				}
			});
		} else {
			getActivity().finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logger.log(TAG, "onResume ::");
	}

	@Override
	protected void onPause() {
		super.onPause();
		Logger.log(TAG, "onPause ::");
	}

	/**
	 * Failures are only logged. Registering twice or unregistering when not registered throws an
	 * IllegalArgumentException, which is swallowed here.
	 */
	private void initBC() {
		try {
			registerReceiver(bc, new IntentFilter(
					"ACTION_STICKER_FINISH"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void destroyBC() {
		try {
			unregisterReceiver(bc);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void updateEmojiColorTheme() {
	}
}
