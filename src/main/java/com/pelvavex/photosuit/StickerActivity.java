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

public class StickerActivity extends LocalBaseActivity {

	private ArrayList<String> allImageList = new ArrayList<String>();
	/**
	 * Zero-based page of the sticker grid, where each page is nine tiles (image01..image09). The
	 * click handler reads it to turn a tile into a list index.
	 */
	private int page=0;
	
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
	 */
	private ImageView image01, image02, image03, image04, image05,
			image06, image07, image08, image09;

	FrameLayout frmImage01, frmImage02, frmImage03, frmImage04,
			frmImage05, frmImage06, frmImage07, frmImage08, frmImage09;

	/**
	 * Absolute index of the sticker last clicked, computed as 9 * page plus the tile's slot. It is
	 * written only by imageClickListener.
	 */
	private int position = 0;

	private ImageView _dot1, _dot2, _dot3, _dot4, _dot5, _dot6, _dot7, _dot8, _dot9, _dot10;

	/*..........Category tab widgets...............*/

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
	FrameLayout frm_download_more;
	ImageView img_download_more;
	View indicator_download_more;


	private AVLoadingIndicatorView progressBar01, progressBar02, progressBar03,
			progressBar04, progressBar05, progressBar06, progressBar07,
			progressBar08, progressBar09;

	/**
	 * One page counter per category tab, numbered 1 to 50 like the frm_category_N and
	 * txt_category_N widgets. Each starts at 0, the first page.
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
				temp = 9 * (page);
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

}
