/*
 * A two-state toggle drawn as a rounded track with a white knob. A click calls toggle, which goes
 * through setChecked, so clicks and calls from code share one path and reach the same listener.
 */
package com.xj.talkchatroom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * 开关: 点击切换选中状态, 状态改变时通知监听者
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
        // A later setOnClickListener from outside replaces this one and stops clicks from
        // toggling.
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current state again returns here with no redraw and no listener call, so the
        // listener hears only real changes, code-driven ones included.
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float w = getWidth();
        float r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(checked ? Color.parseColor("#38DAF0") : Color.parseColor("#DDDDDD"));
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // With height 30, r is 15: the knob's centre sits at x 15 when unchecked or at w - 15 when
        // checked, and its radius of 13 leaves a 2 px margin.
        float cx = checked ? w - r : r;
        canvas.drawCircle(cx, r, r - 2, paint);
    }
}
