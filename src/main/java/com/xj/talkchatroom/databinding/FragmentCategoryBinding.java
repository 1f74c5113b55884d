/*
 * Holds typed references to the views of the fragment_category layout, whose root is a
 * FrameLayout. The layout has an AppBarLayout with a MagicIndicator, option rows built from
 * LinearLayout, ImageView and TextView, several RecyclerViews and a SmartRefreshLayout. inflate
 * always ends in bind, which resolves every child id in a fixed order. It then either calls the
 * constructor, which takes its arguments by position, or throws with the first id it could not
 * find. The constructor only copies its arguments, so the argument order in bind must match the
 * parameter order. Several parameters share a type, so a swap still compiles but binds the wrong
 * view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCategoryBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound from R.id.ablTabs. Like every field here it is required, so a layout without it makes
     * bind throw.
     */
    @NonNull
    public final AppBarLayout ablTabs;

    @NonNull
    public final FrameLayout flCategoryOptions;

    /**
     * This and the other arrow images are each bound from the id with the same name as the field.
     */
    @NonNull
    public final ImageView ivFemaleArrow;

    @NonNull
    public final ImageView ivMaleArrow;

    /**
     * Bound from R.id.ivPiaBgmEnable. Its text partner, tvPiaBgmEnable, is looked up under a
     * different id name.
     */
    @NonNull
    public final ImageView ivPiaBgmEnable;

    @NonNull
    public final ImageView ivTimeArrow;

    @NonNull
    public final ImageView ivWordsArrow;

    /**
     * The LinearLayout fields are each bound from the id with the same name as the field.
     */
    @NonNull
    public final LinearLayout llBgm;

    @NonNull
    public final LinearLayout llCategories;

    @NonNull
    public final LinearLayout llFemale;

    @NonNull
    public final LinearLayout llMale;

    @NonNull
    public final LinearLayout llOptions;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llWords;

    /**
     * Bound from R.id.mi_tabs, whose id name does not follow the field name.
     */
    @NonNull
    public final MagicIndicator miTabs;

    /**
     * Bound from R.id.refresh_layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * rvCategory, rvCategoryOptions and rvPlaybooks are bound from ids with the same names as the
     * fields.
     */
    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvCategoryOptions;

    @NonNull
    public final RecyclerView rvPlaybooks;

    /**
     * Bound from R.id.rv_woman. It is a separate view from the TextView held in tvWoman.
     */
    @NonNull
    public final RecyclerView rvWoman;

    /**
     * Bound from R.id.tvFemale, a view separate from tvWoman (R.id.tv_woman).
     */
    @NonNull
    public final TextView tvFemale;

    @NonNull
    public final TextView tvMale;

    /**
     * Bound from R.id.tv_man, a view separate from tvMale (R.id.tvMale).
     */
    @NonNull
    public final TextView tvMan;

    /**
     * Bound from R.id.tvPiaBgmEnanle. The id name and the field name differ, so renaming either
     * one means changing the lookup in bind as well.
     */
    @NonNull
    public final TextView tvPiaBgmEnable;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWoman;

    @NonNull
    public final TextView tvWords;

    /**
     * Each parameter is assigned to the field of the same name and nothing is checked. Any caller
     * other than bind must pass non-null views from the matching layout, in this order.
     */
    public FragmentCategoryBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout ablTabs,
                                    @NonNull FrameLayout flCategoryOptions, @NonNull ImageView ivFemaleArrow,
                                    @NonNull ImageView ivMaleArrow, @NonNull ImageView ivPiaBgmEnable,
                                    @NonNull ImageView ivTimeArrow, @NonNull ImageView ivWordsArrow,
                                    @NonNull LinearLayout llBgm, @NonNull LinearLayout llCategories,
                                    @NonNull LinearLayout llFemale, @NonNull LinearLayout llMale,
                                    @NonNull LinearLayout llOptions, @NonNull LinearLayout llTime,
                                    @NonNull LinearLayout llWords, @NonNull MagicIndicator miTabs,
                                    @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCategory,
                                    @NonNull RecyclerView rvCategoryOptions, @NonNull RecyclerView rvPlaybooks,
                                    @NonNull RecyclerView rvWoman, @NonNull TextView tvFemale,
                                    @NonNull TextView tvMale, @NonNull TextView tvMan,
                                    @NonNull TextView tvPiaBgmEnable, @NonNull TextView tvTime,
                                    @NonNull TextView tvWoman, @NonNull TextView tvWords) {
        this.rootView = rootView;
        this.ablTabs = ablTabs;
        this.flCategoryOptions = flCategoryOptions;
        this.ivFemaleArrow = ivFemaleArrow;
        this.ivMaleArrow = ivMaleArrow;
        this.ivPiaBgmEnable = ivPiaBgmEnable;
        this.ivTimeArrow = ivTimeArrow;
        this.ivWordsArrow = ivWordsArrow;
        this.llBgm = llBgm;
        this.llCategories = llCategories;
        this.llFemale = llFemale;
        this.llMale = llMale;
        this.llOptions = llOptions;
        this.llTime = llTime;
        this.llWords = llWords;
        this.miTabs = miTabs;
        this.refreshLayout = refreshLayout;
        this.rvCategory = rvCategory;
        this.rvCategoryOptions = rvCategoryOptions;
        this.rvPlaybooks = rvPlaybooks;
        this.rvWoman = rvWoman;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvMan = tvMan;
        this.tvPiaBgmEnable = tvPiaBgmEnable;
        this.tvTime = tvTime;
        this.tvWoman = tvWoman;
        this.tvWords = tvWords;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the inflated root itself rather than
        // parent, which is what bind needs; parent still supplies layout params. Attaching happens
        // next and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a break leaves this block, id names the missing
        // view. Later lookups are skipped, so only the first missing id in this order is reported
        // even if several are absent.
        missingId: {
            id = R.id.ablTabs;
            // findChildViewById searches below rootView, so the root itself can never match one of
            // these ids.
            AppBarLayout ablTabs = ViewBindings.findChildViewById(rootView, id);
            if (ablTabs == null) {
                break missingId;
            }

            id = R.id.flCategoryOptions;
            FrameLayout flCategoryOptions = ViewBindings.findChildViewById(rootView, id);
            if (flCategoryOptions == null) {
                break missingId;
            }

            id = R.id.ivFemaleArrow;
            ImageView ivFemaleArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivFemaleArrow == null) {
                break missingId;
            }

            id = R.id.ivMaleArrow;
            ImageView ivMaleArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivMaleArrow == null) {
                break missingId;
            }

            id = R.id.ivPiaBgmEnable;
            ImageView ivPiaBgmEnable = ViewBindings.findChildViewById(rootView, id);
            if (ivPiaBgmEnable == null) {
                break missingId;
            }

            id = R.id.ivTimeArrow;
            ImageView ivTimeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivTimeArrow == null) {
                break missingId;
            }

            id = R.id.ivWordsArrow;
            ImageView ivWordsArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivWordsArrow == null) {
                break missingId;
            }

            id = R.id.llBgm;
            LinearLayout llBgm = ViewBindings.findChildViewById(rootView, id);
            if (llBgm == null) {
                break missingId;
            }

            id = R.id.llCategories;
            LinearLayout llCategories = ViewBindings.findChildViewById(rootView, id);
            if (llCategories == null) {
                break missingId;
            }

            id = R.id.llFemale;
            LinearLayout llFemale = ViewBindings.findChildViewById(rootView, id);
            if (llFemale == null) {
                break missingId;
            }

            id = R.id.llMale;
            LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
            if (llMale == null) {
                break missingId;
            }

            id = R.id.llOptions;
            LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
            if (llOptions == null) {
                break missingId;
            }

            id = R.id.llTime;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.llWords;
            LinearLayout llWords = ViewBindings.findChildViewById(rootView, id);
            if (llWords == null) {
                break missingId;
            }

            // From here several ids use underscores or spellings that differ from their field
            // names. Each mapping is the one written in its lookup.
            id = R.id.mi_tabs;
            MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
            if (miTabs == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rvCategory;
            RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.rvCategoryOptions;
            RecyclerView rvCategoryOptions = ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryOptions == null) {
                break missingId;
            }

            id = R.id.rvPlaybooks;
            RecyclerView rvPlaybooks = ViewBindings.findChildViewById(rootView, id);
            if (rvPlaybooks == null) {
                break missingId;
            }

            id = R.id.rv_woman;
            RecyclerView rvWoman = ViewBindings.findChildViewById(rootView, id);
            if (rvWoman == null) {
                break missingId;
            }

            id = R.id.tvFemale;
            TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
            if (tvFemale == null) {
                break missingId;
            }

            id = R.id.tvMale;
            TextView tvMale = ViewBindings.findChildViewById(rootView, id);
            if (tvMale == null) {
                break missingId;
            }

            id = R.id.tv_man;
            TextView tvMan = ViewBindings.findChildViewById(rootView, id);
            if (tvMan == null) {
                break missingId;
            }

            // The id is tvPiaBgmEnanle, while the local variable and the field are tvPiaBgmEnable.
            // Both sides must keep this pairing or change together.
            id = R.id.tvPiaBgmEnanle;
            TextView tvPiaBgmEnable = ViewBindings.findChildViewById(rootView, id);
            if (tvPiaBgmEnable == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_woman;
            TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
            if (tvWoman == null) {
                break missingId;
            }

            id = R.id.tvWords;
            TextView tvWords = ViewBindings.findChildViewById(rootView, id);
            if (tvWords == null) {
                break missingId;
            }

            // Argument order follows the constructor's parameter list. For example, rvCategory,
            // rvCategoryOptions, rvPlaybooks and rvWoman are all RecyclerView, so reordering them
            // still compiles but puts views in the wrong fields.
            return new FragmentCategoryBinding((FrameLayout) rootView, ablTabs, flCategoryOptions,
                    ivFemaleArrow, ivMaleArrow, ivPiaBgmEnable, ivTimeArrow, ivWordsArrow, llBgm,
                    llCategories, llFemale, llMale, llOptions, llTime, llWords, miTabs, refreshLayout,
                    rvCategory, rvCategoryOptions, rvPlaybooks, rvWoman, tvFemale, tvMale, tvMan,
                    tvPiaBgmEnable, tvTime, tvWoman, tvWords);
        }
        // Reached only through a break. getResourceName gives the full resource name of the
        // failing id for the message, which is thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
