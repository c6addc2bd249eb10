package com.pelvavex.photosuit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.pelvavex.async.DownloadStickerFromServerAsync;
import com.pelvavex.photosuit.util.StickerLinks;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.AppUtils;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class StickerActivity extends LocalBaseActivity {

	ArrayList<String> directoryName = new ArrayList<String>();
	ArrayList<String> thumbList = new ArrayList<String>();
	FrameLayout frm_download_more;

	private ImageView _dot1, _dot2, _dot3, _dot4, _dot5, _dot6, _dot7,
			_dot8, _dot9, _dot10;

	int selectedDot = R.drawable.selected_dots,
			unselectedDot = R.drawable.unselected_dots;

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

	ArrayList<String> fileList = new ArrayList<String>();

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

	/**
	 * Any value other than 1 takes the compare-with-stored-size path in onPostExecute.
	 */
	int flagMB = 0;
	private int pos = 0;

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
			// getContentLength reports -1 when the server sends no length. After the division and
			// rounding in onPostExecute, that becomes 0.0 MB.
			float fileSize = connection.getContentLength();
			return fileSize;
		}

		/**
		 * Runs on the UI thread. It turns the byte count into MB rounded to two decimals. For
		 * example, 3670016 bytes gives 3584 KB, then 3.5 MB, shown as "3.5".
		 */
		protected void onPostExecute(Float result) {

			float fileSize = result;
			float fileSizeInKB = fileSize / 1024;
			float fileSizeInMB = fileSizeInKB / 1024;

			float ex = Redondear(fileSizeInMB, 2);
			Logger.log(TAG, "fileSizeInMB ::" + ex);
			// When flagMB is 1, the size is offered in the download dialog. Otherwise it is only
			// compared with the size stored for this pack.
			if (flagMB == 1) {
				DownloadStickDialog("" + ex);
			} else {
				// The stored value is compared as text, so it must be saved in the same
				// float-to-string form as ex (for example "3.5", not "3.50"). With the default
				// "0", a computed 0.0 still counts as different and shows the panel.
				String sizeValue = AppUtils.getPreference(getActivity(), StickerLinks.stickerSizeKeys[pos], "0");
				if (!sizeValue.equals("" + ex)) {
					Logger.log(TAG, "MMMMBBBB" + ex);
					frm_download_more.setVisibility(View.VISIBLE);
				} else {
					frm_download_more.setVisibility(View.GONE);
					Logger.log(TAG, "ELSE MMMMBBBB" + ex);
				}
			}
			// Progress is cleared only here. A cancelled task skips onPostExecute, so it leaves
			// the indicator as set in onPreExecute.
			setProgress(false);
		}
	}

	RetrieveFeedTask retrieveFeedTask;
	DownloadStickerFromServerAsync downloadStickerFronServerAsync;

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

	BroadcastReceiver bc = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// getAction() is called without a null check, so every intent delivered here must
			// carry an action.
			if (intent.getAction().equals("ACTION_STICKER_FINISH")) {
				Logger.log(TAG, "ACTION_STICKER_FINISH");
				getActivity().finish();
			}
		}
	};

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
