/*
 * Fills the werewolf-game stats page. Per-role counts, the flee count and per-role win rates
 * appear when the viewer owns the profile or the stats have show equal to 1, and '***' replaces
 * them otherwise. It returns the same view it received.
 */
package userinfo.pages;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

/**
 * 狼人杀游戏信息 Provider
 */
public class WolfGameInfoProvider implements UserInfoPageBinder {

    /**
     * bindView expects a view inflated from this layout, since the ids it looks up must exist
     * there.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_vp_wolf_game;
    }

    @Override
    public View bindView(Context context, View view, UserInfoResDto dto) {
        TextView tvWolfCount = view.findViewById(R.id.tv_wolf_count);
        TextView tvGoldCount = view.findViewById(R.id.tv_gold_count);
        TextView tvVillagerCount = view.findViewById(R.id.tv_villager_count);
        TextView tvFleeCount = view.findViewById(R.id.tv_flee_count);
        FrameLayout flHideView = view.findViewById(R.id.fl_hide_view);
        TextView tvWolf = view.findViewById(R.id.tv_wolf);
        TextView tvClergy = view.findViewById(R.id.tv_clergy);
        TextView tvCivilian = view.findViewById(R.id.tv_civilian);

        UserInfoResDto.WolfCountData data = dto.getWerewolfPlayCountData();
        // The owner check compares the profile guid with the current uid. Null data always goes to
        // the masked branch, even on the owner's own profile.
        if (data != null && (dto.getUserGuid().equals(UserInfo.getInstance().getUid()) || data.getShow() == 1)) {
            tvFleeCount.setText(String.valueOf(data.getJumpCount()));
            tvWolfCount.setText(String.valueOf(data.getWerewolfCount()));
            tvGoldCount.setText(String.valueOf(data.getGodCount()));
            tvVillagerCount.setText(String.valueOf(data.getCivilianCount()));

            // Win rate in percent: 3 wins in 8 games gives 37.5, passed to formatDecimalHalfUp with 2. A
            // count of zero skips the division and leaves the rate text as laid out.
            if (data.getWerewolfCount() > 0) {
                tvWolf.setText(ViewUtils.formatDecimalHalfUp(
                        data.getWerewolfWinCount() * 100.0 / data.getWerewolfCount(), 2) + "%");
            }
            if (data.getGodCount() > 0) {
                tvClergy.setText(ViewUtils.formatDecimalHalfUp(
                        data.getGodWinCount() * 100.0 / data.getGodCount(), 2) + "%");
            }
            if (data.getCivilianCount() > 0) {
                tvCivilian.setText(ViewUtils.formatDecimalHalfUp(
                        data.getCivilianWinCount() * 100.0 / data.getCivilianCount(), 2) + "%");
            }
        } else {
            // The flee count stays visible in the masked branch whenever data exists. With null
            // data every field, including the flee count, shows '***'.
            tvFleeCount.setText(data != null ? String.valueOf(data.getJumpCount()) : "***");
            tvWolfCount.setText("***");
            tvGoldCount.setText("***");
            tvVillagerCount.setText("***");
            tvCivilian.setText("***");
            tvClergy.setText("***");
            tvWolf.setText("***");
        }

        return view;
    }
}
