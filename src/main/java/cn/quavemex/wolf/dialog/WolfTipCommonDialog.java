/*
 * Shows a prompt with fixed "leave anyway" and "continue game" button labels and a message given
 * to the constructor, which init writes into the inherited content view after the base setup runs.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class WolfTipCommonDialog extends WolfBasePromptDialog{
    private String tvContent;
    public WolfTipCommonDialog(@NonNull Context context,String tvContent) {
        super(context);
        this.tvContent = tvContent;
    }

    @Override
    public String getNegativeString() {
        return "狠心离开";
    }

    @Override
    public String getPositiveString() {
        return "继续游戏";
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mTvContent.setText(tvContent);
    }
}
