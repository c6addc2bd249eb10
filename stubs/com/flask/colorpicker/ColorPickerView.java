// Small stand-in for the colour-picker library, written for this app.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of colour dots: hue runs around the circle, saturation falls to white toward the
 * centre. Touching the wheel selects the colour under the finger.
 */
public class ColorPickerView extends View {

    public enum WHEEL_TYPE {
        /**
         * Only FLOWER exists in this stub, unlike the library, which also offers CIRCLE, a wheel
         * drawn differently.
         */
        FLOWER
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnColorChangedListener> changedListeners = new ArrayList<>();
    private final List<OnColorSelectedListener> selectedListeners = new ArrayList<>();
    private int density = 10;
    private int selectedColor = Color.WHITE;

    public ColorPickerView(Context context) {
        super(context);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    /** The wheel has one look, the flower of dots, whatever the type. */
    public void setWheelType(WHEEL_TYPE type) {
    }

    /** Number of rings of dots from the centre to the rim (at least 2). */
    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void addOnColorChangedListener(OnColorChangedListener listener) {
        changedListeners.add(listener);
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        selectedListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square: as wide as allowed, same height.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float step = Math.min(cx, cy) / density;
        float[] hsv = {0f, 0f, 1f};
        for (int ring = 0; ring < density; ring++) {
            float r = ring * step;
            int dots = Math.max(1, ring * 6);
            hsv[1] = ring / (float) (density - 1);
            for (int i = 0; i < dots; i++) {
                double angle = 2 * Math.PI * i / dots;
                hsv[0] = (float) Math.toDegrees(angle);
                paint.setColor(Color.HSVToColor(hsv));
                canvas.drawCircle(cx + r * (float) Math.cos(angle),
                        cy + r * (float) Math.sin(angle), step * 0.45f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
                && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        int color = colorAt(event.getX(), event.getY());
        if (color != selectedColor) {
            selectedColor = color;
            for (OnColorChangedListener l : changedListeners) {
                l.onColorChanged(color);
            }
            invalidate();
        }
        if (action == MotionEvent.ACTION_UP) {
            for (OnColorSelectedListener l : selectedListeners) {
                l.onColorSelected(color);
            }
        }
        return true;
    }

    /** Colour of the ring dot nearest to (x, y): hue from the angle, saturation from the radius. */
    private int colorAt(float x, float y) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float step = Math.max(1f, Math.min(cx, cy) / density);
        double dx = x - cx;
        double dy = y - cy;
        int ring = (int) Math.min(density - 1, Math.round(Math.hypot(dx, dy) / step));
        double deg = Math.toDegrees(Math.atan2(dy, dx));
        float hue = (float) (deg < 0 ? deg + 360 : deg);
        return Color.HSVToColor(new float[] {hue, ring / (float) (density - 1), 1f});
    }
}
