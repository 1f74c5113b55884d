/*
 * Binds a MenuViewDelegate to its bottom-menu layout. The constructor looks up the single views,
 * then builds three parallel arrays of icons, titles and click areas, each in the order home,
 * social, square, message, mine, so one index addresses the same tab in all three. unbind drops
 * every reference, and a second call throws.
 */
package com.evroro.fan.ui.menu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.FragmentTabContainer;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.firstdraw.FirstDrawConstraintLayout;
import com.demo.base.ui.view.shape.ShapePointView;
import com.evroro.fan.R;

public class MenuViewDelegate_ViewBinding implements Unbinder {
    public MenuViewDelegate target;

    @UiThread
    public MenuViewDelegate_ViewBinding(MenuViewDelegate target, View source) {
        this.target = target;

        target.fdcl = Utils.findRequiredViewAsType(source, R.id.fdcl, "field 'fdcl'", FirstDrawConstraintLayout.class);
        // Despite its name, vpPage holds the FragmentTabContainer found under ftc_f.
        target.vpPage = Utils.findRequiredViewAsType(source, R.id.ftc_f, "field 'vpPage'", FragmentTabContainer.class);
        target.tv_message_red = Utils.findRequiredViewAsType(source, R.id.tv_message_red, "field 'tv_message_red'", ShapePointView.class);
        target.svgaBg = Utils.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", MySVGAImageView.class);
        // Every element comes from findRequiredViewAsType, which throws rather than returning
        // null, so arrayFilteringNull keeps all five entries here: index 0 is home and index 4 is
        // mine.
        target.iconViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.iv_icon_home, "field 'iconViews'", MySVGAImageView.class), Utils.findRequiredViewAsType(source, R.id.iv_icon_social, "field 'iconViews'", MySVGAImageView.class), Utils.findRequiredViewAsType(source, R.id.iv_icon_square, "field 'iconViews'", MySVGAImageView.class), Utils.findRequiredViewAsType(source, R.id.iv_icon_message, "field 'iconViews'", MySVGAImageView.class), Utils.findRequiredViewAsType(source, R.id.iv_icon_mine, "field 'iconViews'", MySVGAImageView.class));
        target.titleViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_title_home, "field 'titleViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_title_social, "field 'titleViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_title_square, "field 'titleViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_title_message, "field 'titleViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_title_mine, "field 'titleViews'", TextView.class));
        // Click areas are plain View lookups with no type check; their indexes line up with
        // iconViews and titleViews.
        target.clickView = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.clickview_home, "field 'clickView'"), Utils.findRequiredView(source, R.id.clickview_social, "field 'clickView'"), Utils.findRequiredView(source, R.id.clickview_square, "field 'clickView'"), Utils.findRequiredView(source, R.id.clickview_message, "field 'clickView'"), Utils.findRequiredView(source, R.id.clickview_mine, "field 'clickView'"));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying and nulling target before clearing the fields means a repeat call hits the
        // IllegalStateException.
        MenuViewDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fdcl = null;
        target.vpPage = null;
        target.tv_message_red = null;
        target.svgaBg = null;
        target.iconViews = null;
        target.titleViews = null;
        target.clickView = null;
    }
}
