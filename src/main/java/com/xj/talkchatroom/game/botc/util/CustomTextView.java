/*
 * Builds a text view whose background, text colours and optional inline icon come from custom XML
 * attributes: a rounded, stroked shape for the default state and, optionally, a second shape for
 * the pressed or selected state. init reads every attribute, creates the StateListDrawable and the
 * two GradientDrawables, then adds the pressed or selected entry before the default one, because a
 * StateListDrawable uses the first entry whose states match and the empty default set matches any
 * state. applyCornerRadii and applyStrokeInsets both read the cornerRadius and strokeWidth fields,
 * so init must set those before building the states. setSolidColor and setTextDrawable change the
 * view after construction.
 */
package com.xj.talkchatroom.game.botc.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.xj.talkchatroom.R;

public class CustomTextView extends AppCompatTextView {


    /**
     * 描述：文字样式
     */
    public StateListDrawable stateDrawable;
    /**
     * Each shape is wrapped in its own one-layer LayerDrawable inside stateDrawable; all three are
     * created in init.
     */
    public GradientDrawable normalDrawable, pressedDrawable;
    /**
     * A non-zero cornerRadius overrides all four per-corner radii; strokeWidth sets both the
     * stroke and the size of the edge insets.
     */
    public int cornerRadius, strokeWidth;

