/*
 * Abstract listener for room setting actions. Subclasses must implement every abstract action,
 * while the host-effect pair is optional and defaults to a no-op setter and a query that returns
 * false.
 */
package com.xj.talkchatroom.callback;

public  abstract class SettingUpdateCallback {
    public abstract void onUpdateVolume();
    public abstract void onStartRoomDetail();
    public abstract void onLottery();
    public abstract void onSetPwd();
    public abstract void onRecord();
    public abstract void onBeautyVoice();
    public abstract void onReverb();
    public abstract void onPickRoomBg();
    public abstract void clearAllMessage();

    public void updateHostEffect(boolean status) {

    }

    public boolean isHostEffectOpen(){
        return false;
    }
}
