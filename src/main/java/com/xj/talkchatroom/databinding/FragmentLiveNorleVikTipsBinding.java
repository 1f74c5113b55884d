/*
 * Binds the tips layout R.layout.fragment_live_flight_chess_tips. inflate loads that layout and
 * passes its root to bind. bind finds the banner and the close icon among the root's descendants
 * and wraps them, with the root, in one holder whose fields are final. If either view is absent,
 * binding stops with a NullPointerException that names the missing resource.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.youth.banner.Banner;

/**
 * 飞行棋游戏说明
 */
public final class FragmentLiveNorleVikTipsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;


    /**
     * 说明
     */
    @NonNull
    public final Banner bannerTips;


    /**
     * 关闭
     */
    @NonNull
    public final AppCompatImageView ivClose;

    public FragmentLiveNorleVikTipsBinding(@NonNull RelativeLayout rootView,
            @NonNull Banner bannerTips,
            @NonNull AppCompatImageView ivClose) {
        this.rootView = rootView;
        this.bannerTips = bannerTips;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveNorleVikTipsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params from, so the
        // root's layout_ attributes in the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveNorleVikTipsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can build layout params for the root, and the attach
        // happens on the next line. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_live_flight_chess_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveNorleVikTipsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump past the return with id still holding
        // that view's resource id, so only the first missing view gets reported.
        missingId:
        {
            id = R.id.bannerTips;
            Banner bannerTips = ViewBindings.findChildViewById(rootView, id);
            if (bannerTips == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
            return new FragmentLiveNorleVikTipsBinding((RelativeLayout) rootView, bannerTips,
                    ivClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