    public CustomTextView(Context context) {
        // This constructor skips init, so stateDrawable and both shapes stay null and the default
        // background is kept.
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    public final void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.customTextView);
        // stroke
        int strokeColor = typedArray.getColor(R.styleable.customTextView_textStrokeColor, Color.TRANSPARENT);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRadius, 0);// 0表示不需要设置圆角
        int leftTopRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textLeftTopRadius, 0);// 0表示不需要设置圆角
        int leftBottomRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textLeftBottomRadius, 0);// 0表示不需要设置圆角
        int rightTopRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRightTopRadius, 0);// 0表示不需要设置圆角
        int rightBottomRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRightBottomRadius, 0);// 0表示不需要设置圆角
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.customTextView_textStrokeWidth, 0);
        // text style
        int normalTextColor = typedArray.getColor(R.styleable.customTextView_textNormalTextColor, 0);
        int selectedTextColor = typedArray.getColor(R.styleable.customTextView_textSelectedTextColor, 0);
        // background style
        int normalSolidColor = typedArray.getColor(R.styleable.customTextView_textNormalSolidColor, Color.TRANSPARENT);
        // Because Color.TRANSPARENT is also 0, a transparent pressed colour cannot be chosen; it
        // turns the pressed layer off instead.
        int pressedSolidColor = typedArray.getColor(R.styleable.customTextView_textPressedSolidColor, 0);// 0不设置按压状态的背景效果
        // isSelected moves both the second background and the highlighted text colour from the
        // pressed state to the selected state.
        boolean isSelected = typedArray.getBoolean(R.styleable.customTextView_textIsSelected, false);
        // stroke with line
        boolean noLeftStroke = typedArray.getBoolean(R.styleable.customTextView_textNoLeftStroke, false);
        boolean noRightStroke = typedArray.getBoolean(R.styleable.customTextView_textNoRightStroke, false);
        boolean noTopStroke = typedArray.getBoolean(R.styleable.customTextView_textNoTopStroke, false);
        boolean noBottomStroke = typedArray.getBoolean(R.styleable.customTextView_textNoBottomStroke, false);

        Drawable drawable = typedArray.getDrawable(R.styleable.customTextView_textDrawable);
        // Every value, including the drawable, is read before recycle, since a recycled TypedArray
        // can no longer be read.
        typedArray.recycle();


        // 2.初始化
        stateDrawable = new StateListDrawable();// 创建文字背景
        normalDrawable = new GradientDrawable();
        // Both shapes must exist before the two add calls below configure them, and the pressed
        // entry has to go in first or the catch-all default entry would always win.
        pressedDrawable = new GradientDrawable();
        // 4.添加状态
        //按压或者选中状态
        addPressedState(leftTopRadius, leftBottomRadius, rightBottomRadius, rightTopRadius, strokeColor, pressedSolidColor, noLeftStroke,
                noRightStroke, noTopStroke, noBottomStroke, isSelected);
        // 默认
        addNormalState(leftTopRadius, leftBottomRadius, rightBottomRadius, rightTopRadius, strokeColor, normalSolidColor, noLeftStroke,
                noRightStroke, noTopStroke, noBottomStroke);

        setBackgroundDrawable(stateDrawable);

        // The text is replaced by the six-character placeholder "[icon]", and an ImageSpan over
        // the whole range 0..6 means only the bitmap is shown. The resource must be a
        // BitmapDrawable for the cast to succeed.
        if (drawable != null) {
            // 替换括号内容为对应的图片
            BitmapDrawable bd = (BitmapDrawable) drawable;
            ImageSpan span = new ImageSpan(getContext(), bd.getBitmap());
            SpannableString spanStr = new SpannableString("[icon]");
            spanStr.setSpan(span, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(spanStr);
        }

        // If either text colour is missing, the view is made non-clickable and keeps its current
        // text colour.
        if (normalTextColor == 0 || selectedTextColor == 0) {
            setClickable(false);
        } else {
            setClickable(true);
            // 初始化文字颜色
            ColorStateList colorStateList;
            // ColorStateList also takes the first matching entry, with the empty set as the
            // fallback. In selected mode only state_selected gives selectedTextColor; otherwise
            // selected or pressed both do.
            if (isSelected) {
                colorStateList = new ColorStateList(new int[][]{
                        {android.R.attr.state_selected},
                        {}
                }, new int[]{
                        selectedTextColor, normalTextColor
                });
            } else {
                colorStateList = new ColorStateList(new int[][]{
                        {android.R.attr.state_selected},
                        {android.R.attr.state_pressed},
                        {}
                }, new int[]{
                        selectedTextColor, selectedTextColor, normalTextColor
                });
            }

            setTextColor(colorStateList);
        }
    }

    /**
     * 添加按下状态
     */
    public final void addPressedState(int leftTopRadius, int leftBottomRadius, int rightBottomRadius,
                                 int rightTopRadius, int strokeColor, int pressedSolidColor,
                                 boolean noLeftStroke, boolean noRightStroke,
                                 boolean noTopStroke, boolean noBottomStroke, boolean isSelected) {
        // The pressed layer is added only for a non-zero colour. With isSelected it is keyed on
        // state_selected, so it shows while setSelected(true) is in effect rather than during a
        // touch.
        if (pressedSolidColor != 0) {
            pressedDrawable.setColor(pressedSolidColor);
            pressedDrawable.setStroke(strokeWidth, strokeColor);
            applyCornerRadii(pressedDrawable, leftTopRadius, leftBottomRadius, rightBottomRadius, rightTopRadius);
            // The shape is wrapped so that applyStrokeInsets can set insets on layer index 0.
            LayerDrawable pressedLayerDrawable = new LayerDrawable(new Drawable[]{pressedDrawable});
            applyStrokeInsets(pressedLayerDrawable, 0,
                    noLeftStroke, noRightStroke, noTopStroke, noBottomStroke);
            if (isSelected) {
                stateDrawable.addState(new int[]{android.R.attr.state_selected}, pressedLayerDrawable);
            } else {
                stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedLayerDrawable);
            }
        }
    }

    /**
     * 添加正常状态
     */
    public final void addNormalState(int leftTopRadius, int leftBottomRadius, int rightBottomRadius,
                                int rightTopRadius, int strokeColor, int normalSolidColor,
                                boolean noLeftStroke, boolean noRightStroke,
                                boolean noTopStroke, boolean noBottomStroke) {
        normalDrawable.setColor(normalSolidColor);
        normalDrawable.setStroke(strokeWidth, strokeColor);
        applyCornerRadii(normalDrawable, leftTopRadius, leftBottomRadius, rightBottomRadius, rightTopRadius);
        LayerDrawable normalLayerDrawable = new LayerDrawable(new Drawable[]{normalDrawable});
        applyStrokeInsets(normalLayerDrawable, 0,
                noLeftStroke, noRightStroke, noTopStroke, noBottomStroke);
        // The empty state set matches every state, so this entry must stay last in the list.
        stateDrawable.addState(new int[]{}, normalLayerDrawable);
    }

    /**
     * 设置圆角
     */
    public final void applyCornerRadii(GradientDrawable gradientDrawable, int leftTopRadius, int leftBottomRadius, int rightBottomRadius, int rightTopRadius) {
        // For the per-corner case, the 8 values are x/y pairs running clockwise from the top-left.
        // For example, leftTop=8 with the other corners 0 rounds only the top-left corner. If
        // every radius is 0, nothing is set and the corners stay square.
        if (cornerRadius != 0) {
            gradientDrawable.setCornerRadius(cornerRadius);
        } else if (leftTopRadius != 0 || leftBottomRadius != 0 || rightTopRadius != 0 || rightBottomRadius != 0) {
            gradientDrawable.setCornerRadii(new float[]{
                    leftTopRadius,
                    leftTopRadius,
                    rightTopRadius,
                    rightTopRadius,
                    rightBottomRadius,
                    rightBottomRadius,
                    leftBottomRadius,
                    leftBottomRadius
            });
        }
    }

    /**
     * 设置边框
     */
    public final void applyStrokeInsets(LayerDrawable layerDrawable, int index, boolean noLeft, boolean noRight, boolean noTop, boolean noBottom) {
        // For example, with strokeWidth 2 and noLeft true, setLayerInset(index, -2, 0, 0, 0)
        // (argument order left, top, right, bottom) widens the layer 2px past the left edge.
        int left = noLeft ? -strokeWidth : 0;
        int right = noRight ? -strokeWidth : 0;
        int top = noTop ? -strokeWidth : 0;
        int bottom = noBottom ? -strokeWidth : 0;
        layerDrawable.setLayerInset(index, left, top, right, bottom);
    }

    /**
     * 设置按钮颜色
     */
    public void setSolidColor(int solidColor) {
        // After init, normalDrawable is the same object used by the normal layer. The background is replaced
        // by it alone, so pressed or selected backgrounds and edge insets no longer apply.
        if (normalDrawable == null) {
            // This is reached when the one-argument constructor was used, since init never created
            // the shape.
            normalDrawable = new GradientDrawable();
        }
        normalDrawable.setColor(solidColor);
        setBackgroundDrawable(normalDrawable);
    }


    /**
     * 设置文字图片
     */
    public void setTextDrawable(@DrawableRes int drawable) {
        // A value of 0 means no resource, and the current text is left unchanged. Otherwise this
        // uses the same "[icon]" placeholder as init and also needs a bitmap resource.
        if (drawable != 0) {
            // 替换括号内容为对应的图片
            BitmapDrawable bd = (BitmapDrawable) getResources().getDrawable(drawable);
            ImageSpan span = new ImageSpan(getContext(), bd.getBitmap());
            SpannableString spanStr = new SpannableString("[icon]");
            spanStr.setSpan(span, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(spanStr);
        }
    }
}
