/*
 * Router service that opens a DrawUploadWordsTipsDialog on the current base activity, using the
 * word, hint and id read from the incoming Bundle. The bundle is returned unchanged, and nothing
 * is shown when no activity is available.
 */
package com.xj.talkchatroom.game.board.provide;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.xj.commonunitygame.common.pop.DrawUploadWordsTipsDialog;

@Route(path = "/living/SERVICE_VOTE_DIALOG_PROVIDER")
public class DrawVoteDialogProvider extends BaseServiceProvider<Bundle> {


    @Override
    public Bundle apply(Bundle bundle) {
        Activity baseActi = getBaseActi();
        if (baseActi == null) {
            return bundle;
        }
        // Missing keys give null strings and an id of 0.
        String word = bundle.getString("word");
        String hint = bundle.getString("hint");
        int id = bundle.getInt("id");

        new DrawUploadWordsTipsDialog(baseActi, word, hint, id).show();
        return bundle;
    }
}
