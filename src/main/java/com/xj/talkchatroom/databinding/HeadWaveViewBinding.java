/*
 * Wraps a layout whose root element is itself a WaveView, so the binding holds only that root and
 * no child views. Both inflate overloads read R.layout.head_wave_view and pass the result to bind.
 * bind can also wrap a view inflated elsewhere, and it casts that view to WaveView, which throws
 * ClassCastException for any other root type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

public final class HeadWaveViewBinding implements ViewBinding {
    @NonNull
    public final WaveView rootView;

    public HeadWaveViewBinding(@NonNull WaveView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public WaveView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadWaveViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadWaveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, while
        // parent still supplies layout parameters. Attaching happens below only when asked.
        View root = inflater.inflate(R.layout.head_wave_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadWaveViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HeadWaveViewBinding((WaveView) rootView);
    }
}
