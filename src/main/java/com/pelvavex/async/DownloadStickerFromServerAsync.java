package com.pelvavex.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.pelvavex.photosuit.PracticeImageActivity;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.StickerLinks;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads a sticker pack zip from the pack server into the screen's folder and unpacks it there.
 */
public class DownloadStickerFromServerAsync extends AsyncTask<Void, Void, Boolean> {

    /** Tells the screen how the download is going. */
    public interface OnTaskStateListner {
        void onTaskStarted();

        void onTaskRunning();

        void onTaskFail();

        void onTaskCompleted();
    }

    private final Context context;
    private final boolean showProgress;
    private final int pos;
    private final OnTaskStateListner listener;
    private final String folderPath;
    private ProgressDialog progressDialog;

    public DownloadStickerFromServerAsync(Context context, boolean showProgress, int pos,
                                          OnTaskStateListner listener) {
        this.context = context;
        this.showProgress = showProgress;
        this.pos = pos;
        this.listener = listener;
        // The practice screen keeps its packs apart from the sticker screens.
        if (context instanceof PracticeImageActivity) {
            folderPath = PermissionCodes.appFolderPath + "practice/";
        } else {
            folderPath = PermissionCodes.appFolderPath + "stickers/";
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (showProgress) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Downloading…");
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        listener.onTaskStarted();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            File folder = new File(folderPath);
            folder.mkdirs();
            File archive = new File(folder, StickerLinks.archiveNames[pos]);
            download(StickerLinks.stickerUrls[pos], archive);
            unzip(archive, folder);
            return true;
        } catch (Exception e) {
            Logger.logException(e);
            return false;
        }
    }

    @Override
    protected void onProgressUpdate(Void... values) {
        super.onProgressUpdate(values);
        listener.onTaskRunning();
    }

    @Override
    protected void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (success) {
            listener.onTaskCompleted();
        } else {
            listener.onTaskFail();
        }
    }

    /** Saves the file at the address into the given file. */
    private void download(String address, File target) throws IOException {
        URLConnection connection = new URL(address).openConnection();
        connection.connect();
        publishProgress();

        try (InputStream in = new BufferedInputStream(connection.getInputStream());
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }

    /** Unpacks the zip into the folder. */
    private void unzip(File archive, File folder) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(new FileInputStream(archive)))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        int count;
                        while ((count = zip.read(buffer)) != -1) {
                            out.write(buffer, 0, count);
                        }
                    }
                }
                zip.closeEntry();
            }
        }
    }
}
