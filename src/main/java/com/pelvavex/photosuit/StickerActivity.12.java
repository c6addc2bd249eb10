package com.pelvavex.photosuit;

import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Screen that pages through sticker images nine at a time, one category at a time. Each category N
 * has its own loaded flag, image array and page count, and category N reads entry N-1 of
 * directoryName.
 */
public class StickerActivity extends LocalBaseActivity {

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


    private int pageCategory44;


    private int pageCategory45;


    private int pageCategory46;


    private int pageCategory47;


    private int pageCategory48;
    private int pageCategory49;


    private int pageCategory50;
    private ArrayList<String> allImageList = new ArrayList();


    /**
     * Stickers per page. Page bounds and the dot count are both derived from it, so it must stay
     * above zero or the divisions below throw.
     */
    private int count = 9;
    /**
     * Zero-based index of the page on screen. getImages moves it by the direction argument before
     * any bounds are checked.
     */
    private int page = 0;
    /**
     * Size of stickerData after the last category load. While it is zero, every page request goes
     * through the category loader again.
     */
    private int total = 0;
    /**
     * Sorted, null-free paths of the active category. Entries are only ever added here, never
     * removed, except for nulls.
     */
    private ArrayList<String> stickerData = new ArrayList();

    /**
     * Folder name used to filter allImageList. It is overwritten with directoryName entry N-1
     * whenever category N loads.
     */
    private String folder = "love";
    /**
     * The category flags are checked in ascending order and only the first true one is used. If
     * several are set, the lowest-numbered category wins.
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
    private boolean category_49_loaded = false;
    private boolean category_50_loaded = false;

    /**
     * Each category starts as an empty array. It is replaced by the filter result only when that
     * category is loaded.
     */
    private String[] category_1_list = new String[]{};
    private String[] category_2_list = new String[]{};
    private String[] category_3_list = new String[]{};
    private String[] category_4_list = new String[]{};
    private String[] category_5_list = new String[]{};
    private String[] category_6_list = new String[]{};
    private String[] category_7_list = new String[]{};
    private String[] category_8_list = new String[]{};
    private String[] category_9_list = new String[]{};
    private String[] category_10_list = new String[]{};
    private String[] category_11_list = new String[]{};
    private String[] category_12_list = new String[]{};
    private String[] category_13_list = new String[]{};
    private String[] category_14_list = new String[]{};
    private String[] category_15_list = new String[]{};
    private String[] category_16_list = new String[]{};
    private String[] category_17_list = new String[]{};
    private String[] category_18_list = new String[]{};
    private String[] category_19_list = new String[]{};
    private String[] category_20_list = new String[]{};
    private String[] category_21_list = new String[]{};
    private String[] category_22_list = new String[]{};
    private String[] category_23_list = new String[]{};
    private String[] category_24_list = new String[]{};
    private String[] category_25_list = new String[]{};
    private String[] category_26_list = new String[]{};
    private String[] category_27_list = new String[]{};
    private String[] category_28_list = new String[]{};
    private String[] category_29_list = new String[]{};
    private String[] category_30_list = new String[]{};
    private String[] category_31_list = new String[]{};
    private String[] category_32_list = new String[]{};

