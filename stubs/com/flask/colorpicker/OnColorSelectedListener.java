// Small stand-in for the colour-picker library, written for this app.
package com.flask.colorpicker;

/** Called when the finger is lifted, with the colour picked. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
