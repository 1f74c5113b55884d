/*
 * Shows a left-sliding list of navigation entries for the video game screen and reports taps on
 * enabled entries to a NavigationListener. The entries live in navigationList, which the adapter
 * built in init renders. setNavigationList refills that list, and selectNavigation records the
 * chosen number, clears disabled flags and redraws. init must run before selectNavigation because
 * it creates the adapter, and toggleVisibility picks show or hide from the inherited isShown flag.
 */
package com.evroro.game.gaming.video.delegate;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.model.NavigationBean;
import com.evroro.game.R;

import java.util.ArrayList;
import java.util.List;

public class VideoGameNavigationDelegate extends BaseVideoGameDelegate {
    public RelativeLayout navigationContainer;
    public ListView listView;
    /**
     * setNavigationList refills this instance in place rather than replacing it, and it is the
     * list handed to the adapter in init.
     */
    public List<NavigationBean> navigationList = new ArrayList<>();
    public CommonBaseAdapter adapter;

    public void setListener(NavigationListener listener) {
        this.listener = listener;
    }

    public NavigationListener listener;

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_game_navigation_controller;
    }

    /**
     * Nothing here notifies the adapter; selectNavigation is the method in this class that calls
     * notifyDataSetChanged.
     */
    public void setNavigationList(List<NavigationBean> navigationList) {
        this.navigationList.clear();
        this.navigationList.addAll(navigationList);
    }

    /**
     * Number of the highlighted entry, compared with getNavigationNum in bindNavigation; it stays
     * 0 until selectNavigation is called.
     */
    public int selectedNum;

    @Override
    public void init(Bundle savedInstanceState) {
        listView = (ListView) findViewById(R.id.lv);
        navigationContainer = (RelativeLayout) findViewById(R.id.rl_navigation_container);
        if (mContentParentView != null) {
            mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
            ViewGroup.LayoutParams layoutParams = mContentParentView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            mContentParentView.setLayoutParams(layoutParams);
        }
        // slideGravity and isShown are inherited state; with isShown false, the first
        // toggleVisibility call takes the show() branch, while the translation below moves the
        // panel far off to the left.
        slideGravity = Gravity.LEFT;
        isShown = false;
        mContentParentView.setTranslationX(-10000f);
        adapter = new CommonBaseAdapter(navigationList, mContextOnViewParentDelegate, R.layout.item_video_navigation) {

            @Override
            public void convert(CommonViewHolder holder, Object item) {
                bindNavigation(holder, (NavigationBean) item);
            }

            public void bindNavigation(CommonViewHolder holder, NavigationBean navigationBean) {
                TextView textView = (TextView) holder.getView(R.id.tv_name);
                textView.setText(navigationBean.getNavigationName());
                // Selection takes precedence over the disabled look, so an entry that matches
                // selectedNum and is disabled still gets the highlight color.
                if (navigationBean.getNavigationNum() == selectedNum) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.cFFA3F4FF));
                } else if (navigationBean.isDisable()) {
                    textView.setTextColor(0x4CFFFFFF);
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                }
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Disabled entries are recorded by the tracking helper but never reach the
                // listener; enabled entries reach it only when a listener is set.
                NavigationBean navigationBean = navigationList.get(position);
                if (navigationBean.isDisable()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                } else if (listener != null) {
                    listener.onNavigationSelected(navigationBean);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    public void selectNavigation(int selectedNum) {
        this.selectedNum = selectedNum;
        // Walks the list in order, clearing the disabled flag on each entry up to and including
        // the first whose number equals selectedNum, then stops. For example, with numbers 1, 2, 3
        // and selectedNum 2, entries 1 and 2 are re-enabled and entry 3 keeps its flag; with no
        // match, every entry is re-enabled.
        for (NavigationBean navigationBean : navigationList) {
            if (navigationBean.getNavigationNum() == selectedNum) {
                navigationBean.setDisable(false);
                break;
            } else {
                navigationBean.setDisable(false);
            }
        }
        // Redraws the rows so the highlight moves to the new selection.
        adapter.notifyDataSetChanged();
    }

    public void toggleVisibility() {
        if (isShown) {
            hide();
        } else {
            show();
        }

    }

    public interface NavigationListener {
        void onNavigationSelected(NavigationBean navigationBean);
    }

}
