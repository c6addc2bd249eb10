package com.pelvavex.photosuit;

import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

/**
 * This activity shows stickers grouped into numbered categories that are paged through one at a
 * time. Each category has its own "loaded" flag and its own page counter, and CheckForNextLoad()
 * steps through the categories in numeric order.
 */
public class StickerActivity extends LocalBaseActivity {


     /**
      * There is one flag per category, all false until that category is loaded. CheckForNextLoad()
      * reads these flags to find which category is current, so keeping exactly one of them true is
      * what lets it choose the right next category.
      */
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
     private boolean category_50_loaded = false;

    /**
     * These are per-category page positions, zero-based and starting at 0. They are read here only
     * to pick the highlighted dot after a category switch. Because each category keeps its own
     * counter, returning to a category restores the dot for the page it was last on.
     */
    private int pageCategory1 = 0;
    private int pageCategory2 = 0;
    private int pageCategory3 = 0;
    private int pageCategory4 = 0;
    private int pageCategory5 = 0;
    private int pageCategory6 = 0;
    private int pageCategory7 = 0;
    private int pageCategory8 = 0;
    private int pageCategory9 = 0;
    private int pageCategory10 = 0;

    private int pageCategory11 = 0;
    private int pageCategory12 = 0;
    private int pageCategory13 = 0;
    private int pageCategory14 = 0;
    private int pageCategory15 = 0;
    private int pageCategory16 = 0;
    private int pageCategory17 = 0;
    private int pageCategory18 = 0;
    private int pageCategory19 = 0;
    private int pageCategory20 = 0;

    private int pageCategory21 = 0;
    private int pageCategory22 = 0;
    private int pageCategory23 = 0;
    private int pageCategory24 = 0;
    private int pageCategory25 = 0;
    private int pageCategory26 = 0;
    private int pageCategory27 = 0;
    private int pageCategory28 = 0;
    private int pageCategory29 = 0;
    private int pageCategory30 = 0;

    private int pageCategory31 = 0;
    private int pageCategory32 = 0;
    private int pageCategory33 = 0;
    private int pageCategory34 = 0;
    private int pageCategory35 = 0;
    private int pageCategory36 = 0;
    private int pageCategory37 = 0;
    private int pageCategory38 = 0;
    private int pageCategory39 = 0;
    private int pageCategory40 = 0;

    private int pageCategory41 = 0;
    private int pageCategory42 = 0;
    private int pageCategory43 = 0;
    private int pageCategory45 = 0;
    private int pageCategory46 = 0;
    private int pageCategory47 = 0;
    private int pageCategory48 = 0;
    private int pageCategory49 = 0;

    /**
     * This list holds one entry per available sticker directory. Only its size is used here, as
     * the upper bound on how far CheckForNextLoad() may advance before wrapping back to category
     * 1. An empty list makes every size check fail, so any loaded category wraps to category 1.
     */
    ArrayList<String> directoryName = new ArrayList<>();


