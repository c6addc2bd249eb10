/*
 * Runs a screen for composing a styled text label: the user edits the text, font, bold or italic
 * style, a solid or two-colour gradient fill, size, opacity and shadow. It then renders the
 * label's container into a padded PNG in the app's files directory and returns that path to the
 * caller. Click, gallery and seek-bar listeners all read and write the same fields (the two colour
 * strings, the mode flags, the shadow values, and the base typeface and style), so a change in one
 * control is redrawn using the others' current values. Every toolbar click first passes a storage
 * permission check before it acts.
 */
package com.pelvavex.photosuit;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.Selection;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pelvavex.Object.ColorModel;
import com.pelvavex.Object.FontModel;
import com.pelvavex.Object.ShadowColorModel;
import com.pelvavex.adapter.ColorAdapter;
import com.pelvavex.adapter.FontAdapter;
import com.pelvavex.adapter.ShadowColorAdapter;
import com.pelvavex.photosuit.util.PermissionCodes;
import com.pelvavex.photosuit.util.Logger;
import com.pelvavex.photosuit.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class TextActivity extends LocalBaseActivity {

    Button btn_ok;
    TextView textView;
    ImageView inputKet,btn_font, btn_textColor, btn_textStyle,btn_normal_bold_font,btn_singleColor,btn_singleColor_seleted,btn_multiColor,btn_multiColor_seleted;
    File outputFile;
    RelativeLayout textviewLayout;
    private String TAG = this.getClass().getSimpleName();

    LinearLayout fontLayout,colorLayout,textStyleLayout;

    FontAdapter fontAdapter;
    Gallery fontGallery;

    ColorAdapter colorAdapter;
    Gallery colorGallery;

    SeekBar seekBar,textOpacitySeekBar,shadwoXYSeekBar,shadowRadiosSeekBar;

    private Typeface textTypeface;
    private int selectedFont;
    private int textSize = 30;
    private AlertDialog materialDialog;
    /**
     * Colour strings in the form Color.parseColor accepts; textColor1 is the primary or top
     * colour, textColor2 the bottom gradient colour, and shadowColor starts as the first palette
     * entry.
     */
    private String textColor1,textColor2,shadowColor;

    /**
     * Shadow offset (the same for x and y) and blur radius, in pixels, as last set by the two
     * shadow seek bars; both start at 0.
     */
    private int shadowOffset =0;
    private int shadowRadius =0;

    /**
     * Chooses which colour a palette click writes: true writes textColor1, false writes
     * textColor2.
     */
    private boolean editingPrimaryColor = true;
    /**
     * True while the gradient checkbox is unchecked; in that mode both gradient ends use
     * textColor1, so the text is drawn in one flat colour.
     */
    private boolean singleColorMode = true;


    /**
     * Base typeface loaded from the selected font asset; bold or italic is always derived from it
     * and never from an already-styled typeface.
     */
    private Typeface fontTypeface;
    Gallery shadowcolorGallery;
    private ShadowColorAdapter shadowColorAdapter;


    CheckBox colorCheckBox;

    ArrayList<FontModel> font_data = new ArrayList<>();
    ArrayList<ColorModel> color_data = new ArrayList<>();
    ArrayList<ShadowColorModel> shadowColor_data = new ArrayList<>();


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_text);

        if (AppUtils.isNetworkAvailable(getActivity())) {
            startLoadAdd(R.id.adLayout);
        }
        btn_ok = (Button) findViewById(R.id.btn_ok);
        textviewLayout = (RelativeLayout) findViewById(R.id.textviewLayout);
        textView = (TextView) findViewById(R.id.textView);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEditTextDialog();
            }
        });


        inputKet = (ImageView) findViewById(R.id.inputKet);
        btn_font = (ImageView) findViewById(R.id.btn_font);
        btn_textColor = (ImageView) findViewById(R.id.btn_textColor);
        btn_textStyle = (ImageView) findViewById(R.id.btn_textStyle);


        fontLayout = (LinearLayout) findViewById(R.id.fontLayout);
        colorLayout = (LinearLayout) findViewById(R.id.colorLayout);
        textStyleLayout = (LinearLayout) findViewById(R.id.textStyleLayout);

        btn_normal_bold_font = (ImageView) findViewById(R.id.btn_normal_bold_font);

        btn_singleColor = (ImageView) findViewById(R.id.btn_singleColor);
        btn_singleColor_seleted = (ImageView) findViewById(R.id.btn_singleColor_seleted);
        btn_multiColor = (ImageView) findViewById(R.id.btn_multiColor);
        btn_multiColor_seleted = (ImageView) findViewById(R.id.btn_multiColor_seleted);

        btn_ok.setOnClickListener(mOnClickListener);
        inputKet.setOnClickListener(mOnClickListener);
        btn_font.setOnClickListener(mOnClickListener);
        btn_textColor.setOnClickListener(mOnClickListener);
        btn_textStyle.setOnClickListener(mOnClickListener);
        btn_normal_bold_font.setOnClickListener(mOnClickListener);
        btn_singleColor.setOnClickListener(mOnClickListener);
        btn_multiColor.setOnClickListener(mOnClickListener);


        // The font, text-colour and shadow-colour models are rebuilt from string resources; both
        // palettes are read from the same colorArray, so they offer identical colours.
        font_data.clear();
        String fontArray[] = getResources().getStringArray(R.array.FontFamily);

        for (int i = 0; i < fontArray.length; i++) {
            font_data.add(new FontModel(fontArray[i], false));
        }

        color_data.clear();
        String colorArray[] = getResources().getStringArray(R.array.colorArray);

        for (int i = 0; i < colorArray.length; i++) {
            color_data.add(new ColorModel(colorArray[i], false));
        }

        shadowColor_data.clear();
        String shadowColorArray[] = getResources().getStringArray(R.array.colorArray);
        for (int i = 0; i < shadowColorArray.length; i++) {
            shadowColor_data.add(new ShadowColorModel(shadowColorArray[i], false));
        }

        // Font
        fontAdapter = new FontAdapter(getActivity());
        fontGallery = (Gallery) findViewById(R.id.fontGallery);
        fontGallery.setAdapter(fontAdapter);
        // The first entry of each list starts as selected, so its gallery highlights a default
        // item before any click.
        if (font_data.size() > 0) {
            font_data.get(0).isSelected = true;
        }
        fontAdapter.addAll(font_data);
        fontGallery.setOnItemClickListener(mOnFontItemClickListener);


        // Color
        colorAdapter = new ColorAdapter(getActivity());
        colorGallery = (Gallery) findViewById(R.id.colorGallery);
        colorGallery.setAdapter(colorAdapter);
        if (color_data.size() > 0) {
            color_data.get(0).isSelected = true;
        }
        colorAdapter.addAll(color_data);
        colorGallery.setOnItemClickListener(mOnColorItemClickListener);

        // The primary and secondary colours default to palette items 0 and 1, so colorArray needs
        // at least two entries.
        textColor1 = colorAdapter.getItem(0).color;
        textColor2 = colorAdapter.getItem(1).color;

        // The single and multi colour buttons are tinted with their current colours as swatches; a
        // malformed colour string is only logged.
        try {
            btn_singleColor.setColorFilter(Color.parseColor(textColor1));
            btn_multiColor.setColorFilter(Color.parseColor(textColor2));

        } catch (Exception ex) {
            Logger.logException(ex);
        }


        // Shadow Color
        shadowColorAdapter = new ShadowColorAdapter(getActivity());
        shadowcolorGallery = (Gallery) findViewById(R.id.shadowcolorGallery);
        shadowcolorGallery.setAdapter(shadowColorAdapter);

        // shadowColor stays null if the palette is empty, and the shadow seek bars parse it on
        // every change.
        if (shadowColor_data.size() > 0) {
            shadowColor_data.get(0).isSelected = true;
            shadowColor = shadowColor_data.get(0).shadowColor;
            Logger.log(TAG,"shadowColor 1 :- "+shadowColor);
        }
        shadowColorAdapter.addAll(shadowColor_data);
        shadowcolorGallery.setOnItemClickListener(mOnShadowColorItemClickListener);


        seekBar = (SeekBar) findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(monSeekBarChangeListener);
        textOpacitySeekBar = (SeekBar) findViewById(R.id.textOpacitySeekBar);
        textOpacitySeekBar.setOnSeekBarChangeListener(monSeekBarChangeListener);
        shadwoXYSeekBar = (SeekBar) findViewById(R.id.shadwoXYSeekBar);
        shadwoXYSeekBar.setOnSeekBarChangeListener(monSeekBarChangeListener);
        shadowRadiosSeekBar = (SeekBar) findViewById(R.id.shadowRadiosSeekBar);
        shadowRadiosSeekBar.setOnSeekBarChangeListener(monSeekBarChangeListener);


        colorCheckBox = (CheckBox) findViewById(R.id.colorCheckBox);
        colorCheckBox.setOnClickListener(mOnColorCheckBoxClickListener);


        //set default
        btn_font.setColorFilter(Color.parseColor("#424242"), android.graphics.PorterDuff.Mode.MULTIPLY);

        try {
            // The first font entry is an asset path; a missing asset or bad colour is caught here,
            // leaving the system font and default colour.
            fontTypeface = Typeface.createFromAsset(getActivity().getAssets(), fontAdapter.getItem(0).font);
            textView.setTypeface(fontTypeface);

            if (singleColorMode) {
                applyTextColor(textColor1, textColor1);
            } else {
                applyTextColor(textColor1, textColor2);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (AppUtils.isNetworkAvailable(getActivity())) {
            startLoadAdd(R.id.adLayout);
        }
    }




    @Override
    public void onDestroy() {
        try {
            // The ad view is cleared before super.onDestroy, and any failure is logged so the
            // activity still finishes its teardown.
            clearAdView(true);
        } catch (Exception e) {
            Logger.logException(e);
        }
        super.onDestroy();
    }

    View.OnClickListener mOnColorCheckBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The checkbox's new state picks the fill: checked gives a gradient from textColor1 to
            // textColor2, unchecked gives a flat textColor1.
            boolean isChecked = ((CheckBox) v).isChecked();

            if (isChecked) {
                singleColorMode = false;
                applyTextColor(textColor1, textColor2);

            } else {
                singleColorMode = true;
                applyTextColor(textColor1, textColor1);


            }
        }
    };


    /**
     * Draws the text in a flat colour when both strings are equal, otherwise as a vertical linear
     * gradient. With textSize 30, the gradient runs from y=30 to y=60; because of CLAMP, pixels
     * above 30 take the first colour and pixels below 60 take the second. textSize is read only
     * here, so a later size change moves the gradient only when colours are next applied.
     */
    public void applyTextColor(String textColor1, String textColor2) {
        if (!textColor1.equals(textColor2)) {
            textView.getPaint().setShader(new LinearGradient(0, textSize*1, 0, textSize*2,
                    new int[]{Color.parseColor(textColor1), Color.parseColor(textColor2)}, new float[]{0, 1}, Shader.TileMode.CLAMP));
            textView.getPaint().setStrokeWidth(5);
            textView.invalidate();
        } else {
            // The shader must be removed, or it would override the flat colour set next.
            textView.getPaint().setShader(null);
            textView.setTextColor(Color.parseColor(textColor1));
            textView.invalidate();
        }
    }


    AdapterView.OnItemClickListener mOnFontItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


            // Only one font stays flagged as selected, and the adapter is refilled so the
            // highlight moves to the clicked position.
            for (int i = 0; i < font_data.size(); i++) {
                font_data.get(i).isSelected = false;
            }
            selectedFont = position;
            font_data.get(position).isSelected = true;

            fontAdapter.addAll(font_data);


            // The chosen bold or italic style is reapplied to the new font.
            fontTypeface = Typeface.createFromAsset(getActivity().getAssets(), fontAdapter.getItem(position).font);
            textView.setTypeface(Typeface.create(fontTypeface, currentStyle));

        }
    };


    AdapterView.OnItemClickListener mOnColorItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Log.i("check","in textcolor text"+position);

            // Single selection works as in the font gallery: every flag is cleared, the clicked
            // one is set, and the adapter is refilled.
            for (int i = 0; i < color_data.size(); i++) {
                color_data.get(i).isSelected = false;
            }

            color_data.get(position).isSelected = true;

            colorAdapter.addAll(color_data);

            // editingPrimaryColor, set by the single and multi colour buttons, decides which of
            // the two colours this pick replaces.
            if (editingPrimaryColor) {
                textColor1 = colorAdapter.getItem(position).color;
            } else {
                textColor2 = colorAdapter.getItem(position).color;
            }

            // The fill is redrawn with the current mode, so in single-colour mode a change to
            // textColor2 is stored but not yet visible.
            if (singleColorMode) {
                applyTextColor(textColor1, textColor1);
            } else {
                applyTextColor(textColor1, textColor2);
            }

            try {
                // Both swatches are retinted so they always show the current pair.
                btn_singleColor.setColorFilter(Color.parseColor(textColor1));
                btn_multiColor.setColorFilter(Color.parseColor(textColor2));

            } catch (Exception ex) {
                Logger.logException(ex);
            }
        }
    };




    AdapterView.OnItemClickListener mOnShadowColorItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


            // Only one shadow colour is flagged; the adapter is refilled to move the highlight.
            for (int i = 0; i < shadowColor_data.size(); i++) {
                shadowColor_data.get(i).isSelected = false;
            }

            shadowColor_data.get(position).isSelected = true;

            shadowColorAdapter.addAll(shadowColor_data);

            shadowColor = shadowColorAdapter.getItem(position).shadowColor;

            Logger.log(TAG,"shadowColor 2 :- "+shadowColor);

            // Picking a shadow colour also clears any gradient shader and draws the text in
            // textColor1 alone, while keeping the current shadow radius and offset.
            textView.getPaint().setShader(null);
            textView.getPaint().setShadowLayer(shadowRadius,shadowOffset,shadowOffset, Color.parseColor(shadowColor));

            Logger.log(TAG,"shadowColor 3 :- "+shadowColor);

            textView.setTextColor(Color.parseColor(textColor1));
            textView.invalidate();
        }
    };

    SeekBar.OnSeekBarChangeListener monSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {

            // One listener serves all four seek bars, and the bar's view id chooses which property
            // changes.
            switch (seek.getId()){

                case R.id.seekBar:
                        // The progress value is used directly as the text size; setTextSize with
                        // one argument treats it as scaled pixels, so 0 makes the text disappear.
                        textSize = progress;
                        textView.setTextSize(textSize);
                    break;
                case R.id.textOpacitySeekBar:
                     try {
                        // Opacity maps progress to alpha by dividing by 100; for example, 50 gives
                        // 0.5 and 100 gives fully opaque.
                        textView.setAlpha(progress / 100.0f);
                     }catch(Exception e){
                        Logger.logException(e);
                     }
                    break;
                case R.id.shadwoXYSeekBar:
                    // Integer division maps progress to an offset centred on zero: 0 gives -10, 7
                    // gives 1-10=-9, 50 gives 0, and 100 gives 10. The same value is used for x
                    // and y, so the shadow moves along the diagonal.
                    shadowOffset = (progress / 5) - 10;
                    // setShadowLayer parses shadowColor each time, so this throws if no shadow
                    // colour was ever set.
                    textView.getPaint().setShadowLayer(shadowRadius, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
                    Logger.log(TAG,"shadowColor 4 :- "+shadowColor);
                    textView.invalidate();
                    break;
                case R.id.shadowRadiosSeekBar:
                    // Radius is progress divided by 5 with truncation; for example, 12 gives 2 and
                    // 0 removes the blur.
                    shadowRadius = progress/5;

                    textView.getPaint().setShadowLayer(shadowRadius, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
                    Logger.log(TAG,"shadowColor 5 :- "+shadowColor);
                    textView.invalidate();
                    break;
            }

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };



    /**
     * Dismisses a visible dialog, cancels it, and drops the reference, so openEditTextDialog never
     * leaves two text dialogs open.
     */
    private void dismissAlertDialog() {
        try {
            if (materialDialog != null) {
                if (materialDialog.isShowing()) {
                    materialDialog.dismiss();
                }
                materialDialog.cancel();
                materialDialog = null;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Opens a modal dialog pre-filled with the current label text. OK copies non-empty input to
     * the label and Cancel just closes the dialog. It cannot be dismissed by the back key or an
     * outside tap.
     */
    private void openEditTextDialog() {

        try {


            dismissAlertDialog();
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
            builder.setTitle(R.string.enter_text);
            builder.setCancelable(false);
            // A plain single-line text field, with black hint and text so both stay readable on
            // the dialog style's background.
            final EditText editText = new EditText(getActivity());
            editText.setHint(R.string.enter_your_text);
            editText.setHintTextColor(Color.BLACK);
            editText.setTextColor(Color.BLACK);
            final String currentText = textView.getText().toString();
            editText.setText(currentText);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            builder.setView(editText);
            // Set up the buttons
            builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        String newText = editText.getText().toString();

                        // Empty input is ignored, so the label can never become blank through this
                        // dialog.
                        if (!newText.equals("")) {
                            try {
                                textView.setText(newText);
                            } catch (Exception e) {
                                Logger.logException(e);
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    } catch (Exception e) {
                        Logger.logException(e);
                    }
                }
            });
            builder.setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            Logger.logException(e);
                        }
                    }
                }
            });

            materialDialog = builder.create();
            materialDialog.show();
            // After show, the field takes focus and the cursor is placed after the existing text;
            // the soft keyboard is then forced open, so the user can type at the end right away.
            editText.requestFocus();
            int pos = editText.length();
            Selection.setSelection(editText.getText(), pos);
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }


    /**
     * currentStyle holds the Typeface style the text is drawn with, and is reused when the font
     * changes. The bold and italic flags drive which radio button starts checked; they are never
     * both true.
     */
    private int currentStyle = Typeface.NORMAL;
    boolean bold = false, italic = false;

    /**
     * Shows a full-screen dialog with a transparent background and three radio buttons for normal,
     * bold and italic. The current style starts checked, and bold wins if both flags were set.
     * Each choice closes the dialog, updates the flags and currentStyle, and restyles the base
     * fontTypeface. Nothing is shown if the dialog has no window.
     */
    private void showFontStyleDialog() {

        try {
            final Dialog dialogspinner = new Dialog(AppUtils.getDialogContext(getActivity()));
            dialogspinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (dialogspinner.getWindow() != null) {
                dialogspinner.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogspinner.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                View dialogView = getLayoutInflater().inflate(R.layout.dialog_text_style, null);
                RadioButton radio_normal = (RadioButton) dialogView.findViewById(R.id.radio_normal);
                RadioButton radio_bold = (RadioButton) dialogView.findViewById(R.id.radio_bold);
                RadioButton radio_italic = (RadioButton) dialogView.findViewById(R.id.radio_italic);
                radio_normal.setChecked(false);
                radio_bold.setChecked(false);
                radio_italic.setChecked(false);
                if (bold) {
                    radio_bold.setChecked(true);
                } else if (italic) {
                    radio_italic.setChecked(true);
                } else {
                    radio_normal.setChecked(true);
                }


                dialogspinner.setContentView(dialogView);
                dialogspinner.show();

                radio_normal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogspinner.dismiss();
                        bold = false;
                        italic = false;
                        currentStyle = Typeface.NORMAL;

                        // The style is applied to the unstyled base font, so switching from bold
                        // to italic does not give bold italic.
                        textTypeface = Typeface.create(fontTypeface, currentStyle);

                        textView.setTypeface(textTypeface);
                    }
                });
                radio_bold.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogspinner.dismiss();
                        bold = true;
                        italic = false;
                        currentStyle = Typeface.BOLD;
                        textTypeface = Typeface.create(fontTypeface, currentStyle);
                        textView.setTypeface(textTypeface);
                    }
                });
                radio_italic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogspinner.dismiss();
                        italic = true;
                        bold = false;
                        currentStyle = Typeface.ITALIC;


                        textTypeface = Typeface.create(fontTypeface, currentStyle);
                        textView.setTypeface(textTypeface);
                    }
                });
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }


    /**
     * Forces a layout at the container's measured size, then captures its drawing cache. It adds
     * 50 transparent pixels above and below the image, writes it as PNG to outputFile, registers
     * the file with the media scanner and returns its absolute path. outputFile must be set first,
     * as the OK button does.
     */
    private String saveTextBitmap() {
        textviewLayout.setDrawingCacheEnabled(true);
        textviewLayout.layout(0, 0, textviewLayout.getMeasuredWidth(), textviewLayout.getMeasuredHeight());
        Bitmap textBitmap = textviewLayout.getDrawingCache(true);
        textBitmap = addPaddingTopBottom(textBitmap, 50);
        try {
            // A write failure is logged, and the path is still returned to the caller.
            FileOutputStream out = new FileOutputStream(outputFile);
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            textBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            Logger.logException(e);
        }

        AppUtils.scanMediaFile(getActivity(), outputFile);
        Logger.log(TAG, "text_path:" + outputFile.getAbsolutePath());

        return outputFile.getAbsolutePath();
    }

    /**
     * Returns a new ARGB_8888 bitmap that is 2*padding taller, with the source drawn padding
     * pixels down; the strips above and below stay transparent. A 300x100 input with padding 50
     * gives a 300x200 result, with the text in rows 50 to 149.
     */
    public Bitmap addPaddingTopBottom(Bitmap bitmap, int padding) {
        Bitmap b = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + (2 * padding), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        canvas.drawBitmap(bitmap, 0, padding, null);
        return b;
    }

    /**
     * Captures the container the same way as saveTextBitmap, but without padding or writing a
     * file.
     */
    private Bitmap getTextDrawingBitmap() {
        textviewLayout.setDrawingCacheEnabled(true);
        textviewLayout.layout(0, 0, textviewLayout.getMeasuredWidth(), textviewLayout.getMeasuredHeight());
        return textviewLayout.getDrawingCache(true);
    }


    /**
     * Shared handler for every toolbar button. Each click resets the common counter preference and
     * runs the ad rotation before anything else. Without storage permission it only asks for it
     * and does nothing more, so the user has to click again after granting it.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            try {
                AppUtils.saveIntPreference(getActivity(), "Common_Counter",0);
                AppUtils.refreshCounter(getActivity());
            } catch (Exception e) {
                Logger.logException(e);
            }
            processAd();
            rotateAd();


            if (!canReadWritePermission()) {
                openReadWritePermissionDialog(PermissionCodes.STORAGE_TEXT);
                return;
            }

            if (v == btn_ok) {
                // Each save overwrites the same fixed file in internal storage, and its path goes
                // back to the caller as the text_path extra with RESULT_OK.
                outputFile = new File(getFilesDir(), "Nature_1.png");

                final Intent data = new Intent();
                data.putExtra("text_path", saveTextBitmap());
                setResult(RESULT_OK, data);
                finish();
            } else if (v == inputKet) {

                openEditTextDialog();

            } else if (v == btn_font) {

                // resetLayouts hides every panel and clears every tint first, so only the chosen
                // panel is visible and only its button is darkened.
                resetLayouts();
                fontLayout.setVisibility(View.VISIBLE);
                btn_font.setColorFilter(Color.parseColor("#424242"), android.graphics.PorterDuff.Mode.MULTIPLY);

            } else if (v == btn_textColor) {

                resetLayouts();
                colorLayout.setVisibility(View.VISIBLE);
                btn_textColor.setColorFilter(Color.parseColor("#424242"), android.graphics.PorterDuff.Mode.MULTIPLY);

            } else if (v == btn_textStyle) {

                resetLayouts();
                // While the gradient checkbox is checked, the shadow colour gallery is hidden when
                // the style panel opens.
                if (colorCheckBox.isChecked()) {
                    shadowcolorGallery.setVisibility(View.GONE);

                } else {
                    shadowcolorGallery.setVisibility(View.VISIBLE);

                }

                textStyleLayout.setVisibility(View.VISIBLE);
                btn_textStyle.setColorFilter(Color.parseColor("#424242"), android.graphics.PorterDuff.Mode.MULTIPLY);
            } else if (v == btn_normal_bold_font) {

                showFontStyleDialog();


            } else if (v == btn_singleColor) {

                // The selection marker moves to this swatch, and later palette picks change the
                // primary colour.
                btn_singleColor_seleted.setVisibility(View.VISIBLE);
                btn_multiColor_seleted.setVisibility(View.GONE);
                editingPrimaryColor = true;

            } else if (v == btn_multiColor) {
                Logger.log ("22", "22222222--");
                // The marker moves to the second swatch, and later palette picks change
                // textColor2.
                btn_multiColor_seleted.setVisibility(View.VISIBLE);
                btn_singleColor_seleted.setVisibility(View.GONE);
                editingPrimaryColor = false;
            }


        }
    };

    /**
     * Hides the font, colour and style panels and clears all three tool-button tints; callers then
     * show one panel and tint its button.
     */
    private void resetLayouts() {

        colorLayout.setVisibility(View.GONE);
        fontLayout.setVisibility(View.GONE);
        textStyleLayout.setVisibility(View.GONE);

        btn_font.setColorFilter(null);
        btn_textColor.setColorFilter(null);
        btn_textStyle.setColorFilter(null);

    }




}
