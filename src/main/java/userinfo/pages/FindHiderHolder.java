/*
 * Shows civilian and spy win counts, masked as "***" unless shown publicly or viewing one's own
 * profile.
 */
package userinfo.pages;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

public class FindHiderHolder implements UserInfoPageBinder {
	@Override
	public int getLayoutId() {
		return R.layout.layout_vp_user_find_hider_data;
	}

	@Override
	public View bindView(Context context, View layout, UserInfoResDto resDto) {
		TextView tvNormalWin = layout.findViewById(R.id.tv_normal_win);
		TextView tvHiderWin = layout.findViewById(R.id.tv_hider_win);
		// Missing spy data also masks both fields, so they never keep stale text.
		if (null != resDto.getSpyPlayCountData() && (resDto.getSpyPlayCountData().getShow() == 1 || UserInfo.getInstance().isSelf(resDto.getUserGuid()))) {
			tvNormalWin.setText(String.valueOf(resDto.getSpyPlayCountData().getCivilianVictoryCountShow()));
			tvHiderWin.setText(String.valueOf(resDto.getSpyPlayCountData().getSpyVictoryCountShow()));
		} else {
			tvNormalWin.setText("***");
			tvHiderWin.setText("***");
		}
		return layout;
	}
}
