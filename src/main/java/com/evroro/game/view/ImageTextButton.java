/*
 * Inflates a layout into this FrameLayout and exposes setters for its icon, its label text and
 * colour, and a red dot. The dot starts hidden and shows only after setRedDotVisible(true).
 * setContent does the same work as setIconAndText, and setButtonEnabled only forwards to
 * setEnabled.
 */
package com.evroro.game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.evroro.game.databinding.LayoutImageTextButtomBinding;

/**
 * A game control button: an icon over a label, with a red dot for news.
 */
public class ImageTextButton extends FrameLayout {
    private final LayoutImageTextButtomBinding binding;

    public ImageTextButton(Context context) {
        this(context, null);
    }

    public ImageTextButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated views become children of this button rather than a
        // separate tree.
        binding = LayoutImageTextButtomBinding.inflate(LayoutInflater.from(context), this, true);
        // Hidden in the constructor so a new button shows no dot until a caller asks for one; GONE
        // also gives up the dot's layout space.
        binding.imageTextButtonRed.setVisibility(View.GONE);
    }

    public void setRedDotVisible(boolean visible) {
        binding.imageTextButtonRed.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the icon and the label, the label in the given color resource. */
    public void setIconAndText(int iconRes, String text, int colorRes) {
        binding.imageTextButtonIv.setImageResource(iconRes);
        binding.imageTextButtonTv.setText(text);
        // colorRes is a colour resource id, resolved against this view's context through
        // ContextCompat rather than used as a colour value.
        binding.imageTextButtonTv.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setContent(int iconRes, String text, int colorRes) {
        setIconAndText(iconRes, text, colorRes);
    }

    public void setButtonEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
