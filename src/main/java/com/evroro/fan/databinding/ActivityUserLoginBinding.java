/*
 * Holds typed references to the root ConstraintLayout and twenty-two child views of the
 * activity_user_login layout, so callers reach them through fields instead of repeated ID lookups.
 * A caller either uses an inflate overload, which inflates the layout and hands the root to bind,
 * or calls bind directly on a view that is already inflated. bind looks each child up by ID in a
 * fixed order and calls the constructor only after every lookup succeeds, so every field of a
 * binding built by bind is non-null. If any lookup fails, no instance is made and a
 * NullPointerException naming the missing ID is thrown.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ActivityUserLoginBinding implements ViewBinding {
    /**
     * The view bind received, already cast to ConstraintLayout; getRoot returns this same object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView banhaoPlaceTv;

    /**
     * Typed as ImageView because bind looks up cb_agree_clause as one, so this view has no checked
     * state of its own.
     */
    @NonNull
    public final ImageView cbAgreeClause;

    @NonNull
    public final TextView healthPlaceTv;

    @NonNull
    public final ImageView ivLoginHonor;

    @NonNull
    public final ImageView ivLoginHw;

    @NonNull
    public final ImageView ivLoginPassWord;

    @NonNull
    public final ImageView ivLoginQq;

    @NonNull
    public final ImageView ivLoginWechat;

    @NonNull
    public final LinearLayout llViewBottom;

    @NonNull
    public final ImageView loginLogo;

    @NonNull
    public final TextView loginVersionName;

    @NonNull
    public final LinearLayout otherLogin;

    /**
     * A ShapeTextView from the project's base view package rather than a plain TextView; bind
     * throws ClassCastException if the layout puts a class that is not a ShapeTextView under
     * photo_login_tv.
     */
    @NonNull
    public final ShapeTextView photoLoginTv;

    @NonNull
    public final RelativeLayout rlLoginHonor;

    @NonNull
    public final RelativeLayout rlLoginHw;

    @NonNull
    public final TextView tvClause;

    @NonNull
    public final TextView tvSecret;

    @NonNull
    public final TextView tvTypeHonor;

    @NonNull
    public final TextView tvTypeHw;

    @NonNull
    public final TextView tvTypePassWord;

    @NonNull
    public final TextView tvTypeQq;

    @NonNull
    public final TextView tvTypeWechat;

    /**
     * Only assigns fields and checks nothing; the non-null guarantee comes from bind, which calls
     * this only after all twenty-two lookups returned views.
     */
    public ActivityUserLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView banhaoPlaceTv,
            @NonNull ImageView cbAgreeClause, @NonNull TextView healthPlaceTv, @NonNull ImageView ivLoginHonor,
            @NonNull ImageView ivLoginHw, @NonNull ImageView ivLoginPassWord, @NonNull ImageView ivLoginQq,
            @NonNull ImageView ivLoginWechat, @NonNull LinearLayout llViewBottom, @NonNull ImageView loginLogo,
            @NonNull TextView loginVersionName, @NonNull LinearLayout otherLogin, @NonNull ShapeTextView photoLoginTv,
            @NonNull RelativeLayout rlLoginHonor, @NonNull RelativeLayout rlLoginHw, @NonNull TextView tvClause,
            @NonNull TextView tvSecret, @NonNull TextView tvTypeHonor, @NonNull TextView tvTypeHw,
            @NonNull TextView tvTypePassWord, @NonNull TextView tvTypeQq, @NonNull TextView tvTypeWechat) {
        this.rootView = rootView;
        this.banhaoPlaceTv = banhaoPlaceTv;
        this.cbAgreeClause = cbAgreeClause;
        this.healthPlaceTv = healthPlaceTv;
        this.ivLoginHonor = ivLoginHonor;
        this.ivLoginHw = ivLoginHw;
        this.ivLoginPassWord = ivLoginPassWord;
        this.ivLoginQq = ivLoginQq;
        this.ivLoginWechat = ivLoginWechat;
        this.llViewBottom = llViewBottom;
        this.loginLogo = loginLogo;
        this.loginVersionName = loginVersionName;
        this.otherLogin = otherLogin;
        this.photoLoginTv = photoLoginTv;
        this.rlLoginHonor = rlLoginHonor;
        this.rlLoginHw = rlLoginHw;
        this.tvClause = tvClause;
        this.tvSecret = tvSecret;
        this.tvTypeHonor = tvTypeHonor;
        this.tvTypeHw = tvTypeHw;
        this.tvTypePassWord = tvTypePassWord;
        this.tvTypeQq = tvTypeQq;
        this.tvTypeWechat = tvTypeWechat;
    }

    /**
     * Satisfies ViewBinding by returning the exact view bind was given, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflated root gets no layout params from a parent, and nothing is
     * attached.
     */
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
     * layout params for the root; attaching, when asked, is done by addView afterwards. Passing
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_login, parent, false);
        // Attaching here instead of letting the inflater do it keeps root as the layout's own top
        // view; with attachToRoot true the inflater would return the parent, and bind would then
        // look inside the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown while root is
        // already inside parent.
        return bind(root);
    }

    /**
     * Walks the IDs in declaration order inside the labeled block; the first missing view breaks
     * out, skipping the constructor, while id still holds the failed lookup's ID. Example:
     * banhao_place_tv and cb_agree_clause are found but health_place_tv is not, so id equals
     * R.id.health_place_tv when control reaches the throw.
     */
    @NonNull
    public static ActivityUserLoginBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last value survives the break and can name the failed
        // view.
        int id;
        missingId: {
            id = R.id.banhao_place_tv;
            // findChildViewById returns null when no view with this ID is found. Its result is
            // cast to the variable's type, so a view that is found but has a different class
            // throws ClassCastException instead of taking the break.
            TextView banhaoPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (banhaoPlaceTv == null) {
                break missingId;
            }

            id = R.id.cb_agree_clause;
            ImageView cbAgreeClause = ViewBindings.findChildViewById(rootView, id);
            if (cbAgreeClause == null) {
                break missingId;
            }

            id = R.id.health_place_tv;
            TextView healthPlaceTv = ViewBindings.findChildViewById(rootView, id);
            if (healthPlaceTv == null) {
                break missingId;
            }

            id = R.id.iv_login_honor;
            ImageView ivLoginHonor = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginHonor == null) {
                break missingId;
            }

            id = R.id.iv_login_hw;
            ImageView ivLoginHw = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginHw == null) {
                break missingId;
            }

            id = R.id.iv_login_pass_word;
            ImageView ivLoginPassWord = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginPassWord == null) {
                break missingId;
            }

            id = R.id.iv_login_qq;
            ImageView ivLoginQq = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginQq == null) {
                break missingId;
            }

            id = R.id.iv_login_wechat;
            ImageView ivLoginWechat = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginWechat == null) {
                break missingId;
            }

            id = R.id.ll_view_bottom;
            LinearLayout llViewBottom = ViewBindings.findChildViewById(rootView, id);
            if (llViewBottom == null) {
                break missingId;
            }

            id = R.id.login_logo;
            ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
            if (loginLogo == null) {
                break missingId;
            }

            id = R.id.login_version_name;
            TextView loginVersionName = ViewBindings.findChildViewById(rootView, id);
            if (loginVersionName == null) {
                break missingId;
            }

            id = R.id.other_login;
            LinearLayout otherLogin = ViewBindings.findChildViewById(rootView, id);
            if (otherLogin == null) {
                break missingId;
            }

            id = R.id.photo_login_tv;
            ShapeTextView photoLoginTv = ViewBindings.findChildViewById(rootView, id);
            if (photoLoginTv == null) {
                break missingId;
            }

            // rlLoginHonor and rlLoginHw are looked up by camel-case resource IDs rather than
            // snake-case ones, so the layout must use exactly these spellings.
            id = R.id.rlLoginHonor;
            RelativeLayout rlLoginHonor = ViewBindings.findChildViewById(rootView, id);
            if (rlLoginHonor == null) {
                break missingId;
            }

            id = R.id.rlLoginHw;
            RelativeLayout rlLoginHw = ViewBindings.findChildViewById(rootView, id);
            if (rlLoginHw == null) {
                break missingId;
            }

            id = R.id.tv_clause;
            TextView tvClause = ViewBindings.findChildViewById(rootView, id);
            if (tvClause == null) {
                break missingId;
            }

            id = R.id.tv_secret;
            TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
            if (tvSecret == null) {
                break missingId;
            }

            id = R.id.tv_type_honor;
            TextView tvTypeHonor = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeHonor == null) {
                break missingId;
            }

            id = R.id.tv_type_hw;
            TextView tvTypeHw = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeHw == null) {
                break missingId;
            }

            id = R.id.tv_type_pass_word;
            TextView tvTypePassWord = ViewBindings.findChildViewById(rootView, id);
            if (tvTypePassWord == null) {
                break missingId;
            }

            id = R.id.tv_type_qq;
            TextView tvTypeQq = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeQq == null) {
                break missingId;
            }

            id = R.id.tv_type_wechat;
            TextView tvTypeWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeWechat == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeeded. The cast requires the layout's
            // top element to be a ConstraintLayout; bind on any other root throws
            // ClassCastException here even though every child was found.
            return new ActivityUserLoginBinding((ConstraintLayout) rootView, banhaoPlaceTv, cbAgreeClause,
                    healthPlaceTv, ivLoginHonor, ivLoginHw, ivLoginPassWord, ivLoginQq, ivLoginWechat,
                    llViewBottom, loginLogo, loginVersionName, otherLogin, photoLoginTv, rlLoginHonor,
                    rlLoginHw, tvClause, tvSecret, tvTypeHonor, tvTypeHw, tvTypePassWord, tvTypeQq,
                    tvTypeWechat);
        }
        // getResourceName turns the int ID into its package:id/entry string, ending in
        // id/health_place_tv in the example above, so the message names the view instead of a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
