// Small stand-in for the colour-picker library, written for this app.
package com.flask.colorpicker;

/** Called whenever the colour under the finger changes. */
public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
