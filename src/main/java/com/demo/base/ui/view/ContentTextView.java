/*
 * Checkbox used as a single-line content chip. It hides the check button, draws a shared content
 * background with 6dp horizontal padding, and shows its text bold while checked and normal
 * otherwise. The weight is applied both at construction and in every setChecked call, so it
 * follows the checked state however that state changes.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.demo.base.R;

public class ContentTextView extends androidx.appcompat.widget.AppCompatCheckBox {
    public Context context;

    public ContentTextView(Context context) {
        this(context,null);
    }

    public ContentTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ContentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        applyDefaultStyle();
    }

    private void applyDefaultStyle() {
        setMaxLines(1);
        setBackgroundResource(R.drawable.bg_common_content);
        int px6 = ScreenUtil.dpToPx(6.0F);
        // The superclass constructor may already have set the checked state from XML attributes,
        // so the weight is chosen here to match whatever state exists.
        if (isChecked()){
            setTypeface(getTypeface(), Typeface.BOLD);
        }else {
            setTypeface(getTypeface(), Typeface.NORMAL);
        }
        setPadding(px6,0,px6,0);
        // A null button drawable removes the check mark, leaving only the text and background.
        setButtonDrawable(null);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        if (checked){
            setTypeface(getTypeface(), Typeface.BOLD);
        }else {
            setTypeface(getTypeface(), Typeface.NORMAL);
        }
    }

}
