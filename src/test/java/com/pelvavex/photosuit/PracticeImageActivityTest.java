package com.pelvavex.photosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvavex.packserver.PackServer;
import com.pelvavex.photosuit.util.AppUtils;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.StickerLinks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PracticeImageActivityTest {

    private static final int[] IMAGES = {R.id.image01, R.id.image02, R.id.image03, R.id.image04,
            R.id.image05, R.id.image06, R.id.image07, R.id.image08, R.id.image09};

    private File root;

    @Before
    public void setUp() {
        PackServer.start();
        TestSupport.setOnline(true);
        TestSupport.grantPermissions();
        root = TestSupport.cleanFolder("practice/");
    }

    private static PracticeImageActivity start() {
        return Robolectric.buildActivity(PracticeImageActivity.class).setup().get();
    }

    private static String tag(Activity activity, int slot) {
        return (String) activity.findViewById(IMAGES[slot]).getTag();
    }

    /** The paths that the grid shows, once the first one has loaded. */
    private static Set<String> shown(Activity activity) {
        TestSupport.waitFor(() -> tag(activity, 0) != null);
        Set<String> paths = new HashSet<>();
        for (int slot = 0; slot < IMAGES.length; slot++) {
            if (tag(activity, slot) != null) {
                paths.add(tag(activity, slot));
            }
        }
        return paths;
    }

    private static void assertAllIn(Set<String> paths, String folder) {
        for (String path : paths) {
            assertTrue(path, path.contains("/" + folder + "/"));
        }
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The id of a category tab's frame, image or label, e.g. tabId("frm", 43). */
    static int tabId(String kind, int n) {
        try {
            return R.id.class.getField("sticker_" + kind + "_category_" + n).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void launcherShowsTheCategoryTabsAndTheFirstCategoryImages() throws Exception {
        TestSupport.makeCategory(root, "01_animals", 3);
        TestSupport.makeCategory(root, "02_birds", 4);

        PracticeImageActivity activity = start();

        assertEquals("Animals", ((TextView) activity.findViewById(tabId("txt", 1))).getText().toString());
        assertEquals("Birds", ((TextView) activity.findViewById(tabId("txt", 2))).getText().toString());
        assertEquals(View.GONE, activity.findViewById(tabId("frm", 3)).getVisibility());
        Set<String> paths = shown(activity);
        assertEquals(3, paths.size());
        assertAllIn(paths, "01_animals");
        ImageView thumb = activity.findViewById(tabId("img", 1));
        TestSupport.waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void tabShowsItsCategory() throws Exception {
        TestSupport.makeCategory(root, "01_animals", 3);
        TestSupport.makeCategory(root, "02_birds", 4);
        PracticeImageActivity activity = start();
        shown(activity);

        click(activity, tabId("frm", 2));

        Set<String> paths = shown(activity);
        assertEquals(4, paths.size());
        assertAllIn(paths, "02_birds");
    }

    @Test
    public void nextAndPreviousPageThroughACategoryAndMoveOnAtItsEnds() throws Exception {
        TestSupport.makeCategory(root, "01_animals", 12);
        TestSupport.makeCategory(root, "02_birds", 4);
        PracticeImageActivity activity = start();
        Set<String> first = shown(activity);
        assertEquals(9, first.size());

        click(activity, R.id.sticker_frm_next);
        Set<String> second = shown(activity);
        assertEquals(3, second.size());
        assertAllIn(second, "01_animals");
        assertFalse(first.removeAll(second));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frmImage04).getVisibility());

        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "02_birds");

        click(activity, R.id.sticker_frm_previous);
        assertEquals(second, shown(activity));

        click(activity, R.id.sticker_frm_previous);
        assertEquals(9, shown(activity).size());
    }

    @Test
    public void aCategoryOfFullPagesEndsOnItsLastFullPage() throws Exception {
        TestSupport.makeCategory(root, "01_animals", 18);
        TestSupport.makeCategory(root, "02_birds", 4);
        PracticeImageActivity activity = start();
        shown(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dot2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.dot3).getVisibility());

        click(activity, R.id.sticker_frm_next);
        Set<String> last = shown(activity);
        assertEquals(9, last.size());

        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "02_birds");

        click(activity, R.id.sticker_frm_previous);
        assertEquals(last, shown(activity));
    }

    @Test
    public void nextAndPreviousAtCategoryEndsReachEveryNeighbour() throws Exception {
        TestSupport.makeCategories(root, 50);
        PracticeImageActivity activity = start();
        shown(activity);

        click(activity, tabId("frm", 43));
        assertAllIn(shown(activity), "43_cat43");
        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "44_cat44");

        click(activity, tabId("frm", 49));
        assertAllIn(shown(activity), "49_cat49");
        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "50_cat50");

        click(activity, tabId("frm", 19));
        assertAllIn(shown(activity), "19_cat19");
        click(activity, R.id.sticker_frm_previous);
        assertAllIn(shown(activity), "18_cat18");
    }

    @Test
    public void nextFromTheLastButOneCategoryReachesTheLast() throws Exception {
        TestSupport.makeCategories(root, 11);
        PracticeImageActivity activity = start();
        shown(activity);

        click(activity, tabId("frm", 10));
        assertAllIn(shown(activity), "10_cat10");
        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "11_cat11");
    }

    @Test
    public void nextFromTheLastCategoryGoesBackToTheFirst() throws Exception {
        TestSupport.makeCategories(root, 31);
        PracticeImageActivity activity = start();
        shown(activity);

        click(activity, tabId("frm", 31));
        assertAllIn(shown(activity), "31_cat31");
        click(activity, R.id.sticker_frm_next);
        assertAllIn(shown(activity), "01_cat01");
    }

    @Test
    public void tappingAnImageOpensTheDashboardThatShowsIt() throws Exception {
        TestSupport.makeCategory(root, "01_animals", 3);
        PracticeImageActivity activity = start();
        shown(activity);

        click(activity, R.id.image01);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(tag(activity, 0), intent.getStringExtra("image_uri"));
        DashActivity dash = Robolectric.buildActivity(DashActivity.class, intent).setup().get();
        ImageView picture = dash.findViewById(R.id.img_main);
        assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void downloadTileOnlineShowsThePackSizeAndNowUnpacksThePack() throws Exception {
        ActivityController<PracticeImageActivity> controller =
                Robolectric.buildActivity(PracticeImageActivity.class).setup();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.sticker_frm_download_more).getVisibility());

        click(controller.get(), R.id.sticker_frm_download_more);
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String size = ((TextView) dialog.findViewById(R.id.txt_msg_mb)).getText().toString();
        assertTrue(size, size.matches(".*\\d+\\.\\d+ MB\\."));

        dialog.findViewById(R.id.txt_now).performClick();
        TestSupport.waitFor(() -> AppUtils.getIntPref(controller.get(), StickerLinks.sizePrefKeys[0], 0) == 3);
        assertFalse(new File(root, StickerLinks.archiveNames[0]).exists());
        PracticeImageActivity reloaded = start();
        assertEquals("Animals", ((TextView) reloaded.findViewById(tabId("txt", 1))).getText().toString());
        assertEquals("Cars", ((TextView) reloaded.findViewById(tabId("txt", 3))).getText().toString());
        assertAllIn(shown(reloaded), "01_animals");

        // The tile now offers the next pack.
        click(reloaded, R.id.sticker_frm_download_more);
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != dialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.txt_now) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_now).performClick();
        TestSupport.waitFor(() -> AppUtils.getIntPref(reloaded, StickerLinks.sizePrefKeys[1], 0) == 6);
        assertEquals("Flowers", ((TextView) start().findViewById(tabId("txt", 4))).getText().toString());
    }

    @Test
    public void downloadOfflineShowsTheConnectionAlert() {
        TestSupport.setOnline(false);
        PracticeImageActivity activity = start();

        click(activity, R.id.sticker_frm_download_more);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.txt_msg_mb).getVisibility());
        dialog.findViewById(R.id.txt_now).performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.connection_not_available),
                shadowOf(alert).getMessage().toString());
        assertFalse(new File(root, StickerLinks.archiveNames[0]).exists());
    }

    @Test
    public void cameraAsksForStorageThenItsPhotoOpensTheDashboard() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PracticeImageActivity activity = start();

        click(activity, R.id.btn_camera);
        assertEquals(PermissionCodes.READ_WRITE_CAMERA, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

        TestSupport.grantPermissions();
        click(activity, R.id.btn_camera);
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        Intent dash = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashActivity.class.getName(), dash.getComponent().getClassName());
        assertTrue(new File(dash.getStringExtra("image_uri")).exists());
    }

    @Test
    public void galleryAsksForStorageThenThePickedPictureOpensTheDashboard() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PracticeImageActivity activity = start();

        click(activity, R.id.btn_gallery);
        assertEquals(PermissionCodes.READ_WRITE_GALLERY, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNotEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());

        TestSupport.grantPermissions();
        click(activity, R.id.btn_gallery);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File picked = new File(root, "picked.png");
        TestSupport.writePng(picked);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent dash = shadowOf(activity).getNextStartedActivity();
        assertEquals(picked.getAbsolutePath(), dash.getStringExtra("image_uri"));
    }
}
