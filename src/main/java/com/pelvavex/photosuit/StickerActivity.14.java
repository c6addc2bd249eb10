package com.pelvavex.photosuit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.progressview.AVLoadingIndicatorView;
import com.pelvavex.photosuit.failure.FailReason;
import com.pelvavex.photosuit.listener.ImageLoadingListener;
import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

public class StickerActivity extends LocalBaseActivity {

    FrameLayout frmImage01, frmImage02, frmImage03, frmImage04, frmImage05, frmImage06, frmImage07, frmImage08, frmImage09;
    private int count = 9;
    private int page = 0;
    private int total = 0;

    private ArrayList<String> stickerData = new ArrayList<>();

    /**
     * Fills a grid of nine slots with the page of stickerData that starts at page * count. Does
     * nothing when stickerData is empty, so the slots keep whatever they showed before. Any
     * lastitem other than -3 leaves page unchanged and redraws the current page.
     */
    private void displayImages(int lastitem) {
        if (stickerData.size() > 0) {

            // -3 moves to the page that holds the item at position "total"
            if (lastitem == -3) {
                // Integer division picks the page holding index total: with count 9 and total 20,
                // page becomes 2 and the page starts at item 18.
                page = total / count;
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
     * One ImageView, one FrameLayout and one progress indicator per grid slot; the number 01 to 09
     * ties each view to its offset on the page.
     */
    private ImageView image01, image02, image03, image04, image05, image06, image07, image08, image09;
    private AVLoadingIndicatorView progressBar01, progressBar02, progressBar03, progressBar04, progressBar05, progressBar06, progressBar07, progressBar08,
            progressBar09;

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
                imageLoader.cancelDisplay(image01);

            }
            if (image02 != null) {
                image02.invalidate();
                image02.setImageBitmap(null);
                image02.setImageResource(R.drawable.transperent_full);
                image02.setTag(null);
                imageLoader.cancelDisplay(image02);
            }
            if (image03 != null) {
                image03.invalidate();
                image03.setImageBitmap(null);
                image03.setImageResource(R.drawable.transperent_full);
                image03.setTag(null);
                imageLoader.cancelDisplay(image03);

            }
            if (image04 != null) {
                image04.invalidate();
                image04.setImageBitmap(null);
                image04.setImageResource(R.drawable.transperent_full);
                image04.setTag(null);
                imageLoader.cancelDisplay(image04);
            }
            if (image05 != null) {
                image05.invalidate();
                image05.setImageBitmap(null);
                image05.setImageResource(R.drawable.transperent_full);
                image05.setTag(null);
                imageLoader.cancelDisplay(image05);

            }
            if (image06 != null) {
                image06.invalidate();
                image06.setImageBitmap(null);
                image06.setImageResource(R.drawable.transperent_full);
                image06.setTag(null);
                imageLoader.cancelDisplay(image06);
            }
            if (image07 != null) {
                image07.invalidate();
                image07.setImageBitmap(null);
                image07.setImageResource(R.drawable.transperent_full);
                image07.setTag(null);
                imageLoader.cancelDisplay(image07);
            }
            if (image08 != null) {
                image08.invalidate();
                image08.setImageBitmap(null);
                image08.setImageResource(R.drawable.transperent_full);
                image08.setTag(null);
                imageLoader.cancelDisplay(image08);
            }
            if (image09 != null) {
                image09.invalidate();
                image09.setImageBitmap(null);
                image09.setImageResource(R.drawable.transperent_full);
                image09.setTag(null);
                imageLoader.cancelDisplay(image09);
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
}
