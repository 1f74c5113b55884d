/*
 * Click handler for the hidden-clue icon on an unlocked clue card. It offers the explore-cost
 * dialog only when the clue has a sub clue and explore count remains; otherwise a click does
 * nothing beyond analytics tracking.
 */
package com.evroro.game.gaming.clue;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.http.model.res.game.GameClueListResDto;

public class ClueClickListener implements View.OnClickListener {
    final UnlockedClueBinder binder;
    final GameClueListResDto.ClueListBean bean;

    public ClueClickListener(UnlockedClueBinder binder, GameClueListResDto.ClueListBean itemData1) {
        this.binder = binder;
        bean = itemData1;
    }

    @Override
    public void onClick(View v) {
        if (bean.getHasSubClue() && bean.getHasSurplusExploreCount()) {
            new ExploreCostDialog(
                    ClueClickListener.this, binder.dialog.getDialogContext(),
                    "发现隐藏线索，是否消耗搜证点，来打开线索？",
                    "再考虑", "消耗"
            ).show();
        }
        // The analytics call runs on every click, whether or not the dialog was shown.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
