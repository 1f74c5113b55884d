/*
 * Binds the fragment_game_controller layout, whose LinearLayout root holds a margin view and a
 * NoScrollViewPager. Each inflate path leads to bind, which requires both children and reports the
 * first missing one by its resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.NoScrollViewPager;

public final class FragmentGameControllerBinding implements ViewBinding
{

    public final LinearLayout rootView;

    public final View vTopMargin;

    public final NoScrollViewPager vpFragments;

    public FragmentGameControllerBinding(LinearLayout rootView,
            View vTopMargin,
            NoScrollViewPager vpFragments)
    {
        this.rootView = rootView;
        this.vTopMargin = vTopMargin;
        this.vpFragments = vpFragments;
    }

    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static FragmentGameControllerBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflated detached so the returned view is the layout root; parent, if given, only shapes
        // its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_game_controller, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameControllerBinding bind(@NonNull View rootView)
    {
        int id;
        // vTopMargin is checked before vpFragments, so if both are absent the exception names
        // vTopMargin.
        missingId: {
            id = R.id.vTopMargin;
            View vTopMargin = ViewBindings.findChildViewById(rootView, id);
            if (vTopMargin == null) {
                break missingId;
            }

            id = R.id.vpFragments;
            NoScrollViewPager vpFragments = ViewBindings.findChildViewById(rootView, id);
            if (vpFragments == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails at this cast after both
            // ids are found.
            return new FragmentGameControllerBinding((LinearLayout) rootView, vTopMargin,
                    vpFragments);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
