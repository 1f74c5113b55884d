/*
 * Shows a one-line user name coloured by level: plain text colour, a red gradient or a gold
 * gradient. setVipLevel compares the level with goldLevel and redLevel and calls one of the apply
 * methods; the gradient styles measure the text, work out a centring offset and start a sweep.
 * While animating, every dispatchDraw calls advanceShader, which slides the shader one scrollStep
 * further and calls invalidate, so redrawing continues until a style without a shader stops it.
 * scene picks the palette and only takes effect if set before a shader is first built, since both
 * shaders are cached.
 */
package com.zalranor.detective.view.name;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalranor.detective.R;

import analytics.ScreenUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.context.AppContext;

/**
 * 名字TextView
 */
public class NameTextView extends AppCompatTextView {


    @Retention(RetentionPolicy.SOURCE)
    public @interface Scene {
    }
    /**
     * Distance the gradient moves per frame: 1 dp, converted to pixels once when the class loads.
     */
    public final static float scrollStep = ScreenUtils.dpToPx(AppContext.getContext(), 1);

    public final static int[] GOLD_COLORS = {0xFFC27B00, 0xFFD8A721, 0xFFFFF000, 0xFFFFF000, 0xFFFFF000, 0xFFD8A721, 0xFFC27B00};
    public final static int[] GOLD_LIGHT_COLORS = {
            0xFFFFBB00,
            0xFFFFFF00, 0xFFFFFF00, 0xFFFFFF00,
            0xFFFFBB00
    };
    public final static int[] RED_COLORS = {
            0xFFFFFFFF,
            0xFFFF9D9D, 0xFFFF9D9D, 0xFFFF9D9D,
            0xFFFFFFFF
    };


    public int scene = 0;
    public int redLevel = 5;
    public int goldLevel = 10;
    public Shader goldShader = null;
    public Shader redShader = null;
    public Shader currentShader;
    public Matrix shaderMatrix = new Matrix();
    public float scrollOffset = 0;
    public float textWidth = 300; // 假设有多宽
    public float textSize;
    public float startOffset = 0;
    public boolean animating = false;
    public int normalTextColor;

    public NameTextView(Context context) {
        this(context, null);
    }

