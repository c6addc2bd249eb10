package com.pelvavex.Object;

/**
 * One pixel thumbnail: the name of its drawable, and whether it is the chosen one.
 */
public class PixelModel {

    public String Pixel;

    public boolean isSelected;
}
