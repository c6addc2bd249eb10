/*
 * A TextView that applies the title typeface from AppUtils in each of its three constructors, so
 * it is used whether the view is inflated from XML or built in code.
 */
package com.android.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pelvavex.photosuit.util.AppUtils;

@SuppressLint("AppCompatCustomView")
public class CBTextView extends TextView {
    public CBTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyTypeface();
    }

    public CBTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTypeface();
    }

    public CBTextView(Context context) {
        super(context);
        applyTypeface();
    }

    /**
     * Public, so callers can apply the title typeface again after construction.
     */
    public void applyTypeface() {
        // In the layout editor preview the helper is skipped and the default typeface stays.
        if (!isInEditMode()) {
            setTypeface(AppUtils.getTitleTypeface(getContext()));
        }
    }
}
