/*
 * Binds the consume screen's views to typed fields under a LinearLayout root. The fields cover an
 * app bar, three groups of icon and texts for color, diamond and gold, a content layout, a date
 * text, and a sliding tab layout with a view pager. inflate builds the tree from the layout
 * resource and hands its root to bind. bind checks sixteen views in a fixed order and throws on
 * the first absent one. A returned instance therefore always has every field set, and getRoot
 * returns the LinearLayout it was bound against.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

/**
 * The fields are final and set only in the constructor. bind calls the constructor only after all
 * sixteen lookups have returned non-null.
 */
public final class ActivityConsumeBinding implements ViewBinding {
    /**
     * Unlike the other screens, the root here is a LinearLayout, and getRoot returns that type.
     */
    public final LinearLayout rootView;

    public final AppBarLayout appBar;
    /**
     * The three currency groups share one shape, with a balance text, an icon, an income text and
     * a pay text each, so any per-currency code can treat them alike.
     */
    public final TextView colorBalanceText;
    public final ImageView colorIcon;
    public final TextView colorIncomeText;
    public final TextView colorPayText;
    public final TextView diamondBalanceText;
    public final ImageView diamondIcon;
    public final TextView diamondIncomeText;
    public final TextView diamondPayText;
    public final TextView goldBalanceText;
    public final ImageView goldIcon;
    public final TextView goldIncomeText;
    public final TextView goldPayText;
    public final LinearLayout contentLayout;
    /**
     * The tab layout and the view pager are held as separate references. Nothing here links them,
     * so any pairing of tabs to pages has to be done by the caller.
     */
    public final SlidingTabLayout tabLayout;
    public final TextView dateText;
    public final CustomViewPager viewPager;

    /**
     * Parameter order must match the argument order in bind. Several parameters share a type, such
     * as the nine TextViews, so swapping two of them would still compile but would bind the wrong
     * views.
     */
    public ActivityConsumeBinding(LinearLayout rootView, AppBarLayout appBar,
                                  TextView colorBalanceText, ImageView colorIcon, TextView colorIncomeText,
                                  TextView colorPayText, TextView diamondBalanceText, ImageView diamondIcon,
                                  TextView diamondIncomeText, TextView diamondPayText, TextView goldBalanceText,
                                  ImageView goldIcon, TextView goldIncomeText, TextView goldPayText,
                                  LinearLayout contentLayout, SlidingTabLayout tabLayout, TextView dateText,
                                  CustomViewPager viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.colorBalanceText = colorBalanceText;
        this.colorIcon = colorIcon;
        this.colorIncomeText = colorIncomeText;
        this.colorPayText = colorPayText;
        this.diamondBalanceText = diamondBalanceText;
        this.diamondIcon = diamondIcon;
        this.diamondIncomeText = diamondIncomeText;
        this.diamondPayText = diamondPayText;
        this.goldBalanceText = goldBalanceText;
        this.goldIcon = goldIcon;
        this.goldIncomeText = goldIncomeText;
        this.goldPayText = goldPayText;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.dateText = dateText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and leaves it detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params. attach is
        // false, and the addView below does the attaching, so a true attachToParent with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.activity_consume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConsumeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The lookups follow the order written, from app_bar to view_pager, and each stores its id
        // before searching. A null breaks out of this block past the return, leaving id at the
        // view that failed. For example, if iv_gold_pay is missing, twelve views have already been
        // found, id holds iv_gold_pay, and the message names it. Lookups after the failure never
        // run.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.iv_color_balance;
            // This id is found as a TextView, and so are the other balance, income and pay ids.
            // Only the three icon ids are ImageViews.
            TextView colorBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (colorBalanceText == null) {
                break missingId;
            }

            id = R.id.iv_color_icon;
            ImageView colorIcon = ViewBindings.findChildViewById(rootView, id);
            if (colorIcon == null) {
                break missingId;
            }

            id = R.id.iv_color_income;
            TextView colorIncomeText = ViewBindings.findChildViewById(rootView, id);
            if (colorIncomeText == null) {
                break missingId;
            }

            id = R.id.iv_color_pay;
            TextView colorPayText = ViewBindings.findChildViewById(rootView, id);
            if (colorPayText == null) {
                break missingId;
            }

            id = R.id.iv_diamond_balance;
            TextView diamondBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (diamondBalanceText == null) {
                break missingId;
            }

            id = R.id.iv_diamond_icon;
            ImageView diamondIcon = ViewBindings.findChildViewById(rootView, id);
            if (diamondIcon == null) {
                break missingId;
            }

            id = R.id.iv_diamond_income;
            TextView diamondIncomeText = ViewBindings.findChildViewById(rootView, id);
            if (diamondIncomeText == null) {
                break missingId;
            }

            id = R.id.iv_diamond_pay;
            TextView diamondPayText = ViewBindings.findChildViewById(rootView, id);
            if (diamondPayText == null) {
                break missingId;
            }

            id = R.id.iv_gold_balance;
            TextView goldBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (goldBalanceText == null) {
                break missingId;
            }

            id = R.id.iv_gold_icon;
            ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
            if (goldIcon == null) {
                break missingId;
            }

            id = R.id.iv_gold_income;
            TextView goldIncomeText = ViewBindings.findChildViewById(rootView, id);
            if (goldIncomeText == null) {
                break missingId;
            }

            id = R.id.iv_gold_pay;
            TextView goldPayText = ViewBindings.findChildViewById(rootView, id);
            if (goldPayText == null) {
                break missingId;
            }

            id = R.id.llt_view;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.sd_tab_layout;
            // SlidingTabLayout is a view class from a third-party library. The lookup returns it
            // typed so callers can configure tabs directly.
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.view_pager;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting the root to LinearLayout requires the layout's root element to be a
            // LinearLayout, or a subclass of it. Otherwise this line throws ClassCastException.
            return new ActivityConsumeBinding((LinearLayout) rootView, appBar, colorBalanceText,
                    colorIcon, colorIncomeText, colorPayText, diamondBalanceText, diamondIcon,
                    diamondIncomeText, diamondPayText, goldBalanceText, goldIcon, goldIncomeText,
                    goldPayText, contentLayout, tabLayout, dateText, viewPager);
        }
        // Runs only after a break, and turns the remembered id into its resource name for a
        // readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
