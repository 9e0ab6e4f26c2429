/*
 * Edits a text sticker's text. setTextSticker must be called before show, which pre-fills a dialog
 * with the sticker's current text. OK passes the sticker and the typed text to the listener;
 * Cancel does nothing.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * The text entry of a text sticker: a dialog with the sticker's text, whose OK hands the new text
 * to the listener.
 */
public class CollageComponent {
    final Context context;
    TextInputListener listener;
    TextStickerView textSticker;
    AlertDialog dialog;

    public CollageComponent(Context context) {
        this.context = context;
    }

    public void setTextInputListener(TextInputListener listener) {
        this.listener = listener;
    }

    public void setTextSticker(TextStickerView textSticker) {
        this.textSticker = textSticker;
    }

    /**
     * Builds a new dialog on every call and replaces the stored one.
     */
    public void show() {
        final EditText input = new EditText(context);
        input.setText(textSticker.getText());
        dialog = new AlertDialog.Builder(context)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The sticker itself is not changed here; the listener must apply the
                        // text, for example through setText.
                        if (listener != null) listener.onTextEntered(textSticker, input.getText().toString());
                    }
                })
                .create();
        dialog.show();
    }

    public interface TextInputListener {
        void onTextEntered(android.view.View parent, String text);
    }
}
