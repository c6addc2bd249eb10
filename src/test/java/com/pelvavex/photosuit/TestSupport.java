package com.pelvavex.photosuit;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;

import com.pelvavex.photosuit.util.PermissionCodes;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** What the tests set up as a user and a device would: network, permissions and files. */
final class TestSupport {

    private TestSupport() {
    }

    static void setOnline(boolean online) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the device reports being offline.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    /** Grants storage and camera as a user tapping Allow would. */
    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * A fresh, empty folder under the app's folder, e.g. "practice/". Each test has its own
     * external storage, so the app's folder is pointed at this test's one first.
     */
    static File cleanFolder(String relative) {
        PermissionCodes.appFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PhotoSuit/";
        File dir = new File(PermissionCodes.appFolderPath + relative);
        // Deleting first keeps files left at this path by an earlier test out of this one.
        deleteTree(dir);
        dir.mkdirs();
        return dir;
    }

    /**
     * Children are removed before their folder, because a folder that is not empty cannot be
     * deleted. For a plain file or a missing path, listFiles returns null, and the path is just
     * deleted. Results of delete are not checked.
     */
    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** A category folder with a thumb.data and the given number of images. */
    static File makeCategory(File root, String name, int images) throws IOException {
        File dir = new File(root, name);
        dir.mkdirs();
        // These .data files hold PNG data.
        writePng(new File(dir, "thumb.data"));
        for (int i = 1; i <= images; i++) {
            // Two-digit numbers, e.g. "01_hearts_01.data" to "01_hearts_12.data", keep names in
            // image order up to 99.
            writePng(new File(dir, String.format("%s_%02d.data", name, i)));
        }
        return dir;
    }

    /** Categories "01_cat01" up to "NN_catNN", one image each. */
    static void makeCategories(File root, int count) throws IOException {
        for (int n = 1; n <= count; n++) {
            makeCategory(root, String.format("%02d_cat%02d", n, n), 1);
        }
    }

    static void writePng(File file) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(2, 2, 0xFF3366CC);
        ImageIO.write(image, "png", file);
    }

    /** Runs the main looper until the condition holds, giving background work up to 10 s. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Each round runs callbacks that background work has posted to the main thread. The
            // condition is checked before the deadline, so one that already holds returns at once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                // The sleep lets background threads make progress between rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