    public NameTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NameTextView);
            scene = a.getInt(R.styleable.NameTextView_ntv_scene, 0);
            a.recycle();
        }
        normalTextColor = getCurrentTextColor();
        textSize = ScreenUtils.dpToPx(context, 14);
        setMaxLines(1);
    }

    private void stopAnimation() {
        animating = false;
    }

    /**
     * Scenes 1, 3 and 4 get the lighter palette; 2 and any other value keep GOLD_COLORS. The
     * gradient spans only (0,0) to (textSize, textSize*0.2), and CLAMP extends its end colours
     * beyond that band.
     */
    private Shader getGoldShader() {
        if (goldShader == null) {
            int[] colors = GOLD_COLORS;
            switch (scene) {
                case 1:
                case 3:
                case 4:
                    colors = GOLD_LIGHT_COLORS;
                    break;
                case 2:
                    colors = GOLD_COLORS;
                    break;
            }
            goldShader = new LinearGradient(0,
                    0,
                    textSize,
                    textSize * 0.2f,
                    colors,
                    null,
                    Shader.TileMode.CLAMP);
        }
        return goldShader;
    }

    public final void applyGoldStyle() {
        Paint paint = getPaint();
        // Sets the paint colour directly because the overridden setTextColor only records
        // normalTextColor.
        paint.setColor(0xFFFFFF00);
        paint.setShadowLayer(0, 0, 0, 0);

        currentShader = getGoldShader();
        startAnimation();
    }

    public final void applyNormalStyle() {
        super.setTextColor(normalTextColor);
        getPaint().setShader(null);
        getPaint().setShadowLayer(0, 0, 0, 0);
        // 无需动画的样式
        stopAnimation();
    }

    public final void applyRedStyle() {
        super.setTextColor(0xFFF35524);
        getPaint().setShader(null);
        getPaint().setShadowLayer(0, 0, 0, 0);
        currentShader = getRedShader();
        // Only scenes 1, 3 and 4 have a red gradient; for other scenes the flat colour set above
        // stays and no sweep runs.
        if (currentShader != null) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // View.draw calls onDraw before dispatchDraw, so the offset set here is used by the next
        // frame's text, which the invalidate inside advanceShader requests.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), getPaint());

        advanceShader();
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public final void startAnimation() {
        animating = true;
        CharSequence text = getText();
        // The whole text's width marks the end of the sweep in advanceShader; it is measured again
        // on each gradient style change.
        textWidth = getPaint().measureText(text, 0, text.length());
        updateCenterOffset();
        advanceShader();
    }

    public final void advanceShader() {
        if (!animating || currentShader == null) {

            return;
        }
        // Example: width 300 and textWidth 120 centred give startOffset 90. The offset climbs by
        // scrollStep until it passes 210, then restarts at 90 - textSize, so the band sweeps only
        // across the text. Passing the view width restarts it at -textSize instead.
        scrollOffset += scrollStep;
        if (scrollOffset > getWidth()) {
            scrollOffset = -textSize;
        } else if (scrollOffset > textWidth + startOffset) {
            scrollOffset = startOffset - textSize;
        }

        shaderMatrix.reset();
        // The translation is rebuilt from scratch each frame; only x changes between frames.
        shaderMatrix.postTranslate(scrollOffset, getLineHeight());
        currentShader.setLocalMatrix(shaderMatrix);
        getPaint().setShader(currentShader);
        invalidate();
    }


    public final void updateCenterOffset() {
        int gravity = getGravity();
        // 仅水平居中(不含左右/起止对齐)时才居中偏移
        boolean isCenter = (gravity & Gravity.CENTER_HORIZONTAL) == Gravity.CENTER_HORIZONTAL &&
                (gravity & Gravity.START) != Gravity.START &&
                (gravity & Gravity.END) != Gravity.END &&
                (gravity & Gravity.LEFT) != Gravity.LEFT &&
                (gravity & Gravity.RIGHT) != Gravity.RIGHT;
        // Example: width 300 and textWidth 120 give (300 - 120) / 2 = 90; text as wide as the view
        // or wider starts the sweep at 0.
        if (isCenter && textWidth < getWidth()) {
            startOffset = (getWidth() - textWidth) / 2.0f;
        } else {
            startOffset = 0;
        }
    }

    public Shader getRedShader() {
        if (redShader == null) {
            switch (scene) {
                case 1:
                case 3:
                case 4:
                    redShader = new LinearGradient(0,
                            0,
                            textSize,
                            textSize * 0.2f,
                            RED_COLORS,
                            null,
                            Shader.TileMode.CLAMP);
                    break;
                case 2:
                default:
                    break;
            }
        }
        return redShader;
    }

    @Override
    public void setTextColor(int color) {
        // Only records the colour; it reaches the paint when applyNormalStyle runs.
        normalTextColor = color;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The centring offset depends on the width, so it is recomputed on every resize.
        updateCenterOffset();
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        // setMaxLines(1) gives the one-line limit, while false is always passed on, so TextView's
        // own single-line mode is never switched on here.
        if (singleLine) {
            setMaxLines(1);
        }

        super.setSingleLine(false);
    }

    public void setVipLevel(int goldLevel) {
        // With the defaults, levels of 10 and up get gold, 5 to 9 red, and lower ones the normal
        // style.
        if (goldLevel >= this.goldLevel) {
            applyGoldStyle();
        } else if (goldLevel >= this.redLevel) {
            applyRedStyle();
        } else {
            applyNormalStyle();
        }

        invalidate();
    }

    public void setScene(@Scene int scene) {
        this.scene = scene;
    }

    public void setUserName(String name) {
        setText(name);
        // Passes the goldLevel field itself, so setVipLevel picks the gold style here.
        setVipLevel(goldLevel);
    }
}
