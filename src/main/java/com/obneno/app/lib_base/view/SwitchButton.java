/*
 * A checkable view drawn by hand: onDraw paints a pill track in one of two colours by state and a
 * white circle at its left or right end. The constructor installs a click listener that calls
 * toggle, which goes through setChecked, where the state changes, the view redraws and the
 * listener is told.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

/**
 * An on/off switch: a rounded track (green when on, grey when off) with a white thumb; a tap toggles it and tells
 * the listener.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> toggle());
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 48x28dp unless the parent's spec fixes or caps the size.
        setMeasuredDimension(resolveSize(dp(48), widthMeasureSpec), resolveSize(dp(28), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Half the height serves as both the track's corner radius and the thumb's radius base, so
        // the track's ends are half circles.
        float r = h / 2f;
        paint.setColor(checked ? Color.parseColor("#FF38DAF0") : Color.parseColor("#FFD2D8E3"));
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        float inset = dp(2);
        // The thumb centre sits r from either end, with a radius of r less 2dp; at 96x56px and
        // density 2, r = 28, the centre is x = 28 off or 68 on, and the radius is 24.
        canvas.drawCircle(checked ? w - r : r, r, r - inset, paint);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same state does nothing, so the listener hears only real changes, whether
        // they come from taps or from code.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
