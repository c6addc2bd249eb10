package com.pelvavex.photosuit;

import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

// Holds the page and loaded-state fields, the emoji category loaders,
// and the logic that chooses which category loads next.
public class PracticeImageActivity extends LocalBaseActivity {

    private int pageCategory1;
    private int pageCategory2;
    private int pageCategory3;
    private int pageCategory4;
    private int pageCategory5;
    private int pageCategory6;
    private int pageCategory7;
    private int pageCategory8;
    private int pageCategory9;
    private int pageCategory10;
    private int pageCategory11;
    private int pageCategory12;
    private int pageCategory13;
    private int pageCategory14;
    private int pageCategory15;
    private int pageCategory16;
    private int pageCategory17;
    private int pageCategory18;
    private int pageCategory19;
    private int pageCategory20;
    private int pageCategory21;
    private int pageCategory22;
    private int pageCategory23;
    private int pageCategory24;
    private int pageCategory25;
    private int pageCategory26;
    private int pageCategory27;
    private int pageCategory28;
    private int pageCategory29;
    private int pageCategory30;
    private int pageCategory31;
    private int pageCategory32;
    private int pageCategory33;
    private int pageCategory34;
    private int pageCategory35;
    private int pageCategory36;
    private int pageCategory37;
    private int pageCategory38;
    private int pageCategory39;
    private int pageCategory40;
    private int pageCategory41;
    private int pageCategory42;
    private int pageCategory43;
    private int pageCategory45;
    private int pageCategory46;
    private int pageCategory47;
    private int pageCategory48;
    private int pageCategory49;


    private int page = 0;
    private int total = 0;
    ArrayList<String> directoryName = new ArrayList<>();

    private ArrayList<String> stickerData = new ArrayList<>();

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



    /**
     * Makes category 49 the only loaded category, then reloads the emoji grid with the given
     * direction. Every other flag is cleared first, so CheckForNextLoad sees category 49 as the
     * current one.
     */
    private void getCategory49Images(int direction) {

        // All fifty flags are written in every loader so that exactly one is true afterwards.
        // CheckForNextLoad tests them in order and acts on the first true one, so a stale true
        // flag on a lower number would take over.
        category_1_loaded = false;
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
        // This is the only flag set to true in this method.
        category_49_loaded = true;
        category_50_loaded = false;


        // The flags must be set before this call. getEmojiImages does not read them itself, but
        // whatever runs after it (for example CheckForNextLoad) relies on them naming the category
        // just shown.
        getEmojiImages(direction);

    }


    /**
     * Same as getCategory49Images, but makes category 50 the current category.
     */
    private void getCategory50Images(int direction) {

        category_1_loaded = false;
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
        // Category 50 becomes the current one. In CheckForNextLoad, moving on from category 50
        // always goes to category 1.
        category_50_loaded = true;

        getEmojiImages(direction);

    }



    /**
     * Shared reload step for every category loader. It resets the paging state, refreshes the
     * theme and loads images with the given offset. The category loaders pass their direction
     * through as this offset.
     */
    private void getEmojiImages(final int offset) {
        // Progress is turned on before the reset and turned off only after getImages returns, so
        // it covers the whole reload.
        setProgress(true);

        // Paging starts again from zero for each category. Otherwise page and total would carry
        // over from the category shown before.
        page = 0;
        total = 0;
        // The previous category's stickers are dropped before new ones are fetched, so the two
        // lists never mix.
        stickerData.clear();
        // Both navigation directions are enabled again after the reset. CheckForNextLoad turns
        // next off only when no category flag is set.
        enablePrevious();
        enableNext();

        updateEmojiColorTheme();
        getImages(offset);
        setProgress(false);
    }

