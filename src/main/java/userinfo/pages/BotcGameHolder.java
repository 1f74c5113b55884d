/*
 * Fills a profile page with play and teller statistics from BloodPlayCountData. It hides the
 * bottom section when the teller game count is zero. A tap on the evaluation row opens the teller
 * evaluation page for this user when there are comments, and every tap is passed to the click
 * tracker.
 */
package userinfo.pages;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.userinfo.R;

import app.navigation.NavigationHelper;

public class BotcGameHolder implements UserInfoPageBinder {

  @Override
  public int getLayoutId() {
    return R.layout.layout_vp_botc_game;
  }

  @Override
  public View bindView(Context context, View layout, UserInfoResDto resDto) {
    TextView tvBotcCount = layout.findViewById(R.id.tv_botc_count);
    TextView tvBotcTime = layout.findViewById(R.id.tv_botc_time);
    TextView tvOutCount = layout.findViewById(R.id.tv_out_count);
    TextView tvTellerCount = layout.findViewById(R.id.tv_teller_count);
    TextView tvTellerTime = layout.findViewById(R.id.tv_teller_time);
    TextView tvTellerEvaluate = layout.findViewById(R.id.tv_teller_evaluate);
    TextView tvTellerLike = layout.findViewById(R.id.tv_teller_like);
    LinearLayout tellerEvaluateLayout = layout.findViewById(R.id.tv_teller_evaluate_layout);
    LinearLayout botcBottomLayout = layout.findViewById(R.id.botc_bottom_layout);
    UserInfoResDto.BloodPlayCountData playData = resDto.getBloodPlayCountData();
    // When the data or teller count is null, the bottom layout keeps whatever visibility the
    // layout already has.
    if (playData != null && playData.getTellerGameCount() != null) {
      if (playData.getTellerGameCount() == 0) {
        botcBottomLayout.setVisibility(View.GONE);
      } else {
        botcBottomLayout.setVisibility(View.VISIBLE);
      }
    }

    // The listener is attached even without data; playData is read at click time, so taps with
    // null data or a null/zero comment count only record tracking.
    tellerEvaluateLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (playData != null && playData.getTellerCommentCount() != null && playData.getTellerCommentCount() != 0) {
          Bundle bundle = new Bundle();
          bundle.putString("uid", resDto.getUserGuid());
          NavigationHelper.navigateWithBundle("/living/TELLER_EVALAUTE_HOME",bundle);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    if (playData != null) {
      // Null fields leave the text view's existing text unchanged.
      if (playData.getUserGameCount() != null) tvBotcCount.setText(String.valueOf(playData.getUserGameCount()));
      if (playData.getUserGameDuration() != null) tvBotcTime.setText(String.valueOf(playData.getUserGameDuration()));
      if (playData.getUserEscapeCount() != null) tvOutCount.setText(String.valueOf(playData.getUserEscapeCount()));
      if (playData.getTellerGameCount() != null) tvTellerCount.setText(String.valueOf(playData.getTellerGameCount()));
      if (playData.getTellerGameDuration() != null) tvTellerTime.setText(String.valueOf(playData.getTellerGameDuration()));
      if (playData.getTellerCommentCount() != null) {
        // A zero count is shown plain, while a nonzero count gets a " >" suffix (5 shows as "5
        // >"), matching the case where a tap navigates.
        if (playData.getTellerCommentCount() == 0) {
          tvTellerEvaluate.setText(String.valueOf(playData.getTellerCommentCount()));
        } else {
          tvTellerEvaluate.setText(playData.getTellerCommentCount() + " >");
        }
      }
      if (playData.getTellerLikeCount() != null) tvTellerLike.setText(String.valueOf(playData.getTellerLikeCount()));
    }

    return layout;
  }
}
