package com.pelvavex.Object;

/**
 * A font file in assets, e.g. "fonts/AltFont.ttf", on the text screen and whether it is selected.
 */
public class FontModel {

    public String font;
    public boolean isSelected;

    public FontModel(String font, boolean isSelected) {
        this.font = font;
        this.isSelected = isSelected;
    }
}
