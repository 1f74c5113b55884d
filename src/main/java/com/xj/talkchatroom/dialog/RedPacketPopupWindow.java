/*
 * Shows one received red packet in a popup that scales in, and runs its opening flow through
 * LiveRedPacketPresenter, which calls back into the view methods here. Call bindPacket after
 * construction and before any presenter callback, because it looks up the views and stores the
 * ticket, packet and callback that those methods read. The packet's status picks the starting
 * face: exhausted, openable, or counting down. Grabbing waits one second after the result, then
 * either shows the exhausted face or loads the received list and opens the details screen.
 * Dismissing unsubscribes the presenter.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.presenter.LiveRedPacketPresenter;

import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.RedPacketDetailsActivity;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.callback.OpenRedPacketCallBack;
import com.xj.talkchatroom.retrofit.model.GrabPacketResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.model.UnpackPacketResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 红包弹框接收页
 */
public class RedPacketPopupWindow extends BasePopupWindow implements LiveRedPacketPresenter.LiveRedPacketView {

    private RelativeLayout packetLayout;

    private TextView hintText;

    private TextView contentText;

    private TextView detailsText;

    private TextView nameText;

    private ImageView openButton;

    private RelativeLayout timeLayout;

    private TextView timeText;

    /**
     * Sent with every presenter request for a grab or for the received list; it is set only in
     * bindPacket.
     */
    private String ticket;
    /**
     * 接收到的红包信息
     */
    private UnpackPacketResponse packetResponse;

    /**
     * Told, by packet id, whether the packet ended opened (true) or not (false). It fires for an
     * exhausted packet at bind, for either grab outcome, and after a grab error.
     */
    private OpenRedPacketCallBack openCallback;

    /**
     * Created in the constructor with this window as its view. setPresenter can replace it, and
     * dismiss unsubscribes whichever presenter is held at that time.
     */
    private LiveRedPacketPresenter presenter;


