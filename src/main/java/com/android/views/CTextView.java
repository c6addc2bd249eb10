/*
 * A TextView that applies the alternate typeface from AppUtils in each of its three constructors,
 * so inflated and code-built views look alike.
 */
package com.android.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pelvavex.photosuit.util.AppUtils;

@SuppressLint("AppCompatCustomView")
public class CTextView extends TextView {
    public CTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyTypeface();
    }

    public CTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTypeface();
    }

    public CTextView(Context context) {
        super(context);
        applyTypeface();
    }

    public void applyTypeface() {
        // Skipped in the layout editor preview.
        if (!isInEditMode()) {
            // Any exception while getting or setting the typeface is swallowed, so the view keeps
            // its default font and construction still completes.
            try {
                setTypeface(AppUtils.getAltTypeface(getContext()));
            } catch (Exception unused) {
            }
        }
    }
}
