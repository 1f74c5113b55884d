/*
 * Gives a FrameLayout a 4dp elevation and an outline provider, so the platform draws its shadow in
 * the shape of its background drawable or, when it has none, its full rectangle.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout that casts a soft shadow (a 4dp elevation outlined by its background, or its bounds without one).
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Read at each outline query, so the background current at that moment is used,
                // not the one present at construction.
                if (view.getBackground() != null) {
                    view.getBackground().getOutline(outline);
                } else {
                    outline.setRect(0, 0, view.getWidth(), view.getHeight());
                }
            }
        });
        setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
    }
}