    // Loads the category following the currently loaded one, falling back to the first category
    // when there are no more directories; disables "next" when nothing is loaded.
    public void CheckForNextLoad() {
         // The branches are tested top to bottom and only the first flag that is set is acted on,
         // so this chain assumes at most one category_N_loaded flag is true at a time. If two were
         // set together, the lower-numbered one would win and the higher one would be ignored.
         if(category_1_loaded) {
             // The log tags in this chain come in several different forms, and the branches from
             // category 29 onward log nothing. Logging has no effect on which category is chosen.
             Logger.log(TAG,"places_emojis_loaded:");
             // directoryName.size() is compared with the number of the loaded category. Category N
             // is followed by category N + 1 only when the list holds more than N entries. For
             // example, with 3 directories, category 2 moves on to 3 (3 > 2), but category 3 wraps
             // to 1 (3 is not > 3).
             if(directoryName.size() > 1) {
                // Every load in this method passes -2. It is the same value in all branches, so it
                // should stay identical when a new branch is added, or the new category will load
                // differently from the others.
                getCategory2Images(-2);
                // initDots() runs before updateDots() in every branch. The dots are rebuilt for
                // the category just requested, and only then is the highlighted one set. Swapping
                // the two calls would mark a dot on the previous category's set.
                initDots();
                // The page counters start at 0, and updateDots() receives the counter plus one. A
                // category still on its first page (pageCategory2 == 0) therefore highlights dot
                // 1.
                updateDots(pageCategory2 + 1);
            }else{
                // When no directory follows the loaded category, navigation wraps to category 1
                // instead of stopping. This makes the last category behave like a ring back to the
                // start.
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_2_loaded) {
             Logger.log(TAG,"smiley_emojis_loaded:");
             if(directoryName.size() > 2) {
                 getCategory3Images(-2);
                 initDots();
                 updateDots(pageCategory3 + 1);
             }else{
                 // This is the same wrap-around as the first branch. With only two directories,
                 // category 2 is the last one, so the next load returns to category 1.
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
             }
         }else if(category_3_loaded) {
             Logger.log(TAG,"objects_emojis_loaded:");
             if(directoryName.size() > 3) {
                getCategory4Images(-2);
                initDots();
                updateDots(pageCategory4 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_4_loaded) {
             Logger.log(TAG,"symbols_emojis_loaded:");
             if(directoryName.size() > 4) {
                getCategory5Images(-2);
                initDots();
                updateDots(pageCategory5 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_5_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 5) {
                getCategory6Images(-2);
                initDots();
                updateDots(pageCategory6 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_6_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 6) {
                getCategory7Images(-2);
                initDots();
                updateDots(pageCategory7 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_7_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 7) {
                getCategory8Images(-2);
                initDots();
                updateDots(pageCategory8 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_8_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 8) {
                getCategory9Images(-2);
                initDots();
                updateDots(pageCategory9 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_9_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 9) {
                getCategory10Images(-2);
                initDots();
                updateDots(pageCategory10 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_10_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 10) {
                getCategory11Images(-2);
                initDots();
                updateDots(pageCategory11 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_11_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 11) {
                getCategory12Images(-2);
                initDots();
                updateDots(pageCategory12 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_12_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 12) {
                getCategory13Images(-2);
                initDots();
                updateDots(pageCategory13 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_13_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 13) {
                getCategory14Images(-2);
                initDots();
                updateDots(pageCategory14 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_14_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 14) {
                getCategory15Images(-2);
                initDots();
                updateDots(pageCategory15 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_15_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 15) {
                getCategory16Images(-2);
                initDots();
                updateDots(pageCategory16 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_16_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 16) {
                getCategory17Images(-2);
                initDots();
                updateDots(pageCategory17 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_17_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 17) {
                getCategory18Images(-2);
                initDots();
                updateDots(pageCategory18 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_18_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 18) {
                getCategory19Images(-2);
                initDots();
                updateDots(pageCategory19 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_19_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 19) {
                getCategory20Images(-2);
                initDots();
                updateDots(pageCategory20 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_20_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 20) {
                getCategory21Images(-2);
                initDots();
                updateDots(pageCategory21 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_21_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 21) {
                getCategory22Images(-2);
                initDots();
                updateDots(pageCategory22 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_22_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 22) {
                getCategory23Images(-2);
                initDots();
                updateDots(pageCategory23 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_23_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 23) {
                getCategory24Images(-2);
                initDots();
                updateDots(pageCategory24 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_24_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 24) {
                getCategory25Images(-2);
                initDots();
                updateDots(pageCategory25 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_25_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 25) {
                getCategory26Images(-2);
                initDots();
                updateDots(pageCategory26 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_26_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 26) {
                getCategory27Images(-2);
                initDots();
                updateDots(pageCategory27 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_27_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 27) {
                getCategory28Images(-2);
                initDots();
                updateDots(pageCategory28 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_28_loaded) {
             Logger.log(TAG,"nature_emojis_loaded:");
             if(directoryName.size() > 28) {
                getCategory29Images(-2);
                initDots();
                updateDots(pageCategory29 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_29_loaded) {
             // From here on the branches have no log line, but they follow the same rule as above:
             // advance when the list holds more than N entries, otherwise wrap to category 1.
             if(directoryName.size() > 29) {
                getCategory30Images(-2);
                initDots();
                updateDots(pageCategory30 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
            }
         }else if(category_30_loaded) {
             if(directoryName.size() > 30) {
                getCategory31Images(-2);
                initDots();
                updateDots(pageCategory31 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_31_loaded) {
             if(directoryName.size() > 31) {
                getCategory32Images(-2);
                initDots();
                updateDots(pageCategory32 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_32_loaded) {
             if(directoryName.size() > 32) {
                getCategory33Images(-2);
                initDots();
                updateDots(pageCategory33 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_33_loaded) {
             if(directoryName.size() > 33) {
                getCategory34Images(-2);
                initDots();
                updateDots(pageCategory34 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_34_loaded) {
             if(directoryName.size() > 34) {
                getCategory35Images(-2);
                initDots();
                updateDots(pageCategory35 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_35_loaded) {
             if(directoryName.size() > 35) {
                getCategory36Images(-2);
                initDots();
                updateDots(pageCategory36 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_36_loaded) {
             if(directoryName.size() > 36) {
                getCategory37Images(-2);
                initDots();
                updateDots(pageCategory37 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_37_loaded) {
             if(directoryName.size() > 37) {
                getCategory38Images(-2);
                initDots();
                updateDots(pageCategory38 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_38_loaded) {
             if(directoryName.size() > 38) {
                getCategory39Images(-2);
                initDots();
                updateDots(pageCategory39 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_39_loaded) {
             if(directoryName.size() > 39) {
                getCategory40Images(-2);
                initDots();
                updateDots(pageCategory40 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_40_loaded) {
             if(directoryName.size() > 40) {
                getCategory41Images(-2);
                initDots();
                updateDots(pageCategory41 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_41_loaded) {
             if(directoryName.size() > 41) {
                getCategory42Images(-2);
                initDots();
                updateDots(pageCategory42 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_42_loaded) {
             if(directoryName.size() > 42) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_43_loaded) {
             if(directoryName.size() > 43) {
                getCategory43Images(-2);
                initDots();
                updateDots(pageCategory43 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_44_loaded) {
             if(directoryName.size() > 44) {
                getCategory45Images(-2);
                initDots();
                updateDots(pageCategory45 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_45_loaded) {
             if(directoryName.size() > 45) {
                getCategory46Images(-2);
                initDots();
                updateDots(pageCategory46 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_46_loaded) {
             if(directoryName.size() > 46) {
                getCategory47Images(-2);
                initDots();
                updateDots(pageCategory47 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_47_loaded) {
             if(directoryName.size() > 47) {
                getCategory48Images(-2);
                initDots();
                updateDots(pageCategory48 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_48_loaded) {
             // This is the highest-numbered category in the chain that steps forward to a further
             // category. It advances only when more than 48 directories exist.
             if(directoryName.size() > 48) {
                getCategory49Images(-2);
                initDots();
                updateDots(pageCategory49 + 1);
            }else{
                getCategory1Images(-2);
                initDots();
                updateDots(pageCategory1 + 1);
             }
         }else if(category_50_loaded) {
             if(directoryName.size() > 49) {
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
            }else{
                 getCategory1Images(-2);
                 initDots();
                 updateDots(pageCategory1 + 1);
             }
         }else{
            // This is reached only when none of the flags in the chain is set, for example before
            // any category has been loaded. It is the only path that turns "next" off; every
            // loaded state leads to some category being loaded.
            disableNext();
        }
     }
}
