package com.pelvavex.photosuit;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.progressview.AVLoadingIndicatorView;
import com.pelvavex.photosuit.imageloader.ImageLoader;
import com.pelvavex.photosuit.imageassist.FailReason;
import com.pelvavex.photosuit.imagelistener.ImageLoadingListener;
import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

/**
 * Shows stickerData as pages of up to nine images, one per fixed slot; each slot pairs a frame, an
 * image and a progress indicator with the same two-digit suffix.
 */
public class PracticeImageActivity extends LocalBaseActivity {

	private ImageView image01, image02, image03, image04, image05, image06,
			image07, image08, image09;
	private AVLoadingIndicatorView progressBar01, progressBar02, progressBar03,
			progressBar04, progressBar05, progressBar06, progressBar07,
			progressBar08, progressBar09;

	FrameLayout frmImage01, frmImage02, frmImage03, frmImage04, frmImage05,
			frmImage06, frmImage07, frmImage08, frmImage09;

	/**
	 * Page size, equal to the number of slots; the slot offsets in displayImages run from start to
	 * start + 8 and must stay in step with this value.
	 */
	private int count = 9;
	/**
	 * Zero-based page index; the first item on screen is stickerData.get(page * count).
	 */
	private int page = 0;
	private int total = 0;

	private ArrayList<String> stickerData = new ArrayList<String>();

	/**
	 * Fills the nine slots from the current page. Only -3 as position changes the page here; any
	 * other value redraws the current page. An empty stickerData leaves every slot as it was,
	 * neither hidden nor reloaded.
	 */
	private void displayImages(int position) {
		if (stickerData.size() > 0) {

			// -3 jumps to the last page
			if (position == -3) {
				// Integer division picks the page holding index total. For example, total 20 with
				// count 9 gives page 2, start 18, so only slots 01 and 02 can be filled.
				page = total / count;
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
			Logger.log(ex);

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
			Logger.log(ex);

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
			Logger.log(ex);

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
			Logger.log(ex);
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

}
