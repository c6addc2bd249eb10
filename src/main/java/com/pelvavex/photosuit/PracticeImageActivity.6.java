package com.pelvavex.photosuit;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

/**
 * Activity that tints its category icons, navigation arrows and page dots, then marks one category
 * as selected. Each category is a numbered trio: image, indicator and loaded flag share the same
 * number.
 */
public class PracticeImageActivity extends LocalBaseActivity
{
	private ImageView img_category_1;
	private ImageView img_category_2;
	private ImageView img_category_3;
	private ImageView img_category_4;
	private ImageView img_category_5;
	private ImageView img_category_6;
	private ImageView img_category_7;
	private ImageView img_category_8;
	private ImageView img_category_9;
	private ImageView img_category_10;
	private ImageView img_category_11;
	private ImageView img_category_12;
	private ImageView img_category_13;
	private ImageView img_category_14;
	private ImageView img_category_15;
	private ImageView img_category_16;
	private ImageView img_category_17;
	private ImageView img_category_18;
	private ImageView img_category_19;
	private ImageView img_category_20;
	private ImageView img_category_21;
	private ImageView img_category_22;
	private ImageView img_category_23;
	private ImageView img_category_24;
	private ImageView img_category_25;
	private ImageView img_category_26;
	private ImageView img_category_27;
	private ImageView img_category_28;
	private ImageView img_category_29;
	private ImageView img_category_30;
	private ImageView img_category_31;
	private ImageView img_category_32;
	private ImageView img_category_33;
	private ImageView img_category_34;
	private ImageView img_category_35;
	private ImageView img_category_36;
	private ImageView img_category_37;
	private ImageView img_category_38;
	private ImageView img_category_39;
	private ImageView img_category_40;
	private ImageView img_category_41;
	private ImageView img_category_42;
	private ImageView img_category_43;
	private ImageView img_category_44;
	private ImageView img_category_45;
	private ImageView img_category_46;
	private ImageView img_category_47;
	private ImageView img_category_48;
	private ImageView img_category_49;
	private ImageView img_category_50;

	/**
	 * The indicator with the same number as a category image marks that category as selected. At
	 * most one should be visible after a refresh, so it must be reset through resetAllIndicator.
	 */
	private View indicator_category_1;
	private View indicator_category_2;
	private View indicator_category_3;
	private View indicator_category_4;
	private View indicator_category_5;
	private View indicator_category_6;
	private View indicator_category_7;
	private View indicator_category_8;
	private View indicator_category_9;
	private View indicator_category_10;
	private View indicator_category_11;
	private View indicator_category_12;
	private View indicator_category_13;
	private View indicator_category_14;
	private View indicator_category_15;
	private View indicator_category_16;
	private View indicator_category_17;
	private View indicator_category_18;
	private View indicator_category_19;
	private View indicator_category_20;
	private View indicator_category_21;
	private View indicator_category_22;
	private View indicator_category_23;
	private View indicator_category_24;
	private View indicator_category_25;
	private View indicator_category_26;
	private View indicator_category_27;
	private View indicator_category_28;
	private View indicator_category_29;
	private View indicator_category_30;
	private View indicator_category_31;
	private View indicator_category_32;
	private View indicator_category_33;
	private View indicator_category_34;
	private View indicator_category_35;
	private View indicator_category_36;
	private View indicator_category_37;
	private View indicator_category_38;
	private View indicator_category_39;
	private View indicator_category_40;
	private View indicator_category_41;
	private View indicator_category_42;
	private View indicator_category_43;
	private View indicator_category_44;
	private View indicator_category_45;
	private View indicator_category_46;
	private View indicator_category_47;
	private View indicator_category_48;
	private View indicator_category_49;
	private View indicator_category_50;
	
	/**
	 * Loaded flags are checked in ascending order in updateEmojiColorTheme, so the lowest-numbered
	 * true flag decides which category is shown as selected.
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
	
	ImageView img_download_more;
	private ImageView img_next;
	private ImageView img_previous;
	HorizontalScrollView horizontal;
	
	/**
	 * Page dots get the same white tint as the arrows, not the dark category tint.
	 */
	private ImageView _dot1;
	private ImageView _dot2;
	private ImageView _dot3;
	private ImageView _dot4;
	private ImageView _dot5;
	private ImageView _dot6;
	private ImageView _dot7;
	private ImageView _dot8;
	private ImageView _dot9;
	private ImageView _dot10;

