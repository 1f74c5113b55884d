/*
 * Lists the distinct roles in the current wolf info's dealt role list that have a card detail, one
 * ViewPager page per role, with a dot indicator following the page. No static reference is kept,
 * so each showStatic call opens a new dialog.
 */
package cn.quavemex.wolf.dialog.game;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.databinding.DialogGameRoleListVpItemBinding;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.widget.clipview.indicator.BannerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The roles of the room's game (the role icon's tap): a page per role the game deals, its card and skills, with
 * the page dots under them.
 */
public class GameRoleListDialog extends BaseDialog {

    /**
     * Read by init right after GameRoleListDialog_ViewBinding is built over the window's views;
     * nothing else in this class assigns them.
     */
    public ViewPager vp;
    public BannerIndicator bannerIndicator;

    public GameRoleListDialog(@NonNull Context context) {
        super(context);
    }

    public static GameRoleListDialog showStatic(DelegateActivity activity) {
        // Returns null without showing for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        GameRoleListDialog dialog = new GameRoleListDialog(activity);
        dialog.show();
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_role_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Built first, because vp and bannerIndicator are read below and nothing else here sets
        // them.
        new GameRoleListDialog_ViewBinding(this, getWindow().getDecorView());
        List<Integer> roles = new ArrayList<>();
        List<Integer> dealt = WolfManger.getInstance().getWolfInfo().getRoleTypeList();
        if (dealt != null) {
            for (Integer role : dealt) {
                // Keeps each role's first appearance and skips roles with no detail. Example:
                // dealt [2, 1, 2, 5], where 5 has no detail, gives pages for 2 and then 1.
                if (!roles.contains(role) && WolfConstant.getUserRoleCardDetail(role) != null) {
                    roles.add(role);
                }
            }
        }
        List<View> pages = new ArrayList<>();
        for (Integer role : roles) {
            // Inflated with vp as the parent for layout params, but not attached here.
            DialogGameRoleListVpItemBinding item = DialogGameRoleListVpItemBinding.inflate(LayoutInflater.from(getContext()), vp, false);
            Integer card = WolfConstant.getUserRoleCardIcon(role);
            if (card != null) {
                item.ivBg.setImageResource(card);
            }
            item.tvContent.setText(WolfConstant.getUserRoleCardDetail(role));
            pages.add(item.getRoot());
        }
        vp.setAdapter(new CommonPageAdapter(pages, false));
        // The dot count matches the page count; with no roles both are zero.
        bannerIndicator.setCount(roles.size());
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted dot in step with the swiped page.
                bannerIndicator.onPageSelected(position);
            }
        });
    }
}
