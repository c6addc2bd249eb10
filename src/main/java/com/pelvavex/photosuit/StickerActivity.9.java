package com.pelvavex.photosuit;

import java.util.ArrayList;

// Per-category loading flags and the helpers that reset them and reload the emoji
// images for a chosen category.
public class StickerActivity extends LocalBaseActivity {

	/**
	 * Current page within the selected category. It is set back to 0 every time a category is
	 * chosen through getEmojiImages.
	 */
	private int page=0;
	/**
	 * Running total for the selected category. Like page, it is set back to 0 on every category
	 * change.
	 */
	private int total=0;
	/**
	 * Sticker entries for the selected category only. It is cleared, not replaced, on each
	 * category change, so this same list object is kept for the life of the activity.
	 */
	private ArrayList<String> stickerData = new ArrayList<>();

    /**
     * One flag for each category from 1 to 50. Each getCategoryNNImages method assigns all fifty
     * of them before it loads, so that no flag from an earlier choice survives. Any new category
     * flag has to be added to every one of those methods as well.
     */
    private boolean category_1_loaded=false;
	private boolean category_2_loaded=false;
	private boolean category_3_loaded=false;
	private boolean category_4_loaded=false;
	private boolean category_5_loaded=false;
	private boolean category_6_loaded=false;
	private boolean category_7_loaded=false;
	private boolean category_8_loaded=false;
	private boolean category_9_loaded=false;
	private boolean category_10_loaded=false;
	private boolean category_11_loaded=false;
	private boolean category_12_loaded=false;
	private boolean category_13_loaded=false;
	private boolean category_14_loaded=false;
	private boolean category_15_loaded=false;
    private boolean category_16_loaded=false;
	private boolean category_17_loaded=false;
	private boolean category_18_loaded=false;
	private boolean category_19_loaded=false;
	private boolean category_20_loaded=false;
    private boolean category_21_loaded=false;
	private boolean category_22_loaded=false;
	private boolean category_23_loaded=false;
	private boolean category_24_loaded=false;
	private boolean category_25_loaded=false;
    private boolean category_26_loaded=false;
	private boolean category_27_loaded=false;
	private boolean category_28_loaded=false;
	private boolean category_29_loaded=false;
	private boolean category_30_loaded=false;
    private boolean category_31_loaded=false;
	private boolean category_32_loaded=false;
	private boolean category_33_loaded=false;
	private boolean category_34_loaded=false;
	private boolean category_35_loaded=false;
    private boolean category_36_loaded=false;
	private boolean category_37_loaded=false;
	private boolean category_38_loaded=false;
	private boolean category_39_loaded=false;
	private boolean category_40_loaded=false;
    private boolean category_41_loaded=false;
	private boolean category_42_loaded=false;
	private boolean category_43_loaded=false;
	private boolean category_44_loaded=false;
	private boolean category_45_loaded=false;
    private boolean category_46_loaded=false;
	private boolean category_47_loaded=false;
	private boolean category_48_loaded=false;
	private boolean category_49_loaded=false;
	private boolean category_50_loaded=false;

    /**
     * Marks category 40 as the only loaded category, then reloads the emoji images for index. All
     * fifty flags are assigned, not just the two that change, so the result does not depend on
     * which category was active before.
     */
    private void getCategory40Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        // This is the only flag set true in this method. Every other category flag is forced to
        // false.
        category_40_loaded=true;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        // The flags are all assigned before this call, so anything that reads them during the
        // reload sees category 40 as current.
        getEmojiImages(index);
    }

    /**
     * Marks category 41 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory41Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=true;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 42 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory42Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=true;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 43 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory43Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=true;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 44 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory44Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=true;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 45 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory45Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=true;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Assigns all fifty category flags and then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory46Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 47 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory47Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=true;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 48 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory48Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=true;
        category_49_loaded=false;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 49 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory49Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=true;
        category_50_loaded=false;
        getEmojiImages(index);
    }

    /**
     * Marks category 50 as the only loaded category, then reloads the images for index through
     * getEmojiImages.
     */
    private void getCategory50Images(int index){
        category_1_loaded=false;
        category_2_loaded=false;
        category_3_loaded=false;
        category_4_loaded=false;
        category_5_loaded=false;
        category_6_loaded=false;
        category_7_loaded=false;
        category_8_loaded=false;
        category_9_loaded=false;
        category_10_loaded=false;
        category_11_loaded=false;
        category_12_loaded=false;
        category_13_loaded=false;
        category_14_loaded=false;
        category_15_loaded=false;
        category_16_loaded=false;
        category_17_loaded=false;
        category_18_loaded=false;
        category_19_loaded=false;
        category_20_loaded=false;
        category_21_loaded=false;
        category_22_loaded=false;
        category_23_loaded=false;
        category_24_loaded=false;
        category_25_loaded=false;
        category_26_loaded=false;
        category_27_loaded=false;
        category_28_loaded=false;
        category_29_loaded=false;
        category_30_loaded=false;
        category_31_loaded=false;
        category_32_loaded=false;
        category_33_loaded=false;
        category_34_loaded=false;
        category_35_loaded=false;
        category_36_loaded=false;
        category_37_loaded=false;
        category_38_loaded=false;
        category_39_loaded=false;
        category_40_loaded=false;
        category_41_loaded=false;
        category_42_loaded=false;
        category_43_loaded=false;
        category_44_loaded=false;
        category_45_loaded=false;
        category_46_loaded=false;
        category_47_loaded=false;
        category_48_loaded=false;
        category_49_loaded=false;
        category_50_loaded=true;
        getEmojiImages(index);
    }

    /**
     * Resets paging and the sticker list, refreshes the navigation and theme, then loads the
     * images for index. Every getCategoryNNImages method ends here after setting its flags, so the
     * flags already show the newly chosen category when this runs.
     */
    private void getEmojiImages(int index) {
        // The progress indicator is turned on before any state is reset and stays on until
        // getImages returns.
        setProgress(true);
        // page and total go back to zero before loading, so a new category always starts at its
        // first page and does not carry over the count from the category shown before.
        page=0;
        total=0;
        // Empties the list so stickers from the previous category are not mixed with the new ones.
        // This must happen before getImages, which runs after it in this method.
        stickerData.clear();
        // Previous and next are both re-enabled after page and total are reset, so neither button
        // stays disabled from where the last category left off.
        enablePrevious();
        enableNext();
        // The colour theme is refreshed before the images are requested, so it runs after the
        // category flags have been changed.
        updateEmojiColorTheme();
        // index is passed through unchanged from the getCategoryNNImages caller. No range check is
        // made here or in any of the callers.
        getImages(index);
        // The progress indicator is switched off right after getImages returns. If getImages only
        // starts work that finishes later, the indicator is hidden before that work ends.
        setProgress(false);
    }


}