    /**
     * Only the layout is inflated here, so every view field stays null until bindPacket looks the
     * views up.
     */
    public RedPacketPopupWindow(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_red_packet));
        presenter = new LiveRedPacketPresenter(this);
    }

    /**
     * 绑定数据
     *
     * @param ticket         请求红包接口所用的标识
     * @param packetResponse 红包信息
     * @param openCallback   拆红包结果回调
     */
    public void bindPacket(
            String ticket,
            UnpackPacketResponse packetResponse,
            OpenRedPacketCallBack openCallback
    ) {
        // Stored in fields because applyGrabResult, resetOpenButton and showCountdown read them
        // later, outside this call.
        this.ticket = ticket;
        this.packetResponse = packetResponse;
        this.openCallback = openCallback;
        packetLayout = (RelativeLayout) getContentView().findViewById(R.id.rl_red_packet);
        hintText = (TextView) getContentView().findViewById(R.id.tv_hint);
        detailsText = (TextView) getContentView().findViewById(R.id.tv_red_details);

        CommonHeaderView headerView = (CommonHeaderView) getContentView().findViewById(R.id.headerView);
        headerView.loadAvatar(packetResponse.getAvatar(), "");

        nameText = (TextView) getContentView().findViewById(R.id.tv_name);
        nameText.setText(packetResponse.getNickname());

        contentText = (TextView) getContentView().findViewById(R.id.tv_content);

        openButton = (ImageView) getContentView().findViewById(R.id.sdv_open);

        timeLayout = (RelativeLayout) getContentView().findViewById(R.id.rl_time);
        timeText = (TextView) getContentView().findViewById(R.id.tv_time);
        contentText.setText(packetResponse.getDescription());
        // A status other than 0, 1 or 2 matches no branch, so the layout's default visibility and
        // colours remain, but all listeners are still wired.
        if (packetResponse.getStatus() == 2) {
            //已失效，显示已领完状态
            packetLayout.setBackgroundResource(R.drawable.bg_live_red_packet_none);
            openButton.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            contentText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_v2));
            nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_default_color));
            hintText.setVisibility(View.VISIBLE);
            detailsText.setText("- 看看大家的手气 -");
            // Reports "not opened" at once, so the caller learns the outcome without any tap.
            openCallback.onOpenRedPacket(false, packetResponse.getPacket_id());
        } else if (packetResponse.getStatus() == 1) {
            //可以拆红包，显示开按钮
            packetLayout.setBackgroundResource(R.drawable.bg_live_red_packet);
            contentText.setTextColor(ContextCompat.getColor(getContext(), R.color.red_packet_color));
            nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.red_packet_color));
            openButton.setImageResource(R.drawable.ic_red_packet_open);
            hintText.setVisibility(View.GONE);
            openButton.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.GONE);
            detailsText.setText("- 查看领取详情 -");
        } else if (packetResponse.getStatus() == 0) {
            //待开始，显示并启动倒计时
            packetLayout.setBackgroundResource(R.drawable.bg_live_red_packet);
            openButton.setVisibility(View.GONE);
            timeLayout.setVisibility(View.VISIBLE);
            hintText.setVisibility(View.GONE);
            // Seeds the timer text from count_time before the presenter's ticks arrive through
            // showCountdown.
            timeText.setText(packetResponse.getCount_time()+"");
            contentText.setTextColor(ContextCompat.getColor(getContext(), R.color.red_packet_color));
            nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.red_packet_color));
            detailsText.setText("- 查看领取详情 -");
            // startCountdown feeds showCountdown, which reveals the open button once a tick of
            // zero or less arrives.
            presenter.startCountdown((long) packetResponse.getCount_time());
        }
        // Wired for every status, even while the button is hidden. Clicking is disabled until a
        // grab result or a grab error turns it back on, so a second tap cannot send a second grab.
        openButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openButton.setClickable(false);
                // Swaps the static icon for the animated opening image while the request is in
                // flight.
                GlideUtils.loadWebpImg(openButton, R.drawable.red_packet_open);
                // The body holds only the packet's ticket_id; the bound ticket is passed as a
                // separate argument.
                HashMap<String, Object> params = new HashMap<>(1);
                params.put("ticket_id", packetResponse.getTicket_id());
                presenter.grabPacket(ticket, params);
            }
        });
        //查看详情
        detailsText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //加载红包领取列表
                presenter.loadPacketReceivedList(0, ticket, packetResponse.getPacket_id());
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    public void showGrabResult(GrabPacketResponse response) {
        //延迟1秒后处理领取结果
        openButton.postDelayed(() -> applyGrabResult(response), 1000);
    }

    /**
     * Turns clicking back on first, so both outcomes leave the button clickable. A grabStatus of 0
     * gives the same exhausted face as status 2 at bind. Any other value counts as success: it
     * requests the list with flag 1, which later opens the details screen and closes this popup,
     * and then reports the packet as opened.
     */
    private void applyGrabResult(GrabPacketResponse response) {
        openButton.setClickable(true);
        if (response.getGrabStatus() == 0) {
            //已领完
            packetLayout.setBackgroundResource(R.drawable.bg_live_red_packet_none);
            openButton.clearAnimation();
            openButton.setVisibility(View.GONE);
            hintText.setVisibility(View.VISIBLE);
            contentText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_v2));
            nameText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_default_color));
            detailsText.setText("- 看看大家的手气 -");
            openCallback.onOpenRedPacket(false, packetResponse.getPacket_id());
        } else {
            presenter.loadPacketReceivedList(1, this.ticket, packetResponse.getPacket_id());
            openCallback.onOpenRedPacket(true, packetResponse.getPacket_id());

        }
    }

    @Override
    public void showPacketReceivedList(int flag, PacketReceivedListResponse response) {
        // The details screen opens for both flags. Only a non-zero flag, as sent after a
        // successful grab, also dismisses; for example, flag 1 starts the activity and then closes
        // the popup, while flag 0 leaves it open.
        getContext().startActivity(RedPacketDetailsActivity.newIntent(getContext(), response));
        if (flag != 0) {
            //非手动查看详情时关闭弹框
            dismiss();
        }
    }

    @Override
    public void showGrabError() {
        //延迟1秒后恢复
        openButton.postDelayed(() -> resetOpenButton(), 1000);
    }

    /**
     * 恢复开按钮默认状态
     */
    private void resetOpenButton() {
        openButton.setClickable(true);
        openButton.clearAnimation();
        openButton.setImageResource(R.drawable.ic_red_packet_open);
        // A failed grab is reported as not opened, the same as an exhausted packet.
        openCallback.onOpenRedPacket(false, packetResponse.getPacket_id());
    }

    @Override
    public void showCountdown(Long second) {
        // A tick of zero or a negative tick ends the countdown. For example, a tick of 3 only sets
        // the text to "3", while a tick of 0 hides the timer and shows the open button.
        if (second <= 0) {
            openButton.setImageResource(R.drawable.ic_red_packet_open);
            openButton.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.GONE);
        } else {
            timeText.setText(second + "");
        }
    }

    @Override
    public void dismiss() {
        // Runs on every close path, including the close icon and the flag-1 details path, before
        // the base window closes.
        presenter.unsubscribe();
        super.dismiss();
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        BaseViewHelper.showError(this, throwable);
    }

    @Override
    public void setPresenter(LiveRedPacketPresenter presenter) {
        // Replaces the presenter made in the constructor; later grabs, list loads and dismiss all
        // use the new one.
        this.presenter = presenter;
    }
}
