/*
 * Binds the mall_hot_banner layout, exposing its ConstraintLayout root and one required ImageView,
 * item_hot_banner_iv. inflate delegates to bind after the optional attachment. bind throws a
 * NullPointerException naming the id when that image view is not found under the root.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class MallHotBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemHotBannerIv;

    public MallHotBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemHotBannerIv) {
        this.rootView = rootView;
        this.itemHotBannerIv = itemHotBannerIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MallHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, leaving placement and
        // layout params to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MallHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.mall_hot_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MallHotBannerBinding bind(@NonNull View rootView) {
        // id lives outside the labeled block so the failure path after the break can report which
        // lookup failed.
        int id;
        missingId:
        {
            id = R.id.item_hot_banner_iv;
            ImageView itemHotBannerIv = ViewBindings.findChildViewById(rootView, id);
            if (itemHotBannerIv == null) {
                break missingId;
            }

            return new MallHotBannerBinding((ConstraintLayout) rootView, itemHotBannerIv);
        }
        // Resolves the failed id to its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
