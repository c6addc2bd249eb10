// Small stand-in for the colour-picker library, written for this app.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

/** Positive-button callback: gets the chosen colour and the list of picked colours. */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
