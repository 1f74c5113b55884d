/*
 * Shows a role gallery dialog with one ViewPager page per role, opening at startIndex. The
 * constructor only stores the list and index. init finds the pager, styles it so that neighbouring
 * pages overlap and zoom, binds every page through bindRole, and then installs the adapter.
 * Tapping the outer layout or any page's root view dismisses the dialog, and so does a touch
 * outside it.
 */
package com.evroro.game.drama_detail;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.adapter.ZoomOutPageTransformer;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.game.R;

import java.util.ArrayList;
import java.util.List;

public class GameRoleDetailDialog extends BaseDialog {

    /**
     * Page order follows this list. It is read in init, so it must not be null by then.
     */
    public List<DramaDetailResDto.RoleListBean> roles;
    /**
     * The page selected first. It is applied only when the list yields at least one page.
     */
    public int startIndex;
    public LayoutInflater inflater;

    public ViewPager viewPager;

    public GameRoleDetailDialog(Context context, List<DramaDetailResDto.RoleListBean> roles, int startIndex) {
        super(context);
        this.roles = roles;
        this.startIndex = startIndex;
        this.inflater = LayoutInflater.from(mContext);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Replaces the pager built in getLayoutView with the one found in the dialog layout, and
        // all the styling below applies to this instance.
        viewPager = findViewById(R.id.vp_gallery_vp);
        findViewById(R.id.ll_gallery_outer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setCanceledOnTouchOutside(true);
        // Negative margin lets the neighbouring pages overlap the current one
        int dp = -ScreenUtil.dpToPx(10.0f);
        viewPager.setPageMargin((dp));
        // Keeps up to three pages on each side attached, so the overlapped neighbours stay drawn
        // while swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        List<View> views = new ArrayList<>();

        for (int i = 0; i < roles.size(); i++) {
            // The page is inflated with no parent, so its layout params are set by hand below: the
            // width from ScreenUtil.percentOfWidth(0.84f) and a wrapped height.
            View view = inflater.inflate(R.layout.item_game_role_detail, null);
            bindRole(roles.get(i), view);
            view.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.percentOfWidth(0.84f), ViewGroup.LayoutParams.WRAP_CONTENT));
            views.add(view);
        }

        // With an empty role list no adapter is set and startIndex is ignored. ViewPager clamps an
        // out-of-range startIndex into the valid page range.
        if (views.size() > 0) {
            viewPager.setAdapter(new CommonPageAdapter(views, true));
            viewPager.setCurrentItem(startIndex);
        }
    }

    /**
     * Fills one page with the role's description, name and avatar, using a corner radius of 12,
     * and makes the page root dismiss the dialog.
     */
    public final void bindRole(DramaDetailResDto.RoleListBean role, View view) {
        ImageView ivAvatar = view.findViewById(R.id.im_avatar);
        TextView tvName = view.findViewById(R.id.tv_role_name);
        TextView tvDes = view.findViewById(R.id.tv_role_description);
        tvDes.setText(role.roleDescribe);
        view.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvName.setText(role.getRoleName());
        ImageLoader.getInstance().loadRoundedUrl(role.getRoleAvatar(), ivAvatar, 12);
    }

    @Override
    public View getLayoutView() {
        // Builds a pager with full width and wrapped height and stores it in viewPager until init
        // reassigns that field.
        viewPager = new ViewPager(mContext);
        viewPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return viewPager;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_role_detail;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
