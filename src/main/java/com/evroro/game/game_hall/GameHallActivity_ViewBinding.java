/*
 * Binds a GameHallActivity to its content view. Six fields are looked up by id, and four views
 * receive debounced click listeners that all pass the clicked view to the same onViewClicked
 * method. tv_create_drama serves both roles: one lookup fills createDramaTv and the same view also
 * gets a listener. The four listener views are kept in this object so unbind can detach them after
 * nulling the fields; unbind throws if it runs a second time.
 */
package com.evroro.game.game_hall;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.game.R;

public class GameHallActivity_ViewBinding implements Unbinder {
    public GameHallActivity target;

    public View createDramaView;

    public View leftView;

    public View rightView;

    public View filterView;

    @UiThread
    public GameHallActivity_ViewBinding(final GameHallActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
        target.top = Utils.findRequiredView(source, R.id.top_header, "field 'top'");
        target.bv = Utils.findRequiredViewAsType(source, R.id.bv, "field 'bv'", BannerView.class);
        target.tvNormal = Utils.findRequiredViewAsType(source, R.id.tv_normal, "field 'tvNormal'", TitleTextView.class);
        target.cb_un_play_drama = Utils.findRequiredViewAsType(source, R.id.cb_un_play_drama, "field 'cb_un_play_drama'",
                CheckBox.class);
        View view;
        // findRequiredView returns a plain View. castView then checks that it is a ShapeTextView
        // before assigning it, and throws IllegalStateException with the description otherwise.
        view = Utils.findRequiredView(source, R.id.tv_create_drama, "field 'createDramaTv' and method 'onViewClicked'");
        target.createDramaTv = Utils.castView(view, R.id.tv_create_drama, "field 'createDramaTv'", ShapeTextView.class);
        createDramaView = view;
        // All four listeners pass p0 through, so onViewClicked receives the actual clicked view
        // and has to tell the four sources apart from that argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // im_left, im_right1 and tv_filter are only made clickable here and are not stored on the
        // activity, so the binding keeps its own references to them.
        view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
        leftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_right1, "method 'onViewClicked'");
        rightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onViewClicked'");
        filterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GameHallActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewPager = null;
        target.top = null;
        target.bv = null;
        target.tvNormal = null;
        target.cb_un_play_drama = null;
        target.createDramaTv = null;

        // Each anonymous listener holds target, so after the fields above are cleared, the
        // listeners are removed from the stored views and those references are dropped too.
        createDramaView.setOnClickListener(null);
        createDramaView = null;
        leftView.setOnClickListener(null);
        leftView = null;
        rightView.setOnClickListener(null);
        rightView = null;
        filterView.setOnClickListener(null);
        filterView = null;
    }
}
