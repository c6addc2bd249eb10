package com.pelvavex.photosuit;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the picture given as the "image_uri" extra, an absolute path or a file:// uri.
 */
public class DashActivity extends LocalBaseActivity {

    ImageView img_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash);
        img_main = (ImageView) findViewById(R.id.img_main);
        String imageUri = getIntent().getStringExtra("image_uri");
        if (imageUri != null) {
            String path = imageUri.startsWith("file://") ? Uri.parse(imageUri).getPath() : imageUri;
            img_main.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }
}
