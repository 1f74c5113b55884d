package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

/**
 * The type Layout mall bottom info binding.
 */
public final class LayoutMallBottomInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. When built by bind, container refers to this same view.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The Container.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * The Diamond.
     */
    @NonNull
    public final TextView diamond;

    /**
     * The Go recharge.
     */
    @NonNull
    public final ShapeTextView goRecharge;

    /**
     * The Gold.
     */
    @NonNull
    public final TextView gold;

    /**
     * The Ore.
     */
    @NonNull
    public final TextView ore;

    /**
     * The Yubi.
     */
    @NonNull
    public final TextView yubi;

    /**
     * root and container receive the same object from bind, so changing one changes the other.
     */
    public LayoutMallBottomInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
                                       @NonNull TextView diamond,
                                       @NonNull ShapeTextView goRecharge, @NonNull TextView gold, @NonNull TextView ore,
                                       @NonNull TextView yubi) {
        this.root = rootView;
        this.container = container;
        this.diamond = diamond;
        this.goRecharge = goRecharge;
        this.gold = gold;
        this.ore = ore;
        this.yubi = yubi;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflate layout mall bottom info binding.
     *
     * @param inflater the inflater
     * @return the layout mall bottom info binding
     */
    @NonNull
    public static LayoutMallBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout mall bottom info binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent whether to attach the view to the parent
     * @return the layout mall bottom info binding
     */
    @NonNull
    public static LayoutMallBottomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply layout params only.
        View root = inflater.inflate(R.layout.layout_mall_bottom_info, parent, false);
        // Attaching needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout mall bottom info binding.
     *
     * @param rootView the root view
     * @return the layout mall bottom info binding
     */
    @NonNull
    public static LayoutMallBottomInfoBinding bind(@NonNull View rootView) {

        // container is the root view itself, not a looked-up child. findChildViewById searches
        // only below the root, so the root's own ID would not be found.
        ConstraintLayout container = (ConstraintLayout) rootView;

        int id;
        // A missing child exits with id set to that view, and the exception reports the first gap
        // in lookup order.
        missingId:
        {
            id = R.id.tv_diamond;
            TextView diamond = ViewBindings.findChildViewById(rootView, id);
            if (diamond == null) {
                break missingId;
            }

            id = R.id.tv_go_recharge;
            ShapeTextView goRecharge = ViewBindings.findChildViewById(rootView, id);
            if (goRecharge == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView gold = ViewBindings.findChildViewById(rootView, id);
            if (gold == null) {
                break missingId;
            }

            id = R.id.tv_ore;
            TextView ore = ViewBindings.findChildViewById(rootView, id);
            if (ore == null) {
                break missingId;
            }

            id = R.id.tv_yubi;
            TextView yubi = ViewBindings.findChildViewById(rootView, id);
            if (yubi == null) {
                break missingId;
            }

            // The root is cast again here; both casts need the layout root to be a
            // ConstraintLayout.
            return new LayoutMallBottomInfoBinding((ConstraintLayout) rootView, container, diamond, goRecharge, gold, ore, yubi);
        }
        // The message carries the resource name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
