/*
 * Dialog that copies a given text to the clipboard: one button copies the text as is, the other
 * appends a download line ending in this app's package name. The buttons are found and wired in
 * onCreate, and any click handled here dismisses the dialog afterwards. Below Honeycomb each
 * branch uses the older text clipboard service; from Honeycomb on it stores a plain-text ClipData.
 */
package com.eltavia.kitet;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import seneti.romance.R;

public final class CopyTextDialog extends Dialog implements
        android.view.View.OnClickListener {


    public Activity activity;
    public Button yesButton;
    public Button noButton;
    public String text;

    /**
     * The text is kept as given and read only when a button is pressed, not when the dialog is
     * built.
     */
    public CopyTextDialog(Activity a, String text) {
        super(a);
        this.activity = a;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes: {
                Context context = getContext();
                // Below API 11 only the android.text clipboard exists, which takes a plain
                // CharSequence.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES
                        .HONEYCOMB) {
                    ClipboardManager clipboard = (android.text
                            .ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    Toast.makeText(context, "Text copied", Toast.LENGTH_SHORT).show();
                    clipboard.setText(text);
                } else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService
                            (Context.CLIPBOARD_SERVICE);
                    // "Copied Text" is the clip's label; the copied content is the text itself.
                    ClipData clip = ClipData.newPlainText("Copied Text", text);
                    Toast.makeText(context, "Text copied", Toast.LENGTH_SHORT).show();
                    clipboard.setPrimaryClip(clip);
                }
                break;
            }
            case R.id.btn_no: {
                Context context = getContext();
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES
                        .HONEYCOMB) {
                    ClipboardManager clipboard = (android.text
                            .ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // With text T the clipboard receives T, a space, "DOWNLOAD app from" and the
                    // store address with this app's package name at the end.
                    CharSequence s = text + " DOWNLOAD app from http://play.google" +
                            ".com/store/apps/details?id=" + context.getPackageName();
                    Toast.makeText(context, "Text copied", Toast.LENGTH_SHORT).show();
                    clipboard.setText(s);
                } else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService
                            (Context.CLIPBOARD_SERVICE);
                    String s = text + " DOWNLOAD app from http://play.google" +
                            ".com/store/apps/details?id=" + context.getPackageName();
                    ClipData clip = ClipData.newPlainText("Copied Text", s);
                    Toast.makeText(context, "Text copied", Toast.LENGTH_SHORT).show();
                    clipboard.setPrimaryClip(clip);
                }
                break;
            }
            default:
                break;
        }
        // Runs for every id, the default case included, so the dialog always closes after a click.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }

}
