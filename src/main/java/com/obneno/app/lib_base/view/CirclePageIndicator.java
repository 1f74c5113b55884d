/*
 * Draws one dot per adapter page of the attached ViewPager and fills the dot at the current index.
 * setViewPager reads the pager's current item and registers a page listener that updates that
 * index and redraws. onMeasure and onDraw both take the dot count from the pager's adapter, so
 * nothing shows until a pager with an adapter is attached. Dot centres sit gap apart and are
 * centred in the view both ways.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager, one per page, the current page's dot filled.
 */
public class CirclePageIndicator extends View {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float gap;
    private ViewPager viewPager;
    private int current;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        // Centre-to-centre spacing of three radii, which leaves one radius of empty space between
        // neighbouring dots.
        gap = radius * 3;
        fill.setColor(Color.WHITE);
        empty.setColor(Color.parseColor("#66FFFFFF"));
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        current = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                invalidate();
            }
        });
        // The dot count, and so the measured width, depends on the pager just attached.
        requestLayout();
        invalidate();
    }

    private int count() {
        // Zero while no pager or no adapter is attached; onDraw then draws nothing and the width
        // is padding only.
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = count();
        // Dots plus the space between them: at radius 6px and gap 18px, three dots give 3*12 + 2*6
        // = 48px, plus padding; with no dots the max keeps the spaces at zero.
        int w = (int) (n * radius * 2 + Math.max(0, n - 1) * (gap - radius * 2)) + getPaddingLeft() + getPaddingRight();
        int h = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) {
            return;
        }
        float total = (n - 1) * gap;
        // The first centre sits half the centre-to-centre span left of the middle; with three dots
        // at gap 18px the centres fall at -18, 0 and +18, so the outer edges span the same 48px
        // onMeasure asked for.
        float startX = getWidth() / 2f - total / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < n; i++) {
            canvas.drawCircle(startX + i * gap, cy, radius, i == current ? fill : empty);
        }
    }
}
