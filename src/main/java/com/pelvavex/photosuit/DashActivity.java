package com.pelvavex.photosuit;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the picture given as the "image_uri" extra, an absolute path or a file:// uri.
 */
public class DashActivity extends LocalBaseActivity {

    /** Request code of the text screen, whose result's "text_path" PNG shows over the picture. */
    static final int REQUEST_TEXT = 201;

    ImageView img_main;
    ImageView img_text;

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
        img_text = (ImageView) findViewById(R.id.img_text);
        findViewById(R.id.btn_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getActivity(), TextActivity.class), REQUEST_TEXT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TEXT && resultCode == RESULT_OK) {
            img_text.setImageBitmap(BitmapFactory.decodeFile(data.getStringExtra("text_path")));
        }
    }
}
