/*
 * Binds the dialog_cp_sign layout: a GridView, two TextViews and an ImageView under a
 * ConstraintLayout root. inflate builds the view tree unattached, optionally adds it to a parent,
 * and calls bind. bind resolves the four children in order and throws a NullPointerException
 * naming the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DialogCpSignBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds only the GridView reference. Its adapter and contents are set by whatever code uses
     * this binding.
     */
    @NonNull
    public final GridView gvCalendar;

    @NonNull
    public final TextView signTimeTv;

    @NonNull
    public final TextView tietiePlaceTv;

    @NonNull
    public final ImageView tietieTopIv;

    /**
     * Stores the references unchecked; bind is where their presence is verified.
     */
    public DialogCpSignBinding(@NonNull ConstraintLayout rootView, @NonNull GridView gvCalendar,
            @NonNull TextView signTimeTv, @NonNull TextView tietiePlaceTv,
            @NonNull ImageView tietieTopIv) {
        this.rootView = rootView;
        this.gvCalendar = gvCalendar;
        this.signTimeTv = signTimeTv;
        this.tietiePlaceTv = tietiePlaceTv;
        this.tietieTopIv = tietieTopIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCpSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCpSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes the layout params. A true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_cp_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCpSignBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order is gv_calendar, sign_time_tv, tietie_place_tv, tietie_top_iv. If the
            // second and fourth are both absent, only sign_time_tv is reported.
            id = R.id.gv_calendar;
            GridView gvCalendar = ViewBindings.findChildViewById(rootView, id);
            if (gvCalendar == null) {
                break missingId;
            }

            id = R.id.sign_time_tv;
            TextView signTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (signTimeTv == null) {
                break missingId;
            }

            id = R.id.tietie_place_tv;
            TextView tietiePlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (tietiePlaceTv == null) {
                break missingId;
            }

            id = R.id.tietie_top_iv;
            ImageView tietieTopIv = ViewBindings.findChildViewById(rootView, id);
            if (tietieTopIv == null) {
                break missingId;
            }

            // Runs only once all four lookups have succeeded. The root must be a ConstraintLayout
            // for the cast to pass.
            return new DialogCpSignBinding((ConstraintLayout) rootView, gvCalendar, signTimeTv,
                    tietiePlaceTv, tietieTopIv);
        }
        // Reached only through a break, with id holding the failed lookup, which is turned into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
