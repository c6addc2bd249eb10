package com.pelvavex.photosuit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.progressview.AVLoadingIndicatorView;
import com.pelvavex.photosuit.utils.Constants;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;

/**
 * Screen with a strip of up to 50 sticker category tabs plus download-more, next and previous
 * tabs, a grid of nine image cells with their own progress indicators, and ten dot views.
 */
public class PracticeImageActivity extends LocalBaseActivity {
	HorizontalScrollView horizontal;

	/* Declare Top Category */
	FrameLayout frm_download_more;
	ImageView img_download_more;
	private FrameLayout frm_category_1;
	private FrameLayout frm_category_2;
	private FrameLayout frm_category_3;
	private FrameLayout frm_category_4;
	private FrameLayout frm_category_5;
	private FrameLayout frm_category_6;
	private FrameLayout frm_category_7;
	private FrameLayout frm_category_8;
	private FrameLayout frm_category_9;
	private FrameLayout frm_category_10;
	private FrameLayout frm_category_11;
	private FrameLayout frm_category_12;
	private FrameLayout frm_category_13;
	private FrameLayout frm_category_14;
	private FrameLayout frm_category_15;
	private FrameLayout frm_category_16;
	private FrameLayout frm_category_17;
	private FrameLayout frm_category_18;
	private FrameLayout frm_category_19;
	private FrameLayout frm_category_20;
	private FrameLayout frm_category_21;
	private FrameLayout frm_category_22;
	private FrameLayout frm_category_23;
	private FrameLayout frm_category_24;
	private FrameLayout frm_category_25;
	private FrameLayout frm_category_26;
	private FrameLayout frm_category_27;
	private FrameLayout frm_category_28;
	private FrameLayout frm_category_29;
	private FrameLayout frm_category_30;
	private FrameLayout frm_category_31;
	private FrameLayout frm_category_32;
	private FrameLayout frm_category_33;
	private FrameLayout frm_category_34;
	private FrameLayout frm_category_35;
	private FrameLayout frm_category_36;
	private FrameLayout frm_category_37;
	private FrameLayout frm_category_38;
	private FrameLayout frm_category_39;
	private FrameLayout frm_category_40;
	private FrameLayout frm_category_41;
	private FrameLayout frm_category_42;
	private FrameLayout frm_category_43;
	private FrameLayout frm_category_44;
	private FrameLayout frm_category_45;
	private FrameLayout frm_category_46;
	private FrameLayout frm_category_47;
	private FrameLayout frm_category_48;
	private FrameLayout frm_category_49;
	private FrameLayout frm_category_50;
	private FrameLayout frm_next;
	private FrameLayout frm_previous;
	private ImageView img_category_1;
	private ImageView img_category_2;
	private ImageView img_category_3;
	private ImageView img_category_4;
	private ImageView img_category_5;
	private ImageView img_category_6;
	private ImageView img_category_7;
	private ImageView img_category_8;
	private ImageView img_category_9;
	private ImageView img_category_10;
	private ImageView img_category_11;
	private ImageView img_category_12;
	private ImageView img_category_13;
	private ImageView img_category_14;
	private ImageView img_category_15;
	private ImageView img_category_16;
	private ImageView img_category_17;
	private ImageView img_category_18;
	private ImageView img_category_19;
	private ImageView img_category_20;
	private ImageView img_category_21;
	private ImageView img_category_22;
	private ImageView img_category_23;
	private ImageView img_category_24;
	private ImageView img_category_25;
	private ImageView img_category_26;
	private ImageView img_category_27;
	private ImageView img_category_28;
	private ImageView img_category_29;
	private ImageView img_category_30;
	private ImageView img_category_31;
	private ImageView img_category_32;
	private ImageView img_category_33;
	private ImageView img_category_34;
	private ImageView img_category_35;
	private ImageView img_category_36;
	private ImageView img_category_37;
	private ImageView img_category_38;
	private ImageView img_category_39;
	private ImageView img_category_40;
	private ImageView img_category_41;
	private ImageView img_category_42;
	private ImageView img_category_43;
	private ImageView img_category_44;
	private ImageView img_category_45;
	private ImageView img_category_46;
	private ImageView img_category_47;
	private ImageView img_category_48;
	private ImageView img_category_49;
	private ImageView img_category_50;
	private ImageView img_next;
	private ImageView img_previous;
	private View indicator_category_1;
	private View indicator_category_2;
	private View indicator_category_3;
	private View indicator_category_4;
	private View indicator_category_5;
	private View indicator_category_6;
	private View indicator_category_7;
	private View indicator_category_8;
	private View indicator_category_9;
	private View indicator_category_10;
	private View indicator_category_11;
	private View indicator_category_12;
	private View indicator_category_13;
	private View indicator_category_14;
	private View indicator_category_15;
	private View indicator_category_16;
	private View indicator_category_17;
	FrameLayout frmImage01;
	FrameLayout frmImage02;
	FrameLayout frmImage03;
	FrameLayout frmImage04;
	FrameLayout frmImage05;
	FrameLayout frmImage06;
	FrameLayout frmImage07;
	FrameLayout frmImage08;
	FrameLayout frmImage09;
	private ImageView image01;
	private ImageView image02;
	private ImageView image03;
	private ImageView image04;
	private ImageView image05;
	private ImageView image06;
	private ImageView image07;
	private ImageView image08;
	private ImageView image09;
	private ImageView _dot1;
	private ImageView _dot2;
	private ImageView _dot3;
	private ImageView _dot4;
	private ImageView _dot5;
	private ImageView _dot6;
	private ImageView _dot7;
	private ImageView _dot8;
	private ImageView _dot9;
	private ImageView _dot10;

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
		rootPath = Constants.storagePath + Rootfolder;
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

}
