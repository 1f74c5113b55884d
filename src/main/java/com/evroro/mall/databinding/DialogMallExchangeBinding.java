/*
 * Gives typed access to the views of the dialog_mall_exchange layout, so callers do not repeat id
 * lookups. An instance comes from inflate, which inflates the layout and passes the new root to
 * bind, or from bind called directly on a tree that is already inflated. bind looks up each
 * required child by id, in a fixed order, and throws on the first one that is absent. Every field
 * is final and set once in the constructor, so one instance always describes one inflated tree.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class DialogMallExchangeBinding implements ViewBinding {
    /**
     * The root of the tree, cast to LinearLayout in bind and handed out by getRoot so the caller
     * can place the whole layout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field and the ones after it each hold one child found by its id in bind; bind throws
     * rather than build a binding with a missing view, so none of them is null.
     */
    @NonNull
    public final EditText etNum;

    @NonNull
    public final ImageView ibAdd;

    @NonNull
    public final ImageView ibReduce;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvGive;

    @NonNull
    public final TextView tvHave;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores what it is given and checks nothing, so a caller using it directly must pass
     * views from one tree, in this parameter order.
     */
    public DialogMallExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText etNum,
            @NonNull ImageView ibAdd, @NonNull ImageView ibReduce, @NonNull ImageView ivImg,
            @NonNull ImageView ivType, @NonNull TextView tvAmount, @NonNull TextView tvBuy,
            @NonNull TextView tvDescribe, @NonNull TextView tvGive, @NonNull TextView tvHave,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etNum = etNum;
        this.ibAdd = ibAdd;
        this.ibReduce = ibReduce;
        this.ivImg = ivImg;
        this.ivType = ivType;
        this.tvAmount = tvAmount;
        this.tvBuy = tvBuy;
        this.tvDescribe = tvDescribe;
        this.tvGive = tvGive;
        this.tvHave = tvHave;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMallExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere;
        // the caller must add it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMallExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root's layout params
        // for that parent, while adding it is left to the next step, so the root is added at most
        // once. When attachToParent is true, parent must be non-null, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.dialog_mall_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMallExchangeBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // Each step writes its id into id before searching, and a null result breaks out of this
        // labelled block past the return. Control then reaches the throw below, with id naming the
        // first absent view.
        missingId: {
            // Example: if et_num is found but ib_add is not, id holds R.id.ib_add at the break, so
            // the message names ib_add and the later ids, down to tv_title, are never searched.
            id = R.id.et_num;
            EditText etNum = ViewBindings.findChildViewById(rootView, id);
            if (etNum == null) {
                break missingId;
            }

            id = R.id.ib_add;
            ImageView ibAdd = ViewBindings.findChildViewById(rootView, id);
            if (ibAdd == null) {
                break missingId;
            }

            id = R.id.ib_reduce;
            ImageView ibReduce = ViewBindings.findChildViewById(rootView, id);
            if (ibReduce == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_buy;
            TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tv_describe;
            TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvDescribe == null) {
                break missingId;
            }

            id = R.id.tv_give;
            TextView tvGive = ViewBindings.findChildViewById(rootView, id);
            if (tvGive == null) {
                break missingId;
            }

            id = R.id.tv_have;
            TextView tvHave = ViewBindings.findChildViewById(rootView, id);
            if (tvHave == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type fails here with
            // ClassCastException, even after every child was found.
            return new DialogMallExchangeBinding((LinearLayout) rootView, etNum, ibAdd, ibReduce,
                    ivImg, ivType, tvAmount, tvBuy, tvDescribe, tvGive, tvHave, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // reads like "Missing required view with ID: <package>:id/ib_add".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
