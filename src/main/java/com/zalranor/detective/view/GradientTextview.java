/*
 * A TransTextView that paints its text with a linear gradient. initialize reads the colours, stop
 * positions and orientation from XML attributes. On every measure pass, onMeasure rebuilds the
 * gradient from the width spec or the text size and sets it as the paint's shader. A centerColor
 * of 0 gives a two-colour gradient with even spacing; any other value gives three colours at
 * startRange, centerRange and 1.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zalranor.detective.R;
import com.zalranor.detective.view.traditional.TransTextView;

public class GradientTextview extends TransTextView {

    /**
     * A new gradient is built in every onMeasure.
     */
    public LinearGradient gradient;
    public int startColor;
    public float startRange;
    /**
     * 0, the default, means there is no centre colour, so fully transparent black cannot be used
     * as one.
     */
    public int centerColor;
    public float centerRange;
    public int endColor;
    /**
     * 0 means horizontal; any other value means vertical.
     */
    public int orientation;

    public GradientTextview(Context context) {
        super(context);
        initialize(context, null);
    }

    public GradientTextview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public GradientTextview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    public final void initialize(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.GradientTextview);
        // The default -1 is opaque white, used for both ends.
        startColor = array.getColor(R.styleable.GradientTextview_starColor, -1);
        // Stops are fractions of the gradient's length. With the defaults, the start colour fills
        // the first third, blends into the centre colour by two thirds, and then into the end
        // colour at the far edge.
        startRange = array.getFloat(R.styleable.GradientTextview_start_range, 0.33f);
        centerColor = array.getColor(R.styleable.GradientTextview_centerColor, 0);
        centerRange = array.getFloat(R.styleable.GradientTextview_center_range, 0.67f);
        endColor = array.getColor(R.styleable.GradientTextview_endColor, -1);
        orientation = array.getColor(R.styleable.GradientTextview_gradient_ori, 0);
        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getPaint() == null) {
            return;
        }

        if (centerColor == 0) {
            if (orientation == 0) {
                //水平方向渐变
                float width = MeasureSpec.getSize(widthMeasureSpec);
                // Null positions spread the two colours evenly.
                gradient = new LinearGradient(0f, 0f, width, 0f,
                        new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
            } else {
                // The vertical span runs from y=0 to the text size in pixels, and CLAMP holds the
                // end colour below that.
                float height = getTextSize();
                gradient = new LinearGradient(0f, 0f, 0f, height,
                        new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
            }

        } else {
            if (orientation == 0) {
                float width = MeasureSpec.getSize(widthMeasureSpec);
                gradient = new LinearGradient(0f, 0f, width, 0f,
                        new int[]{startColor, centerColor, endColor},
                        new float[]{startRange, centerRange, 1f}, Shader.TileMode.CLAMP);
            } else {
                float height = getTextSize();
                gradient = new LinearGradient(0f, 0f, 0f, height,
                        new int[]{startColor, centerColor, endColor},
                        new float[]{startRange, centerRange, 1f}, Shader.TileMode.CLAMP);
            }
        }

        // Changing the colour fields after this call has no effect until the next measure pass
        // builds a new shader.
        getPaint().setShader(gradient);
    }
}
