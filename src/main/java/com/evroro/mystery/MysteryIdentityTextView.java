/*
 * A rounded gradient badge that names a member's rank. The constructors centre white text, set a
 * left-to-right gradient and apply the large size. setIdentity applies one of the static colour
 * pairs and picks its label. setSizeLarge switches between two fixed dimension sets.
 */
package com.evroro.mystery;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.view.shape.ShapeTextView;

public class MysteryIdentityTextView extends ShapeTextView {

    /**
     * Two-colour pairs passed to setGradientColors; noneColors gives a blank badge.
     */
    public static final int[] leaderColors = {-18382, -8084};
    public static final int[] viceColors = {-228421, -14190};
    public static final int[] eliteColors = {-7562241, -3955201};
    public static final int[] noneColors = {0, 0};

    public MysteryIdentityTextView(Context context) {
        this(context, null);
    }

    public MysteryIdentityTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MysteryIdentityTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setGravity(Gravity.CENTER);
        this.setTextColor(ContextCompat.getColor(context, R.color.white));
        getShapeHelper().orientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setSizeLarge(true);
    }

    public void setIdentity(int[] colors) {
        setGradientColors(colors);
        // Arrays are compared by reference, so only the exact static arrays produce a label. A new
        // array with the same values, or noneColors, gets empty text.
        if (colors == leaderColors) {
            setText("团长");
        } else if (colors == viceColors) {
            setText("副团");
        } else if (colors == eliteColors) {
            setText("精英");
        } else {
            setText("");
        }
    }

    /**
     * true gives a 48x24 dp badge with a 12 dp radius and text size 12; false gives 32x16 dp with
     * an 8 dp radius and size 10. In both cases the radius is half the height, so the ends are
     * fully round.
     */
    public void setSizeLarge(boolean flag) {
        if (flag) {
            setTextSize(12);
            setWidth(ScreenUtil.dpToPx(48));
            setHeight(ScreenUtil.dpToPx(24));
            int value = ScreenUtil.dpToPx(12);
            setRadius(value);
        } else {
            setTextSize(10);
            setWidth(ScreenUtil.dpToPx(32));
            setHeight(ScreenUtil.dpToPx(16));
            int value = ScreenUtil.dpToPx(8);
            setRadius(value);
        }
    }
}
