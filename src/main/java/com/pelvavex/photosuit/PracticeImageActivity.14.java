package com.pelvavex.photosuit;
import android.os.AsyncTask;
import java.util.ArrayList;

/**
 * Activity that groups images into up to fifty fixed category arrays. Position i in directoryName
 * fills category_(i+1)_list, so the order of directoryName decides which array each directory's
 * images land in.
 */
public class PracticeImageActivity extends LocalBaseActivity {
    /**
     * Full list of image entries. loadEmoji converts it to an array for each category and passes
     * it, together with one directory name, to getImageOfCategory.
     */
    private ArrayList<String> allImageList = new ArrayList<>();
    /**
     * Every category array starts as an empty array rather than null. A category that gets no
     * directory in loadEmoji can still be read by length without a null check.
     */
    private String[] category_1_list = {};
    private String[] category_2_list = {};
    private String[] category_3_list = {};
    private String[] category_4_list = {};
    private String[] category_5_list = {};
    private String[] category_6_list = {};
    private String[] category_7_list = {};
    private String[] category_8_list = {};
    private String[] category_9_list = {};
    private String[] category_10_list = {};
    private String[] category_11_list = {};
    private String[] category_12_list = {};
    private String[] category_13_list = {};
    private String[] category_14_list = {};
    private String[] category_15_list = {};
    private String[] category_16_list = {};
    private String[] category_17_list = {};
    private String[] category_18_list = {};
    private String[] category_19_list = {};
    private String[] category_20_list = {};
    private String[] category_21_list = {};
    private String[] category_22_list = {};
    private String[] category_23_list = {};
    private String[] category_24_list = {};
    private String[] category_25_list = {};
    private String[] category_26_list = {};
    private String[] category_27_list = {};
    private String[] category_28_list = {};
    private String[] category_29_list = {};
    private String[] category_30_list = {};
    private String[] category_31_list = {};
    private String[] category_32_list = {};
    private String[] category_33_list = {};
    private String[] category_34_list = {};
    private String[] category_35_list = {};
    private String[] category_36_list = {};
    private String[] category_37_list = {};
    private String[] category_38_list = {};
    private String[] category_39_list = {};
    private String[] category_40_list = {};
    private String[] category_41_list = {};
    private String[] category_42_list = {};
    private String[] category_43_list = {};
    private String[] category_44_list = {};
    private String[] category_45_list = {};
    private String[] category_46_list = {};
    private String[] category_47_list = {};
    private String[] category_48_list = {};
    private String[] category_49_list = {};
    private String[] category_50_list = {};
    /**
     * The order of this list matters. Each index selects which category array loadEmoji fills, for
     * index 0 up to 49.
     */
    ArrayList<String> directoryName = new ArrayList<>();



    /**
     * Loads the images of each category in a background task and then refreshes the images.
     */
    private void loadEmoji(final int state) {
        // The grouping runs on a worker thread so that the many calls to getImageOfCategory do not
        // block the screen. AsyncTask runs onPreExecute and onPostExecute on the main thread, so
        // the progress state and getImages are handled there.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                // The superclass step runs before progress is shown, keeping the default AsyncTask
                // behaviour ahead of the screen change.
                super.onPreExecute();
                // The progress indicator is turned on before the background work starts. It is
                // turned off again only in onPostExecute.
                setProgress(true);
            }

