package com.zalranor.detective.module.game.gaming.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The card image of the game result dialog; the dialog loads the result's extra image into it.
 */
public class GamingResultCardImageView extends AppCompatImageView {

    public GamingResultCardImageView(Context context) {
        super(context);
    }

    public GamingResultCardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GamingResultCardImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
