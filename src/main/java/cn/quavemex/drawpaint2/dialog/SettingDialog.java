/*
 * A settings dialog with two switches that show and update the effect flags held by AppManager.
 * showIfNeeded opens it over the top activity only when no instance is registered under this
 * class's name, and dismiss removes that entry. The effects switch only writes its flag. The gift
 * effects switch also forwards its new state to the optional listener given at show time.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.NonNull;

import cn.quavemex.drawpaint2.R;

import com.demo.base.ui.base.BaseDialog;

import game.core.room.manager.AppManager;

import com.blankj.utilcode.util.ActivityUtils;

public class SettingDialog extends BaseDialog {

    public Switch effectsSwitch;
    public Switch giftEffectsSwitch;
    public View closeButton;
    /**
     * May be null. Only the gift effects switch calls it.
     */
    public OnEffectChangeListener listener;

    /**
     * Receives the new gift effects state after AppManager has already been updated.
     */
    public interface OnEffectChangeListener {
        void onChanged(boolean isChecked);
    }

    /**
     * Does nothing when there is no top activity or an instance is already registered. The
     * listener is set before show, so it is in place before any switch can fire.
     */
    public static void showIfNeeded(OnEffectChangeListener listener) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;
        AppManager am = AppManager.getInstance();
        String clsName = SettingDialog.class.getName();
        if (am.getDialog(clsName) != null) {
            return;
        }
        SettingDialog dialog = new SettingDialog(topActivity);
        dialog.setOnEffectChangeListener(listener);
        am.putDialog(clsName, dialog);
        dialog.show();
    }

    public void setOnEffectChangeListener(OnEffectChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Removing the registry entry lets showIfNeeded open a new instance later.
        AppManager.getInstance().removeDialog(SettingDialog.class.getName());
        super.dismiss();
    }

    public SettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        effectsSwitch = findViewById(R.id.sc_effects);
        giftEffectsSwitch = findViewById(R.id.sc_gift_effects);
        closeButton = findViewById(R.id.iv_close);
        // The initial states are set before the listeners are attached, so loading them does not
        // write back to AppManager or call the listener.
        effectsSwitch.setChecked(AppManager.getInstance().isEffectsEnabled());
        giftEffectsSwitch.setChecked(AppManager.getInstance().isGiftEffectsEnabled());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        effectsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppManager.getInstance().setEffectsEnabled(isChecked);
            }
        });

        giftEffectsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is stored first, so a listener reading AppManager sees the new value.
                AppManager.getInstance().setGiftEffectsEnabled(isChecked);
                if (listener != null) {
                    listener.onChanged(isChecked);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_setting;
    }
}