	/**
	 * Re-applies the tints to every icon and reselects the first loaded category. Calling it
	 * repeatedly gives the same result, because each setColorFilter replaces the previous filter
	 * rather than stacking on it.
	 */
	public void updateEmojiColorTheme()
	{
		// Dark grey used to tint the download and category icons.
		String color1 = "#424242";

		// Color.parseColor accepts "#RRGGBB" and gives full opacity, so this becomes 0xFF424242.
		int color = Color.parseColor(color1);

		// MULTIPLY scales each channel by filter/255. A white pixel (255) becomes 0x42 (66), and
		// black stays black. Icons therefore only darken and keep their shapes and transparency.
		img_download_more.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

		// Every category icon must get the same filter, or the row would show mixed shades.
		img_category_1.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_2.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_3.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_4.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_5.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_6.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_7.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_8.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_9.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_10.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_11.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_12.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_13.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_14.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_15.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_16.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_17.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_18.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_19.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_20.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_21.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_22.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_23.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_24.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_25.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_26.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_27.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_28.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_29.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_30.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_31.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_32.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_33.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_34.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_35.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_36.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_37.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_38.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_39.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_40.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_41.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_42.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_43.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_44.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_45.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_46.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_47.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_48.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_49.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		img_category_50.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		

		// White has each channel at 255, so MULTIPLY by it leaves pixels unchanged. The arrows and
		// dots keep their own drawable colours, and any earlier filter on them is replaced.
		String color2 = "#FFFFFF";

		int color_ic = Color.parseColor(color2);

		// Applied after the category tint block, so these views never receive the grey.
		img_next.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		
		img_previous.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);

