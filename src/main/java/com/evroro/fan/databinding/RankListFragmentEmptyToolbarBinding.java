/*
 * Gives typed access to the views of the rank_list_fragment_empty_toolbar layout: a
 * ConstraintLayout root holding four RadioButtons, a RadioGroup and a MySVGAImageView. Both
 * inflate overloads lead into bind, which looks up each child by id in a fixed order and builds
 * the binding only when all six are present. The first absent id stops the lookup and is named in
 * a NullPointerException, so a layout edit that drops or renames one of these ids fails at bind
 * time rather than at first use.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

public final class RankListFragmentEmptyToolbarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RadioButton btnAll;

    @NonNull
    public final RadioButton btnDay;

    @NonNull
    public final RadioButton btnMonth;

    @NonNull
    public final RadioButton btnWeek;

    @NonNull
    public final MySVGAImageView mrtSvga;

    @NonNull
    public final RadioGroup radioGroup;

    public RankListFragmentEmptyToolbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton btnAll, @NonNull RadioButton btnDay,
            @NonNull RadioButton btnMonth, @NonNull RadioButton btnWeek,
            @NonNull MySVGAImageView mrtSvga, @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.btnAll = btnAll;
        this.btnDay = btnDay;
        this.btnMonth = btnMonth;
        this.btnWeek = btnWeek;
        this.mrtSvga = mrtSvga;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankListFragmentEmptyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is inflated without layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankListFragmentEmptyToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here and the view is added by hand below, so the method
        // returns the inflated root rather than the parent; parent is still passed so its
        // LayoutParams are generated. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.rank_list_fragment_empty_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankListFragmentEmptyToolbarBinding bind(@NonNull View rootView) {
        // Holds the id most recently tried, so after a break it names the view that was not found.
        int id;
        // Any break out of this labelled block skips the return and falls through to the error
        // path below.
        missingId: {
            id = R.id.btn_all;
            RadioButton btnAll = ViewBindings.findChildViewById(rootView, id);
            if (btnAll == null) {
                break missingId;
            }

            id = R.id.btn_day;
            RadioButton btnDay = ViewBindings.findChildViewById(rootView, id);
            if (btnDay == null) {
                break missingId;
            }

            id = R.id.btn_month;
            RadioButton btnMonth = ViewBindings.findChildViewById(rootView, id);
            if (btnMonth == null) {
                break missingId;
            }

            id = R.id.btn_week;
            RadioButton btnWeek = ViewBindings.findChildViewById(rootView, id);
            if (btnWeek == null) {
                break missingId;
            }

            id = R.id.mrt_svga;
            MySVGAImageView mrtSvga = ViewBindings.findChildViewById(rootView, id);
            if (mrtSvga == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new RankListFragmentEmptyToolbarBinding((ConstraintLayout) rootView, btnAll,
                    btnDay, btnMonth, btnWeek, mrtSvga, radioGroup);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
