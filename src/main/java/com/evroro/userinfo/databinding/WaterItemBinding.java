/*
 * Binds the water_item layout, whose root must be a TextView. inflate builds the view tree,
 * attaches it if asked and hands it to bind. bind casts the root and stores that same view in both
 * fields, so rootView and textSecondary always refer to one TextView. A null view makes bind throw
 * NullPointerException("rootView"), and a root of any other type fails the cast with
 * ClassCastException.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class WaterItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView textSecondary;

    public WaterItemBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.textSecondary = textView2;
    }

    @NonNull
    public static WaterItemBinding bind(@NonNull View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            return new WaterItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static WaterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WaterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent still supplies layout params. Attaching
        // is done by hand below, so parent must be non-null whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.water_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
