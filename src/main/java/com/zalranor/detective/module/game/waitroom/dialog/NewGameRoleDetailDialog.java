/*
 * Shows role cards as swipeable pages in a centred dialog, opened at a chosen index. The
 * constructor only stores the roles and index; init builds one page per role, fills each through
 * bindRoleView and hands the pages to a CommonPageAdapter. Tapping a card or the outer area
 * dismisses the dialog, then reports the tapped view to the analytics helper.
 */
package com.zalranor.detective.module.game.waitroom.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.adapter.ZoomOutPageTransformer;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.response.PlayBookDetailResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色放大view
 */

public class NewGameRoleDetailDialog extends BaseDialog {
    public ViewPager viewPager;
    public List<PlayBookDetailResponse.CharactersBean> roles;
    public int currentIndex;
    public LayoutInflater inflater;

    public NewGameRoleDetailDialog(Context context, List<PlayBookDetailResponse.CharactersBean> roles, int currentIndex) {
        super(context);
        this.roles = roles;
        this.currentIndex = currentIndex;
        this.inflater = LayoutInflater.from(mContext);
    }

    /**
     * Fills one inflated page from a role: description, nickname and a rounded avatar loaded from
     * the role's image URL, with the card root set to close the dialog on tap.
     */
    public final void bindRoleView(PlayBookDetailResponse.CharactersBean bean, View view) {
        ImageView ivImage = view.findViewById(R.id.im_avatar);
        TextView tvRoleName = view.findViewById(R.id.tv_role_name);
        TextView tvDescription = view.findViewById(R.id.tv_role_description);
        tvDescription.setText(bean.getDescription());
        view.findViewById(R.id.rl_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvRoleName.setText(bean.getNickname());
        ImageLoader.getInstance().loadRoundedUrl(bean.getImage(), ivImage, 12);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_role_detail;
    }

    @Override
    public View getLayoutView() {
        viewPager = new ViewPager(mContext);
        viewPager.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return viewPager;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The field is pointed at the pager found in the content layout, so every setting below
        // applies to that pager.
        viewPager = findViewById(R.id.vp_gallery_vp);
        findViewById(R.id.ll_gallery_outer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setCanceledOnTouchOutside(true);
        // A negative margin of 10 dp makes neighbouring pages overlap by that amount, which works
        // with the zoom-out transform set below.
        int pageMargin = -ScreenUtil.dpToPx(10f);
        viewPager.setPageMargin(pageMargin);
        viewPager.setOffscreenPageLimit(3);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        List<View> views = new ArrayList<View>();
        for (int i = 0; i < roles.size(); i++) {
            // Inflating with a null parent drops the layout root's size attributes, which is why
            // explicit layout params are set after binding.
            View view = inflater.inflate(R.layout.item_new_game_role_detail, null);
            bindRoleView(roles.get(i), view);
            view.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.percentOfWidth(0.84f), LinearLayout.LayoutParams.WRAP_CONTENT));
            views.add(view);
        }
        // With an empty role list no adapter is attached, so the pager shows nothing and
        // setCurrentItem is skipped.
        if (views.size() > 0) {
            CommonPageAdapter adapter = new CommonPageAdapter(views, true);
            viewPager.setAdapter(adapter);
            // ViewPager clamps an out-of-range index into 0 to count - 1, so a currentIndex of 7
            // with three roles opens the last card.
            viewPager.setCurrentItem(currentIndex);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }
}
