/*
 * Drives a slide-out panel listing a game's stages. A list view shows each NavigationBean, colored
 * as current, disabled or passed, and a pair of buttons swaps the panel with a small open button
 * through translationX animations. The host fills entries through setNavigationList, marks
 * progress through setCurrentNavigationNum, and hears about selections and open/close through
 * NavigationCallback2. The list, the current number and the adapter are shared state, and each
 * change to the list is followed by notifyDataSetChanged. init must run before showNavigation,
 * setCurrentNavigationNum or any toggle, since those use the views and adapter it creates.
 */
package com.evroro.game.gaming;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.evroro.basedata.model.NavigationBean;
import com.evroro.game.R;

import java.util.ArrayList;
import java.util.List;

public class GameNavigationDelegate extends ViewDelegate {


    public ListView listView;
    /**
     * Raw list shared with the adapter; every element is cast to NavigationBean on read, and
     * setNavigationList refills it in place so the adapter keeps the same reference.
     */
    public List navigationList = new ArrayList<>();
    public boolean isOpen;
    public RelativeLayout navigationContainer;
    public ImageView openButton;
    public ImageView closeButton;
    public final int animationDuration = 500;
    public CommonBaseAdapter adapter;
    public ObjectAnimator slideOutAnimator;
    public ObjectAnimator slideInAnimator;
    /**
     * Compared against each bean's navigation number, not against a list index.
     */
    public int currentNavigationNum;
    public NavigationCallback2 callback;

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_game_navigation_controller_delegate;
    }

    /**
     * Swaps which of the panel and the open button is on screen, one sliding out while the other
     * slides in, and passes the panel width to the callback. The callback is used without a null
     * check, so setCallback must come first.
     */
    public void onToggleClick(View view ) {


        int id = view.getId();
        if (id == R.id.im_close) {
            isOpen = false;
            slideOutView(navigationContainer, 0);
            slideInView(openButton);
            callback.onClosed(navigationContainer.getWidth());

        } else if (id == R.id.im_open) {
            isOpen = true;
            slideOutView(openButton, 0);
            slideInView(navigationContainer);
            callback.onOpened(navigationContainer.getWidth());
        }
    }


    @Override
    public void init(Bundle savedInstanceState) {

        listView = (ListView) findViewById(R.id.lv);
        closeButton = (ImageView) findViewById(R.id.im_close);
        navigationContainer = (RelativeLayout) findViewById(R.id.rl_navigation_container);
        openButton = (ImageView) findViewById(R.id.im_open);
        openButton.setVisibility(View.GONE);

        bindClickListener(closeButton);
        bindClickListener(openButton);

        // Keep the panel far off-screen until it is first slid in
        navigationContainer.setTranslationX(-10000);
        adapter = new CommonBaseAdapter(navigationList, mContextOnViewParentDelegate, R.layout.item_navigation) {
            public void bindItem(CommonViewHolder holder, NavigationBean bean) {
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                tvName.setText(bean.getNavigationName());
                // The current stage wins over the disabled flag: a bean whose number equals
                // currentNavigationNum gets the current color even if it is disabled.
                if (bean.getNavigationNum() == currentNavigationNum) {
                    ChangeSkinType.TEXT_COLOR.apply(tvName, R.color.stage_current_stage);
                } else if (bean.isDisable()) {
                    ChangeSkinType.TEXT_COLOR.apply(tvName, R.color.stage_will_stage);
                } else {
                    ChangeSkinType.TEXT_COLOR.apply(tvName, R.color.stage_pass_stage);
                }
            }

            @Override
            public void convert(CommonViewHolder holder, Object item) {
                bindItem(holder, (NavigationBean) item);
            }
        };
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes navigationList directly, which holds because the adapter was
                // built over this same list.
                NavigationBean bean = (NavigationBean) navigationList.get(i);
                // Disabled entries are still tracked by the analytics helper but never reach the
                // callback.
                if (bean.isDisable()) {
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                    return;
                }
                if (callback != null) {
                    callback.onNavigationSelected(bean);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });
    }

    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onToggleClick(v);
            }
        });
    }

    /**
     * Moves the view from 0 to minus its width, fully off its left edge; a duration of 0 means
     * animationDuration, so slideOutView(panel, 0) on a 300 px panel animates 0 to -300 over 500
     * ms. The width is read now, so an unmeasured view does not move.
     */
    public final void slideOutView(View navigationContainer, int i) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(navigationContainer, "translationX", 0, -navigationContainer.getWidth());

        if (i == 0) {
            i = animationDuration;
        }

        animator.setDuration(i);
        animator.start();

        slideOutAnimator = animator;
    }

    public final void slideInView(View navigationContainer) {

        // Always starts from -width, so the panel parked at -10000 jumps to -width before sliding
        // to 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(navigationContainer, "translationX", -navigationContainer.getWidth(), 0);
        animator.setDuration(animationDuration);
        animator.start();

        slideInAnimator = animator;
    }

    public void setCallback(NavigationCallback2 callback) {
        this.callback = callback;


    }

    /**
     * The adapter null check lets this run before init.
     */
    public void setNavigationList(List list) {
        navigationList.clear();
        navigationList.addAll(list);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Acts only the first time; the panel stays off-screen until the open button is toggled.
     */
    public void showNavigation() {
        if (openButton.getVisibility() != View.VISIBLE) {
            openButton.setVisibility(View.VISIBLE);
            navigationContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rewrites the last entry in place as the truth ending with a fixed label, number 0 and the
     * fact type; an empty list is untouched and no repaint is triggered.
     */
    public void markLastAsFactEnding() {

        if (navigationList.size() > 0) {
            NavigationBean last = (NavigationBean) navigationList.get((navigationList.size() - 1));
            last.setNavigationName("真相结局");
            last.setNavigationNum(0);
            last.setNavigationType(PlayCommon.E_NAVIGATION_TYPE.fact.getNumber());
        }

    }


    /**
     * Enables entries from the start up to and including the first whose number equals num, e.g.
     * numbers 1, 2, 3 with num 2 enable the first two and leave the third as it was; if none
     * matches, all end enabled. Needs init for the adapter.
     */
    public void setCurrentNavigationNum(int num) {
        currentNavigationNum = num;
        for (Object nav : navigationList) {
            if (((NavigationBean) nav).getNavigationNum() == num) {
                ((NavigationBean) nav).setDisable(false);
                break;
            } else {
                ((NavigationBean) nav).setDisable(false);
            }
        }

        adapter.notifyDataSetChanged();
    }

    public int getCurrentNavigationNum() {
        return currentNavigationNum;
    }

    /**
     * True only for a non-empty list whose last entry is enabled and of the fact type.
     */
    public boolean isLastNavigationFact() {
        if (navigationList.size() > 0) {
            NavigationBean last = (NavigationBean) navigationList.get((navigationList.size() - 1));
            return !last.isDisable() && last.getNavigationType() == PlayCommon.E_NAVIGATION_TYPE.fact.getNumber();
        }

        return false;
    }

    public boolean isLastVoteOption() {
        if (navigationList.size() > 0) {
            NavigationBean last = (NavigationBean) navigationList.get((navigationList.size() - 1));
            return !last.isDisable() && last.getNavigationType() == PlayCommon.E_NAVIGATION_TYPE.voteOption.getNumber();
        }

        return false;
    }

    public interface NavigationCallback2 {
        void onNavigationSelected(NavigationBean navigationItem);
        void onOpened(int num);
        void onClosed(int num);
    }

    /**
     * Finds the entry matching currentNavigationNum and takes the one after it; a last or missing
     * current entry yields (false, null), and a disabled next entry yields (false, next).
     */
    public Pair getNextNavigation() {
        NavigationBean next = null;
        for (Object navigation : this.navigationList) {
            NavigationBean nav = (NavigationBean) navigation;
            if (nav.getNavigationNum() == currentNavigationNum) {
                int nextIndex = this.navigationList.indexOf(nav) + 1;
                if (nextIndex < this.navigationList.size()) {
                    next = (NavigationBean) this.navigationList.get(nextIndex);
                }
                break;
            }
        }

        boolean enable = next != null && !next.isDisable();
        return new Pair<>(enable, next);
    }
}
