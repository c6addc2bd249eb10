package com.pelvavex.photosuit;

import com.pelvavex.photosuit.util.Logger;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows image paths in pages of count items. It fills its list one category at a time, driven by
 * the category_N_loaded flags.
 */
public class PracticeImageActivity extends LocalBaseActivity {

	/**
	 * The source list from which each category's entries are taken.
	 */
	private ArrayList<String> allImageList = new ArrayList<String>();
	private int pageCategory1, pageCategory2, pageCategory3, pageCategory4,
			pageCategory5, pageCategory6, pageCategory7, pageCategory8,
			pageCategory9, pageCategory10, pageCategory11, pageCategory12,
			pageCategory13, pageCategory14, pageCategory15, pageCategory16,
			pageCategory17, pageCategory18, pageCategory19, pageCategory20,
			pageCategory21, pageCategory22, pageCategory23, pageCategory24,
			pageCategory25, pageCategory26, pageCategory27, pageCategory28,
			pageCategory29, pageCategory30, pageCategory31, pageCategory32,
			pageCategory33, pageCategory34, pageCategory35, pageCategory36,
			pageCategory37, pageCategory38, pageCategory39, pageCategory40,
			pageCategory41, pageCategory42, pageCategory43, pageCategory44,
			pageCategory45, pageCategory46, pageCategory47, pageCategory48,
			pageCategory49, pageCategory50;
	/**
	 * count is the page size used for both the display checks and the page-dot math. page is the
	 * zero-based current page. total is the size of stickerData after the last load, with 0
	 * meaning nothing has been loaded yet.
	 */
	private int count = 9, page = 0, total = 0;
	/**
	 * The entries shown so far, across all loads. The paging checks compare against its size.
	 */
	private ArrayList<String> stickerData = new ArrayList<String>();
	/**
	 * Replaced with the selected category's directory name before each load.
	 */
	private String folder = "love";
	/**
	 * Used as a selector. The first true flag in numeric order decides which category a load uses.
	 */
	private boolean category_1_loaded = false, category_2_loaded = false,
			category_3_loaded = false, category_4_loaded = false,
			category_5_loaded = false, category_6_loaded = false,
			category_7_loaded = false, category_8_loaded = false,
			category_9_loaded = false, category_10_loaded = false,
			category_11_loaded = false, category_12_loaded = false,
			category_13_loaded = false, category_14_loaded = false,
			category_15_loaded = false, category_16_loaded = false,
			category_17_loaded = false, category_18_loaded = false,
			category_19_loaded = false, category_20_loaded = false,
			category_21_loaded = false, category_22_loaded = false,
			category_23_loaded = false, category_24_loaded = false,
			category_25_loaded = false, category_26_loaded = false,
			category_27_loaded = false, category_28_loaded = false,
			category_29_loaded = false, category_30_loaded = false,
			category_31_loaded = false, category_32_loaded = false,
			category_33_loaded = false, category_34_loaded = false,
			category_35_loaded = false, category_36_loaded = false,
			category_37_loaded = false, category_38_loaded = false,
			category_39_loaded = false, category_40_loaded = false,
			category_41_loaded = false, category_42_loaded = false,
			category_43_loaded = false, category_44_loaded = false,
			category_45_loaded = false, category_46_loaded = false,
			category_47_loaded = false, category_48_loaded = false,
			category_49_loaded = false, category_50_loaded = false;
	private String[] category_1_list = new String[] {}, category_2_list = new String[] {},
			category_3_list = new String[] {}, category_4_list = new String[] {},
			category_5_list = new String[] {}, category_6_list = new String[] {},
			category_7_list = new String[] {}, category_8_list = new String[] {},
			category_9_list = new String[] {}, category_10_list = new String[] {},
			category_11_list = new String[] {}, category_12_list = new String[] {},
			category_13_list = new String[] {}, category_14_list = new String[] {},
			category_15_list = new String[] {}, category_16_list = new String[] {},
			category_17_list = new String[] {}, category_18_list = new String[] {},
			category_19_list = new String[] {}, category_20_list = new String[] {},
			category_21_list = new String[] {}, category_22_list = new String[] {},
			category_23_list = new String[] {}, category_24_list = new String[] {},
			category_25_list = new String[] {}, category_26_list = new String[] {},
			category_27_list = new String[] {}, category_28_list = new String[] {},
			category_29_list = new String[] {}, category_30_list = new String[] {},
			category_31_list = new String[] {}, category_32_list = new String[] {};

