/*
 * Binds the thirty views of MineRelationShipActivity from source into the activity. They are a
 * list, several ConstraintLayout sections, circular avatar images, text views, a flexbox, a nested
 * scroll view, a toolbar, a refresh layout and an empty-state container. Each lookup throws if the
 * id is missing or the view has another class, so the layout must carry every id listed. unbind
 * clears target before anything else, which makes a repeated call throw, then nulls the same
 * thirty fields; there are no listeners to detach.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.fc.nestedscrollview.FCNestedScrollView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MineRelationShipActivity_ViewBinding implements Unbinder {
  public MineRelationShipActivity target;

  @UiThread
  public MineRelationShipActivity_ViewBinding(MineRelationShipActivity target, View source) {
    this.target = target;

    target.shipRv = Utils.findRequiredViewAsType(source, R.id.mine_ship_rv, "field 'shipRv'", RecyclerView.class);
    // Four ConstraintLayout sections are bound here and one more, shipNoCp, further down. All five
    // are plain fields, and nothing in this binding sets their visibility.
    target.hasShLayout = Utils.findRequiredViewAsType(source, R.id.mine_ship_has_sh, "field 'hasShLayout'", ConstraintLayout.class);
    target.shLayout = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh_layout, "field 'shLayout'", ConstraintLayout.class);
    target.hasCpLayout = Utils.findRequiredViewAsType(source, R.id.mine_ship_hash_cp, "field 'hasCpLayout'", ConstraintLayout.class);
    // shOneHead, cpHead and the three shIV fields are CircleImageView, so each must be that class
    // in the layout, not a plain ImageView.
    target.shOneHead = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh_head, "field 'shOneHead'", CircleImageView.class);
    target.cpHead = Utils.findRequiredViewAsType(source, R.id.mine_ship_cp_head, "field 'cpHead'", CircleImageView.class);
    target.cpName = Utils.findRequiredViewAsType(source, R.id.mine_ship_cp_name, "field 'cpName'", TextView.class);
    target.cpShNum = Utils.findRequiredViewAsType(source, R.id.mine_ship_cp_sh, "field 'cpShNum'", TextView.class);
    target.cpShTime = Utils.findRequiredViewAsType(source, R.id.mine_ship_cp_time, "field 'cpShTime'", TextView.class);
    target.cpDes = Utils.findRequiredViewAsType(source, R.id.mine_ship_cp_des, "field 'cpDes'", TextView.class);
    // The sh3, sh2 and sh1 images are bound in descending order; the order does not matter, since
    // each lookup is independent.
    target.shIV3 = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh3, "field 'shIV3'", CircleImageView.class);
    target.shIV2 = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh2, "field 'shIV2'", CircleImageView.class);
    target.shIV1 = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh1, "field 'shIV1'", CircleImageView.class);
    // sh_name_flex is bound only as a FlexboxLayout container; its children are not touched here.
    target.shFlex = Utils.findRequiredViewAsType(source, R.id.sh_name_flex, "field 'shFlex'", FlexboxLayout.class);
    target.shOneValue = Utils.findRequiredViewAsType(source, R.id.sh_one_value, "field 'shOneValue'", TextView.class);
    target.shName = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh_name, "field 'shName'", TextView.class);
    target.shNum = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh_num, "field 'shNum'", TextView.class);
    target.shPlaceIv = Utils.findRequiredViewAsType(source, R.id.mine_ship_sh_iv, "field 'shPlaceIv'", ImageView.class);
    target.ivAnswer = Utils.findRequiredViewAsType(source, R.id.iv_answer, "field 'ivAnswer'", ImageView.class);
    target.addCpIv = Utils.findRequiredViewAsType(source, R.id.mine_ship_add_icon, "field 'addCpIv'", ImageView.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.relation_head_iv, "field 'headIv'", ImageView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    // goAddCpIv is a ShapeTextView despite its name, while addCpIv above is an ImageView, so code
    // using this field must treat it as a text view.
    target.goAddCpIv = Utils.findRequiredViewAsType(source, R.id.go_app_cp_tv, "field 'goAddCpIv'", ShapeTextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ship_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.rl_tool_bar, "field 'toolBar'", RelativeLayout.class);
    // fc_nest is bound as FCNestedScrollView and rl_tool_bar as a RelativeLayout. Both are
    // independent fields, and no scroll link between them is set up here.
    target.nest = Utils.findRequiredViewAsType(source, R.id.fc_nest, "field 'nest'", FCNestedScrollView.class);
    target.shipNoCp = Utils.findRequiredViewAsType(source, R.id.mine_ship_no_cp, "field 'shipNoCp'", ConstraintLayout.class);
    // The id flEmptyContainer is bound as a LinearLayout; if the layout declares it as another
    // class, the cast fails and construction throws.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.flEmptyContainer, "field 'emptyLayout'", LinearLayout.class);
    target.memberTitle = Utils.findRequiredViewAsType(source, R.id.member_title, "field 'memberTitle'", TextView.class);
    target.notHaveCpTv = Utils.findRequiredViewAsType(source, R.id.not_have_cp, "field 'notHaveCpTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineRelationShipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, so comparing the two lists shows
    // that all thirty are released.
    target.shipRv = null;
    target.hasShLayout = null;
    target.shLayout = null;
    target.hasCpLayout = null;
    target.shOneHead = null;
    target.cpHead = null;
    target.cpName = null;
    target.cpShNum = null;
    target.cpShTime = null;
    target.cpDes = null;
    target.shIV3 = null;
    target.shIV2 = null;
    target.shIV1 = null;
    target.shFlex = null;
    target.shOneValue = null;
    target.shName = null;
    target.shNum = null;
    target.shPlaceIv = null;
    target.ivAnswer = null;
    target.addCpIv = null;
    target.headIv = null;
    target.back = null;
    target.goAddCpIv = null;
    target.refreshLayout = null;
    target.toolBar = null;
    target.nest = null;
    target.shipNoCp = null;
    target.emptyLayout = null;
    target.memberTitle = null;
    target.notHaveCpTv = null;
  }
}
