package com.pelvavex.photosuit;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pelvavex.photosuit.dialog.AlertHelper;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.PrefsHelper;
import com.pelvavex.photosuit.util.StickerLinks;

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

/**
 * Screen for picking a photo from the camera or the gallery and handing its path to DashActivity.
 * It also shows up to ten page-indicator dots and checks the download size of a sticker pack.
 */
public class PracticeImageActivity extends LocalBaseActivity{

        private AlertHelper alert = new AlertHelper();

    private ImageView _dot1, _dot2, _dot3, _dot4, _dot5, _dot6, _dot7, _dot8, _dot9, _dot10;

    FrameLayout frm_download_more;

    /**
     * Target file for the camera capture, or the resolved gallery file. Crop_Image only goes on
     * when this file exists on disk.
     */
    File fileUri;
    /**
     * When this is 1, onPostExecute shows the download dialog with the size. Any other value makes
     * it compare the size with the stored one instead.
     */
    int flagMB=0;
      /**
       * Index into StickerLinks.URLS and StickerLinks.SIZES, so both arrays must stay parallel and
       * this value must be a valid index for both.
       */
      private int pos = 0;
    int selectedDot = R.drawable.selected_dots;
    int unselectedDot = R.drawable.unselected_dots;
    /**
     * These lists are fields filled by getfile, so they keep growing across calls until something
     * clears them.
     */
    ArrayList<String> directoryName = new ArrayList<>();
    ArrayList<String> fileList = new ArrayList<>();
    ArrayList<String> thumbList = new ArrayList<>();


    /**
     * Marks only dot pos (0 to 9) as selected and all the others as unselected. Any other value
     * falls to default and leaves every dot as it was.
     */
    private void btnAction(int pos) {
        switch (pos) {
            case 0:
                setImageDots(_dot1, selectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 1:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, selectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 2:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, selectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 3:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, selectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 4:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, selectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 5:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, selectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 6:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, selectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 7:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, selectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 8:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, selectedDot);
                setImageDots(_dot10, unselectedDot);
                break;
            case 9:
                setImageDots(_dot1, unselectedDot);
                setImageDots(_dot2, unselectedDot);
                setImageDots(_dot3, unselectedDot);
                setImageDots(_dot4, unselectedDot);
                setImageDots(_dot5, unselectedDot);
                setImageDots(_dot6, unselectedDot);
                setImageDots(_dot7, unselectedDot);
                setImageDots(_dot8, unselectedDot);
                setImageDots(_dot9, unselectedDot);
                setImageDots(_dot10, selectedDot);
                break;
            default:
                break;
        }
    }
    /**
     * Same state as btnAction(0): the first dot selected and the rest unselected.
     */
    private void initDots() {
        setImageDots(_dot1, selectedDot);
        setImageDots(_dot2, unselectedDot);
        setImageDots(_dot3, unselectedDot);
        setImageDots(_dot4, unselectedDot);
        setImageDots(_dot5, unselectedDot);
        setImageDots(_dot6, unselectedDot);
        setImageDots(_dot7, unselectedDot);
        setImageDots(_dot8, unselectedDot);
        setImageDots(_dot9, unselectedDot);
        setImageDots(_dot10, unselectedDot);
    }

