/*
 * Prompt dialog that shows the given text. Its positive button reads "取消" (cancel) and its
 * negative button reads "确定" (confirm). Pressing positive runs the base handling and then closes
 * the dialog.
 */
package cn.quavemex.wolf.dialog.game;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.dialog.WolfBasePromptDialog;

public class WolfSelfDialog  extends WolfBasePromptDialog {

    private String tvContent;

    public WolfSelfDialog(@NonNull Context context, String tvContent) {
        super(context);
        this.tvContent = tvContent;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Set after super.init so the base setup has already run.
        mTvContent.setText(tvContent);
    }

    @Override
    public String getPositiveString() {
        return "取消";
    }

    @Override
    public String getNegativeString() {
        return "确定";
    }

    @Override
    public void doPositive() {
        super.doPositive();
        dismiss();
    }
}
