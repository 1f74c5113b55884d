/*
 * Callbacks for setting changes: four on/off toggles, plus a config update carrying an apply type,
 * guard id and guard level.
 */
package cn.quavemex.wolf.dialog;

public interface UpdateConfigListener {
    void onUpdateBarrage(boolean isShowBarrage);
    void onUpdateGift(boolean isShowGift);
    void onUpdateConfig(int applyType,String guardId,int guardLevel);
    void onUpdateSpine(boolean isShowSpine);
    void  onUpdateNightBgm(boolean isOn);
}
