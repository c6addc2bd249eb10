package com.pelvavex.photosuit;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pelvavex.async.DownloadStickerFromServerAsync;
import com.pelvavex.photosuit.dialog.AlertHelper;
import com.pelvavex.photosuit.listener.ImageLoadingListener;
import com.pelvavex.photosuit.assist.FailReason;
import com.pelvavex.photosuit.util.StickerLinks;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.AppUtils;

import java.io.File;
import java.util.ArrayList;

public class StickerActivity extends LocalBaseActivity {

	private String image_path;

	private ArrayList<FrameLayout> frm_Category_List = new ArrayList<FrameLayout>();
	private ArrayList<TextView> txt_Category_List = new ArrayList<TextView>();
	private ArrayList<ImageView> img_Category_List = new ArrayList<ImageView>();

	private AlertHelper alert = new AlertHelper();
	private ImageView img_previous,img_next;
	private String Rootfolder = "stickers/";
	String rootPath;
	private int pos = 0;
	private ArrayList<File> fileListsticker = new ArrayList<File>();
	int DirectorySize;
	private ArrayList<String> TempDirList = new ArrayList<>();
	FrameLayout frm_download_more;
	DownloadStickerFromServerAsync downloadStickerFronServerAsync;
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
	private View indicator_category_18;
	private View indicator_category_19;
	private View indicator_category_20;
	private View indicator_category_21;
	private View indicator_category_22;
	private View indicator_category_23;
	private View indicator_category_24;
	private View indicator_category_25;
	private View indicator_category_26;
	private View indicator_category_27;
	private View indicator_category_28;
	private View indicator_category_29;
	private View indicator_category_30;
	private View indicator_category_31;
	private View indicator_category_32;
	private View indicator_category_33;
	private View indicator_category_34;
	private View indicator_category_35;
	private View indicator_category_36;
	private View indicator_category_37;
	private View indicator_category_38;
	private View indicator_category_39;
	private View indicator_category_40;
	private View indicator_category_41;
	private View indicator_category_42;
	private View indicator_category_43;
	private View indicator_category_44;
	private View indicator_category_45;
	private View indicator_category_46;
	private View indicator_category_47;
	private View indicator_category_48;
	private View indicator_category_49;
	private View indicator_category_50;

