package com.pelvavex.photosuit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the picture given as the "image_uri" extra, an absolute path or a file:// uri, and over
 * it the sticker that StickerEditActivity sends and the text that TextActivity returns.
 */
public class DashActivity extends LocalBaseActivity {

    /** Request code of the text screen, whose result's "text_path" PNG shows over the picture. */
    static final int REQUEST_TEXT = 201;

    ImageView img_main, img_sticker, img_text;
    String imagePath;

    /** Shows the sticker of an edited-sticker broadcast, then lets the sticker screen close. */
    BroadcastReceiver stickerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            img_sticker.setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra("sticker_path")));
            img_sticker.setVisibility(View.VISIBLE);
            sendBroadcast(new Intent("ACTION_STICKER_FINISH"));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash);
        img_main = (ImageView) findViewById(R.id.img_main);
        img_sticker = (ImageView) findViewById(R.id.img_sticker);
        img_text = (ImageView) findViewById(R.id.img_text);
        String imageUri = getIntent().getStringExtra("image_uri");
        if (imageUri != null) {
            imagePath = imageUri.startsWith("file://") ? Uri.parse(imageUri).getPath() : imageUri;
            img_main.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        }
        findViewById(R.id.btn_sticker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), StickerActivity.class).putExtra("image_path", imagePath));
            }
        });
        findViewById(R.id.btn_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getActivity(), TextActivity.class), REQUEST_TEXT);
            }
        });
        registerReceiver(stickerReceiver, new IntentFilter("ACTION_DASHMonsoon Photo Editor"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TEXT && resultCode == RESULT_OK) {
            img_text.setImageBitmap(BitmapFactory.decodeFile(data.getStringExtra("text_path")));
            img_text.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(stickerReceiver);
        super.onDestroy();
    }
}