    /**
     * Moves one page and shows it, loading the active category's images first when the list is too
     * short. A direction of 1 moves forward, -1 moves back and 0 returns to the first page. Any
     * other value keeps the current page. Any exception is logged and swallowed, so the caller
     * never sees a failure.
     */
    public void getImages(int direction) {
        try {
            // The views are cleared before anything else. If a later step throws, the grid stays
            // empty rather than showing the previous page.
            this.clearAllviews();

            // The page is changed before the range check. The check therefore tests the page being
            // moved to, not the one being left.
            if (direction == 1) {
                ++this.page;
            } else if (direction == -1) {
                --this.page;
            } else if (direction == 0) {
                this.page = 0;
            }

            // Exclusive end index of the requested page. For example, with page 2 and count 9 it
            // is 2*9+9 = 27, so 27 stickers are needed to fill it.
            int end2 = this.page * this.count + this.count;
            // If the list already holds the whole page, it is shown directly and no category is
            // reloaded.
            if (this.stickerData.size() < end2) {
                // The list is short but already holds every image from the last load. This is a
                // partial final page, so it is shown as is instead of reloading.
                if (total != 0 && total == this.stickerData.size()) {
                    this.displayImages(direction);
                } else {
                    // Not enough stickers loaded for this page: load the active category's images
                    if (category_1_loaded) {
                        // Both lists are checked for index 0 before it is read. Without this
                        // check, an empty directoryName would throw IndexOutOfBoundsException and
                        // only be logged. Every later branch guards its own index the same way.
                        if (directoryName.size() > 0 && thumbList.size() > 0) {
                            // The folder must be set before getImageOfCategory, because it is the
                            // filter passed to it.
                            folder = directoryName.get(0);
                            // The title index is zero-based: category 1 uses title 0.
                            setCatTitle(0);
                            // Filters a snapshot array of allImageList by folder. The result
                            // replaces whatever this category held before.
                            category_1_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_1_list == null || category_1_list.length != 0) {
                                // The results are appended to stickerData, not swapped in.
                                // Anything already in the list stays and is sorted together with
                                // them.
                                Collections.addAll(this.stickerData, category_1_list);
                                // Nulls are removed before sorting. The comparator calls
                                // compareToIgnoreCase on lhs, which throws NullPointerException
                                // for a null element.
                                this.stickerData.removeAll(Collections.singleton(null));
                                // Case-insensitive order, so names differing only in letter case
                                // sort next to each other. The same sort is applied in every
                                // category branch.
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                // An empty result for the folder falls back to loadEmoji with the
                                // same direction.
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_2_loaded) {
                        // Category 2 follows the category 1 pattern with zero-based index 1.
                        // Categories 3 to 50 repeat it with index N-1.
                        if (directoryName.size() > 1 && thumbList.size() > 1) {
                            folder = directoryName.get(1);
                            setCatTitle(1);
                            category_2_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_2_list == null || category_2_list.length != 0) {
                                Collections.addAll(this.stickerData, category_2_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);

                            }

                        }
                    } else if (category_3_loaded) {
                        // Index 2 is read only when both lists have at least three entries.
                        if (directoryName.size() > 2 && thumbList.size() > 2) {
                            folder = directoryName.get(2);
                            setCatTitle(2);
                            category_3_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_3_list == null || category_3_list.length != 0) {
                                Collections.addAll(this.stickerData, category_3_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_4_loaded) {
                        // Index 3 is read only when both lists have at least four entries.
                        if (directoryName.size() > 3 && thumbList.size() > 3) {
                            folder = directoryName.get(3);
                            setCatTitle(3);
                            category_4_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_4_list == null || category_4_list.length != 0) {
                                Collections.addAll(this.stickerData, category_4_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_5_loaded) {
                        if (directoryName.size() > 4 && thumbList.size() > 4) {
                            folder = directoryName.get(4);
                            setCatTitle(4);
                            category_5_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_5_list == null || category_5_list.length != 0) {
                                Collections.addAll(this.stickerData, category_5_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }
                    } else if (category_6_loaded) {
                        if (directoryName.size() > 5 && thumbList.size() > 5) {
                            folder = directoryName.get(5);
                            setCatTitle(5);
                            category_6_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_6_list == null || category_6_list.length != 0) {
                                Collections.addAll(this.stickerData, category_6_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_7_loaded) {
                        // Index 6 is read only when both lists have at least seven entries.
                        if (directoryName.size() > 6 && thumbList.size() > 6) {
                            folder = directoryName.get(6);
                            setCatTitle(6);
                            category_7_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_7_list == null || category_7_list.length != 0) {
                                Collections.addAll(this.stickerData, category_7_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_8_loaded) {
                        if (directoryName.size() > 7 && thumbList.size() > 7) {
                            folder = directoryName.get(7);
                            setCatTitle(7);
                            category_8_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_8_list == null || category_8_list.length != 0) {
                                Collections.addAll(this.stickerData, category_8_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_9_loaded) {
                        if (directoryName.size() > 8 && thumbList.size() > 8) {
                            folder = directoryName.get(8);
                            setCatTitle(8);
                            category_9_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_9_list == null || category_9_list.length != 0) {
                                Collections.addAll(this.stickerData, category_9_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_10_loaded) {
                        // Index 9 is read only when both lists have at least ten entries.
                        if (directoryName.size() > 9 && thumbList.size() > 9) {
                            folder = directoryName.get(9);
                            setCatTitle(9);
                            category_10_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_10_list == null || category_10_list.length != 0) {
                                Collections.addAll(this.stickerData, category_10_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_11_loaded) {
                        if (directoryName.size() > 10 && thumbList.size() > 10) {
                            folder = directoryName.get(10);
                            setCatTitle(10);
                            category_11_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_11_list == null || category_11_list.length != 0) {
                                Collections.addAll(this.stickerData, category_11_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_12_loaded) {
                        if (directoryName.size() > 11 && thumbList.size() > 11) {
                            folder = directoryName.get(11);
                            setCatTitle(11);
                            category_12_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_12_list == null || category_12_list.length != 0) {
                                Collections.addAll(this.stickerData, category_12_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_13_loaded) {
                        if (directoryName.size() > 12 && thumbList.size() > 12) {
                            folder = directoryName.get(12);
                            setCatTitle(12);
                            category_13_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_13_list == null || category_13_list.length != 0) {
                                Collections.addAll(this.stickerData, category_13_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_14_loaded) {
                        if (directoryName.size() > 13 && thumbList.size() > 13) {
                            folder = directoryName.get(13);
                            setCatTitle(13);
                            category_14_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_14_list == null || category_14_list.length != 0) {
                                Collections.addAll(this.stickerData, category_14_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_15_loaded) {
                        // Index 14 is read only when both lists have at least fifteen entries.
                        if (directoryName.size() > 14 && thumbList.size() > 14) {
                            folder = directoryName.get(14);
                            setCatTitle(14);
                            category_15_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_15_list == null || category_15_list.length != 0) {
                                Collections.addAll(this.stickerData, category_15_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_16_loaded) {
                        if (directoryName.size() > 15 && thumbList.size() > 15) {
                            folder = directoryName.get(15);
                            setCatTitle(15);
                            category_16_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_16_list == null || category_16_list.length != 0) {
                                Collections.addAll(this.stickerData, category_16_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_17_loaded) {
                        if (directoryName.size() > 16 && thumbList.size() > 16) {
                            folder = directoryName.get(16);
                            setCatTitle(16);
                            category_17_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_17_list == null || category_17_list.length != 0) {
                                Collections.addAll(this.stickerData, category_17_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_18_loaded) {
                        if (directoryName.size() > 17 && thumbList.size() > 17) {
                            folder = directoryName.get(17);
                            setCatTitle(17);
                            category_18_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_18_list == null || category_18_list.length != 0) {
                                Collections.addAll(this.stickerData, category_18_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_19_loaded) {
                        if (directoryName.size() > 18 && thumbList.size() > 18) {
                            folder = directoryName.get(18);
                            setCatTitle(18);
                            category_19_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_19_list == null || category_19_list.length != 0) {
                                Collections.addAll(this.stickerData, category_19_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_20_loaded) {
                        // Index 19 is read only when both lists have at least twenty entries.
                        if (directoryName.size() > 19 && thumbList.size() > 19) {
                            folder = directoryName.get(19);
                            setCatTitle(19);
                            category_20_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_20_list == null || category_20_list.length != 0) {
                                Collections.addAll(this.stickerData, category_20_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_21_loaded) {
                        if (directoryName.size() > 20 && thumbList.size() > 20) {
                            folder = directoryName.get(20);
                            setCatTitle(20);
                            category_21_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_21_list == null || category_21_list.length != 0) {
                                Collections.addAll(this.stickerData, category_21_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_22_loaded) {
                        if (directoryName.size() > 21 && thumbList.size() > 21) {
                            folder = directoryName.get(21);
                            setCatTitle(21);
                            category_22_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_22_list == null || category_22_list.length != 0) {
                                Collections.addAll(this.stickerData, category_22_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_23_loaded) {
                        if (directoryName.size() > 22 && thumbList.size() > 22) {
                            folder = directoryName.get(22);
                            setCatTitle(22);
                            category_23_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_23_list == null || category_23_list.length != 0) {
                                Collections.addAll(this.stickerData, category_23_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_24_loaded) {
                        if (directoryName.size() > 23 && thumbList.size() > 23) {
                            folder = directoryName.get(23);
                            setCatTitle(23);
                            category_24_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_24_list == null || category_24_list.length != 0) {
                                Collections.addAll(this.stickerData, category_24_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_25_loaded) {
                        // Index 24 is read only when both lists have at least twenty-five entries.
                        if (directoryName.size() > 24 && thumbList.size() > 24) {
                            folder = directoryName.get(24);
                            setCatTitle(24);
                            category_25_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_25_list == null || category_25_list.length != 0) {
                                Collections.addAll(this.stickerData, category_25_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_26_loaded) {
                        if (directoryName.size() > 25 && thumbList.size() > 25) {
                            folder = directoryName.get(25);
                            setCatTitle(25);
                            category_26_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_26_list == null || category_26_list.length != 0) {
                                Collections.addAll(this.stickerData, category_26_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }
                        }

                    } else if (category_27_loaded) {
                        if (directoryName.size() > 26 && thumbList.size() > 26) {
                            folder = directoryName.get(26);
                            setCatTitle(26);
                            category_27_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_27_list == null || category_27_list.length != 0) {
                                Collections.addAll(this.stickerData, category_27_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_28_loaded) {
                        if (directoryName.size() > 27 && thumbList.size() > 27) {
                            folder = directoryName.get(27);
                            setCatTitle(27);
                            category_28_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_28_list == null || category_28_list.length != 0) {
                                Collections.addAll(this.stickerData, category_28_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_29_loaded) {
                        if (directoryName.size() > 28 && thumbList.size() > 28) {
                            folder = directoryName.get(28);
                            setCatTitle(28);
                            category_29_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_29_list == null || category_29_list.length != 0) {
                                Collections.addAll(this.stickerData, category_29_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_30_loaded) {
                        // Index 29 is read only when both lists have at least thirty entries.
                        if (directoryName.size() > 29 && thumbList.size() > 29) {
                            folder = directoryName.get(29);
                            setCatTitle(29);
                            category_30_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_30_list == null || category_30_list.length != 0) {
                                Collections.addAll(this.stickerData, category_30_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_31_loaded) {
                        if (directoryName.size() > 30 && thumbList.size() > 30) {
                            folder = directoryName.get(30);
                            setCatTitle(30);
                            category_31_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_31_list == null || category_31_list.length != 0) {
                                Collections.addAll(this.stickerData, category_31_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_32_loaded) {
                        if (directoryName.size() > 31 && thumbList.size() > 31) {
                            folder = directoryName.get(31);
                            setCatTitle(31);
                            category_32_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_32_list == null || category_32_list.length != 0) {
                                Collections.addAll(this.stickerData, category_32_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_33_loaded) {
                        // Index 32 is read only when both lists have at least thirty-three
                        // entries.
                        if (directoryName.size() > 32 && thumbList.size() > 32) {
                            folder = directoryName.get(32);
                            setCatTitle(32);
                            category_33_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_33_list == null || category_33_list.length != 0) {
                                Collections.addAll(this.stickerData, category_33_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_34_loaded) {
                        if (directoryName.size() > 33 && thumbList.size() > 33) {
                            folder = directoryName.get(33);
                            setCatTitle(33);
                            category_34_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_34_list == null || category_34_list.length != 0) {
                                Collections.addAll(this.stickerData, category_34_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_35_loaded) {
                        if (directoryName.size() > 34 && thumbList.size() > 34) {
                            folder = directoryName.get(34);
                            setCatTitle(34);
                            category_35_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_35_list == null || category_35_list.length != 0) {
                                Collections.addAll(this.stickerData, category_35_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_36_loaded) {
                        if (directoryName.size() > 35 && thumbList.size() > 35) {
                            folder = directoryName.get(35);
                            setCatTitle(35);
                            category_36_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_36_list == null || category_36_list.length != 0) {
                                Collections.addAll(this.stickerData, category_36_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_37_loaded) {
                        if (directoryName.size() > 36 && thumbList.size() > 36) {
                            folder = directoryName.get(36);
                            setCatTitle(36);
                            category_37_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_37_list == null || category_37_list.length != 0) {
                                Collections.addAll(this.stickerData, category_37_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_38_loaded) {
                        if (directoryName.size() > 37 && thumbList.size() > 37) {
                            folder = directoryName.get(37);
                            setCatTitle(37);
                            category_38_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_38_list == null || category_38_list.length != 0) {
                                Collections.addAll(this.stickerData, category_38_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_39_loaded) {
                        if (directoryName.size() > 38 && thumbList.size() > 38) {
                            folder = directoryName.get(38);
                            setCatTitle(38);
                            category_39_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_39_list == null || category_39_list.length != 0) {
                                Collections.addAll(this.stickerData, category_39_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_40_loaded) {
                        // Index 39 is read only when both lists have at least forty entries.
                        if (directoryName.size() > 39 && thumbList.size() > 39) {
                            folder = directoryName.get(39);
                            setCatTitle(39);
                            category_40_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_40_list == null || category_40_list.length != 0) {
                                Collections.addAll(this.stickerData, category_40_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_41_loaded) {
                        if (directoryName.size() > 40 && thumbList.size() > 40) {
                            folder = directoryName.get(40);
                            setCatTitle(40);
                            category_41_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_41_list == null || category_41_list.length != 0) {
                                Collections.addAll(this.stickerData, category_41_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_42_loaded) {
                        if (directoryName.size() > 41 && thumbList.size() > 41) {
                            folder = directoryName.get(41);
                            setCatTitle(41);
                            category_42_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_42_list == null || category_42_list.length != 0) {
                                Collections.addAll(this.stickerData, category_42_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {

                                loadEmoji(direction);
                            }

                        }

                    } else if (category_43_loaded) {
                        if (directoryName.size() > 42 && thumbList.size() > 42) {
                            folder = directoryName.get(42);
                            setCatTitle(42);
                            category_43_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_43_list == null || category_43_list.length != 0) {
                                Collections.addAll(this.stickerData, category_43_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_44_loaded) {
                        if (directoryName.size() > 43 && thumbList.size() > 43) {
                            folder = directoryName.get(43);
                            setCatTitle(43);
                            category_44_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_44_list == null || category_44_list.length != 0) {
                                Collections.addAll(this.stickerData, category_44_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_45_loaded) {
                        // Index 44 is read only when both lists have at least forty-five entries.
                        if (directoryName.size() > 44 && thumbList.size() > 44) {
                            folder = directoryName.get(44);
                            setCatTitle(44);
                            category_45_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_45_list == null || category_45_list.length != 0) {
                                Collections.addAll(this.stickerData, category_45_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_46_loaded) {
                        if (directoryName.size() > 45 && thumbList.size() > 45) {
                            folder = directoryName.get(45);
                            setCatTitle(45);
                            category_46_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_46_list == null || category_46_list.length != 0) {
                                Collections.addAll(this.stickerData, category_46_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_47_loaded) {
                        if (directoryName.size() > 46 && thumbList.size() > 46) {
                            folder = directoryName.get(46);
                            setCatTitle(46);
                            category_47_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_47_list == null || category_47_list.length != 0) {
                                Collections.addAll(this.stickerData, category_47_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_48_loaded) {
                        if (directoryName.size() > 47 && thumbList.size() > 47) {
                            folder = directoryName.get(47);
                            setCatTitle(47);
                            category_48_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_48_list == null || category_48_list.length != 0) {
                                Collections.addAll(this.stickerData, category_48_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_49_loaded) {
                        if (directoryName.size() > 48 && thumbList.size() > 48) {
                            folder = directoryName.get(48);
                            setCatTitle(48);
                            category_49_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_49_list == null || category_49_list.length != 0) {
                                Collections.addAll(this.stickerData, category_49_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    } else if (category_50_loaded) {
                        // Last category, index 49. It needs at least fifty entries in both lists.
                        if (directoryName.size() > 49 && thumbList.size() > 49) {
                            folder = directoryName.get(49);
                            setCatTitle(49);
                            category_50_list = getImageOfCategory(allImageList.toArray(new String[allImageList.size()]), folder);
                            if (category_50_list == null || category_50_list.length != 0) {
                                Collections.addAll(this.stickerData, category_50_list);
                                this.stickerData.removeAll(Collections.singleton(null));
                                Collections.sort(this.stickerData, new Comparator<String>() {
                                    @Override
                                    public int compare(String lhs, String rhs) {
                                        return lhs.compareToIgnoreCase(rhs);
                                    }
                                });

                            } else {
                                loadEmoji(direction);
                            }

                        }

                    }


                    // The size is recorded after the load. On the next call, line 252 uses it to
                    // tell a partial final page from a list that still needs loading.
                    this.total = this.stickerData.size();
                    // Right after the assignment, this condition reduces to a non-zero check.
                    // Nothing is displayed when the load produced no stickers.
                    if (total != 0 && total == this.stickerData.size()) {
                        this.displayImages(direction);

                    }
                    // One dot per page of the active category
                    if (category_1_loaded) {
                        // Dot count is total/count + 1 with integer division. For example, 20
                        // stickers at 9 per page give 20/9 = 2, so 3 dots. With no stickers there
                        // is still one dot.
                        pageCategory1 = total / count;

                        // updateDots receives the count, not a page index.
                        updateDots(pageCategory1 + 1);
                    } else if (category_2_loaded) {
                        pageCategory2 = total / count;
                        // The same page formula is used for every category. Only the field that
                        // stores the result differs.
                        updateDots(pageCategory2 + 1);

                    } else if (category_3_loaded) {
                        pageCategory3 = total / count;
                        updateDots(pageCategory3 + 1);

                    } else if (category_4_loaded) {
                        pageCategory4 = total / count;
                        updateDots(pageCategory4 + 1);

                    } else if (category_5_loaded) {
                        pageCategory5 = total / count;
                        updateDots(pageCategory5 + 1);

                    } else if (category_6_loaded) {
                        pageCategory6 = total / count;
                        updateDots(pageCategory6 + 1);

                    } else if (category_7_loaded) {
                        pageCategory7 = total / count;
                        updateDots(pageCategory7 + 1);

                    } else if (category_8_loaded) {
                        pageCategory8 = total / count;
                        updateDots(pageCategory8 + 1);

                    } else if (category_9_loaded) {
                        pageCategory9 = total / count;
                        updateDots(pageCategory9 + 1);

                    } else if (category_10_loaded) {
                        pageCategory10 = total / count;
                        updateDots(pageCategory10 + 1);

                    } else if (category_11_loaded) {
                        pageCategory11 = total / count;
                        updateDots(pageCategory11 + 1);

                    } else if (category_12_loaded) {
                        pageCategory12 = total / count;
                        updateDots(pageCategory12 + 1);

                    } else if (category_13_loaded) {
                        pageCategory13 = total / count;
                        updateDots(pageCategory13 + 1);

                    } else if (category_14_loaded) {
                        pageCategory14 = total / count;
                        updateDots(pageCategory14 + 1);

                    } else if (category_15_loaded) {
                        pageCategory15 = total / count;
                        updateDots(pageCategory15 + 1);

                    } else if (category_16_loaded) {
                        pageCategory16 = total / count;
                        updateDots(pageCategory16 + 1);

                    } else if (category_17_loaded) {
                        pageCategory17 = total / count;
                        updateDots(pageCategory17 + 1);

                    } else if (category_18_loaded) {
                        pageCategory18 = total / count;
                        updateDots(pageCategory18 + 1);

                    } else if (category_19_loaded) {
                        pageCategory19 = total / count;
                        updateDots(pageCategory19 + 1);

                    } else if (category_20_loaded) {
                        pageCategory20 = total / count;
                        updateDots(pageCategory20 + 1);

                    } else if (category_21_loaded) {
                        pageCategory21 = total / count;
                        updateDots(pageCategory21 + 1);

                    } else if (category_22_loaded) {
                        pageCategory22 = total / count;
                        updateDots(pageCategory22 + 1);

                    } else if (category_23_loaded) {
                        pageCategory23 = total / count;
                        updateDots(pageCategory23 + 1);

                    } else if (category_24_loaded) {
                        pageCategory24 = total / count;
                        updateDots(pageCategory24 + 1);

                    } else if (category_25_loaded) {
                        pageCategory25 = total / count;
                        updateDots(pageCategory25 + 1);

                    } else if (category_26_loaded) {
                        pageCategory26 = total / count;
                        updateDots(pageCategory26 + 1);

                    } else if (category_27_loaded) {
                        pageCategory27 = total / count;
                        updateDots(pageCategory27 + 1);

                    } else if (category_28_loaded) {
                        pageCategory28 = total / count;
                        updateDots(pageCategory28 + 1);

                    } else if (category_29_loaded) {
                        pageCategory29 = total / count;
                        updateDots(pageCategory29 + 1);

                    } else if (category_30_loaded) {
                        pageCategory30 = total / count;
                        updateDots(pageCategory30 + 1);

                    } else if (category_31_loaded) {
                        pageCategory31 = total / count;
                        updateDots(pageCategory31 + 1);

                    } else if (category_32_loaded) {
                        pageCategory32 = total / count;
                        updateDots(pageCategory32 + 1);

                    } else if (category_33_loaded) {
                        pageCategory33 = total / count;
                        updateDots(pageCategory33 + 1);

                    } else if (category_34_loaded) {
                        pageCategory34 = total / count;
                        updateDots(pageCategory34 + 1);

                    } else if (category_35_loaded) {
                        pageCategory35 = total / count;
                        updateDots(pageCategory35 + 1);

                    } else if (category_36_loaded) {
                        pageCategory36 = total / count;
                        updateDots(pageCategory36 + 1);

                    } else if (category_37_loaded) {
                        pageCategory37 = total / count;
                        updateDots(pageCategory37 + 1);

                    } else if (category_38_loaded) {
                        pageCategory38 = total / count;
                        updateDots(pageCategory38 + 1);

                    } else if (category_39_loaded) {
                        pageCategory39 = total / count;
                        updateDots(pageCategory39 + 1);

                    } else if (category_40_loaded) {
                        pageCategory40 = total / count;
                        updateDots(pageCategory40 + 1);

                    } else if (category_41_loaded) {
                        pageCategory41 = total / count;
                        updateDots(pageCategory41 + 1);

                    } else if (category_42_loaded) {
                        pageCategory42 = total / count;
                        updateDots(pageCategory42 + 1);

                    } else if (category_43_loaded) {
                        pageCategory43 = total / count;
                        updateDots(pageCategory43 + 1);

                    } else if (category_44_loaded) {
                        pageCategory44 = total / count;
                        updateDots(pageCategory44 + 1);

                    } else if (category_45_loaded) {
                        pageCategory45 = total / count;
                        updateDots(pageCategory45 + 1);

                    } else if (category_46_loaded) {
                        pageCategory46 = total / count;
                        updateDots(pageCategory46 + 1);

                    } else if (category_47_loaded) {
                        pageCategory47 = total / count;
                        updateDots(pageCategory47 + 1);

                    } else if (category_48_loaded) {
                        pageCategory48 = total / count;
                        updateDots(pageCategory48 + 1);

                    } else if (category_49_loaded) {
                        pageCategory49 = total / count;
                        updateDots(pageCategory49 + 1);

                    } else if (category_50_loaded) {
                        pageCategory50 = total / count;
                        updateDots(pageCategory50 + 1);

                    }

                }


            } else {
                // The requested page is already covered by stickerData, so the list, total and
                // dots are left unchanged.
                this.displayImages(direction);
            }
        } catch (Exception e) {
            // Errors end up here, including out-of-range indexes from a bad page number. The page
            // counter keeps its changed value and the views stay cleared.
            Logger.logException(e);

        }
    }
}
