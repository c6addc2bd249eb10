package com.pelvavex.photosuit;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Category tabs are kept in three parallel lists, so the frame, label and icon of one tab share an
 * index and the lists must stay the same length and order.
 */
public class StickerActivity extends LocalBaseActivity {

    private ArrayList<FrameLayout> frm_Category_List = new ArrayList<FrameLayout>();
    private ArrayList<TextView> txt_Category_List = new ArrayList<TextView>();
    private ArrayList<ImageView> img_Category_List = new ArrayList<ImageView>();

    private ArrayList<String> allImageList = new ArrayList<>();
    /**
     * Each array starts empty rather than null, so a category that is never filled reads as zero
     * images instead of failing.
     */
    private String category_1_list[] = new String[0];
    private String category_2_list[] = new String[0];
    private String category_3_list[] = new String[0];
    private String category_4_list[] = new String[0];
    private String category_5_list[] = new String[0];
    private String category_6_list[] = new String[0];
    private String category_7_list[] = new String[0];
    private String category_8_list[] = new String[0];
    private String category_9_list[] = new String[0];
    private String category_10_list[] = new String[0];
    private String category_11_list[] = new String[0];
    private String category_12_list[] = new String[0];
    private String category_13_list[] = new String[0];
    private String category_14_list[] = new String[0];
    private String category_15_list[] = new String[0];
    private String category_16_list[] = new String[0];
    private String category_17_list[] = new String[0];
    private String category_18_list[] = new String[0];
    private String category_19_list[] = new String[0];
    private String category_20_list[] = new String[0];
    private String category_21_list[] = new String[0];
    private String category_22_list[] = new String[0];
    private String category_23_list[] = new String[0];
    private String category_24_list[] = new String[0];
    private String category_25_list[] = new String[0];
    private String category_26_list[] = new String[0];
    private String category_27_list[] = new String[0];
    private String category_28_list[] = new String[0];
    private String category_29_list[] = new String[0];
    private String category_30_list[] = new String[0];
    private String category_31_list[] = new String[0];
    private String category_32_list[] = new String[0];
    private String category_33_list[] = new String[0];
    private String category_34_list[] = new String[0];
    private String category_35_list[] = new String[0];
    private String category_36_list[] = new String[0];
    private String category_37_list[] = new String[0];
    private String category_38_list[] = new String[0];
    private String category_39_list[] = new String[0];
    private String category_40_list[] = new String[0];
    private String category_41_list[] = new String[0];
    private String category_42_list[] = new String[0];
    private String category_43_list[] = new String[0];
    private String category_44_list[] = new String[0];
    private String category_45_list[] = new String[0];
    private String category_46_list[] = new String[0];
    private String category_47_list[] = new String[0];
    private String category_48_list[] = new String[0];
    private String category_49_list[] = new String[0];
    private String category_50_list[] = new String[0];

    /**
     * This is the strip holding the category tabs; setCatTitle scrolls it so the chosen tab stays
     * in view.
     */
    HorizontalScrollView horizontal;
    /**
     * Entry i names the folder whose images go into category_(i+1)_list; only the first 50 entries
     * are ever used.
     */
    ArrayList<String> directoryName = new ArrayList<>();
    TextView tv_title;


    /**
     * Marks one tab as selected and copies its label into the title. The position must be valid in
     * all three tab lists.
     */
    private void setCatTitle(int position){
        tv_title.setText(txt_Category_List.get(position).getText().toString());
        // This reset has to run before the highlight below, because it repaints every visible tab,
        // including this one, in the unselected colours.
        resetCatSelection();

        // Selected tab colours are the reverse of the unselected ones: white background with dark
        // #424242 icon and text.
        int textcolor = Color.parseColor("#424242");

        frm_Category_List.get(position).setBackgroundColor(Color.parseColor("#FFFFFF"));
        // With MULTIPLY, each icon pixel is multiplied by the tint, so white leaves the icon as
        // drawn and #424242 darkens it.
        img_Category_List.get(position).setColorFilter(textcolor, PorterDuff.Mode.MULTIPLY);
        txt_Category_List.get(position).setTextColor(textcolor);

        // Passing the icon as both child and focused view makes the scroll view scroll that tab
        // into view.
        horizontal.requestChildFocus(img_Category_List.get(position), img_Category_List.get(position));
    }


    /**
     * Repaints every visible tab in the unselected style: dark #424242 background with a white
     * icon tint and white text. Hidden tabs are skipped and keep whatever colours they had.
     */
    private void resetCatSelection() {
        for (int j = 0; j < frm_Category_List.size(); j++) {
            if (frm_Category_List.get(j).getVisibility() == View.VISIBLE) {
                int textcolor = Color.parseColor("#FFFFFF");

                frm_Category_List.get(j).setBackgroundColor(Color.parseColor("#424242"));
                img_Category_List.get(j).setColorFilter(textcolor, PorterDuff.Mode.MULTIPLY);
                txt_Category_List.get(j).setTextColor(textcolor);
            }
        }
    }



