package com.pelvavex.photosuit;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.progressview.AVLoadingIndicatorView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Base of the app's screens: the image loader, a busy indicator and the storage permission.
 *
 * The ad members at the end are a plain stand-in for the ad service, which is not part of this
 * build: they show no ad, and processDirectAd tells its listener at once that the ad has closed.
 */
public class LocalBaseActivity extends Activity {

    protected final String TAG = getClass().getSimpleName();

    protected ImageLoader imageLoader;

    private AVLoadingIndicatorView progressView;

    /** Every screen can use the image loader, also one that the system starts first. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImageLoader();
    }

    public Activity getActivity() {
        return this;
    }

    /** Sets up Universal Image Loader once for the app, then keeps it in imageLoader. */
    public void initImageLoader() {
        if (!ImageLoader.getInstance().isInited()) {
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .build();
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                    .defaultDisplayImageOptions(options)
                    .build();
            ImageLoader.getInstance().init(config);
        }
        imageLoader = ImageLoader.getInstance();
    }

    /** Shows or hides a busy indicator over the middle of the screen. */
    public void setProgress(boolean show) {
        if (progressView == null) {
            if (!show) {
                return;
            }
            int size = (int) (48 * getResources().getDisplayMetrics().density);
            progressView = new AVLoadingIndicatorView(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(progressView,
                    new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean canReadWritePermission() {
        return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void openReadWritePermissionDialog(int requestCode) {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    // Ad service stand-in: no ad is loaded or shown.

    public void startLoadAdd(int adLayoutId) {
    }

    public void processAd() {
    }

    public void rotateAd() {
    }

    public void clearAdView(boolean remove) {
    }

    public void processDirectAd(Activity activity, OnAdsListner listener) {
        listener.onAdsDismissed();
    }
}
