/*
 * Lets the user pick one role from a grid and passes it to the abstract onRoleSelected when share
 * is pressed. Each item click stores the position in selectedIndex and redraws the grid. The
 * adapter then shows the cover image only on that cell. Pressing share with nothing picked shows a
 * toast and leaves the dialog open. The back key or a touch outside closes the dialog without a
 * choice.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameShareUserListResDto.RoleUserListBean;

import java.util.List;

public abstract class ShareClueRoleSelectDialog extends BaseDialog {

  public List<RoleUserListBean> roles;

  public GridView gridView;

  public CommonBaseAdapter adapter;

  public final BaseActivity activity;

  /**
   * Index into roles of the picked role, where -1 means nothing is picked yet and share rejects
   * it.
   */
  public int selectedIndex = -1;

  @Override
  public void onBackPressed() {
    dismiss();
  }

  public ShareClueRoleSelectDialog(Context mContext, List<RoleUserListBean> roles) {
    super(mContext);
    // The context must be a BaseActivity, which serves as the adapter's context and shows the
    // toast.
    this.activity = (BaseActivity) mContext;
    this.roles = roles;
  }


  @Override
  public int getLayoutId() {
    return R.layout.dialog_share_clue_role_select;
  }

  public abstract void onRoleSelected(RoleUserListBean roleUserListBean);

  @Override
  public void init(Bundle bundle) {
    gridView = findViewById(R.id.gv);
    ShapeTextView share = findViewById(R.id.tv_share);
    share.setOnClickListener(new OnNoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        onViewClick(v);
      }
    });
    setCanceledOnTouchOutside(true);
    // Each cell binds the avatar and name and shows its cover only when its position equals
    // selectedIndex, so at most one cell is marked.
    adapter = new CommonBaseAdapter(roles, activity, R.layout.item_imageview) {

      public void bindView(CommonViewHolder viewHolder, RoleUserListBean roleUserListBean,
          int pos) {
        ImageView headView = (ImageView) viewHolder.getView(R.id.im_avatar);
        ImageView coverView = (ImageView) viewHolder.getView(R.id.im_cover);
        TextView nameView = (TextView) viewHolder.getView(R.id.tv_name);
        ImageLoader.getInstance().loadCircleUrl(roleUserListBean.getRoleAvatar(), headView);
        nameView.setText(roleUserListBean.getRoleName());
        coverView.setVisibility(pos == selectedIndex ? View.VISIBLE : View.GONE);
      }

      @Override
      public void convert(CommonViewHolder viewHolder, Object item, int pos) {
        bindView(viewHolder, (RoleUserListBean) item, pos);
      }
    };
    gridView.setAdapter(adapter);
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // Rebinds the visible cells so the cover moves from the old pick to the new one, and
        // tapping the same cell again keeps it picked.
        adapter.notifyDataSetChanged();
        // Reports the grid item click to the Sensors analytics auto-tracker.
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
      }
    });
  }

  public void onViewClick(View view) {
    if (view.getId() == R.id.tv_share) {
      //分享给谁
      if (roles == null || selectedIndex < 0) {
        activity.showToast("请选择您要分享的角色");
        return;
      }
      onRoleSelected(roles.get(selectedIndex));
      dismiss();
    }
  }

  @Override
  public float getWidthRate() {
    return 0.84f;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }
}
