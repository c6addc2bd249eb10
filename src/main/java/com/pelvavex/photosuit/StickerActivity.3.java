package com.pelvavex.photosuit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

/**
 * Screen for choosing stickers, opened with an optional image path and closed by an
 * ACTION_STICKER_FINISH broadcast.
 */
public class StickerActivity extends LocalBaseActivity {

	private String image_path = null;
	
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
		
		// The image loader is set up before initTab and before the d() and g() calls, since both
		// use imageLoader.
		initImageLoader();
		initTab();
		imageLoader.d();
		imageLoader.g();
		
		CheckDownloandBUtton();
		// Ads load into adLayout only when AppUtils allows them for this activity; otherwise that
		// layout is left as inflated.
		if (AppUtils.canShowAds(getActivity())) {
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

}