	/**
	 * Moves the page by navigationState (1 next, -1 previous, 0 first). It displays from data
	 * already held when enough is there; otherwise it loads the selected category, displays it and
	 * updates the page dots.
	 */
	public void getImages(int navigationState) {
		try {
			// Views are cleared before any branch. A call that ends up displaying nothing still
			// leaves the screen empty, not stale.
			clearAllviews();
			// Only 1, -1 and 0 change page. Any other value redraws or reloads around the current
			// page.
			if (navigationState == 1)
				page++;
			else if (navigationState == -1)
				page--;
			else if (navigationState == 0)
				page = 0;

			// A page p covers items p*count to p*count+count-1, so it can be drawn only when that
			// many items are already held. With count 9, page 2 needs at least 27 entries in
			// stickerData.
			if (stickerData.size() >= (page * count + count)) {
				displayImages(navigationState);
			} else if (total != 0 && total == stickerData.size()) {
				displayImages(navigationState);
			} else {
				// Only the first category whose flag is set is loaded. If several flags are true,
				// the lower-numbered one wins, so the order of these branches matters.
				if (category_1_loaded) {
					// Unlike the other categories, category 1 has no size check before get(0). An
					// empty directoryName throws here, and the catch at the end handles it.
					folder = directoryName.get(0);
					// Category 1 takes every entry of allImageList unfiltered. Every other
					// category narrows the same list to one folder through getImageOfCategory.
					category_1_list = allImageList
							.toArray(new String[allImageList.size()]);
					// An empty result switches to loadEmoji instead of adding anything.
					// stickerData then stays as it was.
					if (category_1_list != null
							&& category_1_list.length == 0) {
						loadEmoji(navigationState);
					} else {
						// stickerData is appended to and never cleared in this method. Its size
						// grows with each load, and the paging checks above depend on that.
						Collections.addAll(stickerData, category_1_list);
						// Null entries are dropped so that stickerData.size(), and so total and
						// the page count, count only real paths.
						stickerData.removeAll(Collections.singleton(null));
					}
				} else if (category_2_loaded) {
					// Category n reads index n-1 of both directoryName and thumbList. If either
					// list is too short, the branch does nothing and stickerData keeps its earlier
					// contents.
					if (directoryName.size() > 1
							&& thumbList.size() > 1) {
						folder = directoryName.get(1);
						// The result is handed to stickerData with Collections.addAll, so the
						// result must be non-null. The null check below only guards the empty
						// test.
						category_2_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_2_list != null
								&& category_2_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_2_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_3_loaded) {
					if (directoryName.size() > 2
							&& thumbList.size() > 2) {
						folder = directoryName.get(2);
						category_3_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_3_list != null
								&& category_3_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_3_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_4_loaded) {
					if (directoryName.size() > 3
							&& thumbList.size() > 3) {
						folder = directoryName.get(3);
						category_4_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_4_list != null
								&& category_4_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_4_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_5_loaded) {
					if (directoryName.size() > 4
							&& thumbList.size() > 4) {
						folder = directoryName.get(4);
						category_5_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_5_list != null
								&& category_5_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_5_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_6_loaded) {
					if (directoryName.size() > 5
							&& thumbList.size() > 5) {
						folder = directoryName.get(5);
						category_6_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_6_list != null
								&& category_6_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_6_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_7_loaded) {
					if (directoryName.size() > 6
							&& thumbList.size() > 6) {
						folder = directoryName.get(6);
						category_7_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_7_list != null
								&& category_7_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_7_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_8_loaded) {
					if (directoryName.size() > 7
							&& thumbList.size() > 7) {
						folder = directoryName.get(7);
						category_8_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_8_list != null
								&& category_8_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_8_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_9_loaded) {
					if (directoryName.size() > 8
							&& thumbList.size() > 8) {
						folder = directoryName.get(8);
						category_9_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_9_list != null
								&& category_9_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_9_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_10_loaded) {
					if (directoryName.size() > 9
							&& thumbList.size() > 9) {
						folder = directoryName.get(9);
						category_10_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_10_list != null
								&& category_10_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_10_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_11_loaded) {
					if (directoryName.size() > 10
							&& thumbList.size() > 10) {
						folder = directoryName.get(10);
						category_11_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_11_list != null
								&& category_11_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_11_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_12_loaded) {
					if (directoryName.size() > 11
							&& thumbList.size() > 11) {
						folder = directoryName.get(11);
						category_12_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_12_list != null
								&& category_12_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_12_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_13_loaded) {
					if (directoryName.size() > 12
							&& thumbList.size() > 12) {
						folder = directoryName.get(12);
						category_13_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_13_list != null
								&& category_13_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_13_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_14_loaded) {
					if (directoryName.size() > 13
							&& thumbList.size() > 13) {
						folder = directoryName.get(13);
						category_14_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_14_list != null
								&& category_14_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_14_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_15_loaded) {
					if (directoryName.size() > 14
							&& thumbList.size() > 14) {
						folder = directoryName.get(14);
						category_15_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_15_list != null
								&& category_15_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_15_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_16_loaded) {
					if (directoryName.size() > 15
							&& thumbList.size() > 15) {
						folder = directoryName.get(15);
						category_16_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_16_list != null
								&& category_16_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_16_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_17_loaded) {
					if (directoryName.size() > 16
							&& thumbList.size() > 16) {
						folder = directoryName.get(16);
						category_17_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_17_list != null
								&& category_17_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_17_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_18_loaded) {
					if (directoryName.size() > 17
							&& thumbList.size() > 17) {
						folder = directoryName.get(17);
						category_18_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_18_list != null
								&& category_18_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_18_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_19_loaded) {
					if (directoryName.size() > 18
							&& thumbList.size() > 18) {
						folder = directoryName.get(18);
						category_19_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_19_list != null
								&& category_19_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_19_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_20_loaded) {
					if (directoryName.size() > 19
							&& thumbList.size() > 19) {
						folder = directoryName.get(19);
						category_20_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_20_list != null
								&& category_20_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_20_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_21_loaded) {
					if (directoryName.size() > 20
							&& thumbList.size() > 20) {
						folder = directoryName.get(20);
						category_21_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_21_list != null
								&& category_21_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_21_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_22_loaded) {
					if (directoryName.size() > 21
							&& thumbList.size() > 21) {
						folder = directoryName.get(21);
						category_22_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_22_list != null
								&& category_22_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_22_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_23_loaded) {
					if (directoryName.size() > 22
							&& thumbList.size() > 22) {
						folder = directoryName.get(22);
						category_23_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_23_list != null
								&& category_23_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_23_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_24_loaded) {
					if (directoryName.size() > 23
							&& thumbList.size() > 23) {
						folder = directoryName.get(23);
						category_24_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_24_list != null
								&& category_24_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_24_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_25_loaded) {
					if (directoryName.size() > 24
							&& thumbList.size() > 24) {
						folder = directoryName.get(24);
						category_25_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_25_list != null
								&& category_25_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_25_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_26_loaded) {
					if (directoryName.size() > 25
							&& thumbList.size() > 25) {
						folder = directoryName.get(25);
						category_26_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_26_list != null
								&& category_26_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_26_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_27_loaded) {
					if (directoryName.size() > 26
							&& thumbList.size() > 26) {
						folder = directoryName.get(26);
						category_27_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_27_list != null
								&& category_27_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_27_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_28_loaded) {
					if (directoryName.size() > 27
							&& thumbList.size() > 27) {
						folder = directoryName.get(27);
						category_28_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_28_list != null
								&& category_28_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_28_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_29_loaded) {
					if (directoryName.size() > 28
							&& thumbList.size() > 28) {
						folder = directoryName.get(28);
						category_29_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_29_list != null
								&& category_29_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_29_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_30_loaded) {
					if (directoryName.size() > 29
							&& thumbList.size() > 29) {
						folder = directoryName.get(29);
						category_30_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_30_list != null
								&& category_30_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_30_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_31_loaded) {
					if (directoryName.size() > 30
							&& thumbList.size() > 30) {
						folder = directoryName.get(30);
						category_31_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_31_list != null
								&& category_31_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_31_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_32_loaded) {
					if (directoryName.size() > 31
							&& thumbList.size() > 31) {
						folder = directoryName.get(31);
						category_32_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_32_list != null
								&& category_32_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_32_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_33_loaded) {
					if (directoryName.size() > 32
							&& thumbList.size() > 32) {
						folder = directoryName.get(32);
						category_33_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_33_list != null
								&& category_33_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_33_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_34_loaded) {
					if (directoryName.size() > 33
							&& thumbList.size() > 33) {
						folder = directoryName.get(33);
						category_34_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_34_list != null
								&& category_34_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_34_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_35_loaded) {
					if (directoryName.size() > 34
							&& thumbList.size() > 34) {
						folder = directoryName.get(34);
						category_35_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_35_list != null
								&& category_35_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_35_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_36_loaded) {
					if (directoryName.size() > 35
							&& thumbList.size() > 35) {
						folder = directoryName.get(35);
						category_36_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_36_list != null
								&& category_36_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_36_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_37_loaded) {
					if (directoryName.size() > 36
							&& thumbList.size() > 36) {
						folder = directoryName.get(36);
						category_37_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_37_list != null
								&& category_37_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_37_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_38_loaded) {
					if (directoryName.size() > 37
							&& thumbList.size() > 37) {
						folder = directoryName.get(37);
						category_38_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_38_list != null
								&& category_38_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_38_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_39_loaded) {
					if (directoryName.size() > 38
							&& thumbList.size() > 38) {
						folder = directoryName.get(38);
						category_39_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_39_list != null
								&& category_39_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_39_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_40_loaded) {
					if (directoryName.size() > 39
							&& thumbList.size() > 39) {
						folder = directoryName.get(39);
						category_40_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_40_list != null
								&& category_40_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_40_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_41_loaded) {
					if (directoryName.size() > 40
							&& thumbList.size() > 40) {
						folder = directoryName.get(40);
						category_41_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_41_list != null
								&& category_41_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_41_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_42_loaded) {
					if (directoryName.size() > 41
							&& thumbList.size() > 41) {
						folder = directoryName.get(41);
						category_42_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_42_list != null
								&& category_42_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_42_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_43_loaded) {
					if (directoryName.size() > 42
							&& thumbList.size() > 42) {
						folder = directoryName.get(42);
						category_43_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_43_list != null
								&& category_43_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_43_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_44_loaded) {
					if (directoryName.size() > 43
							&& thumbList.size() > 43) {
						folder = directoryName.get(43);
						category_44_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_44_list != null
								&& category_44_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_44_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_45_loaded) {
					if (directoryName.size() > 44
							&& thumbList.size() > 44) {
						folder = directoryName.get(44);
						category_45_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_45_list != null
								&& category_45_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_45_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_46_loaded) {
					if (directoryName.size() > 45
							&& thumbList.size() > 45) {
						folder = directoryName.get(45);
						category_46_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_46_list != null
								&& category_46_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_46_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_47_loaded) {
					if (directoryName.size() > 46
							&& thumbList.size() > 46) {
						folder = directoryName.get(46);
						category_47_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_47_list != null
								&& category_47_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_47_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_48_loaded) {
					if (directoryName.size() > 47
							&& thumbList.size() > 47) {
						folder = directoryName.get(47);
						category_48_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_48_list != null
								&& category_48_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_48_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_49_loaded) {
					if (directoryName.size() > 48
							&& thumbList.size() > 48) {
						folder = directoryName.get(48);
						category_49_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_49_list != null
								&& category_49_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_49_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				} else if (category_50_loaded) {
					if (directoryName.size() > 49
							&& thumbList.size() > 49) {
						folder = directoryName.get(49);
						category_50_list = getImageOfCategory(
								allImageList.toArray(new String[allImageList
										.size()]), folder);
						if (category_50_list != null
								&& category_50_list.length == 0) {
							loadEmoji(navigationState);
						} else {
							Collections.addAll(stickerData,
									category_50_list);
							stickerData.removeAll(Collections
									.singleton(null));
						}
					}
				}
				// total is recorded here so that a later call with the same size takes the early
				// display branch at the top instead of loading again.
				total = stickerData.size();
				if (total != 0 && total == stickerData.size()) {
					displayImages(navigationState);
				}

				if (category_1_loaded) {
					// Integer division: 20 items at 9 per page gives 2, and 3 dots are passed. 18
					// items also gives 2, so 3 dots are passed for two full pages.
					pageCategory1 = total / count;
					// The dot count is one more than the whole pages held. This leaves room for a
					// partial or following page.
					updateDots(pageCategory1 + 1);
				} else if (category_2_loaded) {
					pageCategory2 = total / count;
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
		} catch (Exception e) {
			// Any exception is logged and swallowed. page has already been moved by then and is
			// not restored, so a failed call still changes the current page.
			Logger.logException(e);
		}
	}
}