	/**
	 * Counts the sticker category folders under the root folder and then picks which download
	 * link, if any, to offer. DirectorySize must be set before CheckForNextDownloadLink reads it.
	 */
	private void CheckDownloandBUtton() {
		rootPath = PermissionCodes.rootDirectory + Rootfolder;
		File f = new File(rootPath);
		fileListsticker.clear();
		DirectorySize = getDirectorySize(f);
		CheckForNextDownloadLink(0);
	}
	/**
	 * Walks StickerLinks.prefKeys from index until it finds a link to offer, setting pos and the
	 * visibility of the download-more frame. Recursion depth is at most prefKeys.length. When
	 * every link counts as done, the frame stays hidden and pos keeps the last index set.
	 */
	private void CheckForNextDownloadLink(int index){
		if (index < StickerLinks.prefKeys.length) {
			Logger.debug(TAG, "Link Number ==>> " + index);
			Logger.debug(TAG, "FileCount==>"+index+" - "+ AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0));
			// The saved value for each pref key is the folder count recorded after that link's
			// download; 0 means never downloaded. If the folder still has at least that many
			// folders, this link counts as done and the check moves on to the next link.
			if (DirectorySize >= AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0) && AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0) != 0) {
				Logger.debug(TAG, "--==stickerSizeINN==--"+DirectorySize);
				Logger.debug(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0));
				frm_download_more.setVisibility(View.GONE);
				CheckForNextDownloadLink(index+1);
			}else if(DirectorySize < AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0)) {
				Logger.debug(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0));
				Logger.debug(TAG, "--==stickerSizeOUT=<<<=--"+DirectorySize);
				// Example: a saved count of 10 gives a threshold of 10/2 + 1 = 6, so 6 or fewer
				// folders means most stickers are gone. Then every saved count is reset to 0 and
				// pos goes back to 0, so downloads start again from the first link.
				if(DirectorySize <= (AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0)/2) + 1){
					frm_download_more.setVisibility(View.VISIBLE);
					pos = 0;
					for (int i = 0; i <StickerLinks.prefKeys.length ; i++) {
						AppUtils.setIntPref(getActivity(), StickerLinks.prefKeys[i], 0);
					}
				}else{
					frm_download_more.setVisibility(View.GONE);
					pos = index;
					CheckForNextDownloadLink(index + 1);
				}
			} else{
				pos = index;
				Logger.debug(TAG, "--==stickerSizeOUT==--"+DirectorySize);
				Logger.debug(TAG, "--==PrefDirSize==--"+ AppUtils.getIntPref(getActivity(), StickerLinks.prefKeys[index], 0));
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

	private int count = 9;

	private int page = 0;

	private int total = 0;

	private ArrayList<String> stickerData = new ArrayList<String>();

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

	ArrayList<String> directoryName=new ArrayList<>();

	ArrayList<String> thumbList=new ArrayList<>();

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

		imageLoader.g();
		imageLoader.d();

		// With no thumbnail for this index, nothing is loaded and the image view keeps its current
		// content.
		if(thumbList.size()>index){

			imageLoader.loadImage(thumbList.get(index), new ImageLoadingListener() {

				@Override
				public void onLoadingStarted(String imageUri, View view) {
					Logger.info(TAG, "setThumbImg : onLoadingStarted");
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					Logger.info(TAG, "setThumbImg : onLoadingFailed "+failReason.toString());
					// If loading into memory fails, this falls back to displayImage on the same
					// URI so the loader can retry and bind the image to the view directly.
					imageLoader.displayImage(thumbList.get(index), img_Category_List.get(index));

				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					Logger.info(TAG, "setThumbImg : onLoadingComplete");
					img_Category_List.get(index).setImageBitmap(loadedImage);
				}

				@Override
				public void onLoadingCancelled(String imageUri, View view) {
					Logger.info(TAG, "setThumbImg : onLoadingCancelled");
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
			Logger.error(e);
		}
	}

	/**
	 * The next arrow is enabled on the last page, where page == total / count; for example, 20
	 * stickers at 9 per page puts the last page at 2. The previous arrow is enabled on page 0.
	 */
	private void initNextPrevious() {
		if (page == (total / count)) {
			enableNext();
		}

		if (page == 0) {
			enablePrevious();
		}

	}

	private void disableNext() {
		// A MULTIPLY filter with grey darkens the icon to look disabled, and white leaves it
		// unchanged.
		int prev_color = Color.parseColor("#4D4D4D"); // Sets the color to
		// Dark Grey
		img_next.setColorFilter(prev_color, PorterDuff.Mode.MULTIPLY);
	}

	private void enableNext() {
		int prev_color = Color.parseColor("#FFFFFF"); // Sets the color to White
		img_next.setColorFilter(prev_color, PorterDuff.Mode.MULTIPLY);
	}

	private void disablePrevious() {
		int prev_color = Color.parseColor("#4D4D4D"); // Sets the color to
		// Dark Grey
		img_previous.setColorFilter(prev_color, PorterDuff.Mode.MULTIPLY);
	}

	private void enablePrevious() {
		int prev_color = Color.parseColor("#FFFFFF"); // Sets the color to White
		img_previous.setColorFilter(prev_color, PorterDuff.Mode.MULTIPLY);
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
			txtTitle.setTypeface(AppUtils.getTypeface(getActivity()));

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
				
					rootPath = PermissionCodes.rootDirectory + Rootfolder;
					File f = new File(rootPath);
					fileListsticker.clear();
					try {

						// Deletes the downloaded file named StickerLinks.fileNames[pos] from the
						// root folder, so that getDirectorySize below counts only the sticker
						// folders.
						File file = new File(
								PermissionCodes.rootDirectory +
										Rootfolder + StickerLinks.fileNames[pos]);
						file.delete();
						int x=getDirectorySize(f);
						Logger.debug(TAG,"--==stickerSizeAfterDownload==--"+x);
						// Saves the new folder count under this link's key.
						// CheckForNextDownloadLink later compares the folder count against this
						// value to decide whether the pack is still present.
						AppUtils.setIntPref(getActivity(), StickerLinks.prefKeys[pos],x);

						// Clears the loader's caches before recreate(), so the rebuilt screen
						// reloads its thumbnails instead of reusing stale ones.
						imageLoader.d();
						imageLoader.g();
						getActivity().recreate();
					} catch (Exception firstException) {
						Logger.error(firstException);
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
	private void getCategory1Images(int Num) {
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
		getEmojiImages(Num);
	}
	private void getCategory2Images(int Num) {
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

		
		getEmojiImages(Num);
	}
	private void getCategory3Images(int Num) {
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
		
		getEmojiImages(Num);
	}
}
