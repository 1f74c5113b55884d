package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.red_point.RedPointView;
import com.evroro.mall.R;

/**
 * The type Layout mall child type item binding.
 */
public final class LayoutMallChildTypeItemBinding implements ViewBinding {

    /**
     * The Root.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The Radio button.
     */
    @NonNull
    public final RadioButton radioButton;

    /**
     * The Red point.
     */
    @NonNull
    public final RedPointView redPoint;

    /**
     * Stores the views without checks; bind has already verified each one is non-null.
     */
    public LayoutMallChildTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton radioButton, @NonNull RedPointView redPoint) {
        this.root = rootView;
        this.radioButton = radioButton;
        this.redPoint = redPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate layout mall child type item binding.
     *
     * @param inflater the inflater
     * @return the layout mall child type item binding
     */
    @NonNull
    public static LayoutMallChildTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout mall child type item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the layout mall child type item binding
     */
    @NonNull
    public static LayoutMallChildTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params only; it is added on the next lines when
        // requested.
        View root = inflater.inflate(R.layout.layout_mall_child_type_item, parent, false);
        // A null parent with this flag set fails in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout mall child type item binding.
     *
     * @param rootView the root view
     * @return the layout mall child type item binding
     */
    @NonNull
    public static LayoutMallChildTypeItemBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out with id still naming that view. The radio button is checked
        // before the red point.
        missingId:
        {
            id = R.id.rb;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.red_point;
            RedPointView redPoint = ViewBindings.findChildViewById(rootView, id);
            if (redPoint == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a ConstraintLayout.
            return new LayoutMallChildTypeItemBinding((ConstraintLayout) rootView, radioButton, redPoint);
        }
        // Builds the exception message from the missing view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
