/*
 * Describes one text block of a frame: its box, color, font, size, line limit, alignment and text.
 * bindTextView applies all of this to a TextView and multiplies position, box and font size by
 * scale.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TextItem implements Element {
    public Float posX;
    public Float posY;
    public Float boxWidth;
    public Float boxHeight;
    public String textColor;
    public String fontPath;
    public String text;
    public Integer textSize;
    public Integer maxLines;
    public Integer alignment;
    public String linkUrl;
    public Boolean bold;
    public Boolean italic;

    public transient TextView textView;

    /**
     * Unboxes posX, posY, boxWidth, boxHeight, textSize, maxLines, alignment, bold and italic, so
     * all of them must be non-null. fontPath must be non-null too. textColor must be in a format
     * Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    public void bindTextView(final TextView textView, Resources resources, float scale, View.OnClickListener clickListener) {
        this.textView = textView;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams((int) (boxWidth * scale),
                (int) (boxHeight * scale));
        this.textView.setTextColor(Color.parseColor(textColor));
        float size = textSize * scale;
        // The size is in pixels, reduced by 2%: textSize 40 at scale 1.5 gives 60, which is set as
        // 58.8 px.
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size - (size * 0.02f));

        Typeface fontType;
        // A fonts/ prefix loads the font from the app assets. Any other path is read as a file.
        if (fontPath.startsWith("fonts/")) {
            fontType = Typeface.createFromAsset(resources.getAssets(),
                    fontPath);
        } else {
            fontType = Typeface.createFromFile(fontPath);
        }

        if (fontType != null) {
            this.textView.setTypeface(fontType);
            // Bold alone sets BOLD and italic alone sets ITALIC. With both set, the result is
            // BOLD_ITALIC.
            if (bold)
                this.textView.setTypeface(fontType, Typeface.BOLD);
            if (italic)
                this.textView.setTypeface(fontType, bold ? Typeface.BOLD_ITALIC : Typeface.ITALIC);
        }
        // alignment 1 is left, 3 is right, and any other value centers. All three are vertically
        // centered.
        if (alignment == 1) {
            this.textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else if (alignment == 3) {
            this.textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else {
            this.textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        }

        this.textView.setX(this.posX * scale);
        this.textView.setY(this.posY * scale);
        this.textView.setLayoutParams(lp);

        this.textView.setMaxLines(maxLines);
        this.textView.setEllipsize(TextUtils.TruncateAt.END);

        this.textView.setOnClickListener(clickListener);

        this.textView.setText(text);
    }
}
