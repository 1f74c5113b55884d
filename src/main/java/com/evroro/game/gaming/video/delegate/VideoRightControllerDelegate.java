/*
 * A right-hand column of four image-text buttons (clue, chat, note, talk) slides in from the right
 * and forwards taps to a ControlListener. Each tap passes the double-click guard set up in
 * bindClick, then onButtonClick maps the view id to one listener method, passing the current mic
 * state for the talk button. The mic state in micOn can be set through updateMicIcon before or
 * after init, and micStateSet tells init whether to keep that value or read readiness from
 * VoiceChatManager.
 */
package com.evroro.game.gaming.video.delegate;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;
import com.evroro.game.view.ImageTextButton;

import app.voice.chat.VoiceChatManager;

public class VideoRightControllerDelegate extends BaseVideoGameDelegate {

    public ImageTextButton clueButton;
    public ImageTextButton chatButton;
    public ImageTextButton talkButton;

    /**
     * Passed unchanged to onTalkClick; a tap does not flip it here, so the new state comes back
     * only through updateMicIcon.
     */
    public boolean micOn;

    /**
     * Set as soon as updateMicIcon runs, even before the views exist, so init keeps that value
     * instead of reading engine readiness.
     */
    private boolean micStateSet;

    /**
     * chatButton and clueButton are assigned in init, so these two setters need init to have run
     * first.
     */
    public void setChatEnabled(boolean enabled) {
        chatButton.setButtonEnabled(enabled);
    }

    public void setClueEnabled(boolean enabled) {
        clueButton.setButtonEnabled(enabled);
    }

    public ImageTextButton noteButton;

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_right_controller;
    }

    public interface ControlListener {
        void onClueClick();

        void onChatClick();

        void onTalkClick(boolean micOn);

        void onNoteClick();
    }

    public ControlListener listener;

    public void setTalkVisible(boolean visible) {
        if (talkButton != null) {
            talkButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void updateMicIcon(boolean on) {
        micOn = on;
        micStateSet = true;
        // When called before init, the state is only stored, and init draws the icon later.
        if (talkButton == null) return;
        // On uses the first icon with the mainText color; off uses the other icon with the
        // cFF38DAF0 color, both with empty label text.
        if (on) {
            talkButton.setContent(R.mipmap.videogame_yuyin_icon, "", R.color.mainText);
        } else {
            talkButton.setContent(R.mipmap.videogame_yuyin_p_icony, "", R.color.cFF38DAF0);
        }
    }

    /**
     * Taps pass OnNoDoubleClickListener first, then ViewUtils.isDoubleClick. Without a listener a
     * tap is dropped before the fast-click check.
     */
    public void onButtonClick(View v) {
        int vid = v.getId();
        if (listener == null) {
            return;
        }
        if (ViewUtils.isDoubleClick(v)) return;
        if (vid == R.id.btn_clue) {
            listener.onClueClick();
        } else if (vid == R.id.btn_chat) {
            listener.onChatClick();
        } else if (vid == R.id.btn_note) {
            listener.onNoteClick();
        } else if (vid == R.id.btn_talk) {
            listener.onTalkClick(micOn);
        }
    }

    public void bindClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onButtonClick(v);
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        clueButton = (ImageTextButton) findViewById(R.id.btn_clue);
        chatButton = (ImageTextButton) findViewById(R.id.btn_chat);
        noteButton = (ImageTextButton) findViewById(R.id.btn_note);
        talkButton = (ImageTextButton) findViewById(R.id.btn_talk);
        // Each button gets its click listener here; calling bindClick again on the same view
        // replaces that listener.
        bindClick(chatButton);
        bindClick(clueButton);
        bindClick(noteButton);
        bindClick(talkButton);
        if (mContentParentView != null) {
            mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
            ViewGroup.LayoutParams layoutParams = mContentParentView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            mContentParentView.setLayoutParams(layoutParams);
        }
        slideGravity = Gravity.RIGHT;
        // The initial icon follows the stored mic state, or whether the voice chat engine reports ready if none was stored.
        if (!micStateSet) {
            micOn = VoiceChatManager.getInstance().isReady();
        }
        // Also draws the icon for a state stored before init, since that earlier call returned at
        // the null talkButton check; this call sets micStateSet as well.
        updateMicIcon(micOn);
    }

    public void setListener(ControlListener listener) {
        this.listener = listener;
    }
}
