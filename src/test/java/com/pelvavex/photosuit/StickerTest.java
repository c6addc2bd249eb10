/*
 * Robolectric tests of the sticker screen, the sticker editor and how both hand off to the
 * dashboard. They run with native graphics so that pixels can be read back. Each test starts from
 * an empty stickers folder and fills it through TestSupport with category folders or an 8x8
 * sticker. It then builds the activity under test and drives it by clicking views. Results that
 * arrive later are awaited with TestSupport.waitFor. An activity that another one starts is
 * checked through its recorded intent and then built by hand, because Robolectric does not launch
 * it.
 */
package com.pelvavex.photosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.pelvavex.packserver.PackServer;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.StickerLinks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {

    /**
     * The stickers folder that setUp empties; categories and the test sticker are written into it.
     */
    private File root;

    @Before
    public void setUp() {
        PackServer.start();
        TestSupport.setOnline(true);
        TestSupport.grantPermissions();
        // Emptying the folder first means each test sees only the categories it creates itself.
        root = TestSupport.cleanFolder("stickers/");
    }

    private static StickerActivity startStickers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerActivity.class)
                .putExtra("image_path", "/photo.png");
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(StickerActivity.class, intent).setup().get();
    }

    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String firstShown(android.app.Activity activity) {
        TestSupport.waitFor(() -> activity.findViewById(R.id.image01).getTag() != null);
        return (String) activity.findViewById(R.id.image01).getTag();
    }

    private static void assertShows(android.app.Activity activity, String folder) {
        String path = firstShown(activity);
        // The path is passed as the failure message so that a wrong category shows which file was
        // displayed.
        assertTrue(path, path.contains("/" + folder + "/"));
    }

    /** An 8x8 sticker: its left half opaque red, its right half transparent. */
    private File makeSticker() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Only columns 0 to 3 are painted, so pixel (1,1) lies in the red half and (6,1) in the
        // transparent half; the tests read exactly those two.
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 8; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        File file = new File(root, "sticker.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG keeps the alpha channel, so the transparent half survives the round trip through
            // the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The editor on the sticker of makeSticker, once it has loaded. */
    private StickerEditActivity startEditor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerEditActivity.class)
                .putExtra("sticker_path", "file://" + makeSticker());
        StickerEditActivity activity = Robolectric.buildActivity(StickerEditActivity.class, intent).setup().get();
        ImageView sticker = activity.findViewById(R.id.img_stiker);
        // The image loads after setup, so the editor is returned only once a BitmapDrawable is in
        // place.
        TestSupport.waitFor(() -> sticker.getDrawable() instanceof BitmapDrawable);
        return activity;
    }

    @Test
    public void stickerScreenShowsItsTabsAndPagesThroughThem() throws Exception {
        TestSupport.makeCategory(root, "01_hearts", 12);
        TestSupport.makeCategory(root, "02_stars", 3);
        StickerActivity activity = startStickers();

        assertEquals("Hearts", ((TextView) activity.findViewById(PracticeImageActivityTest.tabId("txt", 1))).getText().toString());
        assertEquals("Hearts", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Worked case: after "Next", 12 hearts show image 10 first, so a page holds 9. Page 2 then
        // holds 3 images, which leaves the fourth slot invisible.
        assertEquals("file://" + root + "/01_hearts/01_hearts_01.data", firstShown(activity));
        click(activity, R.id.sticker_frm_next);
        TestSupport.waitFor(() -> ("file://" + root + "/01_hearts/01_hearts_10.data").equals(activity.findViewById(R.id.image01).getTag()));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frmImage04).getVisibility());
        click(activity, R.id.sticker_frm_next);
        assertShows(activity, "02_stars");
        // Going back from the next category lands on the last page of hearts, not its first.
        click(activity, R.id.sticker_frm_previous);
        TestSupport.waitFor(() -> ("file://" + root + "/01_hearts/01_hearts_10.data").equals(activity.findViewById(R.id.image01).getTag()));
    }

    @Test
    public void aCategoryOfFullPagesEndsOnItsLastFullPage() throws Exception {
        TestSupport.makeCategory(root, "01_hearts", 18);
        TestSupport.makeCategory(root, "02_stars", 3);
        StickerActivity activity = startStickers();
        firstShown(activity);
        // 18 images make exactly two pages of 9, so no third page dot is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.dot3).getVisibility());

        click(activity, R.id.sticker_frm_next);
        // Two taps move from page 1 to page 2 and then past the end, into stars. No empty third
        // page comes between them.
        click(activity, R.id.sticker_frm_next);
        assertShows(activity, "02_stars");
        click(activity, R.id.sticker_frm_previous);
        TestSupport.waitFor(() -> ("file://" + root + "/01_hearts/01_hearts_10.data").equals(activity.findViewById(R.id.image01).getTag()));
    }

    @Test
    public void tabsAndCategoryEndsReachEveryCategory() throws Exception {
        // Each of the 50 categories holds one image, so each fits on one page and Next or Previous
        // moves straight to the adjacent category.
        TestSupport.makeCategories(root, 50);
        StickerActivity activity = startStickers();
        firstShown(activity);

        click(activity, PracticeImageActivityTest.tabId("frm", 46));
        assertShows(activity, "46_cat46");
        click(activity, PracticeImageActivityTest.tabId("frm", 43));
        // Next from tab 43 must reach 44, and Next from 49 must reach the last category, 50. Both
        // cases are checked where tabs meet the category ends.
        click(activity, R.id.sticker_frm_next);
        assertShows(activity, "44_cat44");
        click(activity, PracticeImageActivityTest.tabId("frm", 49));
        click(activity, R.id.sticker_frm_next);
        assertShows(activity, "50_cat50");
        click(activity, PracticeImageActivityTest.tabId("frm", 19));
        click(activity, R.id.sticker_frm_previous);
        assertShows(activity, "18_cat18");
    }

    @Test
    public void tappingAStickerOpensTheEditorWithItsPath() throws Exception {
        TestSupport.makeCategory(root, "01_hearts", 3);
        StickerActivity activity = startStickers();
        String path = firstShown(activity);

        click(activity, R.id.image01);

        // Robolectric only records the started activity, so the check is on the intent that was
        // sent.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(StickerEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(path, edit.getStringExtra("sticker_path"));
    }

    @Test
    public void editorTintsFadesAndSendsTheSavedSticker() throws Exception {
        StickerEditActivity activity = startEditor();
        ImageView sticker = activity.findViewById(R.id.img_stiker);

        // Tapping a swatch recolours opaque pixels but keeps alpha, so the red half takes the
        // swatch colour and the right half stays fully transparent.
        click(activity, R.id.c1);
        Bitmap tinted = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        assertEquals(Color.parseColor("#2C4A49"), tinted.getPixel(1, 1));
        assertEquals(0, Color.alpha(tinted.getPixel(6, 1)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.c1_r).getVisibility());

        ((SeekBar) activity.findViewById(R.id.seekbar_color)).setProgress(128);
        // OK saves the sticker and broadcasts its path. The latest broadcast is taken because
        // earlier ones may be in the list.
        click(activity, R.id.btn_ok);

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent broadcast = sent.get(sent.size() - 1);
        assertEquals("ACTION_DASHMonsoon Photo Editor", broadcast.getAction());
        Bitmap saved = BitmapFactory.decodeFile(broadcast.getStringExtra("sticker_path"));
        // A progress of 128 is applied as the alpha of the saved opaque pixels, with a tolerance
        // of 1 for rounding. Transparent pixels stay at 0.
        assertEquals(128, Color.alpha(saved.getPixel(1, 1)), 1);
        assertEquals(0, Color.alpha(saved.getPixel(6, 1)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editorWithoutItsStickerStillTakesASwatchAndTheOpacityBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerEditActivity.class)
                .putExtra("sticker_path", "file://" + new File(root, "missing.png"));
        StickerEditActivity activity = Robolectric.buildActivity(StickerEditActivity.class, intent).setup().get();

        click(activity, R.id.c1);
        ((SeekBar) activity.findViewById(R.id.seekbar_color)).setProgress(128);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.c1_r).getVisibility());
    }

    @Test
    public void colourPickerTintsTheStickerWithTheTappedColour() throws Exception {
        StickerEditActivity activity = startEditor();
        ImageView sticker = activity.findViewById(R.id.img_stiker);

        click(activity, R.id.img_color_pk);
        // The dialog is shown through the looper, so it is idled before the latest dialog is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
        long now = SystemClock.uptimeMillis();
        // The touch lands on the wheel's right edge at half its height. The test only needs some
        // colour selected there, and it compares against whatever getSelectedColor reports.
        float x = wheel.getWidth() - 1;
        float y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again lets the positive button's handler apply the colour before the pixel is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap tinted = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        assertEquals(wheel.getSelectedColor(), tinted.getPixel(1, 1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_color_pk_r).getVisibility());
    }

    @Test
    public void dashboardPlacesTheSentStickerAndClosesTheStickerScreen() throws Exception {
        File photo = new File(root, "photo.png");
        TestSupport.writePng(photo);
        DashActivity dash = Robolectric.buildActivity(DashActivity.class,
                new Intent().putExtra("image_uri", photo.getAbsolutePath())).setup().get();
        click(dash, R.id.btn_sticker);
        Intent pick = shadowOf(dash).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), pick.getStringExtra("image_path"));
        // The sticker screen is built separately because the intent above is only recorded, never
        // launched.
        StickerActivity stickers = startStickers();

        // The broadcast carries the same action and extra that the editor sends, standing in for
        // the editor's OK.
        dash.sendBroadcast(new Intent("ACTION_DASHMonsoon Photo Editor")
                .putExtra("sticker_path", makeSticker().getAbsolutePath()));
        // Idling delivers the broadcast to the receivers of both the dashboard and the sticker
        // screen.
        shadowOf(Looper.getMainLooper()).idle();

        ImageView placed = dash.findViewById(R.id.img_sticker);
        assertEquals(View.VISIBLE, placed.getVisibility());
        // A width of 8 matches makeSticker, showing that the broadcast sticker itself was placed.
        assertEquals(8, ((BitmapDrawable) placed.getDrawable()).getBitmap().getWidth());
        assertTrue(stickers.isFinishing());
    }

    @Test
    public void downloadTileWithThePackServerDownShowsNoSize() {
        String url = StickerLinks.stickerUrls[0];
        // The first pack's URL is pointed at loopback port 1 instead of the pack server, and the
        // dialog must then hide its size line.
        StickerLinks.stickerUrls[0] = "http://127.0.0.1:1/" + StickerLinks.archiveNames[0];
        try {
            click(startStickers(), R.id.sticker_frm_download_more);
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
            assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg_mb).getVisibility());
        } finally {
            // stickerUrls is a shared static array, so the URL is restored even when an assertion
            // fails.
            StickerLinks.stickerUrls[0] = url;
        }
    }

    @Test
    public void downloadTileFetchesAPackIntoTheStickerFolder() {
        StickerActivity activity = startStickers();

        click(activity, R.id.sticker_frm_download_more);
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The txt_now view in the download dialog starts the fetch.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_now).performClick();

        // The stored size under the first pack's key is awaited until it reads 3 before the folder
        // is checked.
        TestSupport.waitFor(() -> AppUtils.getIntPref(activity, StickerLinks.sizePrefKeys[0], 0) == 3);
        assertTrue(new File(root, "02_birds/thumb.data").exists());
        // A freshly built sticker screen rescans the folder, so the new pack appears as the second
        // tab.
        assertEquals("Birds", ((TextView) startStickers().findViewById(PracticeImageActivityTest.tabId("txt", 2))).getText().toString());
    }
}