    // Fills each category list in the background, then shows the images of the given category.
    private void loadEmoji(final int position) {
        // The filtering runs off the main thread; onPreExecute and onPostExecute run on the main
        // thread, so the progress indicator and getImages can touch views.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The progress indicator is shown before any work starts and is hidden only in
                // onPostExecute.
                setProgress(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                // With no images, every category array keeps its earlier contents, which are empty
                // arrays on first use.
                if(allImageList!=null && allImageList.size()>0) {

                    // Each check keeps get(i) inside the list, so with 3 folder names only
                    // category_1 to category_3 are filled and the rest keep their earlier values.
                    // Folder names past the 50th are ignored.
                    if (directoryName.size() > 0) {
                        // A new array is built from allImageList for every category, so a change
                        // to the list during this loop does not reach an array already passed on.
                        category_1_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(0));
                    }
                    if (directoryName.size() > 1) {
                        category_2_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(1));
                    }if (directoryName.size() > 2) {
                        category_3_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(2));
                    }if (directoryName.size() > 3) {
                        category_4_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(3));
                    }if (directoryName.size() > 4) {
                        category_5_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(4));
                    }if (directoryName.size() > 5) {
                        category_6_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(5));
                    }if (directoryName.size() > 6) {
                        category_7_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(6));
                    }if (directoryName.size() > 7) {
                        category_8_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(7));
                    }if (directoryName.size() > 8) {
                        category_9_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(8));
                    }if (directoryName.size() > 9) {
                        category_10_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(9));
                    }if (directoryName.size() > 10) {
                        category_11_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(10));
                    }if (directoryName.size() > 11) {
                        category_12_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(11));
                    }if (directoryName.size() > 12) {
                        category_13_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(12));
                    }if (directoryName.size() > 13) {
                        category_14_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(13));
                    }if (directoryName.size() > 14) {
                        category_15_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(14));
                    }if (directoryName.size() > 15) {
                        category_16_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(15));
                    }if (directoryName.size() > 16) {
                        category_17_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(16));
                    }if (directoryName.size() > 17) {
                        category_18_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(17));
                    }if (directoryName.size() > 18) {
                        category_19_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(18));
                    }if (directoryName.size() > 19) {
                        category_20_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(19));
                    }if (directoryName.size() > 20) {
                        category_21_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(20));
                    }if (directoryName.size() > 21) {
                        category_22_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(21));
                    }if (directoryName.size() > 22) {
                        category_23_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(22));
                    }if (directoryName.size() > 23) {
                        category_24_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(23));
                    }if (directoryName.size() > 24) {
                        category_25_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(24));
                    }if (directoryName.size() > 25) {
                        category_26_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(25));
                    }if (directoryName.size() > 26) {
                        category_27_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(26));
                    }if (directoryName.size() > 27) {
                        category_28_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(27));
                    }if (directoryName.size() > 28) {
                        category_29_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(28));
                    }if (directoryName.size() > 29) {
                        category_30_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(29));
                    }if (directoryName.size() > 30) {
                        category_31_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(30));
                    }if (directoryName.size() > 31) {
                        category_32_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(31));
                    }if (directoryName.size() > 32) {
                        category_33_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(32));
                    }if (directoryName.size() > 33) {
                        category_34_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(33));
                    }if (directoryName.size() > 34) {
                        category_35_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(34));
                    }if (directoryName.size() > 35) {
                        category_36_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(35));
                    }if (directoryName.size() > 36) {
                        category_37_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(36));
                    }if (directoryName.size() > 37) {
                        category_38_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(37));
                    }if (directoryName.size() > 38) {
                        category_39_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(38));
                    }if (directoryName.size() > 39) {
                        category_40_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(39));
                    }if (directoryName.size() > 40) {
                        category_41_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(40));
                    }if (directoryName.size() > 41) {
                        category_42_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(41));
                    }if (directoryName.size() > 42) {
                        category_43_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(42));
                    }if (directoryName.size() > 43) {
                        category_44_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(43));
                    }if (directoryName.size() > 44) {
                        category_45_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(44));
                    }if (directoryName.size() > 45) {
                        category_46_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(45));
                    }if (directoryName.size() > 46) {
                        category_47_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(46));
                    }if (directoryName.size() > 47) {
                        category_48_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(47));
                    }if (directoryName.size() > 48) {
                        category_49_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(48));
                    }if (directoryName.size() > 49) {
                        category_50_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), directoryName.get(49));
                    }
                }
                // The results are written straight into the fields, so nothing is handed to
                // onPostExecute.
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                super.onPostExecute(v);
                // AsyncTask runs this after doInBackground returns, so every category array
                // assigned above is visible here.
                setProgress(false);
                // Showing the category only after the arrays are filled means getImages sees the
                // results of this run and not the empty starting arrays.
                getImages(position);
            }
        }.execute();
    }
}
