/*
 * Bottom-sheet dialog fragment holding a two-page ViewPager, each page a VoiceListFragment (type 0
 * and type 1), opening on the second page. Android calls onCreateView first, which inflates or
 * reuses the root view. onViewCreated then looks up the pager, and onActivityCreated fills it
 * through initView, which needs viewPager already set. On start the sheet gets a transparent
 * background and is sized and expanded to two thirds of the screen height from getPeekHeight.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import biz.laenger.android.vpbs.ViewPagerBottomSheetBehavior;
import biz.laenger.android.vpbs.ViewPagerBottomSheetDialog;
import biz.laenger.android.vpbs.ViewPagerBottomSheetDialogFragment;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.adapter.CommonAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import biz.laenger.android.vpbs.BottomSheetUtils;

public class VoiceFloatFragment extends ViewPagerBottomSheetDialogFragment {

    /**
     * Weak handle on the inflated root so a later onCreateView can reuse that view instead of
     * inflating again.
     */
    public WeakReference<View> fragmentViewRef;
    /**
     * Strong reference to the same inflated view; onCreateView returns it on both the first and
     * the reuse path.
     */
    public View rootView;
    public ViewPager viewPager;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    public void initView() {
        // The titles supply the tab labels for CommonAdapter and the page count used for the
        // offscreen limit.
        final List<String> titles = new ArrayList<>();
        titles.add("播放历史");
        titles.add("待播列表");
        List fragments = new ArrayList<>();
        fragments.add(VoiceListFragment.newInstance(0));
        fragments.add(VoiceListFragment.newInstance(1));
        viewPager.setPageMargin(ConvertUtils.dp2px(10.0f));
        // A limit of 2 keeps both list pages created while switching between them.
        viewPager.setOffscreenPageLimit(titles.size());
        viewPager.setAdapter(new CommonAdapter(getChildFragmentManager(), fragments, titles));
        // Index 1 is the type-1 list; false skips the scroll animation on open.
        viewPager.setCurrentItem(1, false);
        BottomSheetUtils.setupViewPager(viewPager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuse the previously inflated view, detaching it from its old parent
        if (fragmentViewRef != null && fragmentViewRef.get() != null) {
            // A cached view still attached to an old parent must be detached first, since a view
            // cannot be added to a second parent.
            ViewGroup viewGroup = (ViewGroup) fragmentViewRef.get().getParent();
            if (viewGroup != null) {
                viewGroup.removeView(fragmentViewRef.get());
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_voice_float, container, false);
            fragmentViewRef = new WeakReference<>(rootView);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        ViewPagerBottomSheetDialog bottomSheetDialog = (ViewPagerBottomSheetDialog) getDialog();
        // Clears the default sheet background so the layout's own background shows through.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(R.color.transparent);
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Height and peek height both come from getPeekHeight, so the sheet has the same
            // two-thirds height collapsed or expanded.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            ViewPagerBottomSheetBehavior behavior = ViewPagerBottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(ViewPagerBottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public int getPeekHeight() {
        // The third is rounded down before subtracting: for 2000 px, 2000 - 666 = 1334.
        return ScreenUtils.getScreenHeight() - ScreenUtils.getScreenHeight() / 3;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before onActivityCreated calls initView, which uses this field.
        viewPager = view.findViewById(R.id.viewPager);
    }

}
