package com.evroro.game.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;

/**
 * The star score row under the name the game hall's layouts give; the row is NewGameScoreView.
 */
public class GameScoreView extends NewGameScoreView {

    public GameScoreView(Context context) {
        super(context);
    }

    public GameScoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
