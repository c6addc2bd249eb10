package com.pelvavex.photosuit;

import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;

/**
 * Holds one loaded flag per category. CheckForPreviousLoad tests them in ascending order and acts
 * only on the first one that is true, so if several are set the lowest-numbered one decides.
 */
public class StickerActivity extends LocalBaseActivity {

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
     * Per-category page indexes. Their default is 0, so a category whose page was never set is
     * reported to updateDots as 1 and passed to btnAction as 0.
     */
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

    /**
     * Its size sets how far back the wrap from category 1 reaches. Only size() is read here, never
     * the entries themselves.
     */
    ArrayList<String> directoryName = new ArrayList<>();

    // Loads the category before the current one; from the first category it wraps
    // around to the last category available in directoryName.
    public void CheckForPreviousLoad() {
        // Being on the first category is the one case that wraps. Every later category steps back
        // by exactly one, with no size check.
        if (category_1_loaded) {
            Logger.log(TAG, "smiley_emojis_loaded:");
            // This ladder picks the highest category number that does not exceed
            // directoryName.size(). For example, size 12 fails every test down to "> 11" and loads
            // category 12. Size 50 or more stops at category 50, and size 0 or 1 falls through to
            // reloading category 1. To support more than 50 categories, add a field pair and a
            // rung at the top.
            if (directoryName.size() > 49) {
                // Every load in this method passes the same argument, -3. Keep it identical across
                // branches so that going back behaves the same for every category.
                getCategory50Images(-3);
                // Each branch runs the same four steps in the same order: load images, init dots,
                // update dots, then btnAction. Keep that order in step across all branches when
                // changing any one of them.
                initDots();
                // updateDots gets the stored page plus one, while btnAction gets the raw page. For
                // example, pageCategory50 = 2 gives updateDots(3) and btnAction(2).
                updateDots(pageCategory50 + 1);
                btnAction(pageCategory50);
            } else {
                // Reached only when fewer than 50 names exist, so category 50 is skipped as
                // unavailable.
                if (directoryName.size() > 48) {
                    getCategory49Images(-3);
                    initDots();
                    updateDots(pageCategory49 + 1);
                    btnAction(pageCategory49);
                } else {
                    if (directoryName.size() > 47) {
                        getCategory48Images(-3);
                        initDots();
                        updateDots(pageCategory48 + 1);
                        btnAction(pageCategory48);
                    } else {
                        if (directoryName.size() > 46) {
                            getCategory47Images(-3);
                            initDots();
                            updateDots(pageCategory47 + 1);
                            btnAction(pageCategory47);
                        } else {
                            if (directoryName.size() > 45) {
                                getCategory46Images(-3);
                                initDots();
                                updateDots(pageCategory46 + 1);
                                btnAction(pageCategory46);
                            } else {
                                if (directoryName.size() > 44) {
                                    getCategory45Images(-3);
                                    initDots();
                                    updateDots(pageCategory45 + 1);
                                    btnAction(pageCategory45);
                                } else {
                                    if (directoryName.size() > 43) {
                                        getCategory44Images(-3);
                                        initDots();
                                        updateDots(pageCategory44 + 1);
                                        btnAction(pageCategory44);
                                    } else {
                                        if (directoryName.size() > 42) {
                                            getCategory43Images(-3);
                                            initDots();
                                            updateDots(pageCategory43 + 1);
                                            btnAction(pageCategory43);
                                        } else {
                                            if (directoryName.size() > 41) {
                                                getCategory42Images(-3);
                                                initDots();
                                                updateDots(pageCategory42 + 1);
                                                btnAction(pageCategory42);
                                            } else {
                                                if (directoryName.size() > 40) {
                                                    getCategory41Images(-3);
                                                    initDots();
                                                    updateDots(pageCategory41 + 1);
                                                    btnAction(pageCategory41);
                                                } else {
                                                    if (directoryName.size() > 39) {
                                                        getCategory40Images(-3);
                                                        initDots();
                                                        updateDots(pageCategory40 + 1);
                                                        btnAction(pageCategory40);
                                                    } else {
                                                        if (directoryName.size() > 38) {
                                                            getCategory39Images(-3);
                                                            initDots();
                                                            updateDots(pageCategory39 + 1);
                                                            btnAction(pageCategory39);
                                                        } else {
                                                            if (directoryName.size() > 37) {
                                                                getCategory38Images(-3);
                                                                initDots();
                                                                updateDots(pageCategory38 + 1);
                                                                btnAction(pageCategory38);
                                                            } else {
                                                                if (directoryName.size() > 36) {
                                                                    getCategory37Images(-3);
                                                                    initDots();
                                                                    updateDots(pageCategory37 + 1);
                                                                    btnAction(pageCategory37);
                                                                } else {
                                                                    if (directoryName.size() > 35) {
                                                                        getCategory36Images(-3);
                                                                        initDots();
                                                                        updateDots(pageCategory36 + 1);
                                                                        btnAction(pageCategory36);
                                                                    } else {
                                                                        if (directoryName.size() > 34) {
                                                                            getCategory35Images(-3);
                                                                            initDots();
                                                                            updateDots(pageCategory35 + 1);
                                                                            btnAction(pageCategory35);
                                                                        } else {
                                                                            if (directoryName.size() > 33) {
                                                                                getCategory34Images(-3);
                                                                                initDots();
                                                                                updateDots(pageCategory34 + 1);
                                                                                btnAction(pageCategory34);
                                                                            } else {
                                                                                if (directoryName.size() > 32) {
                                                                                    getCategory33Images(-3);
                                                                                    initDots();
                                                                                    updateDots(pageCategory33 + 1);
                                                                                    btnAction(pageCategory33);
                                                                                } else {
                                                                                    if (directoryName.size() > 31) {
                                                                                        getCategory32Images(-3);
                                                                                        initDots();
                                                                                        updateDots(pageCategory32 + 1);
                                                                                        btnAction(pageCategory32);
                                                                                    } else {
                                                                                        if (directoryName.size() > 30) {
                                                                                            getCategory31Images(-3);
                                                                                            initDots();
                                                                                            updateDots(pageCategory31 + 1);
                                                                                            btnAction(pageCategory31);
                                                                                        } else {
                                                                                            if (directoryName.size() > 29) {
                                                                                                getCategory30Images(-3);
                                                                                                initDots();
                                                                                                updateDots(pageCategory30 + 1);
                                                                                                btnAction(pageCategory30);
                                                                                            } else {
                                                                                                if (directoryName.size() > 28) {
                                                                                                    getCategory29Images(-3);
                                                                                                    initDots();
                                                                                                    updateDots(pageCategory29 + 1);
                                                                                                    btnAction(pageCategory29);
                                                                                                } else {
                                                                                                    if (directoryName.size() > 27) {
                                                                                                        getCategory28Images(-3);
                                                                                                        initDots();
                                                                                                        updateDots(pageCategory28 + 1);
                                                                                                        btnAction(pageCategory28);
                                                                                                    } else {
                                                                                                        if (directoryName.size() > 26) {
                                                                                                            getCategory27Images(-3);
                                                                                                            initDots();
                                                                                                            updateDots(pageCategory27 + 1);
                                                                                                            btnAction(pageCategory27);
                                                                                                        } else {
                                                                                                            if (directoryName.size() > 25) {
                                                                                                                getCategory26Images(-3);
                                                                                                                initDots();
                                                                                                                updateDots(pageCategory26 + 1);
                                                                                                                btnAction(pageCategory26);
                                                                                                            } else {
                                                                                                                if (directoryName.size() > 24) {
                                                                                                                    getCategory25Images(-3);
                                                                                                                    initDots();
                                                                                                                    updateDots(pageCategory25 + 1);
                                                                                                                    btnAction(pageCategory25);
                                                                                                                } else {
                                                                                                                    if (directoryName.size() > 23) {
                                                                                                                        getCategory24Images(-3);
                                                                                                                        initDots();
                                                                                                                        updateDots(pageCategory24 + 1);
                                                                                                                        btnAction(pageCategory24);
                                                                                                                    } else {
                                                                                                                        if (directoryName.size() > 22) {
                                                                                                                            getCategory23Images(-3);
                                                                                                                            initDots();
                                                                                                                            updateDots(pageCategory23 + 1);
                                                                                                                            btnAction(pageCategory23);
                                                                                                                        } else {
                                                                                                                            if (directoryName.size() > 21) {
                                                                                                                                getCategory22Images(-3);
                                                                                                                                initDots();
                                                                                                                                updateDots(pageCategory22 + 1);
                                                                                                                                btnAction(pageCategory22);
                                                                                                                            } else {
                                                                                                                                if (directoryName.size() > 20) {
                                                                                                                                    getCategory21Images(-3);
                                                                                                                                    initDots();
                                                                                                                                    updateDots(pageCategory21 + 1);
                                                                                                                                    btnAction(pageCategory21);
                                                                                                                                } else {
                                                                                                                                    if (directoryName.size() > 19) {
                                                                                                                                        getCategory20Images(-3);
                                                                                                                                        initDots();
                                                                                                                                        updateDots(pageCategory20 + 1);
                                                                                                                                        btnAction(pageCategory20);
                                                                                                                                    } else {
                                                                                                                                        if (directoryName.size() > 18) {
                                                                                                                                            getCategory19Images(-3);
                                                                                                                                            initDots();
                                                                                                                                            updateDots(pageCategory19 + 1);
                                                                                                                                            btnAction(pageCategory19);
                                                                                                                                        } else {
                                                                                                                                            if (directoryName.size() > 17) {
                                                                                                                                                getCategory18Images(-3);
                                                                                                                                                initDots();
                                                                                                                                                updateDots(pageCategory18 + 1);
                                                                                                                                                btnAction(pageCategory18);
                                                                                                                                            } else {
                                                                                                                                                if (directoryName.size() > 16) {
                                                                                                                                                    getCategory17Images(-3);
                                                                                                                                                    initDots();
                                                                                                                                                    updateDots(pageCategory17 + 1);
                                                                                                                                                    btnAction(pageCategory17);
                                                                                                                                                } else {
                                                                                                                                                    if (directoryName.size() > 15) {
                                                                                                                                                        getCategory16Images(-3);
                                                                                                                                                        initDots();
                                                                                                                                                        updateDots(pageCategory16 + 1);
                                                                                                                                                        btnAction(pageCategory16);
                                                                                                                                                    } else {
                                                                                                                                                        if (directoryName.size() > 14) {
                                                                                                                                                            getCategory15Images(-3);
                                                                                                                                                            initDots();
                                                                                                                                                            updateDots(pageCategory15 + 1);
                                                                                                                                                            btnAction(pageCategory15);
                                                                                                                                                        } else {
                                                                                                                                                            if (directoryName.size() > 13) {
                                                                                                                                                                getCategory14Images(-3);
                                                                                                                                                                initDots();
                                                                                                                                                                updateDots(pageCategory14 + 1);
                                                                                                                                                                btnAction(pageCategory14);
                                                                                                                                                            } else {
                                                                                                                                                                if (directoryName.size() > 12) {
                                                                                                                                                                    getCategory13Images(-3);
                                                                                                                                                                    initDots();
                                                                                                                                                                    updateDots(pageCategory13 + 1);
                                                                                                                                                                    btnAction(pageCategory13);
                                                                                                                                                                } else {
                                                                                                                                                                    if (directoryName.size() > 11) {
                                                                                                                                                                        getCategory12Images(-3);
                                                                                                                                                                        initDots();
                                                                                                                                                                        updateDots(pageCategory12 + 1);
                                                                                                                                                                        btnAction(pageCategory12);
                                                                                                                                                                    } else {
                                                                                                                                                                        if (directoryName.size() > 10) {
                                                                                                                                                                            getCategory11Images(-3);
                                                                                                                                                                            initDots();
                                                                                                                                                                            updateDots(pageCategory11 + 1);
                                                                                                                                                                            btnAction(pageCategory11);
                                                                                                                                                                        } else {
                                                                                                                                                                            if (directoryName.size() > 9) {
                                                                                                                                                                                getCategory10Images(-3);
                                                                                                                                                                                initDots();
                                                                                                                                                                                updateDots(pageCategory10 + 1);
                                                                                                                                                                                btnAction(pageCategory10);
                                                                                                                                                                            } else {
                                                                                                                                                                                if (directoryName.size() > 8) {
                                                                                                                                                                                    getCategory9Images(-3);
                                                                                                                                                                                    initDots();
                                                                                                                                                                                    updateDots(pageCategory9 + 1);
                                                                                                                                                                                    btnAction(pageCategory9);
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (directoryName.size() > 7) {
                                                                                                                                                                                        getCategory8Images(-3);
                                                                                                                                                                                        initDots();
                                                                                                                                                                                        updateDots(pageCategory8 + 1);
                                                                                                                                                                                        btnAction(pageCategory8);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (directoryName.size() > 6) {
                                                                                                                                                                                            getCategory7Images(-3);
                                                                                                                                                                                            initDots();
                                                                                                                                                                                            updateDots(pageCategory7 + 1);
                                                                                                                                                                                            btnAction(pageCategory7);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (directoryName.size() > 5) {
                                                                                                                                                                                                getCategory6Images(-3);
                                                                                                                                                                                                initDots();
                                                                                                                                                                                                updateDots(pageCategory6 + 1);
                                                                                                                                                                                                btnAction(pageCategory6);
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (directoryName.size() > 4) {
                                                                                                                                                                                                    getCategory5Images(-3);
                                                                                                                                                                                                    initDots();
                                                                                                                                                                                                    updateDots(pageCategory5 + 1);
                                                                                                                                                                                                    btnAction(pageCategory5);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (directoryName.size() > 3) {
                                                                                                                                                                                                        getCategory4Images(-3);
                                                                                                                                                                                                        initDots();
                                                                                                                                                                                                        updateDots(pageCategory4 + 1);
                                                                                                                                                                                                        btnAction(pageCategory4);
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (directoryName.size() > 2) {
                                                                                                                                                                                                            getCategory3Images(-3);
                                                                                                                                                                                                            initDots();
                                                                                                                                                                                                            updateDots(pageCategory3 + 1);
                                                                                                                                                                                                            btnAction(pageCategory3);
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Two names mean the wrap lands on category 2.
                                                                                                                                                                                                            if (directoryName.size() > 1) {
                                                                                                                                                                                                                getCategory2Images(-3);
                                                                                                                                                                                                                initDots();
                                                                                                                                                                                                                updateDots(pageCategory2 + 1);
                                                                                                                                                                                                                btnAction(pageCategory2);
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // With zero or one name there is no earlier category
                                                                                                                                                                                                                // to wrap to, so category 1 is loaded again and
                                                                                                                                                                                                                // shown at its own stored page.
                                                                                                                                                                                                                getCategory1Images(-3);
                                                                                                                                                                                                                initDots();
                                                                                                                                                                                                                updateDots(pageCategory1 + 1);
                                                                                                                                                                                                                btnAction(pageCategory1);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (category_2_loaded) {
            Logger.log(TAG, "objects_emojis_loaded:");
            // Stepping back from category 2 never wraps, because category 1 always exists.
            getCategory1Images(-3);
            initDots();
            updateDots(pageCategory1 + 1);
            btnAction(pageCategory1);
        } else if (category_3_loaded) {
            Logger.log(TAG, "places_emojis_loaded:");
            getCategory2Images(-3);
            initDots();
            updateDots(pageCategory2 + 1);
            btnAction(pageCategory2);
        } else if (category_4_loaded) {
            Logger.log(TAG, "symbols_emojis_loaded:");
            getCategory3Images(-3);
            initDots();
            updateDots(pageCategory3 + 1);
            btnAction(pageCategory3);
        } else if (category_5_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory4Images(-3);
            initDots();
            updateDots(pageCategory4 + 1);
            btnAction(pageCategory4);
        } else if (category_6_loaded) {
            Logger.log(TAG, "objects_emojis_loaded:");
            getCategory5Images(-3);
            initDots();
            updateDots(pageCategory5 + 1);
            btnAction(pageCategory5);
        } else if (category_7_loaded) {
            Logger.log(TAG, "places_emojis_loaded:");
            getCategory6Images(-3);
            initDots();
            updateDots(pageCategory6 + 1);
            btnAction(pageCategory6);
        } else if (category_8_loaded) {
            Logger.log(TAG, "symbols_emojis_loaded:");
            getCategory7Images(-3);
            initDots();
            updateDots(pageCategory7 + 1);
            btnAction(pageCategory7);
        } else if (category_9_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory8Images(-3);
            initDots();
            updateDots(pageCategory8 + 1);
            btnAction(pageCategory8);
        } else if (category_10_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory9Images(-3);
            initDots();
            updateDots(pageCategory9 + 1);
            btnAction(pageCategory9);
        } else if (category_11_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory10Images(-3);
            initDots();
            updateDots(pageCategory10 + 1);
            btnAction(pageCategory10);
        } else if (category_12_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory11Images(-3);
            initDots();
            updateDots(pageCategory11 + 1);
            btnAction(pageCategory11);
        } else if (category_13_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory12Images(-3);
            initDots();
            updateDots(pageCategory12 + 1);
            btnAction(pageCategory12);
        } else if (category_14_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory13Images(-3);
            initDots();
            updateDots(pageCategory13 + 1);
            btnAction(pageCategory13);
        } else if (category_15_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory14Images(-3);
            initDots();
            updateDots(pageCategory14 + 1);
            btnAction(pageCategory14);
        } else if (category_16_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory15Images(-3);
            initDots();
            updateDots(pageCategory15 + 1);
            btnAction(pageCategory15);
        } else if (category_17_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory16Images(-3);
            initDots();
            updateDots(pageCategory16 + 1);
            btnAction(pageCategory16);
        } else if (category_18_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory17Images(-3);
            initDots();
            updateDots(pageCategory17 + 1);
            btnAction(pageCategory17);
        } else if (category_18_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory18Images(-3);
            initDots();
            updateDots(pageCategory18 + 1);
            btnAction(pageCategory18);
        } else if (category_20_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory19Images(-3);
            initDots();
            updateDots(pageCategory19 + 1);
            btnAction(pageCategory19);
        } else if (category_21_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory20Images(-3);
            initDots();
            updateDots(pageCategory20 + 1);
            btnAction(pageCategory20);
        } else if (category_22_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory21Images(-3);
            initDots();
            updateDots(pageCategory21 + 1);
            btnAction(pageCategory21);
        } else if (category_23_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory22Images(-3);
            initDots();
            updateDots(pageCategory22 + 1);
            btnAction(pageCategory22);
        } else if (category_24_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory23Images(-3);
            initDots();
            updateDots(pageCategory23 + 1);
            btnAction(pageCategory23);
        } else if (category_25_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory24Images(-3);
            initDots();
            updateDots(pageCategory24 + 1);
            btnAction(pageCategory24);
        } else if (category_26_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory25Images(-3);
            initDots();
            updateDots(pageCategory25 + 1);
            btnAction(pageCategory25);
        } else if (category_27_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory26Images(-3);
            initDots();
            updateDots(pageCategory26 + 1);
            btnAction(pageCategory26);
        } else if (category_28_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory27Images(-3);
            initDots();
            updateDots(pageCategory27 + 1);
            btnAction(pageCategory27);
        } else if (category_29_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory28Images(-3);
            initDots();
            updateDots(pageCategory28 + 1);
            btnAction(pageCategory28);
        } else if (category_30_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory29Images(-3);
            initDots();
            updateDots(pageCategory29 + 1);
            btnAction(pageCategory29);
        } else if (category_31_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory30Images(-3);
            initDots();
            updateDots(pageCategory30 + 1);
            btnAction(pageCategory30);
        } else if (category_32_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory31Images(-3);
            initDots();
            updateDots(pageCategory31 + 1);
            btnAction(pageCategory31);
        } else if (category_33_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory32Images(-3);
            initDots();
            updateDots(pageCategory32 + 1);
            btnAction(pageCategory32);
        } else if (category_34_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory33Images(-3);
            initDots();
            updateDots(pageCategory33 + 1);
            btnAction(pageCategory33);
        } else if (category_35_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory34Images(-3);
            initDots();
            updateDots(pageCategory34 + 1);
            btnAction(pageCategory34);
        } else if (category_36_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory35Images(-3);
            initDots();
            updateDots(pageCategory35 + 1);
            btnAction(pageCategory35);
        } else if (category_37_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory36Images(-3);
            initDots();
            updateDots(pageCategory36 + 1);
            btnAction(pageCategory36);
        } else if (category_38_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory37Images(-3);
            initDots();
            updateDots(pageCategory37 + 1);
            btnAction(pageCategory37);
        } else if (category_39_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory38Images(-3);
            initDots();
            updateDots(pageCategory38 + 1);
            btnAction(pageCategory38);
        } else if (category_40_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory39Images(-3);
            initDots();
            updateDots(pageCategory39 + 1);
            btnAction(pageCategory39);
        } else if (category_41_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory40Images(-3);
            initDots();
            updateDots(pageCategory40 + 1);
            btnAction(pageCategory40);
        } else if (category_42_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory41Images(-3);
            initDots();
            updateDots(pageCategory41 + 1);
            btnAction(pageCategory41);
        } else if (category_43_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory42Images(-3);
            initDots();
            updateDots(pageCategory42 + 1);
            btnAction(pageCategory42);
        } else if (category_44_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory43Images(-3);
            initDots();
            updateDots(pageCategory43 + 1);
            btnAction(pageCategory43);
        } else if (category_45_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory44Images(-3);
            initDots();
            updateDots(pageCategory44 + 1);
            btnAction(pageCategory44);
        } else if (category_46_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory45Images(-3);
            initDots();
            updateDots(pageCategory45 + 1);
            btnAction(pageCategory45);
        } else if (category_47_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory46Images(-3);
            initDots();
            updateDots(pageCategory46 + 1);
            btnAction(pageCategory46);
        } else if (category_48_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory47Images(-3);
            initDots();
            updateDots(pageCategory47 + 1);
            btnAction(pageCategory47);
        } else if (category_49_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory48Images(-3);
            initDots();
            updateDots(pageCategory48 + 1);
            btnAction(pageCategory48);
        } else if (category_50_loaded) {
            Logger.log(TAG, "nature_emojis_loaded:");
            getCategory49Images(-3);
            initDots();
            updateDots(pageCategory49 + 1);
            btnAction(pageCategory49);
        } else {
            disablePrevious();
        }
    }

}
