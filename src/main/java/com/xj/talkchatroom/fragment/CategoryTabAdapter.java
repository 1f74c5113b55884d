/*
 * Supplies MagicIndicator's CommonNavigator with one bold title per entry in titles and with a
 * line indicator drawn in a transparent color. titles and rules are parallel lists built by
 * CategoryFragment.setupTabs. Each title gets a TabClickListener holding its index. That listener
 * reads helper, rules and fragment, which is why those three fields are package-visible.
 */
package com.xj.talkchatroom.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.obneno.app.lib_base.view.BoldPagerTitleView;
import com.xj.talkchatroom.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CategoryTabAdapter extends CommonNavigatorAdapter{
    final FragmentContainerHelper helper;
    private final int lineWidth;
    private final int padding;
    private final int selectedColor;
    private final int normalColor;
    final CategoryFragment fragment;
    private final ArrayList titles;
    /**
     * Filter rule per tab, at the same index as titles. It must be at least as long as titles,
     * because getCount uses titles.
     */
    final ArrayList rules;
    private final int lineHeight;
    private final int roundRadius;

    public CategoryTabAdapter(CategoryFragment playbookActivity, ArrayList titles, int padding, int normalColor, int selectedColor, FragmentContainerHelper helper, ArrayList rules, int lineHeight, int lineWidth, int roundRadius) {
        fragment = playbookActivity;
        this.titles = titles;
        this.padding = padding;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.helper = helper;
        this.rules = rules;
        this.lineHeight = lineHeight;
        this.lineWidth = lineWidth;
        this.roundRadius = roundRadius;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BoldPagerTitleView titleView = new BoldPagerTitleView(context, 0.86f);
        titleView.setText((CharSequence) titles.get(index));
        titleView.setTextSize(14);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleView.setPadding(padding, 0, padding, 0);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);
        // The listener keeps this adapter and the index so it can look up the tab's rule when
        // tapped.
        titleView.setOnClickListener(new TabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(roundRadius);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2f));
        // The indicator keeps its exact 20dp-by-3dp size and animation, but its color is
        // transparent.
        indicator.setColors(fragment.getResources().getColor(R.color.transparent));

        return indicator;
    }

}
