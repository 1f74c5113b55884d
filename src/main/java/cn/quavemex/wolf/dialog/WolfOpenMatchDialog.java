/*
 * Fills in the text hooks of WolfSinglePromptDialog for a prompt about turning on quick matching
 * with strangers. The prompt notes that doing so lifts the room password and other conditions, and
 * its button reads "确认开启".
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

public class WolfOpenMatchDialog extends WolfSinglePromptDialog {
    public WolfOpenMatchDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public String setContentText() {
        return "开启后将会快速匹配路人玩家";
    }

    @Override
    public String setSubContentText() {
        return "（同时解除房间密码、条件等限制）";
    }

    @Override
    public String setSubmitText() {
        return "确认开启";
    }
}
