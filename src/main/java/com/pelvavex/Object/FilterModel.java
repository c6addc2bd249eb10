package com.pelvavex.Object;

/**
 * One effect thumbnail: the name of its drawable, and whether it is the chosen one.
 */
public class FilterModel {

    public String Filter;

    public boolean isSelected;
}
