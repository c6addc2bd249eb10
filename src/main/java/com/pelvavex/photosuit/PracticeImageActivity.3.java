package com.pelvavex.photosuit;

import android.content.Context;
import android.os.Bundle;
import com.pelvavex.photosuit.util.AppUtils;
import java.util.ArrayList;

/**
 * Screen that loads practice images, setting up the image loader and tabs on creation and showing
 * an ad only when AppUtils allows it.
 */
public class PracticeImageActivity extends LocalBaseActivity {
    
    private Context context;
    
    /**
     * Each category list starts as an empty array rather than null, so code that reads its length
     * or loops over it before it is filled sees zero items instead of failing.
     */
    private String[] category_6_list = new String[] {};
    
    private String[] category_7_list = new String[] {};
    
    private String[] category_8_list = new String[] {};
    
    private String[] category_9_list = new String[] {};
    
    private String[] category_10_list = new String[] {};
    
    private String[] category_11_list = new String[] {};
    
    private String[] category_12_list = new String[] {};
    
    private String[] category_13_list = new String[] {};
    
    private String[] category_14_list = new String[] {};
    
    private String[] category_15_list = new String[] {};
    
    private String[] category_16_list = new String[] {};
    
    private String[] category_17_list = new String[] {};
    
    private String[] category_18_list = new String[] {};
    
    private String[] category_19_list = new String[] {};
    
    private String[] category_20_list = new String[] {};
    
    private String[] category_21_list = new String[] {};
    
    private String[] category_22_list = new String[] {};
    
    private String[] category_23_list = new String[] {};
    
    private String[] category_24_list = new String[] {};
    
    private String[] category_25_list = new String[] {};
    
    private String[] category_26_list = new String[] {};
    
    private String[] category_27_list = new String[] {};
    
    private String[] category_28_list = new String[] {};
    
    private String[] category_29_list = new String[] {};
    
    private String[] category_30_list = new String[] {};
    
    private String[] category_31_list = new String[] {};
    
    private String[] category_32_list = new String[] {};
    
    private String[] category_33_list = new String[] {};
    
    private String[] category_34_list = new String[] {};
    
    private String[] category_35_list = new String[] {};
    
    private String[] category_36_list = new String[] {};
    
    private String[] category_37_list = new String[] {};
    
    private String[] category_38_list = new String[] {};
    
    private String[] category_39_list = new String[] {};
    
    private String[] category_40_list = new String[] {};
    
    private String[] category_41_list = new String[] {};
    
    private String[] category_42_list = new String[] {};
    
    private String[] category_43_list = new String[] {};
    
    private String[] category_44_list = new String[] {};
    
    private String[] category_45_list = new String[] {};
    
    private String[] category_46_list = new String[] {};
    
    private String[] category_47_list = new String[] {};
    
    private String[] category_48_list = new String[] {};
    
    private String[] category_49_list = new String[] {};
    
    private String[] category_50_list = new String[] {};
    
    /**
     * Drawable ids for the page indicator dots, the selected one marking the current page and the
     * unselected one the rest.
     */
    int selectedDot = R.drawable.selected_dots;
    
    int unselectedDot = R.drawable.unselected_dots;
    
    ArrayList<String> directoryName = new ArrayList<String>();
    
    ArrayList<String> fileList = new ArrayList<String>();
    
    ArrayList<String> thumbList = new ArrayList<String>();
    
    /**
     * Starts false on every new instance, since this class never sets it.
     */
    boolean isStartApp = false;
    
    /*
     * (non-Javadoc)
     * @see com.pelvavex.photosuit.LocalBaseActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_image);
        // The context must be stored before the image loader and tabs are set up, so that they can
        // use it.
        context = getActivity();
        // The image loader is set up before the tabs, so that any images the tabs request already
        // have a loader to use.
        initImageLoader();
        initTab();
        
        // When AppUtils says no ad should be shown, the ad layout is never loaded and nothing else
        // in setup changes.
        if (AppUtils.shouldShowAd(getActivity())) {
            startLoadAdd(R.id.adLayout);
        }
        
    }
    
}
