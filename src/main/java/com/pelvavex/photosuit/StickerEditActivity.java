/*
 * Lets the user recolour and fade a sticker image whose path arrives in the intent, then writes
 * the result to a PNG file, broadcasts that file's path and finishes. The sticker loads
 * asynchronously through ImageLoader. The first completed load stores the untinted image, which
 * sets pictureFile, and shows the sticker with the default transparent tint. Swatch clicks and the
 * colour-picker dialog rebuild color_bitmap through changeBitmapColor. The SeekBar derives a faded
 * transBitmap from color_bitmap, and flagsave decides which of the two bitmaps the OK button
 * writes over that same file.
 */
package com.pelvavex.photosuit;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorChangedListener;
import com.flask.colorpicker.OnColorSelectedListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.Logger;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StickerEditActivity extends LocalBaseActivity implements
		View.OnClickListener, SeekBar.OnSeekBarChangeListener {
	/**
	 * sticker_bitmap holds the loaded image and is never tinted; color_bitmap is the tinted copy
	 * that each swatch or picker choice replaces and that the SeekBar fades.
	 */
	Bitmap sticker_bitmap, color_bitmap;
	/**
	 * Each swatch c1..c10 has a matching *_r marker view, as do img_default and img_color_pk; the
	 * marker shows which choice is active.
	 */
	ImageView img_stiker, img_default, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10,
			c1_r, c2_r, c3_r, c4_r, c5_r, c6_r, c7_r, c8_r, c9_r, c10_r,
			img_color_pk, img_color_pk_r, img_default_r;
	Button btn_ok;
	ImageLoader imageLoader;
	String stiker_path;
	/**
	 * Hex strings for Color.parseColor. color is the default choice, and cs1..cs10 back swatches
	 * c1..c10 in order.
	 */
	String color, cs1, cs2, cs3, cs4, cs5, cs6, cs7, cs8, cs9, cs10;
	/**
	 * flag turns "1" after the first load so the original is stored only once. flagsave "0" saves
	 * color_bitmap and "1" saves transBitmap.
	 */
	String flag, flagsave;
	File sdCardDirectory, pictureFile;
	SeekBar seekbar_color;
	LinearLayout ll_color_row_1, ll_color_row_2;

	/**
	 * Set only by onProgressChanged; it is what OK writes while flagsave is "1".
	 */
	Bitmap transBitmap;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sticker_edit);

		// The ad container is loaded only when AppUtils reports a network.
		if (AppUtils.isNetworkAvailable(getActivity()))
			startLoadAdd(R.id.adLayout);

		// These start values must be set before the image load starts, because onLoadingComplete
		// reads flag and color.
		flag = "0";
		flagsave = "0";
		sdCardDirectory = Environment.getExternalStorageDirectory();
		// Fully transparent, so with the default choice the sticker keeps its own pixels.
		color = "#00000000";
		cs1 = "#2C4A49";
		cs2 = "#4B2A2E";
		cs3 = "#4B2A41";
		cs4 = "#402B4A";
		cs5 = "#2B2B4B";
		cs6 = "#000000";
		cs7 = "#2B3B4A";
		cs8 = "#2C444A";
		cs9 = "#2B4A42";
		cs10 = "#493C2A";

		this.btn_ok = (Button) findViewById(R.id.btn_ok);
		this.img_stiker = (ImageView) findViewById(R.id.img_stiker);
		this.img_default = (ImageView) findViewById(R.id.img_default);
		this.seekbar_color = (SeekBar) findViewById(R.id.seekbar_color);
		this.seekbar_color.setOnSeekBarChangeListener(this);
		this.ll_color_row_1 = (LinearLayout) findViewById(R.id.ll_color_row_1);
		this.ll_color_row_2 = (LinearLayout) findViewById(R.id.ll_color_row_2);

		this.c1 = (ImageView) findViewById(R.id.c1);
		this.c2 = (ImageView) findViewById(R.id.c2);
		this.c3 = (ImageView) findViewById(R.id.c3);
		this.c4 = (ImageView) findViewById(R.id.c4);
		this.c5 = (ImageView) findViewById(R.id.c5);
		this.c6 = (ImageView) findViewById(R.id.c6);
		this.c7 = (ImageView) findViewById(R.id.c7);
		this.c8 = (ImageView) findViewById(R.id.c8);
		this.c9 = (ImageView) findViewById(R.id.c9);
		this.c10 = (ImageView) findViewById(R.id.c10);
		this.img_color_pk = (ImageView) findViewById(R.id.img_color_pk);

		this.img_default_r = (ImageView) findViewById(R.id.img_default_r);
		this.c1_r = (ImageView) findViewById(R.id.c1_r);
		this.c2_r = (ImageView) findViewById(R.id.c2_r);
		this.c3_r = (ImageView) findViewById(R.id.c3_r);
		this.c4_r = (ImageView) findViewById(R.id.c4_r);
		this.c5_r = (ImageView) findViewById(R.id.c5_r);
		this.c6_r = (ImageView) findViewById(R.id.c6_r);
		this.c7_r = (ImageView) findViewById(R.id.c7_r);
		this.c8_r = (ImageView) findViewById(R.id.c8_r);
		this.c9_r = (ImageView) findViewById(R.id.c9_r);
		this.c10_r = (ImageView) findViewById(R.id.c10_r);
		this.img_color_pk_r = (ImageView) findViewById(R.id.img_color_pk_r);

		// Hide every marker, then show only the default one, so the screen opens with the default
		// choice marked.
		is_seletedvisibility();
		this.img_default_r.setVisibility(View.VISIBLE);

		try {
			// The picker icon is tinted with the saved theme colour, falling back to "#424242"
			// when none is stored. An unparsable stored value is logged and the icon is left
			// untinted.
			int default_color = Color.parseColor(AppUtils.getPreference(getActivity(),
					"APP_COLOR_THEME", "#424242"));
			img_color_pk.setColorFilter(default_color, PorterDuff.Mode.MULTIPLY);
		} catch (Exception e) {
			Logger.logException(e);
		}

		GradientDrawable gd_color_pk = new GradientDrawable();
		gd_color_pk.setColor(Color.parseColor("#424242"));
		gd_color_pk.setCornerRadius(5);

		GradientDrawable gd_c1 = new GradientDrawable();
		gd_c1.setColor(Color.parseColor(cs1));
		gd_c1.setCornerRadius(5);
		c1.setImageDrawable(gd_c1);

		GradientDrawable gd_c2 = new GradientDrawable();
		gd_c2.setColor(Color.parseColor(cs2));
		gd_c2.setCornerRadius(5);
		c2.setImageDrawable(gd_c2);

		GradientDrawable gd_c3 = new GradientDrawable();
		gd_c3.setColor(Color.parseColor(cs3));
		gd_c3.setCornerRadius(5);
		c3.setImageDrawable(gd_c3);

		GradientDrawable gd_c4 = new GradientDrawable();
		gd_c4.setColor(Color.parseColor(cs4));
		gd_c4.setCornerRadius(5);
		c4.setImageDrawable(gd_c4);

		GradientDrawable gd_c5 = new GradientDrawable();
		gd_c5.setColor(Color.parseColor(cs5));
		gd_c5.setCornerRadius(5);
		c5.setImageDrawable(gd_c5);

		GradientDrawable gd_c6 = new GradientDrawable();
		gd_c6.setColor(Color.parseColor(cs6));
		gd_c6.setCornerRadius(5);
		c6.setImageDrawable(gd_c6);

		GradientDrawable gd_c7 = new GradientDrawable();
		gd_c7.setColor(Color.parseColor(cs7));
		gd_c7.setCornerRadius(5);
		c7.setImageDrawable(gd_c7);

		GradientDrawable gd_c8 = new GradientDrawable();
		gd_c8.setColor(Color.parseColor(cs8));
		gd_c8.setCornerRadius(5);
		c8.setImageDrawable(gd_c8);

		GradientDrawable gd_c9 = new GradientDrawable();
		gd_c9.setColor(Color.parseColor(cs9));
		gd_c9.setCornerRadius(5);
		c9.setImageDrawable(gd_c9);

		GradientDrawable gd_c10 = new GradientDrawable();
		gd_c10.setColor(Color.parseColor(cs10));
		gd_c10.setCornerRadius(5);
		c10.setImageDrawable(gd_c10);

		this.img_default.setOnClickListener(this);
		this.c1.setOnClickListener(this);
		this.c2.setOnClickListener(this);
		this.c3.setOnClickListener(this);
		this.c4.setOnClickListener(this);
		this.c5.setOnClickListener(this);
		this.c6.setOnClickListener(this);
		this.c7.setOnClickListener(this);
		this.c8.setOnClickListener(this);
		this.c9.setOnClickListener(this);
		this.c10.setOnClickListener(this);
		this.img_color_pk.setOnClickListener(this);

		this.btn_ok.setOnClickListener(this);

		imageLoader = ImageLoader.getInstance();
		// Both the load and the broadcast on OK use the key "sticker_path"; the sent extra carries
		// the saved file's path, not this one.
		stiker_path = getIntent().getStringExtra("sticker_path");
		imageLoader.loadImage(stiker_path, new ImageLoadingListener() {

			@Override
			public void onLoadingStarted(String imageUri, View view) {
			}

			@Override
			public void onLoadingFailed(String imageUri, View view,
					FailReason failReason) {
			}

			@Override
			public void onLoadingComplete(String imageUri, View view,
					Bitmap loadedImage) {
				// sticker_bitmap stays null until this callback runs; until then the swatches and
				// the SeekBar have nothing to tint or fade.
				sticker_bitmap = loadedImage;
				color_bitmap = changeBitmapColor(sticker_bitmap,
						Color.parseColor(color));
				img_stiker.setImageBitmap(color_bitmap);

				// Only the first completed load writes the untinted sticker to the temp file. That
				// sets pictureFile, which the OK handler reads for the broadcast path.
				if (flag.equals("0")) {
					flag = "1";
					storeImage(sticker_bitmap);
				}
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
			}
		});

		// When the "isTattooAPP" preference is false, both swatch rows are hidden, leaving the
		// default and picker choices.
		boolean isTattooColor = AppUtils.getPreference(getActivity(),
				"isTattooAPP", false);

		if (isTattooColor) {
			ll_color_row_1.setVisibility(View.VISIBLE);
			ll_color_row_2.setVisibility(View.VISIBLE);
		} else {
			ll_color_row_1.setVisibility(View.GONE);
			ll_color_row_2.setVisibility(View.GONE);
		}
	}

	/**
	 * Writes image as PNG over the single temp file and records it in pictureFile. A null image
	 * throws a NullPointerException, which neither catch handles, so it reaches the caller.
	 */
	private void storeImage(Bitmap image) {
		// pictureFile becomes null when the directory cannot be created; the OK handler then fails
		// on getAbsolutePath and the activity stays open.
		pictureFile = getOutputMediaFile();
		if (pictureFile == null) {
			Log.d(TAG,
					"Error creating media file, check storage permissions: ");
			return;
		}
		try {
			FileOutputStream fos = new FileOutputStream(pictureFile);
			// PNG is lossless, so the quality value 100 has no effect, and the alpha channel from
			// faded bitmaps is kept.
			image.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();
		} catch (FileNotFoundException e) {
			Log.d(TAG, "File not found: " + e.getMessage());
		} catch (IOException e) {
			Log.d(TAG, "Error accessing file: " + e.getMessage());
		}

	}

	/** Create a File for saving an image */
	private File getOutputMediaFile() {

		// Every save goes to the same path, external storage plus "/.TEMP/img.png", so each call
		// overwrites the previous one.
		File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
				+ "/.TEMP");

		if (!mediaStorageDir.exists()) {
			if (!mediaStorageDir.mkdirs()) {
				return null;
			}
		}

		// Returns null only when the directory is missing and mkdirs fails.
		return new File(mediaStorageDir.getPath() + File.separator
				+ "img.png");
	}

	/**
	 * Starting colour of the picker dialog, opaque white at first. changeBackgroundColor updates
	 * it so the next dialog opens on the last accepted colour.
	 */
	private int currentBackgroundColor = 0xffffffff;

	/**
	 * Returns a copy tinted with newColor; only the SRC_ATOP pass is returned. SRC_ATOP keeps each
	 * source pixel's alpha and replaces its colour, so transparent areas stay clear and opaque
	 * areas become newColor. With color "#00000000" (alpha 0) the tint adds nothing and the
	 * sticker keeps its own pixels. With no sticker loaded yet (bmIn null) it returns null.
	 */
	public static Bitmap changeBitmapColor(Bitmap bmIn, int newColor) {
		// This is static and touches no fields, so it can tint any bitmap.
		if (bmIn == null)
			return null;
		Paint p = new Paint();
		// ARGB_8888 keeps a full alpha channel, which SRC_ATOP needs in order to keep transparent
		// areas clear.
		Bitmap bmOut = Bitmap.createBitmap(bmIn.getWidth(), bmIn.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmOut);
		ColorFilter filter = new PorterDuffColorFilter(newColor,
				PorterDuff.Mode.OVERLAY);
		p.setColorFilter(filter);
		canvas.drawBitmap(bmIn, 0, 0, p);

		Bitmap bmOut1 = Bitmap.createBitmap(bmIn.getWidth(), bmIn.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas1 = new Canvas(bmOut1);
		// Example with cs6 "#000000", which parses as opaque black: an opaque pixel becomes black
		// at alpha 255, and a pixel at alpha 128 becomes black at alpha 128.
		ColorFilter filter1 = new PorterDuffColorFilter(newColor,
				PorterDuff.Mode.SRC_ATOP);
		p.setColorFilter(filter1);
		canvas1.drawBitmap(bmIn, 0, 0, p);
		return bmOut1;
	}

	/**
	 * Returns a new ARGB_8888 copy of src drawn with alpha value (0 clear, 255 unchanged); src is
	 * not modified. A null src, a sticker not loaded yet, gives null.
	 */
	public Bitmap makeTransparent(Bitmap src, int value) {
		// The SeekBar can move before the load finishes, when color_bitmap is still null.
		if (src == null)
			return null;
		int width = src.getWidth();
		int height = src.getHeight();
		// This local shadows the field of the same name; only onProgressChanged stores a result
		// into the field.
		Bitmap transBitmap = Bitmap
				.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(transBitmap);
		// Clears the new bitmap to transparent so that only the faded sticker shows through.
		canvas.drawARGB(0x00, 0x00, 0x00, 0x00);
		// Drawing semi transparent bitmap on canvas
		Paint paint = new Paint();
		// Paint alpha scales every source pixel. For example, value 128 turns a pixel at alpha 255
		// into about alpha 128, and a fully clear pixel stays clear.
		paint.setAlpha(value);
		canvas.drawBitmap(src, 0, 0, paint);
		return transBitmap;
	}

	@Override
	public void onClick(View v) {
		try {
			// Every click, OK included, resets the "Common_Counter" preference to 0 and refreshes
			// it before processAd runs. A failure here is only logged, so the click is still
			// handled.
			AppUtils.saveIntPreference(getActivity(), "Common_Counter", 0);
			AppUtils.refreshCounter(getActivity());
		} catch (Exception e1) {
			Logger.logException(e1);
		}

		this.processAd();

		// Each colour case sets flagsave to "0" before setProgress(255). If the bar was below 255,
		// onProgressChanged fires and flips flagsave to "1" with a fully opaque transBitmap of the
		// new colour, so either way OK saves the new colour at full opacity.
		switch (v.getId()) {
		case R.id.img_default:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(color));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.img_default_r.setVisibility(View.VISIBLE);
			// Resets the fade, because a new colour starts fully opaque.
			seekbar_color.setProgress(255);
			break;

		case R.id.c1:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs1));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c1_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;

		case R.id.c2:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs2));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c2_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;

		case R.id.c3:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs3));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c3_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;

		case R.id.c4:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs4));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c4_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;

		case R.id.c5:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs5));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c5_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;
		case R.id.c6:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs6));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c6_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;
		case R.id.c7:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs7));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c7_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;
		case R.id.c8:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs8));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c8_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;
		case R.id.c9:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs9));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c9_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;
		case R.id.c10:
			flagsave = "0";
			color_bitmap = changeBitmapColor(sticker_bitmap,
					Color.parseColor(cs10));
			img_stiker.setImageBitmap(color_bitmap);
			this.is_seletedvisibility();
			this.c10_r.setVisibility(View.VISIBLE);
			seekbar_color.setProgress(255);
			break;

		case R.id.btn_ok:

			try {
				// If the first store never ran or failed, pictureFile is null. The exception is
				// caught below, so nothing is broadcast and finish is skipped.
				Logger.log(TAG, "" + pictureFile.getAbsolutePath());
				// Writes the tinted bitmap, or the faded one if the SeekBar moved since the last
				// colour choice. A null bitmap throws, and the catch skips the broadcast.
				if (flagsave.equals("0")) {
					storeImage(color_bitmap);
				} else {
					storeImage(transBitmap);
				}
				// The broadcast goes out only after the file is written, so a receiver reading
				// "sticker_path" finds the new image.
				Intent broadcast = new Intent();
				broadcast.setAction("ACTION_DASHMonsoon Photo Editor");
				Bundle b = new Bundle();
				b.putString("sticker_path", pictureFile.getAbsolutePath());
				broadcast.putExtras(b);
				sendBroadcast(broadcast);
				finish();
			} catch (Exception e) {
				Logger.logException(e);
			}

			break;

		case R.id.img_color_pk:

			// The dialog hides the alpha and lightness sliders, so the picker offers hue and
			// saturation choices and the fade stays with the SeekBar.
			ColorPickerDialogBuilder
					.with(this)
					.setTitle("Choose color")
					.initialColor(currentBackgroundColor)
					.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
					.density(12)
					.setOnColorChangedListener(new OnColorChangedListener() {
						@Override
						public void onColorChanged(int selectedColor) {
							Log.d("ColorPicker",
									"onColorChanged: 0x"
											+ Integer
													.toHexString(selectedColor));
						}
					})
					.setOnColorSelectedListener(new OnColorSelectedListener() {

						@Override
						public void onColorSelected(int selectedColor) {
						}
					})
					.setPositiveButton("ok", new ColorPickerClickListener() {
						// Only the positive button changes state. Cancel and dismissing the dialog
						// leave the sticker and currentBackgroundColor as they were.
						@Override
						public void onClick(DialogInterface dialog,
								int selectedColor, Integer[] allColors) {
							changeBackgroundColor(selectedColor);

							// The sticker is recoloured and the picker marker shown only when the
							// dialog passes a non-null allColors array, although
							// currentBackgroundColor is updated either way.
							if (allColors != null) {
								StringBuilder sb = null;
								for (Integer color : allColors) {
									if (color != null) {
										if (sb == null) {
											sb = new StringBuilder("Color List:");
										}
										sb.append("\r\n#"
												+ Integer
														.toHexString(color)
														.toUpperCase());
									}
								}

								color_bitmap = changeBitmapColor(sticker_bitmap,
										selectedColor);
								img_stiker.setImageBitmap(color_bitmap);
								is_seletedvisibility();
								img_color_pk_r.setVisibility(View.VISIBLE);
								// As with the swatches, flagsave is set before setProgress(255),
								// so a callback from the bar can still switch it to "1" with an
								// opaque transBitmap.
								flagsave = "0";
								seekbar_color.setProgress(255);

							}
						}
					})
					.setNegativeButton("cancel",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).showLightnessSlider(false).showBorder(true)
					.showAlphaSlider(false).showColorPreview(false)
					.setColorEditTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_bright))
					.build().show();

			break;

		}
	}

	/**
	 * Stores the colour that the next picker dialog starts from.
	 */
	private void changeBackgroundColor(int selectedColor) {
		currentBackgroundColor = selectedColor;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Any progress change makes OK save the faded copy instead of color_bitmap, until the next
		// colour choice.
		flagsave = "1";
		// The field gets one faded copy and the view is given a second one built the same way.
		// Both are built from color_bitmap, so the fade applies to the current colour and does not
		// stack on earlier fades.
		transBitmap = makeTransparent(color_bitmap, progress);
		img_stiker.setImageBitmap(makeTransparent(color_bitmap, progress));

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	/**
	 * Hides all twelve marker views. Each caller then shows the one marker for its choice, so at
	 * most one marker shows at a time.
	 */
	public void is_seletedvisibility() {

		this.img_default_r.setVisibility(View.GONE);

		this.c1_r.setVisibility(View.GONE);
		this.c2_r.setVisibility(View.GONE);
		this.c3_r.setVisibility(View.GONE);
		this.c4_r.setVisibility(View.GONE);
		this.c5_r.setVisibility(View.GONE);
		this.c6_r.setVisibility(View.GONE);
		this.c7_r.setVisibility(View.GONE);
		this.c8_r.setVisibility(View.GONE);
		this.c9_r.setVisibility(View.GONE);
		this.c10_r.setVisibility(View.GONE);
		this.img_color_pk_r.setVisibility(View.GONE);
	}
}