    /**
     * Moves from the category that is currently loaded to the one that follows it. Branches are
     * tested from category 1 upward, and the first true flag decides, so at most one branch runs.
     */
    public void CheckForNextLoad(){

        if (category_1_loaded) {
            Logger.log(TAG, "places_emojis_loaded:");
            // With only one directory there is no second category, so this branch restarts at
            // category 1 instead.
            if(directoryName.size() > 1) {
                // Every call here passes -2 as the direction. That value reaches getImages as its
                // offset through getEmojiImages.
                getCategory2Images(-2);
                // initDots runs before updateDots in each branch, so that the highlight is applied
                // to a freshly built dot row.
                initDots();
                // The +1 shifts the stored page count for updateDots. A page value of 2 is shown
                // as dot 3.
                updateDots(pageCategory2 + 1);
            }
            else{
                // This is the wrap-around case. Category 1 is reloaded, so the cycle never stops
                // at the last category.
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_2_loaded) {
            Logger.log(TAG, "smiley_emojis_loaded:");
            // The threshold grows with the category number. Category n moves on to n + 1 only when
            // directoryName holds more than n entries.
            if(directoryName.size() > 2) {
                getCategory3Images(-2);
                initDots();
                updateDots(pageCategory3 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_3_loaded) {
            Logger.log(TAG, "objects_emojis_loaded:");
            if(directoryName.size() > 3) {
                getCategory4Images(-2);
                initDots();
                updateDots(pageCategory4 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_4_loaded) {
            Logger.log(TAG, "symbols_emojis_loaded:");
            if(directoryName.size() > 4) {
                getCategory5Images(-2);
                initDots();
                updateDots(pageCategory5 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_5_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 5) {
                getCategory6Images(-2);
                initDots();
                updateDots(pageCategory6 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_6_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 6) {
                getCategory7Images(-2);
                initDots();
                updateDots(pageCategory7 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_7_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 7) {
                getCategory8Images(-2);
                initDots();
                updateDots(pageCategory8 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_8_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 8) {
                getCategory9Images(-2);
                initDots();
                updateDots(pageCategory9 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_9_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 9) {
                getCategory10Images(-2);
                initDots();
                updateDots(pageCategory10 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_10_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 11) {
                getCategory11Images(-2);
                initDots();
                updateDots(pageCategory11 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_11_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 12) {
                getCategory12Images(-2);
                initDots();
                updateDots(pageCategory12 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_12_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 13) {
                getCategory13Images(-2);
                initDots();
                updateDots(pageCategory13 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_13_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 14) {
                getCategory14Images(-2);
                initDots();
                updateDots(pageCategory14 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_14_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 15) {
                getCategory15Images(-2);
                initDots();
                updateDots(pageCategory15 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_15_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 16) {
                getCategory16Images(-2);
                initDots();
                updateDots(pageCategory16 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_16_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 17) {
                getCategory17Images(-2);
                initDots();
                updateDots(pageCategory17 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_17_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 18) {
                getCategory18Images(-2);
                initDots();
                updateDots(pageCategory18 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_18_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 19) {
                getCategory19Images(-2);
                initDots();
                updateDots(pageCategory19 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_19_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 20) {
                getCategory20Images(-2);
                initDots();
                updateDots(pageCategory20 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_20_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 21) {
                getCategory21Images(-2);
                initDots();
                updateDots(pageCategory21 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_21_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 22) {
                getCategory22Images(-2);
                initDots();
                updateDots(pageCategory22 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_22_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 23) {
                getCategory23Images(-2);
                initDots();
                updateDots(pageCategory23 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_23_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 24) {
                getCategory24Images(-2);
                initDots();
                updateDots(pageCategory24 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_24_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 25) {
                getCategory25Images(-2);
                initDots();
                updateDots(pageCategory25 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_25_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 26) {
                getCategory26Images(-2);
                initDots();
                updateDots(pageCategory26 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_26_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 27) {
                getCategory27Images(-2);
                initDots();
                updateDots(pageCategory27 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_27_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 28) {
                getCategory28Images(-2);
                initDots();
                updateDots(pageCategory28 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_28_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            if(directoryName.size() > 29) {
                getCategory29Images(-2);
                initDots();
                updateDots(pageCategory29 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_29_loaded) {
            // No log line is written from this branch onward. The selection works the same way as
            // in the branches above.
            if(directoryName.size() > 30) {
                getCategory30Images(-2);
                initDots();
                updateDots(pageCategory30 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_30_loaded) {
            // From category 30 onward, the check only requires more than one directory before
            // moving to the following category.
            if(directoryName.size() > 1) {
                getCategory31Images(-2);
                initDots();
                updateDots(pageCategory31 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_31_loaded) {
            if(directoryName.size() > 1) {
                getCategory32Images(-2);
                initDots();
                updateDots(pageCategory32 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_32_loaded) {
            if(directoryName.size() > 1) {
                getCategory33Images(-2);
                initDots();
                updateDots(pageCategory33 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_33_loaded) {
            if(directoryName.size() > 1) {
                getCategory34Images(-2);
                initDots();
                updateDots(pageCategory34 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_34_loaded) {
            if(directoryName.size() > 1) {
                getCategory35Images(-2);
                initDots();
                updateDots(pageCategory35 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_35_loaded) {
            if(directoryName.size() > 1) {
                getCategory36Images(-2);
                initDots();
                updateDots(pageCategory36 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_36_loaded) {
            if(directoryName.size() > 1) {
                getCategory37Images(-2);
                initDots();
                updateDots(pageCategory37 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_37_loaded) {
            if(directoryName.size() > 1) {
                getCategory38Images(-2);
                initDots();
                updateDots(pageCategory38 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_38_loaded) {
            if(directoryName.size() > 1) {
                getCategory39Images(-2);
                initDots();
                updateDots(pageCategory39 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_39_loaded) {
            if(directoryName.size() > 1) {
                getCategory40Images(-2);
                initDots();
                updateDots(pageCategory40 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_40_loaded) {
            if(directoryName.size() > 1) {
                getCategory41Images(-2);
                initDots();
                updateDots(pageCategory41 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_41_loaded) {
            if(directoryName.size() > 1) {
                getCategory42Images(-2);
                initDots();
                updateDots(pageCategory42 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_42_loaded) {
            if(directoryName.size() > 1) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_43_loaded) {
            if(directoryName.size() > 1) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_44_loaded) {
            if(directoryName.size() > 1) {
                getCategory45Images(-2);
                initDots();
                updateDots(pageCategory45 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_45_loaded) {
            if(directoryName.size() > 1) {
                getCategory46Images(-2);
                initDots();
                updateDots(pageCategory46 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_46_loaded) {
            if(directoryName.size() > 1) {
                getCategory47Images(-2);
                initDots();
                updateDots(pageCategory47 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_47_loaded) {
            if(directoryName.size() > 1) {
                getCategory48Images(-2);
                initDots();
                updateDots(pageCategory48 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_48_loaded) {
            if(directoryName.size() > 1) {
                getCategory49Images(-2);
                initDots();
                updateDots(pageCategory49 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else if (category_50_loaded) {
            // Both outcomes of this branch load category 1, so category 50 always leads back to
            // the start of the cycle.
            if(directoryName.size() > 1) {
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
            else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
        } else {
            disableNext();
        }
    }


}
