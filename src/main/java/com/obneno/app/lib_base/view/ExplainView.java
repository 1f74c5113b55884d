/*
 * Renders a list of strings as a vertical stack of rows, each an inflated view_explain layout
 * holding a bullet view and a text view. Bullet color or drawable, bullet visibility, text size
 * and text color are read once from XML attributes at construction. setSpace sets the gap between
 * rows. setData then builds the rows from those fields, replacing any rows already there, so both
 * must be set before it is called.
 */
package com.obneno.app.lib_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.R;

import java.util.List;

public class ExplainView extends LinearLayout {
    private int circularVisible;
    private int space;
    private int textSize;
    private int textColor;
    private int circularColor;
    private int customDrawable;

    public ExplainView(Context context) {
        super(context);
        initAttr(context, null);
    }

    public ExplainView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor calls this with null attrs, so a view built that way gets
        // the default styles.
        initAttr(context, attrs);
    }

    public ExplainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
    }

    public ExplainView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttr(context, attrs);
    }

    /**
     * Builds a fresh oval filled with the given color on each call, so no two rows share one
     * drawable instance.
     */
    private Drawable getCustomDrawable(int color) {
        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setShape(GradientDrawable.OVAL);
        gd.setColor(color);
        gd.mutate();
        return gd;
    }

    /**
     * Missing attributes fall back to defaults. Bullet visibility 0 is passed by setData straight
     * to setVisibility, so it means visible. Text size is 12dp converted to pixels. A
     * customDrawable of 0 means no resource, which sends setData to the colored oval.
     */
    private void initAttr(Context context, AttributeSet attrs) {
        @SuppressLint("Recycle") TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Explain_View);
        circularColor = typedArray.getColor(R.styleable.Explain_View_circular_color, ContextCompat.getColor(context, R.color.collect_tab_color));
        customDrawable = typedArray.getResourceId(R.styleable.Explain_View_custom_drawable, 0);
        circularVisible = typedArray.getInt(R.styleable.Explain_View_circular_visibility, 0);
        textSize = typedArray.getDimensionPixelSize(R.styleable.Explain_View_text_size, ConvertUtils.dp2px(12));
        textColor = typedArray.getColor(R.styleable.Explain_View_text_color, ContextCompat.getColor(context, R.color.gray_v2));
        typedArray.recycle();
    }

    public void setData(List<String> desc) {
        // Clearing first makes each call replace the earlier rows; a null or empty list leaves the
        // view empty.
        removeAllViews();
        if (desc == null || desc.size() == 0) {
            return;
        }
        setOrientation(VERTICAL);
        for (int i = 0; i < desc.size(); i++) {
            View layout = LayoutInflater.from(getContext()).inflate(R.layout.view_explain, null);
            View viewCircular = layout.findViewById(R.id.view_circular);
            TextView tvExplain = layout.findViewById(R.id.tv_explain);
            // A drawable resource given in XML takes precedence over circularColor.
            if (customDrawable > 0) {
                viewCircular.setBackgroundResource(customDrawable);
            } else {
                viewCircular.setBackground(getCustomDrawable(circularColor));
            }
            viewCircular.setVisibility(circularVisible);
            tvExplain.setTextColor(textColor);
            // textSize already holds pixels from getDimensionPixelSize, hence the PX unit.
            tvExplain.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tvExplain.setText(desc.get(i));
            // Only rows after the first get a top gap of space dp. For example, space 8 with three
            // strings gives rows two and three 8dp of top padding and the first row none.
            if (i != 0) {
                layout.setPadding(0, ConvertUtils.dp2px(space), 0, 0);
            }
            addView(layout);
        }
    }

    /**
     * Read only inside setData, so it affects rows built by later calls; it defaults to 0, which
     * means no gap.
     */
    public void setSpace(int space) {
        this.space = space;
    }
}
