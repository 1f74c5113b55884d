/*
 * Routed service that opens the drama reward dialog. apply reads "dramaId" from the bundle, shows
 * RewardDramaDialog on the top activity, and returns 1.
 */
package com.evroro.game.gaming.dialog;

import app.common.ActivityStack;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

@Route(path = "/game/DIALOG_SERVICE_REWARD_PROVIDER")
public class RewardDialogServiceProvider extends BaseServiceProvider<Integer> {

    private void showRewardDialog(String storyId) {
        // The dialog uses the activity on top of ActivityStack as its context. RewardDramaDialog
        // later casts that context to FragmentActivity when a reward fails.
        Context context = ActivityStack.getTopActivity();
        RewardDramaDialog dialog = new RewardDramaDialog(context, storyId);
        dialog.show();
    }

    @Override
    public Integer apply(Bundle bundle) {
        showRewardDialog(bundle.getString("dramaId"));
        return 1;
    }
}
