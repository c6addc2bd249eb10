/*
 * Robolectric tests of the text editor: typing through its dialog; choosing font, style, colour,
 * gradient, size, opacity and shadow; and saving the text as a PNG that returns to the dashboard.
 * Helpers click the text to open the entry dialog and fire gallery item clicks and seek bar
 * changes. Assertions then read the TextView and its Paint. Storage and camera are granted before
 * each test, and one test revokes storage to check that OK asks for it instead of saving.
 */
package com.pelvavex.photosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pelvavex.photosuit.util.PermissionCodes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextActivityTest {

    @Before
    public void setUp() {
        TestSupport.grantPermissions();
    }

    private static TextActivity start() {
        // setup() runs create, start and resume, so the views and listeners are ready.
        return Robolectric.buildActivity(TextActivity.class).setup().get();
    }

    private static TextView text(Activity activity) {
        return activity.findViewById(R.id.textView);
    }

    /**
     * Depth-first search of the view tree that returns the first EditText found, or null when
     * there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text, types the entry in the dialog and presses its OK. */
    private static void type(TextActivity activity, String entry) {
        text(activity).performClick();
        // The entry dialog is the latest dialog shown after the text is tapped.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText(entry);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Closing happens after the click returns, so the helper waits until the dialog is no
        // longer showing.
        TestSupport.waitFor(() -> !dialog.isShowing());
    }

    private static void pick(Activity activity, int galleryId, int position) {
        ((Gallery) activity.findViewById(galleryId)).performItemClick(null, position, position);
    }

    private static void slide(Activity activity, int seekBarId, int progress) {
        ((SeekBar) activity.findViewById(seekBarId)).setProgress(progress);
    }

    private static int color(Activity activity, int index) {
        // The expected colour is read from the same colorArray that fills the galleries, so index
        // n matches gallery position n.
        return Color.parseColor(activity.getResources().getStringArray(R.array.colorArray)[index]);
    }

    /** Legacy graphics: native BitmapFactory.decodeFile needs java.io opened to Robolectric. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void typedTextIsSavedAsPngAndShownOnTheDashboard() {
        DashActivity dash = Robolectric.buildActivity(DashActivity.class).setup().get();
        dash.findViewById(R.id.btn_text).performClick();
        // Dashboard starts the text screen for a result, so the request holds both the intent and
        // its request code.
        ShadowActivity.IntentForResult request = shadowOf(dash).getNextStartedActivityForResult();
        assertEquals(TextActivity.class.getName(), request.intent.getComponent().getClassName());
        TextActivity activity = Robolectric.buildActivity(TextActivity.class, request.intent).setup().get();

        type(activity, "Hello");
        assertEquals("Hello", text(activity).getText().toString());
        // Height is read only after layout settles, so that it reflects the measured text.
        TestSupport.waitFor(() -> !text(activity).isLayoutRequested());
        int height = text(activity).getHeight();
        activity.findViewById(R.id.btn_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        Bitmap png = BitmapFactory.decodeFile(result.getStringExtra("text_path"));
        // The saved PNG is 100 pixels taller than the TextView; for a view 60 high the image is
        // 160.
        assertEquals(height + 100, png.getHeight());

        // The result is handed back by hand, because Robolectric does not return it from the
        // finished activity on its own.
        shadowOf(dash).receiveResult(request.intent, Activity.RESULT_OK, result);
        ImageView shown = dash.findViewById(R.id.img_text);
        assertEquals(height + 100, ((BitmapDrawable) shown.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void emptyEntryKeepsTheOldText() {
        TextActivity activity = start();
        type(activity, "Hello");

        // An empty entry is ignored, so the previous text stays.
        type(activity, "");

        assertEquals("Hello", text(activity).getText().toString());
    }

    @Test
    public void fontAndStylePickedStayTogether() {
        TextActivity activity = start();
        Typeface first = text(activity).getTypeface();

        activity.findViewById(R.id.btn_normal_bold_font).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.radio_bold).performClick();
        assertTrue(text(activity).getTypeface().isBold());

        // A new font from the gallery must keep the bold style chosen earlier rather than reset
        // it.
        pick(activity, R.id.fontGallery, 2);
        assertNotSame(first, text(activity).getTypeface());
        assertTrue(text(activity).getTypeface().isBold());
    }

    @Test
    public void colourPickAndTwoColourBoxSetTheTextPaint() {
        TextActivity activity = start();
        Paint paint = text(activity).getPaint();

        pick(activity, R.id.colorGallery, 2);
        assertEquals(color(activity, 2), text(activity).getCurrentTextColor());
        assertNull(paint.getShader());

        activity.findViewById(R.id.colorCheckBox).performClick();
        // Ticking the box installs a LinearGradient shader. Unticking removes it and restores the
        // single colour picked before.
        assertTrue(paint.getShader() instanceof LinearGradient);

        activity.findViewById(R.id.colorCheckBox).performClick();
        assertNull(paint.getShader());
        assertEquals(color(activity, 2), text(activity).getCurrentTextColor());
    }

    @Test
    public void sizeOpacityAndShadowSlidersChangeTheText() {
        TextActivity activity = start();
        TextView view = text(activity);

        slide(activity, R.id.seekBar, 60);
        // The bar sets the size in sp, so 60 becomes 60 times scaledDensity in pixels.
        assertEquals(60 * activity.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);
        slide(activity, R.id.textOpacitySeekBar, 40);
        // Opacity is progress over 100, so 40 gives alpha 0.4.
        assertEquals(0.4f, view.getAlpha(), 0.001f);

        pick(activity, R.id.shadowcolorGallery, 3);
        slide(activity, R.id.shadowRadiosSeekBar, 37);
        slide(activity, R.id.shadwoXYSeekBar, 100);
        Paint paint = view.getPaint();
        // Progress 37 on the radius bar and 100 on the offset bar yield a radius of 7 and offsets
        // of 10. One bar drives both dx and dy.
        assertEquals(7f, paint.getShadowLayerRadius(), 0f);
        assertEquals(10f, paint.getShadowLayerDx(), 0f);
        assertEquals(10f, paint.getShadowLayerDy(), 0f);
        assertEquals(color(activity, 3), paint.getShadowLayerColor());
    }

    @Test
    public void withoutStoragePermissionOkOnlyAsksForIt() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TextActivity activity = start();

        // With storage denied, OK only requests it under STORAGE_TEXT; the screen stays open and
        // sets no result.
        activity.findViewById(R.id.btn_ok).performClick();

        assertEquals(PermissionCodes.STORAGE_TEXT, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