    private void setImageDots(ImageView _dot, int resource) {
        _dot.setImageResource(resource);
    }
    /**
     * Shows the first maxUi dots and hides the rest with GONE. For example, 3 shows dots 1 to 3. A
     * value of 0, a negative value or anything above 10 hides all ten dots.
     */
    private void updateDots(int maxUi) {
        if (maxUi == 1) {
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
        } else if (maxUi == 2) {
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
        } else if (maxUi == 3) {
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
        } else if (maxUi == 4) {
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
        } else if (maxUi == 5) {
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
        } else if (maxUi == 6) {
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
        } else if (maxUi == 7) {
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
        } else if (maxUi == 8) {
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
        } else if (maxUi == 9) {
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
        } else if (maxUi == 10) {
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

    public ArrayList<String> getfile(File dir) {

        // listFiles returns null when dir is not a directory or cannot be read. That case and an
        // empty directory both just return the list as it already is.
        final File listFile[] = dir.listFiles();

        if (listFile != null && listFile.length > 0) {

            for (int i = 0; i < listFile.length; i++) {

                if (listFile[i].isDirectory()) {
                    directoryName.add(listFile[i].getName());
                    // The recursive call adds to the same field lists, so its return value is not
                    // needed.
                    getfile(listFile[i]);
                } else {
                    // Get image list on the path.
                    String auf = listFile[i].getName();
                    if (auf.endsWith(".data")) {
                        if (auf.endsWith("thumb.data")) {
                            thumbList.add("file://" + listFile[i].getAbsolutePath());
                            // thumbList is re-sorted case-insensitively after each addition, so it
                            // is always in name order. fileList stays in the order the files were
                            // listed.
                            Collections.sort(thumbList, new Comparator<String>() {
                                @Override
                                public int compare(String s1, String s2) {
                                    return s1.compareToIgnoreCase(s2);
                                }
                            });
                        } else {
                            fileList.add("file://" + listFile[i].getAbsolutePath());
                        }
                    }
                }

            }
        }

        return fileList;
    }


    /**
     * Keeps the entries that contain category as a substring, packed at the front in their
     * original order. The array has the same length as the input, so every slot after the last
     * match is null. For example, ["a_cat","b","c_cat"] with "cat" gives ["a_cat","c_cat",null].
     * Callers must stop at the first null.
     */
    public String[] getImageOfCategory(String[] Mainimg, String category) {
        String[] result = new String[Mainimg.length];
        int count = 0;
        for (int i = 0; i < Mainimg.length; i++) {
            if (Mainimg[i].contains(category)) {
                result[count] = Mainimg[i];
                count++;
            }
        }
        return result;
    }


    /**
     * Rounds with HALF_EVEN (ties go to the even digit) after widening the float to its exact
     * binary value. A float just below a .5 tie therefore rounds down. Example: Redondear(1.5f, 2)
     * gives 1.50, which comes back as the float 1.5.
     */
    public static float Redondear(float cifra, int decimales) {
        BigDecimal bigDecimal = new BigDecimal(cifra);
        return bigDecimal.setScale(decimales, RoundingMode.HALF_EVEN).floatValue();
    }
    @Override
    public void onBackPressed() {
        // When an ad is shown, finish runs only after it is dismissed. super.onBackPressed still
        // runs right away in both branches.
        if (AppUtils.shouldShowAd(getActivity())){
            processDirectAd(getActivity(), new  OnAdsListner() {
                @Override
                public void onAdsDismissed() {
                    getActivity().finish();
                }
            });

        }else{
            getActivity().finish();
        }
        super.onBackPressed();
    }

    /**
     * Without read/write permission, this only asks for it, passing a code that marks the request
     * as a camera request. The capture does not start on this call.
     */
    public void OnClickCamera() {
        if (!canReadWritePermission())
            openReadWritePermissionDialog(PermissionCodes.READ_WRITE_CAMERA);
        else {
            try {
                Image_From_Camera();
            } catch (Exception e) {
              Logger.e(e);
            }
        }
    }

    public void OnClickGallery() {
        if (!canReadWritePermission())
            openReadWritePermissionDialog(PermissionCodes.READ_WRITE_GALLERY);
        else {
            try {
                Image_From_Gallery();
            } catch (Exception e) {
            Logger.e(e);
            }
        }
    }

    public void Image_From_Camera() {
        try {

            // The progress indicator turned on here is turned off in onActivityResult.
            setProgress(true);
            final Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            // we will handle the returned data in onActivityResult
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.putExtra(android.provider.MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
            // The captured photo is written to this file. onActivityResult then checks that the
            // file exists.
            fileUri = AppUtils.createImageFile();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Logger.d(TAG, "SDK >= N " + Build.VERSION_CODES.N);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", fileUri));
            } else {
                Logger.d(TAG, "SDK: " + Build.VERSION.SDK_INT);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fileUri));
            }

            if (AppUtils.shouldShowAd(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 191 must match the camera case in onActivityResult.
                        startActivityForResult(intent, 191);
                    }
                });


            }else{
                startActivityForResult(intent, 191);
            }
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    public void Image_From_Gallery() {
        try {
            setProgress(true);
            final Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            if (AppUtils.shouldShowAd(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 292 must match the gallery case in onActivityResult.
                        startActivityForResult(intent, 292);
                    }
                });


            }else{
                startActivityForResult(intent, 292);
            }
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    /**
     * Starts the dashboard only if fileUri points to an existing file. Otherwise it shows the
     * "picture does not exist" message.
     */
    public void Crop_Image() {
        if (fileUri != null && fileUri.exists()) {
            String file_path = fileUri.getAbsolutePath();
            Logger.d(TAG, "file_path::" + file_path);
            Start_Dashboard(file_path);
        } else {
            alert.showMessage(getActivity(),getString(R.string.Picture_not_exist_in_memory_card));
        }
    }

     boolean isStartApp = false;

