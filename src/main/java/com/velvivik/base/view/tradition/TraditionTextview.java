/*
 * Converts any non-null text passed to setText into traditional Chinese characters via
 * ChineseConverter before it is displayed.
 */
package com.velvivik.base.view.tradition;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import chinese.ChineseConverter;

public class TraditionTextview extends AppCompatTextView {
    public TraditionTextview(@NonNull Context context) {
        super(context);
    }
    
    public TraditionTextview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public TraditionTextview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null is passed straight through because the conversion calls toString.
        if (text == null) {
            super.setText(text, type);
            
        } else {
            // toString flattens the CharSequence, so any spans are dropped; the buffer type is
            // kept.
            super.setText(ChineseConverter.toTraditional(text.toString()), type);
            
        }
    }
}
