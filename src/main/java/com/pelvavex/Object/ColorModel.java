package com.pelvavex.Object;

/**
 * A text colour, e.g. "#E53935", on the text screen and whether it is selected.
 */
public class ColorModel {

    public String color;
    public boolean isSelected;

    public ColorModel(String color, boolean isSelected) {
        this.color = color;
        this.isSelected = isSelected;
    }
}
