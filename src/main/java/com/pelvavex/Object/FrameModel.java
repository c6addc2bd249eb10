package com.pelvavex.Object;

/**
 * One frame thumbnail: the name of its drawable, and whether it is the chosen one.
 */
public class FrameModel {

    public String Frame;

    public boolean isSelected;
}
