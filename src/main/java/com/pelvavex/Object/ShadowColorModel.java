package com.pelvavex.Object;

/**
 * A shadow colour, e.g. "#000000", on the text screen and whether it is selected.
 */
public class ShadowColorModel {

    public String shadowColor;
    public boolean isSelected;

    public ShadowColorModel(String shadowColor, boolean isSelected) {
        this.shadowColor = shadowColor;
        this.isSelected = isSelected;
    }
}
