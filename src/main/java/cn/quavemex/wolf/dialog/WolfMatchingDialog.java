/*
 * Shows a matching-in-progress dialog that plays an SVGA animation from assets. It also animates
 * the label "正在寻找对局" with zero to three trailing dots. A Handler runs RemindTask, which changes
 * the label and posts itself again every animationTime milliseconds until dismiss removes it.
 */
package cn.quavemex.wolf.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;

public class WolfMatchingDialog extends BaseDialog {
    private TextView tvContent;
    /**
     * The delay between label frames, in milliseconds: 400 ms per frame gives a full four-frame
     * cycle every 1.6 s.
     */
    private int animationTime = 400;
    @SuppressLint("HandlerLeak")
    private Handler handler;
    private RemindTask task;
    public WolfMatchingDialog(@NonNull Context context) {
        super(context);
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_wolf_match;
    }

    @Override public void init(Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        MySVGAImageView svgaImageView = findViewById(R.id.sv_play);
        svgaImageView.setAssetsResource("svga/match_doing.svga");
        handler = new Handler();
        task = new RemindTask();
        // A delay of 0 makes the first frame appear at once instead of after 400 ms.
        handler.postDelayed(task, 0);
    }

    @Override public void dismiss() {
        if (handler!=null){
            // Removing the pending task stops the repeat loop, so the label stops updating once
            // the dialog is dismissed.
            handler.removeCallbacks(task);
            task = null;
        }
        super.dismiss();
    }

    /**
     * count moves through 0, 1, 2, 3 and then wraps: when it reaches 4, the next run resets it to
     * 0. Each label is padded with spaces so that every frame has the same length.
     */
    public class RemindTask implements Runnable {
        int count = 0;

        @Override public void run() {
            if(count > 3){
                count = 0;
            }
            if (count == 0) {
                tvContent.setText("正在寻找对局   ");
            } else if (count == 1) {
                tvContent.setText("正在寻找对局.  ");
            } else if (count == 2) {
                tvContent.setText("正在寻找对局.. ");
            } else if (count == 3) {
                tvContent.setText("正在寻找对局...");
            }
            count++;
            // The task posts itself again, which keeps the loop running until dismiss removes it
            // from the handler.
            handler.postDelayed(this, animationTime);
        }
    }
}
