/*
 * Applies an image, colour or background resource to a view, one way for each constant. Callers
 * pick the constant and call apply with the view and a resource id. IMAGE_SRC and TEXT_COLOR do
 * nothing for views of the wrong type, and BACKGROUND takes any view.
 */
package com.demo.base.skin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * What a skinned view takes from a resource: its image, its text colour or its background.
 */
public enum ChangeSkinType {
    IMAGE_SRC {
        @Override
        public void apply(View view, int resId) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageResource(resId);
            }
        }
    },
    TEXT_COLOR {
        @Override
        public void apply(View view, int resId) {
            // The colour is resolved through the view's own context.
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(ContextCompat.getColor(view.getContext(), resId));
            }
        }
    },
    BACKGROUND {
        @Override
        public void apply(View view, int resId) {
            view.setBackgroundResource(resId);
        }
    };

    public abstract void apply(View view, int resId);
}
