/*
 * Base fragment for live-room screens that listens to the shared socket connector for as long as
 * its view exists. It registers in onViewCreated and unregisters in onDestroyView. Incoming signal
 * JSON goes through onReceivedSignalMsg, where one action code is turned into a styled chat
 * message and handed to the overridable onSuperMessage hook. addViewToWindow can lay a full-screen
 * view over the activity's decor view, and that view is tracked in rootView so onDestroyView can
 * detach it. Every resume also asks VoiceRoomManager to keep its service alive.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.SuperMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.retrofit.model.LiveSuperMsgResponse;

public abstract class NewLivingBaseFragment extends XJBaseFragment implements SocketConnector.MessageListener {

    /**
     * The view last passed to addViewToWindow, even when that was null; onDestroyView detaches it
     * from whatever parent holds it.
     */
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onViewCreated, so it follows every view creation.
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SocketConnector.Companion.get().registerListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so each view lifetime adds this listener
        // once and removes it once.
        SocketConnector.Companion.get().removeListener(this);
        // 从Activity中移除该View
        if (rootView != null && rootView.getParent() != null) {
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
    }

    /**
     * The listener callbacks are empty defaults, so subclasses override only the ones they need.
     */
    @Override
    public void receivePaintId(PaintBoardIdBean paintBoardIdBean) {
    }

    @Override
    public void onReceivedForestMsg(String msg) {
    }

    @Override
    public void onFail() {
    }

    @Override
    public void onMessage(VoiceDrawDataReq voiceDrawDataReq, boolean flag) {
    }

    @Override
    public void onReceivedSignalMsg(String signalMsg) {
        // The signal is decoded in three layers: the signal string, then its param string as
        // LiveSuperMsgResponse, then that response's extra string as ExtraBean.
        GiftSignalMsgBean bean = GsonUtils.fromJson(signalMsg, GiftSignalMsgBean.class);

        // 超级消息信令
        if (bean.getAction() == 0x4b3) {
            LiveSuperMsgResponse liveSuperMsgResponse = GsonUtils.fromJson(bean.getParam(), LiveSuperMsgResponse.class);
            LiveSuperMsgResponse.ExtraBean extraBean = GsonUtils.fromJson(liveSuperMsgResponse.getExtra(), LiveSuperMsgResponse.ExtraBean.class);
            // Type 8 message: the VIP icon at 18dp, then the nickname plus a colon in #F8D179,
            // then two spaces and the message text in white.
            LivingMsgBean msgDto = new LivingMsgBean.Builder().setType(8)
                    .appendIcons(ConvertUtils.dp2px(18), extraBean.getUser().getVip_icon())
                    .appendColorContent(extraBean.getUser().getNickname() + "：", "#F8D179")
                    .appendColorContent("  " + liveSuperMsgResponse.getData(), "#ffffff")
                    .build();
            // The avatar, hint link, title, content, nickname and user guid go into a SuperMsgBean
            // attached to the message for the subclass to use.
            msgDto.setSuperMsgBean(new SuperMsgBean(extraBean.getUser().getAvatar_url(),
                    extraBean.getHint().getHint_url(),
                    extraBean.getHint().getHint_title(),
                    extraBean.getUser().getNickname(),
                    extraBean.getHint().getHint_content(),
                    extraBean.getUser().getUser_guid()));
            onSuperMessage(msgDto);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        VoiceRoomManager.getInstance().keepServiceAlive();
    }


    public void addViewToWindow(View view) {
        // This is assigned before the null check, so passing null clears rootView and
        // onDestroyView then skips removal.
        rootView = view;
        if (view != null) {
            // 如果view已经被添加到其他容器中，需要先从容器中移除，避免IllegalStateException
            if (view.getParent() != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
            // The view is added at match-parent size over the whole decor view, and only when that
            // decor view is a ViewGroup.
            if (requireActivity().getWindow().getDecorView() instanceof ViewGroup)
                ((ViewGroup) requireActivity().getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
        }

    }

    /**
     * Hook called with each built super message; it does nothing unless a subclass overrides it.
     */
    public void onSuperMessage(LivingMsgBean livingMsgBean) {
    }

}
