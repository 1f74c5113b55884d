/*
 * Confirm handler for the delete dialog that OstSongListFragment opens. A right click asks
 * VoiceService2 to remove the entry at position from that list fragment's cate. Both clicks return
 * false.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.view.View;

import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.xj.talkchatroom.service.VoiceService2;

public class ConfirmDeleteListener implements CommonDialogClickListener {

    public final int position;
    public final OstSongListFragment listFragment;

    public ConfirmDeleteListener( OstSongListFragment listFragment, int position) {
        this.listFragment = listFragment;
        this.position = position;
    }

    @Override
    public boolean onRightClick(Dialog dialog, View view) {
        VoiceService2.removeVoice(OstSongListFragment.getCate(listFragment), position);
        return false;
    }

    @Override
    public boolean onLeftClick(Dialog dialog, View view) {
        return false;
    }
}
