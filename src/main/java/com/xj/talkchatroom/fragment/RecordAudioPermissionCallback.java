/*
 * Reports the result of the audio recording permission request. A denial shows a toast; a grant
 * calls upperMic on the fragment with the parent listener's mic index.
 */
package com.xj.talkchatroom.fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.obneno.app.lib_base.callback.PermissionsCallBack;

public class RecordAudioPermissionCallback implements PermissionsCallBack {
    public final RecordAudioClickListener parent;

    public RecordAudioPermissionCallback(RecordAudioClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDenied() {
        ToastUtils.showShort("请授予语音连麦权限");
    }

    @Override
    public void onGranted() {
        parent.fragment.upperMic(parent.micIndex);
    }
}