    /**
     * A null or empty path only shows the message. Otherwise the path is passed as the "image_uri"
     * extra and this activity finishes right after launching DashActivity, either immediately or
     * once the ad is dismissed.
     */
    private void Start_Dashboard(String cropp_path) {

        if (cropp_path == null || cropp_path.length() == 0) {
            alert.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
        } else {
            Logger.d(TAG, "cropp_path::" + cropp_path);
            isStartApp = true;
            final Intent dashboard_intent = new Intent(getActivity(), DashActivity.class);
            dashboard_intent.putExtra("image_uri", cropp_path);
            if (AppUtils.shouldShowAd(getActivity())){
                processDirectAd(getActivity(), new  OnAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        // 9824 must match the dashboard case in onActivityResult.
                        startActivityForResult(dashboard_intent, 9824);
                        finish();
                    }
                });
            }else{
                startActivityForResult(dashboard_intent, 9824);
                finish();
            }

        }
    }

    @Override
    protected void onActivityResult(int request_code, int result_code, Intent data) {
        super.onActivityResult(request_code, result_code, data);
        // Cleared first for every result, including cancels, so the indicator set before launching
        // never stays on.
        setProgress(false);
        try {
            switch (request_code) {
                // When the dashboard returns RESULT_OK, this screen closes too. Any other result
                // shows an ad and keeps the screen open.
                case 9824:
                    if (result_code == RESULT_OK) {
                        getActivity().finish();
                    }else{
                        processAd();
                        rotateAd();
                    }
                    break;

                case 191:
                    if (result_code == RESULT_OK) {
                        // The capture app normally writes straight into fileUri. Only when that
                        // file is missing does this fall back to the Uri the app returned, and
                        // only if that Uri resolves to a non-empty path.
                        if (fileUri == null || !fileUri.exists()) {
                            if (data != null && data.getData() != null) {

                                Uri uri = data.getData();
                                Logger.d(TAG, "fileUri Temp : " + uri.getPath());
                                String file_path = PrefsHelper.getRealPath(getActivity(), uri);
                                if (file_path != null && file_path.length() != 0) {
                                    fileUri = new File(file_path);
                                    Logger.d(TAG, "fileUri : " + fileUri.getAbsolutePath());
                                }
                            }
                        }
                        Crop_Image();
                    }
                    break;

                case 292:
                    if (result_code == RESULT_OK) {
                        // When the gallery gives no Uri or it cannot be resolved, fileUri keeps
                        // its earlier value, which Crop_Image may still accept if that file
                        // exists.
                        if (data != null && data.getData() != null) {

                            Uri tmp_fileUri = data.getData();
                            Logger.d(TAG, "tmp_fileUri : " + tmp_fileUri.getPath());
                            String selectedImagePath = PrefsHelper.getRealPath(getActivity(), tmp_fileUri);
                            if (selectedImagePath != null && selectedImagePath.length() != 0) {
                                Logger.d(TAG, "selectedImagePath : " + selectedImagePath);
                                fileUri = new File(selectedImagePath);
                                Logger.d(TAG, "fileUri : " + fileUri.getAbsolutePath());
                            }
                        }

                        Crop_Image();
                    }
                    break;


            }
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

/**
 * Fetches the byte length of the sticker pack at StickerLinks.URLS[pos], then either offers the
 * download or shows or hides the "download more" frame.
 */
class RetrieveFeedTask extends AsyncTask<Void, Void, Float> {

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Turned off again at the end of onPostExecute.
        setProgress(true);

    }

    @Override
    protected Float doInBackground(Void... params) {
        URL finalUrl = null;
        try {

            finalUrl = new URL(StickerLinks.URLS[pos]);
        } catch (MalformedURLException e) {

            e.printStackTrace();
        }

        URLConnection conn = null;
        try {
            conn = finalUrl.openConnection();
        } catch (IOException e) {

            e.printStackTrace();
        }
        try {

            conn.connect();
        } catch (IOException e) {

            e.printStackTrace();
        }
        // getContentLength gives -1 when the server sends no length, so the size is negative in
        // that case.
        float totalsize = conn.getContentLength();
        return totalsize;
    }

    @Override
    protected void onPostExecute(Float finalsize) {
        // Converts bytes to MB. Example: 1572864 / 1024 = 1536, and 1536 / 1024 = 1.5.
        float fileSize = finalsize / 1024;
        float fileSizeInMB = fileSize / 1024;
        fileSizeInMB = Redondear(fileSizeInMB, 2);
         Logger.d(TAG, "fileSizeInMB ::" + fileSizeInMB);

        if (flagMB == 1) {
            DownloadStickDialog(fileSizeInMB + "");
        } else {
            // The stored value for this pack, or "0" if nothing is stored. It is compared as text
            // with the float's string form, so it must be saved in that same format, e.g. "1.5"
            // and not "1.50".
            String mbvalue = AppUtils.loadString(getActivity(), StickerLinks.SIZES[pos], "0");

            // The frame is shown whenever the size differs from the stored one, and also when
            // nothing has been stored yet.
            if (!mbvalue.equals(fileSizeInMB + "")) {
                 Logger.d(TAG, "MMMMBBBB" + fileSizeInMB);
                frm_download_more.setVisibility(View.VISIBLE);
            } else {
                frm_download_more.setVisibility(View.GONE);
                 Logger.d(TAG, "ELSE MMMMBBBB" + fileSizeInMB);
            }
        }
        setProgress(false);
    }
}
}
