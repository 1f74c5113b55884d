/*
 * Shows a red packet's amount, title, sender nickname and avatar, plus a claim button whose text
 * and enabled state depend on who sent the message and on the packet status. Callers must set
 * detail, message and status before init runs, because init reads all three without null checks.
 * The viewer is treated as the sending side when the message carries self_message_send_by_others
 * equal to 1 or is an outgoing message. On that side the button is disabled and only reports the
 * status. Otherwise statuses 2 and 3 disable the button and any other value enables it. Opening
 * and closing run scale animations on the container passed in by BaseFragmentDialog.
 */
package com.ws.im.dialog;

import app.common.KeyboardUtil;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.RedPacketDetailResDto;
import com.evroro.basedata.ui.dialog.BaseFragmentDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class ReceiveRedPacketDialog extends BaseFragmentDialog {

    public ImageView avatarView;
    public TextView nameView;
    public TextView amountView;
    public TextView nameTipsView;
    public TextView receiveButton;
    public TextView titleView;
    public View containerView;

    public RedPacketDetailResDto detail;
    public EMMessage message;
    /**
     * Status code compared in init: 2 means claimed, 3 means expired, and any other value is
     * treated as still open.
     */
    public int status;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_chinese_red_packet;
    }



    @Override
    public void init() {
        avatarView = requireView().findViewById(R.id.iv_avatar);
        nameView = requireView().findViewById(R.id.tv_name);
        amountView = requireView().findViewById(R.id.tv_amount);
        receiveButton = requireView().findViewById(R.id.tv_receive);
        titleView = requireView().findViewById(R.id.tv_title);
        nameTipsView = requireView().findViewById(R.id.tv_name_tips);
        containerView = requireView().findViewById(R.id.ll_container);
        // The click is routed to onReceiveClick, which only closes the dialog; no claim request is
        // made in this class.
        receiveButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onReceiveClick(view);
            }
        });
        double number = detail.getNumber();
        // The tip text defaults to the packet content and is replaced below when the viewer is on
        // the sending side.
        String name = detail.getContent();
        String nickName = detail.getNickname();
        String avatarUrl = detail.getAvatarUrl();
        String title = detail.getTitle();
        showAmount(number);
        titleView.setText(title);
        nameView.setText(nickName);

        ImageLoader.getInstance().loadCircleUrl(avatarUrl, avatarView);

        Paint tp = receiveButton.getPaint();

        // The attribute defaults to -1 when it is absent, so only an explicit 1 or an outgoing
        // message selects the sending-side branch.
        if (message.getIntAttribute("self_message_send_by_others",-1) == 1||message.direct() == EMMessage.Direct.SEND){

            String realName;
            // For a message sent on someone's behalf the nickname comes from the sender, otherwise
            // from the recipient, and it fills the red_packet_send_by_to string.
            if (message.getIntAttribute("self_message_send_by_others",-1) == 1) {
                realName = EaseUserUtils.getUserInfo(message.getFrom()).getNickname();
            } else {
                realName = EaseUserUtils.getUserInfo(message.getTo()).getNickname();
            }

            name = getString(R.string.red_packet_send_by_to, realName);
            receiveButton.setTextColor(getResources().getColor(R.color.white));
            // On the sending side the button is disabled for every status; the status only changes
            // its label.
            receiveButton.setEnabled(false);
            receiveButton.setBackgroundResource(R.mipmap.redpackets_zijikan_btn);
            if (status == 2){
                receiveButton.setText("已被领取");
            }else if (status == 3){
                receiveButton.setText("已过期");
            }else {
                receiveButton.setText("待领取");
            }

        }else {

            if (status == 2){
                receiveButton.setText("已领取");
                receiveButton.setEnabled(false);
                receiveButton.setBackgroundResource(R.mipmap.redpackets_zijikan_btn);
                receiveButton.setTextColor(getResources().getColor(R.color.white));
            }else if (status == 3){
                receiveButton.setText("已过期");
                receiveButton.setEnabled(false);
                receiveButton.setTextColor(getResources().getColor(R.color.white));
                receiveButton.setBackgroundResource(R.mipmap.redpackets_zijikan_btn);
            }else {
                // Only the open state gets bold text, an enabled button, the send-style background
                // and the dialog_red_packet_send_btn colour.
                tp.setFakeBoldText(true);
                receiveButton.setEnabled(true);
                receiveButton.setBackgroundResource(R.mipmap.redpackets_send_btn);
                receiveButton.setText("领取红包");
                receiveButton.setTextColor(getResources().getColor(R.color.dialog_red_packet_send_btn));
            }
        }

        // By this point name holds either the packet content or the sending-side text built above.
        nameTipsView.setText(name);
        KeyboardUtil.toggleKeyboardIfActive(getContext());

    }
    public void onReceiveClick(View view){
        if (view.getId() == R.id.tv_receive) {
            closeDialog();
        }
    }

    public final void closeDialog() {
        dismiss();
    }

    public final void showAmount(double amount) {
        if (amountView != null) {
            // The pattern keeps up to seven decimals and drops trailing zeros; for example, 12.50
            // shows as 12.5 and 3.0 shows as 3.
            NumberFormat nf = new DecimalFormat("0.#######");
            amountView.setText(nf.format(amount));
        }
    }

    @Override
    public void animDialogIn(View mDialogContainer) {
        if (mDialogContainer == null) {
            return;
        }
        // Both axes scale from 0.15 up to 1.1 and settle at 1.0 over 300 ms, giving a slight
        // overshoot; the set is stored in the inherited animatorSetIn.
        ObjectAnimator objectAnimX = ObjectAnimator.ofFloat(mDialogContainer, "scaleX",  0.15f, 1.1f, 1.0f );
        ObjectAnimator objectAnimY = ObjectAnimator.ofFloat(mDialogContainer, "scaleY",  0.15f, 1.1f, 1.0f );
        objectAnimX.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimY.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimX.setDuration(300);
        objectAnimY.setDuration(300);
        animatorSetIn = new AnimatorSet();
        animatorSetIn.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetIn.play(objectAnimX).with(objectAnimY);
        animatorSetIn.start();
    }
    @Override
    public void animDialogOut(View mDialogContainer) {
        if (mDialogContainer == null) {
            return;
        }
        // The scale grows briefly to 1.1 and then collapses to 0 on both axes over 300 ms; the set
        // is kept in the inherited animatorSetOut.
        ObjectAnimator objectAnimX = ObjectAnimator.ofFloat(mDialogContainer, "scaleX", 1.0f,  1.1f, 0f );
        ObjectAnimator objectAnimY = ObjectAnimator.ofFloat(mDialogContainer, "scaleY", 1.0f,  1.1f, 0f );
        objectAnimX.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimY.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimX.setDuration(300);
        objectAnimY.setDuration(300);


        animatorSetOut = new AnimatorSet();
        animatorSetOut.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetOut.play(objectAnimX).with(objectAnimY);
        animatorSetOut.start();


    }





    @Override
    public int getWidth() {
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog width follows its
        // content.
        return -2;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