		_dot1.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot2.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot3.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot4.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot5.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot6.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot7.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot8.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot9.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);
		_dot10.setColorFilter(color_ic, PorterDuff.Mode.MULTIPLY);

		// Only the first true flag in this chain is acted on; the later ones are skipped even if
		// also true. When no flag is true, no indicator is touched and whatever visibility they
		// had stays as it was.
		if(category_1_loaded){ resetAllIndicator(); indicator_category_1.setVisibility(View.VISIBLE);		
			// The reset comes before the single setVisibility, so exactly one indicator ends up
			// shown. Swapping the order would hide the one just made visible. requestChildFocus
			// then asks the HorizontalScrollView to scroll so the selected image is brought into
			// view.
			horizontal.requestChildFocus(img_category_1, img_category_1);
		}
		else if(category_2_loaded){ resetAllIndicator(); indicator_category_2.setVisibility(View.VISIBLE);		
			// Same pattern as category 1: reset, show this indicator, then scroll the row to its
			// image.
			horizontal.requestChildFocus(img_category_2, img_category_2);
		}
		else if(category_3_loaded){ resetAllIndicator(); indicator_category_3.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_3, img_category_3);
			}
		else if(category_4_loaded){ resetAllIndicator(); indicator_category_4.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_4, img_category_4);
			}
		else if(category_5_loaded){ resetAllIndicator(); indicator_category_5.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_5, img_category_5);
			}
		else if(category_6_loaded){ resetAllIndicator(); indicator_category_6.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_6, img_category_6);
			}
		else if(category_7_loaded){ resetAllIndicator(); indicator_category_7.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_7, img_category_7);
			}
		else if(category_8_loaded){ resetAllIndicator(); indicator_category_8.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_8, img_category_8);
			}
		else if(category_9_loaded){ resetAllIndicator(); indicator_category_9.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_9, img_category_9);
			}
		else if(category_10_loaded){ resetAllIndicator(); indicator_category_10.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_10, img_category_10);
			}
		else if(category_11_loaded){ resetAllIndicator(); indicator_category_11.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_11, img_category_11);
			}
		else if(category_12_loaded){ resetAllIndicator(); indicator_category_12.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_12, img_category_12);
			}
		else if(category_13_loaded){ resetAllIndicator(); indicator_category_13.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_13, img_category_13);
			}
		else if(category_14_loaded){ resetAllIndicator(); indicator_category_14.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_14, img_category_14);
			}
		else if(category_15_loaded){ resetAllIndicator(); indicator_category_15.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_15, img_category_15);
			}
		else if(category_16_loaded){ resetAllIndicator(); indicator_category_16.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_16, img_category_16);
			}
		else if(category_17_loaded){ resetAllIndicator(); indicator_category_17.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_17, img_category_17);
			}
		else if(category_18_loaded){ resetAllIndicator(); indicator_category_18.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_18, img_category_18);
			}
		else if(category_19_loaded){ resetAllIndicator(); indicator_category_19.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_19, img_category_19);
			}
		else if(category_20_loaded){ resetAllIndicator(); indicator_category_20.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_20, img_category_20);
			}
		else if(category_21_loaded){ resetAllIndicator(); indicator_category_21.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_21, img_category_21);
			}
		else if(category_22_loaded){ resetAllIndicator(); indicator_category_22.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_22, img_category_22);
			}
		else if(category_23_loaded){ resetAllIndicator(); indicator_category_23.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_23, img_category_23);
			}
		else if(category_24_loaded){ resetAllIndicator(); indicator_category_24.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_24, img_category_24);
			}
		else if(category_25_loaded){ resetAllIndicator(); indicator_category_25.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_25, img_category_25);
			}
		else if(category_26_loaded){ resetAllIndicator(); indicator_category_26.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_26, img_category_26);
			}
		else if(category_27_loaded){ resetAllIndicator(); indicator_category_27.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_27, img_category_27);
			}
		else if(category_28_loaded){ resetAllIndicator(); indicator_category_28.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_28, img_category_28);
			}
		else if(category_29_loaded){ resetAllIndicator(); indicator_category_29.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_29, img_category_29);
			}
		else if(category_30_loaded){ resetAllIndicator(); indicator_category_30.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_30, img_category_30);
			}
		else if(category_31_loaded){ resetAllIndicator(); indicator_category_31.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_31, img_category_31);
			}
		else if(category_32_loaded){ resetAllIndicator(); indicator_category_32.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_32, img_category_32);
			}
		else if(category_33_loaded){ resetAllIndicator(); indicator_category_33.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_33, img_category_33);
			}
		else if(category_34_loaded){ resetAllIndicator(); indicator_category_34.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_34, img_category_34);
			}
		else if(category_35_loaded){ resetAllIndicator(); indicator_category_35.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_35, img_category_35);
			}
		else if(category_36_loaded){ resetAllIndicator(); indicator_category_36.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_36, img_category_36);
			}
		else if(category_37_loaded){ resetAllIndicator(); indicator_category_37.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_37, img_category_37);
			}
		else if(category_38_loaded){ resetAllIndicator(); indicator_category_38.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_38, img_category_38);
			}
		else if(category_39_loaded){ resetAllIndicator(); indicator_category_39.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_39, img_category_39);
			}
		else if(category_40_loaded){ resetAllIndicator(); indicator_category_40.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_40, img_category_40);
			}
		else if(category_41_loaded){ resetAllIndicator(); indicator_category_41.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_41, img_category_41);
			}
		else if(category_42_loaded){ resetAllIndicator(); indicator_category_42.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_42, img_category_42);
			}
		else if(category_43_loaded){ resetAllIndicator(); indicator_category_43.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_43, img_category_43);
			}
		else if(category_44_loaded){ resetAllIndicator(); indicator_category_44.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_44, img_category_44);
			}
		else if(category_45_loaded){ resetAllIndicator(); indicator_category_45.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_45, img_category_45);
			}
		else if(category_46_loaded){ resetAllIndicator(); indicator_category_46.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_46, img_category_46);
			}
		else if(category_47_loaded){ resetAllIndicator(); indicator_category_47.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_47, img_category_47);
			}
		else if(category_48_loaded){ resetAllIndicator(); indicator_category_48.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_48, img_category_48);
			}
		else if(category_49_loaded){ resetAllIndicator(); indicator_category_49.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_49, img_category_49);
			}
		else if(category_50_loaded){ resetAllIndicator(); indicator_category_50.setVisibility(View.VISIBLE);
			horizontal.requestChildFocus(img_category_50, img_category_50);
			}
	}

	/**
	 * Hides every category indicator so the caller can then show exactly one. It uses INVISIBLE
	 * rather than GONE so each indicator keeps its layout space, and the icon row does not shift
	 * width when the selection changes.
	 */
	private void resetAllIndicator() {
		// Every indicator from 1 to 50 must be listed here. Any one that is left out could stay
		// visible next to the newly selected one.
		indicator_category_1.setVisibility(View.INVISIBLE);
		indicator_category_2.setVisibility(View.INVISIBLE);
		indicator_category_3.setVisibility(View.INVISIBLE);
		indicator_category_4.setVisibility(View.INVISIBLE);
		indicator_category_5.setVisibility(View.INVISIBLE);
		indicator_category_6.setVisibility(View.INVISIBLE);
		indicator_category_7.setVisibility(View.INVISIBLE);
		indicator_category_8.setVisibility(View.INVISIBLE);
		indicator_category_9.setVisibility(View.INVISIBLE);
		indicator_category_10.setVisibility(View.INVISIBLE);
		indicator_category_11.setVisibility(View.INVISIBLE);
		indicator_category_12.setVisibility(View.INVISIBLE);
		indicator_category_13.setVisibility(View.INVISIBLE);
		indicator_category_14.setVisibility(View.INVISIBLE);
		indicator_category_15.setVisibility(View.INVISIBLE);
		indicator_category_16.setVisibility(View.INVISIBLE);
		indicator_category_17.setVisibility(View.INVISIBLE);
		indicator_category_18.setVisibility(View.INVISIBLE);
		indicator_category_19.setVisibility(View.INVISIBLE);
		indicator_category_20.setVisibility(View.INVISIBLE);
		indicator_category_21.setVisibility(View.INVISIBLE);
		indicator_category_22.setVisibility(View.INVISIBLE);
		indicator_category_23.setVisibility(View.INVISIBLE);
		indicator_category_24.setVisibility(View.INVISIBLE);
		indicator_category_25.setVisibility(View.INVISIBLE);
		indicator_category_26.setVisibility(View.INVISIBLE);
		indicator_category_27.setVisibility(View.INVISIBLE);
		indicator_category_28.setVisibility(View.INVISIBLE);
		indicator_category_29.setVisibility(View.INVISIBLE);
		indicator_category_30.setVisibility(View.INVISIBLE);
		indicator_category_31.setVisibility(View.INVISIBLE);
		indicator_category_32.setVisibility(View.INVISIBLE);
		indicator_category_33.setVisibility(View.INVISIBLE);
		indicator_category_34.setVisibility(View.INVISIBLE);
		indicator_category_35.setVisibility(View.INVISIBLE);
		indicator_category_36.setVisibility(View.INVISIBLE);
		indicator_category_37.setVisibility(View.INVISIBLE);
		indicator_category_38.setVisibility(View.INVISIBLE);
		indicator_category_39.setVisibility(View.INVISIBLE);
		indicator_category_40.setVisibility(View.INVISIBLE);
		indicator_category_41.setVisibility(View.INVISIBLE);
		indicator_category_42.setVisibility(View.INVISIBLE);
		indicator_category_43.setVisibility(View.INVISIBLE);
		indicator_category_44.setVisibility(View.INVISIBLE);
		indicator_category_45.setVisibility(View.INVISIBLE);
		indicator_category_46.setVisibility(View.INVISIBLE);
		indicator_category_47.setVisibility(View.INVISIBLE);
		indicator_category_48.setVisibility(View.INVISIBLE);
		indicator_category_49.setVisibility(View.INVISIBLE);
		indicator_category_50.setVisibility(View.INVISIBLE);
	}

}
