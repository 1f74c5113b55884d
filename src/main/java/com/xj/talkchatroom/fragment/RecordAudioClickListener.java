/*
 * Answers the "apply for mic" confirmation dialog. Cancel does nothing. Confirm requests audio
 * recording permission, passing a RecordAudioPermissionCallback that reaches this listener's
 * fragment and mic index.
 */
package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.view.View;

import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.utils.AppContentProviderUtils;

public class RecordAudioClickListener implements CommonDialogClickListener {
    public final LivingBaseFragment fragment;
    public final int micIndex;

    public RecordAudioClickListener(LivingBaseFragment fragment,int micIndex) {
        this.fragment = fragment;
        this.micIndex = micIndex;
    }

    @Override
    public boolean onLeftClick(Dialog dialog, View view) {
        return false;
    }

    @Override
    public boolean onRightClick(Dialog dialog, View view) {
        // Uses the fragment's mActivity, which onAttachDestroyed sets to null after detach.
        AppContentProviderUtils.openRecordAudio(fragment.mActivity, new RecordAudioPermissionCallback(this));
        return false;
    }
}
