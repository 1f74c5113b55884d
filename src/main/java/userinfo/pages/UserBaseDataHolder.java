/*
 * Shows a user's friendliness credit and flee count to everyone. Drama stats, score and answer
 * count are shown only when the viewer owns the profile or the show flag is 1, and are otherwise
 * masked as "***".
 */
package userinfo.pages;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.model.res.UserDramaGamePlayData;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

public class UserBaseDataHolder implements UserInfoPageBinder {
	@Override
	public int getLayoutId() {
		return R.layout.layout_vp_user_base_data;
	}

	@Override
	public View bindView(Context context, View layout, UserInfoResDto resDto) {
		UserDramaGamePlayData userDramaGamePlayData = resDto.getDramaPlayCountData();
		TextView tv_zan = layout.findViewById(R.id.tv_zan);
		// The credit line is filled before the visibility check, so it is never masked.
		tv_zan.setText(String.format("友好度  %d ", resDto.credit));
		TextView tvDramaCount = layout.findViewById(R.id.tv_drama_count);
		final TextView tvWinRate = layout.findViewById(R.id.tv_win_rate);
		final TextView tvKillerRate = layout.findViewById(R.id.tv_killer_rate);
		layout.findViewById(R.id.ll_win_rate);
		final TextView tvKillerEscape = layout.findViewById(R.id.tv_killer_escape);
		TextView tvTotalScore = layout.findViewById(R.id.tv_total_score);
		final TextView tvJumpCarCount = layout.findViewById(R.id.tv_jump_car_count);
		final TextView tvFindAnswer = layout.findViewById(R.id.tv_find_answer);
		// 跳车次数
		tvJumpCarCount.setText(ViewUtils.formatNumberWan(resDto.getFleeCount()));

		// Missing drama data masks every gated field, even on one's own profile.
		if (null != userDramaGamePlayData && (UserInfo.getInstance().getUid().equals(resDto.getUserGuid()) || userDramaGamePlayData.getShow() == 1)) {
			//是自己或者可见
			tvWinRate.setText(userDramaGamePlayData.getWinRate() == null ? "0%" : userDramaGamePlayData.getWinRate());
			// Missing rate strings display as "0%" instead of being masked.
			tvKillerRate.setText(userDramaGamePlayData.getMurdererRate() == null ? "0%" : userDramaGamePlayData.getMurdererRate());
			tvKillerEscape.setText(userDramaGamePlayData.getEscapeRate() != null ? userDramaGamePlayData.getEscapeRate() : "0%");
			// Score and answer count go through formatNumberWan, while the drama count is printed
			// as a plain integer.
			tvTotalScore.setText(ViewUtils.formatNumberWan(resDto.getScore()));
			tvDramaCount.setText(String.format("%d", userDramaGamePlayData.getDramaCount()));
			tvFindAnswer.setText(ViewUtils.formatNumberWan(resDto.getAnswerCount()));
		} else {
			//不可见
			tvWinRate.setText("***");
			tvKillerRate.setText("***");
			tvKillerEscape.setText("***");
			tvTotalScore.setText("***");
			tvDramaCount.setText("***");
			tvFindAnswer.setText("***");
		}
		return layout;
	}
}
