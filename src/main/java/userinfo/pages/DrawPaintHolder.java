/*
 * Shows the user's drawing score and like count, masked as "***" unless shown publicly or viewing
 * one's own profile.
 */
package userinfo.pages;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evroro.basedata.http.model.res.UserDrawPlayData;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

public class DrawPaintHolder implements UserInfoPageBinder {
	@Override
	public int getLayoutId() {
		return R.layout.layout_user_info_page_draw_paint;
	}

	@Override
	public View bindView(Context context, View layout, UserInfoResDto resDto) {
		final TextView tvScore = layout.findViewById(R.id.tv_score);
		final TextView tvPraise = layout.findViewById(R.id.tv_praise);

		UserDrawPlayData drawSomethingPlayCountData = resDto.getDrawSomethingPlayCountData();

		// Without draw data the text views are left untouched rather than masked.
		if (null == drawSomethingPlayCountData) {
			return layout;
		}

		// Visible when the show flag equals 1 or the profile belongs to the current user; any
		// other flag value masks both fields.
		if (drawSomethingPlayCountData.getShow() == 1 || UserInfo.getInstance().isSelf(resDto.getUserGuid())) {
			tvScore.setText(String.valueOf(drawSomethingPlayCountData.getScore()));
			tvPraise.setText(String.valueOf(drawSomethingPlayCountData.getLikeCount()));
		} else {
			tvScore.setText("***");
			tvPraise.setText("***");
		}

		return layout;
	}
}
