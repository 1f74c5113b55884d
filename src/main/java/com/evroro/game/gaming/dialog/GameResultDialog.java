/*
 * Shows the end-of-game result as a full-screen image with save, share and continue actions. init
 * loads the image with rounded corners and routes each of its six buttons through a
 * no-double-click listener to onClick. Each share button builds a ShareBean from shareInfo and
 * passes a different target constant to ShareManager; continue only dismisses. show plays a win or
 * lose sound when voice chat reports ready.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.ImageSaveUtils;
import com.ws.share.ShareManager;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import app.voice.chat.VoiceChatManager;

import audio.SoundPoolPlayer;

public class GameResultDialog extends BaseDialog {
    public String imageUrl;
    public boolean isWin;
    /**
     * Read on every share click; the four share branches call its getters, so it must be non-null
     * when one of them is pressed.
     */
    public GameEndingResDto.ShareBean shareInfo;
    public RatioImageView shareImage;

    public GameResultDialog(Context context, String imageUrl, boolean isWin, GameEndingResDto.ShareBean shareInfo) {
        super(context);
        this.imageUrl = imageUrl;
        this.isWin = isWin;
        this.shareInfo = shareInfo;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.im_save) {
            // Saves the image from imageUrl, the same URL shown in the dialog.
            ImageSaveUtils.save(getContext(), this.imageUrl);
        } else if (id == R.id.wx) {
            // The same ShareBean is built for every target, with fixed false and 1 as its first
            // two arguments; only the target constant differs between branches.
            new ShareManager().shareContentWithType2(mContext, new ShareBean(false, 1, this.shareInfo.getTitle(), this.shareInfo.getContent(), this.shareInfo.getImgUrl(), this.shareInfo.getShareLink()), ShareManager.WECHAT);
        } else if (id == R.id.pyq) {
            new ShareManager().shareContentWithType2(mContext, new ShareBean(false, 1, this.shareInfo.getTitle(), this.shareInfo.getContent(), this.shareInfo.getImgUrl(), this.shareInfo.getShareLink()), ShareManager.WECHAT_MOMENTS);
        } else if (id == R.id.qq) {
            new ShareManager().shareContentWithType2(mContext, new ShareBean(false, 1, this.shareInfo.getTitle(), this.shareInfo.getContent(), this.shareInfo.getImgUrl(), this.shareInfo.getShareLink()), ShareManager.QQ);
        } else if (id == R.id.qzone) {
            new ShareManager().shareContentWithType2(mContext, new ShareBean(false, 1, this.shareInfo.getTitle(), this.shareInfo.getContent(), this.shareInfo.getImgUrl(), this.shareInfo.getShareLink()), ShareManager.QZONE);
        } else if (id == R.id.tv_continue) {
            dismiss();
        }
    }

    public int getAnimationId() {
        // Only a win uses the scale animation; a loss passes 0.
        return this.isWin ? R.style.NewAnimScale : 0;
    }

    public int getLayoutId() {
        return R.layout.dialog_game_result;
    }

    public void init(Bundle savedInstanceState) {
        this.shareImage = findViewById(R.id.im);
        ImageView saveButton = findViewById(R.id.im_save);
        TextView wxButton = findViewById(R.id.wx);
        TextView pyqButton = findViewById(R.id.pyq);
        TextView qqButton = findViewById(R.id.qq);
        TextView qzoneButton = findViewById(R.id.qzone);
        TextView continueButton = findViewById(R.id.tv_continue);
        setClickListeners(saveButton);
        setClickListeners(wxButton);
        setClickListeners(pyqButton);
        setClickListeners(qqButton);
        setClickListeners(qzoneButton);
        setClickListeners(continueButton);
        // 12 is the corner radius passed to the loader.
        ImageLoader.getInstance().loadRoundedUrl(this.imageUrl, this.shareImage, 12);
    }

    public void setClickListeners(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                GameResultDialog.this.onClick(view);
            }
        });
    }

    public void show() {
        super.show();
        // The sound plays after super.show, once the dialog is showing, and is skipped entirely
        // when voice chat is not ready.
        if (VoiceChatManager.getInstance().isReady()) {
            SoundPoolPlayer.getInstance().playAlone(this.mContext, this.isWin ? "mp3/game_success.mp3" : "mp3/game_fail.mp3");
        }
    }

    /**
     * A heavy dim of 0.8 behind the dialog.
     */
    public float getDimAmount() {
        return 0.8f;
    }

    public float getWidthRate() {
        return 1f;
    }

    public float getHeightRate() {
        return 1f;
    }

    public int getGravity() {
        return Gravity.TOP;
    }
}