            // Runs off the main thread. Only the category fields are assigned here. The screen is
            // updated later, in onPostExecute.
            @Override
            protected Void doInBackground(Void... voids) {
                // When allImageList is empty, none of the category arrays is touched. The post
                // step still runs and getImages is still called with the arrays as they were.
                if(allImageList != null && allImageList.size() > 0) {
                    // Each guard compares the directory count with the index it is about to read.
                    // For example, with 3 directories, only the first three blocks run, and
                    // category_4_list through category_50_list are left unchanged. A category
                    // array that is not reassigned keeps whatever an earlier run stored in it, not
                    // an empty array.
                    if(directoryName.size() > 0) {
                        // The image list is converted to a new array for each category, sized to
                        // the list's current length. Each call therefore receives the full set of
                        // entries, not a subset left over from an earlier category.
                        category_1_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(0));
                    }
                    // Same pattern as the first block, with index 1 filling category_2_list. Each
                    // following block moves the index and the target array up by one, so index n
                    // always fills category_(n+1)_list.
                    if(directoryName.size() > 1) {
                        category_2_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(1));
                    }
                    if(directoryName.size() > 2) {
                        category_3_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(2));
                    }
                    if(directoryName.size() > 3) {
                        category_4_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(3));
                    }
                    if(directoryName.size() > 4) {
                        category_5_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(4));
                    }
                    if(directoryName.size() > 5) {
                        category_6_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(5));
                    }
                    if(directoryName.size() > 6) {
                        category_7_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(6));
                    }
                    if(directoryName.size() > 7) {
                        category_8_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(7));
                    }
                    if(directoryName.size() > 8) {
                        category_9_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(8));
                    }
                    if(directoryName.size() > 9) {
                        category_10_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(9));
                    }
                    if(directoryName.size() > 10) {
                        category_11_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(10));
                    }
                    if(directoryName.size() > 11) {
                        category_12_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(11));
                    }
                    if(directoryName.size() > 12) {
                        category_13_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(12));
                    }
                    if(directoryName.size() > 13) {
                        category_14_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(13));
                    }
                    if(directoryName.size() > 14) {
                        category_15_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(14));
                    }
                    if(directoryName.size() > 15) {
                        category_16_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(15));
                    }
                    if(directoryName.size() > 16) {
                        category_17_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(16));
                    }
                    if(directoryName.size() > 17) {
                        category_18_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(17));
                    }
                    if(directoryName.size() > 18) {
                        category_19_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(18));
                    }
                    if(directoryName.size() > 19) {
                        category_20_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(19));
                    }
                    if(directoryName.size() > 20) {
                        category_21_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(20));
                    }
                    if(directoryName.size() > 21) {
                        category_22_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(21));
                    }
                    if(directoryName.size() > 22) {
                        category_23_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(22));
                    }
                    if(directoryName.size() > 23) {
                        category_24_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(23));
                    }
                    if(directoryName.size() > 24) {
                        category_25_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(24));
                    }
                    if(directoryName.size() > 25) {
                        category_26_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(25));
                    }
                    if(directoryName.size() > 26) {
                        category_27_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(26));
                    }
                    if(directoryName.size() > 27) {
                        category_28_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(27));
                    }
                    if(directoryName.size() > 28) {
                        category_29_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(28));
                    }
                    if(directoryName.size() > 29) {
                        category_30_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(29));
                    }
                    if(directoryName.size() > 30) {
                        category_31_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(30));
                    }
                    if(directoryName.size() > 31) {
                        category_32_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(31));
                    }
                    if(directoryName.size() > 32) {
                        category_33_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(32));
                    }
                    if(directoryName.size() > 33) {
                        category_34_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(33));
                    }
                    if(directoryName.size() > 34) {
                        category_35_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(34));
                    }
                    if(directoryName.size() > 35) {
                        category_36_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(35));
                    }
                    if(directoryName.size() > 36) {
                        category_37_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(36));
                    }
                    if(directoryName.size() > 37) {
                        category_38_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(37));
                    }
                    if(directoryName.size() > 38) {
                        category_39_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(38));
                    }
                    if(directoryName.size() > 39) {
                        category_40_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(39));
                    }
                    if(directoryName.size() > 40) {
                        category_41_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(40));
                    }
                    if(directoryName.size() > 41) {
                        category_42_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(41));
                    }
                    if(directoryName.size() > 42) {
                        category_43_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(42));
                    }
                    if(directoryName.size() > 43) {
                        category_44_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(43));
                    }
                    if(directoryName.size() > 44) {
                        category_45_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(44));
                    }
                    if(directoryName.size() > 45) {
                        category_46_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(45));
                    }
                    if(directoryName.size() > 46) {
                        category_47_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(46));
                    }
                    if(directoryName.size() > 47) {
                        category_48_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(47));
                    }
                    if(directoryName.size() > 48) {
                        category_49_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(48));
                    }
                    // This is the last block. Only the first 50 entries of directoryName get a
                    // category array. A 51st directory and any after it are never looked at here.
                    if(directoryName.size() > 49) {
                        category_50_list = getImageOfCategory(allImageList
                                .toArray(new String[allImageList.size()]), directoryName.get(49));
                    }
                }
                // The task produces no result value. The work is done by assigning the category
                // fields, which onPostExecute then reads through getImages.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The superclass step runs first, and only then does the progress state change.
                super.onPostExecute(aVoid);
                // Progress is turned off before getImages runs. This happens on every completion,
                // including when no category was reassigned.
                setProgress(false);
                // The state value given to loadEmoji is passed on unchanged. It reaches getImages
                // only after all the category arrays for this run have been assigned.
                getImages(state);

            }
        }.execute();
    }
}
