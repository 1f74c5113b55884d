/*
 * Binds the seats of a voice room, each BroadcasterBean becoming a host, broadcaster or CP seat
 * layout by its type. bindSeatItem draws every seat: empty seats get a cover icon chosen from
 * cpMode, mode, cpSeatPosition and lockedSeatMask, and occupied ones show the occupant's avatar,
 * name, mute badge, countdown and wave colour. The setters store that state for later binds, and
 * setCpMode and setLockedSeatMask also repaint the covers of seats already on screen. Volume,
 * emotion and gift animations look up a seat's views by position and pass them to two
 * SvgaEmotionPlayer instances, which onViewRecycled stops.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.BroadcasterBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.GiftAnimBean;
import com.xj.talkchatroom.retrofit.model.ModeUtil;

import java.util.List;

import app.anim.AnimConfig2;
import app.anim.CountdownManager;
import app.anim.RoomRefreshListener;
import app.anim.SvgaEmotionPlayer;

public class BroadcasterAdapter extends BaseMultiItemQuickAdapter<BroadcasterBean, BaseViewHolder> implements app.anim.RoomRefreshListener {
    /**
     * Applied as the minimum width of each seat view on every bind, so a change only affects rows
     * bound afterwards.
     */
    public int itemMinWidth;
    public boolean isCpMode;
    /**
     * Cover icons for empty ordinary seats: normalSeatIcon in CP mode, lockIcon outside it. They
     * are public so a caller can replace them before seats are bound.
     */
    public int normalSeatIcon = R.drawable.new_room_set;
    public int lockIcon = R.drawable.iv_live_lock;
    /**
     * Room mode read through ModeUtil; it decides whether seat labels start at 1 and whether a top
     * host exists.
     */
    public int mode = 0;
    /**
     * Compared with the item idx for host seats in bindSeatItem, but with the adapter position in
     * setCpMode and for ordinary seats.
     */
    public int cpSeatPosition;

    /**
     * svgaAnimator plays gift and emotion effects in svga_anim; micAnimator plays the microphone
     * effect in iv_mic.
     */
    public app.anim.SvgaEmotionPlayer svgaAnimator, micAnimator;
    /**
     * Countdowns are keyed by adapter position plus one, both when started and when cancelled in
     * bindSeatItem.
     */
    public app.anim.CountdownManager countdownTimer;
    /**
     * Bit i set means the seat at adapter position i shows the lock when empty; for example 5
     * (binary 101) locks positions 0 and 2.
     */
    public int lockedSeatMask = 0;

    /**
     * Maps each seat type to its layout; normal hosts and broadcasters share one layout. The
     * rxManage is used only to build the countdown manager.
     */
    public BroadcasterAdapter(RxManage rxManage, List<BroadcasterBean> data, String backgroundPath) {
        super(data);
        addItemType(BroadcasterBean.TYPE_TOP_HOST, R.layout.item_living_voice_host);
        addItemType(BroadcasterBean.TYPE_NORMAL_HOST, R.layout.item_living_voice_broadcaster);
        addItemType(BroadcasterBean.TYPE_BROADCASTER, R.layout.item_living_voice_broadcaster);
        addItemType(BroadcasterBean.TYPE_CP_LIVING, R.layout.item_living_voice_cp);
        svgaAnimator = new app.anim.SvgaEmotionPlayer();
        micAnimator = new app.anim.SvgaEmotionPlayer();
        countdownTimer = new app.anim.CountdownManager(rxManage);

    }


    @Override
    public void convert(BaseViewHolder helper, BroadcasterBean item) {
        bindSeatItem(helper, item);


    }

    public void setCpPosition(int position) {
        cpSeatPosition = position;
    }

    /**
     * Repaints only the covers of empty, already visible seats whose bit is set; other seats keep
     * their icon until rebound. A mask of 0 is ignored, so the stored mask keeps its previous
     * value.
     */
    public void setLockedSeatMask(int lockedSeatMask) {
        if (lockedSeatMask == 0) return;
        this.lockedSeatMask = lockedSeatMask;
        int volumeCount = getItemCount();
        for (int i = 0; i < volumeCount; i++) {
            // Top-host seats are skipped, so the host branch below only sees normal hosts.
            if (getItemViewType(i) == BroadcasterBean.TYPE_TOP_HOST) continue;
            int pos = i;
            ImageView ivCover = (ImageView) getViewByPosition(i, R.id.iv_broadcaster_status);
            // The loop stops at the first position whose view is not laid out, leaving later
            // positions for their next bind.
            if (ivCover == null) return;
            boolean isTopHost = getItemViewType(i) == BroadcasterBean.TYPE_TOP_HOST || getItemViewType(i) == BroadcasterBean.TYPE_NORMAL_HOST;
            BroadcasterBean seatBean = getItem(pos);
            if (seatBean.getBroadcaster() == null) {

                if (isTopHost) {
                    // Math.pow(2, i) yields bit i; for i = 3 it gives 8, which is tested against
                    // the mask.
                    if (((int) Math.pow(2, i) & lockedSeatMask) > 0) {
                        ivCover.setImageResource(R.drawable.ic_live_lock);
                    }
                } else {
                    if (((int) Math.pow(2, i) & lockedSeatMask) > 0) {
                        ivCover.setImageResource(R.drawable.ic_live_lock);
                    }
                }
            }
        }
    }

    /**
     * Stores the flag and repaints the covers of empty seats that currently have a view;
     * off-screen seats pick the flag up when bound.
     */
    public void setCpMode(boolean cpMode) {
        isCpMode = cpMode;
        int volumeCount = getItemCount();
        for (int i = 0; i < volumeCount; i++) {
            if (getItemViewType(i) == BroadcasterBean.TYPE_TOP_HOST) continue;
            int pos = i;
            ImageView ivCover = (ImageView) getViewByPosition(i, R.id.iv_broadcaster_status);
            if (ivCover == null) continue;
            boolean isTopHost = getItemViewType(i) == BroadcasterBean.TYPE_TOP_HOST || getItemViewType(i) == BroadcasterBean.TYPE_NORMAL_HOST;
            BroadcasterBean seatBean = getItem(pos);
            if (seatBean.getBroadcaster() == null) {
                BroadcasterBean positionData = getItem(pos);

                if (isTopHost) {
                    // A normal host at cpSeatPosition shows the empty CP cover in both modes; any
                    // other shows the main-seat icon in CP mode and the lock icon outside it.
                    if (isCpMode) {
                        if (i == cpSeatPosition) {
                            ivCover.setImageResource(R.drawable.ic_live_empty_cp);
                        } else {
                            ivCover.setImageResource(R.drawable.room_set_main);

                        }

                    } else {
                        if (i == cpSeatPosition) {
                            ivCover.setImageResource(R.drawable.ic_live_empty_cp);
                        } else {
                            ivCover.setImageResource(R.drawable.ic_live_lock);
                        }

                    }
                } else {
                    // Ordinary seats show the CP placeholder when they are CP seats in CP mode,
                    // normalSeatIcon for other seats in CP mode, and lockIcon when CP mode is off.
                    if (isCpMode) {
                        if (getItemViewType(i) == BroadcasterBean.TYPE_CP_LIVING) {
                            ivCover.setImageResource(R.drawable.cp_item_room_place);
                        } else {
                            if (ModeUtil.hasTopHost(mode)) {
                                ivCover.setImageResource(normalSeatIcon);
                            } else {
                                ivCover.setImageResource(normalSeatIcon);
                            }

                        }
                    } else {

                        ivCover.setImageResource(lockIcon);
                    }
                }
                // Checked last so a locked seat shows the lock whatever icon was picked above.
                if (((int) Math.pow(2, i) & lockedSeatMask) > 0) {
                    ivCover.setImageResource(R.drawable.ic_live_lock);
                }
            }
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Binds one seat. An empty seat gets a cover icon, and its avatar, wave, countdown and mute
     * views are cleared. An occupied seat gets its name, avatar, mute badge, countdown and wave
     * colour. Empty seats reset these views because holders are reused between seats.
     */
    public final void bindSeatItem(BaseViewHolder helper, BroadcasterBean item) {
        int itemType = helper.getItemViewType();
        boolean isTopHost = itemType == BroadcasterBean.TYPE_TOP_HOST || itemType == BroadcasterBean.TYPE_NORMAL_HOST;
        helper.itemView.setMinimumWidth(itemMinWidth);
        BroadcastersResponse broadcaster = item.getBroadcaster();
        // Any countdown left on this position from an earlier bind is cancelled first; it is
        // restarted below only when the occupant has a countdown.
        countdownTimer.cancelCountdown(helper.getAdapterPosition() + 1);
        CommonHeaderView chvBroadcasterAvatar = helper.getView(R.id.chv_broadcaster_avatar);
        ImageView ivBroadcasterStatus = (helper.getView(R.id.iv_broadcaster_status));
        chvBroadcasterAvatar.updateEmptyDrawable(R.drawable.bg_oval_solid_30ffffff);
        VipOrSuperNameLayout vipNameView = helper.getView(R.id.super_layout);
        if (broadcaster == null) {
            // Recording seats only get a cover icon. Their name and mic views are left as
            // they were.
            if (itemType == BroadcasterBean.TYPE_RECORDING) {
                if (isCpMode) {
                    if (itemType == BroadcasterBean.TYPE_CP_LIVING) {

                        ivBroadcasterStatus.setImageResource(R.drawable.cp_item_room_place);
                    } else {
                        if (ModeUtil.hasTopHost(mode)) {
                            ivBroadcasterStatus.setImageResource(normalSeatIcon);
                        } else {
                            ivBroadcasterStatus.setImageResource(normalSeatIcon);
                        }

                    }
                } else {
                    ivBroadcasterStatus.setImageResource(lockIcon);
                }


            } else {
                // Name effects and the mic animation of a previous occupant are cleared before the
                // seat label is set.
                vipNameView.clearEffects();
                PagAndSvgView micView = helper.getView(R.id.iv_bottom_mic);
                micView.release();
                if (isTopHost) {
                    // Host seats are labelled by idx: the idx equal to cpSeatPosition is the
                    // companion seat, and any other is the host.
                    if (item.getIdx() == cpSeatPosition) {
                        vipNameView.setNormalText("陪伴麦");
                    } else {
                        vipNameView.setNormalText("主持人");
                    }

                    if (isCpMode) {
                        if (item.getIdx() == cpSeatPosition) {
                            ivBroadcasterStatus.setImageResource(R.drawable.ic_live_empty_cp);
                        } else {
                            ivBroadcasterStatus.setImageResource(R.drawable.room_set_main);
                        }
                    } else {
                        if (item.getIdx() == cpSeatPosition) {
                            ivBroadcasterStatus.setImageResource(R.drawable.ic_live_empty_cp);
                        } else {
                            ivBroadcasterStatus.setImageResource(R.drawable.ic_live_lock);
                        }
                    }
                } else {

                    //CP麦位只有第一个显示麦位名字
                    vipNameView.setNormalTextVisibility(itemType != BroadcasterBean.TYPE_CP_LIVING || helper.getAdapterPosition() == 0);
                    boolean isPiaMode = ModeUtil.isPiaMode(mode);
                    //Pia模式麦位序号从1开始 / 其它模式麦位序号从0开始
                    vipNameView.setNormalText((isPiaMode ? (item.getIdx() + 1) : (item.getIdx())) + "号麦位");
                    // In CP mode, CP seats get the CP placeholder. With a top host, the seat whose
                    // adapter position equals cpSeatPosition gets the empty CP icon, and the
                    // others get normalSeatIcon. Outside CP mode, every ordinary empty seat gets
                    // lockIcon.
                    if (isCpMode) {
                        if (itemType == BroadcasterBean.TYPE_CP_LIVING) {
                            ivBroadcasterStatus.setImageResource(R.drawable.cp_item_room_place);
                        } else {
                            if (ModeUtil.hasTopHost(mode)) {
                                if (helper.getAdapterPosition() == cpSeatPosition) {
                                    ivBroadcasterStatus.setImageResource(R.drawable.ic_live_empty_cp);
                                } else {
                                    ivBroadcasterStatus.setImageResource(normalSeatIcon);
                                }
                            } else {
                                ivBroadcasterStatus.setImageResource(normalSeatIcon);
                            }

                        }
                    } else {

                        ivBroadcasterStatus.setImageResource(lockIcon);
                    }
                }
            }
            // Applied after the cover choice so a lock wins; for example, position 2 with mask 4
            // tests 4 & 4 > 0 and shows the lock.
            if ((lockedSeatMask & ((int) Math.pow(2, helper.getAdapterPosition()))) > 0) {
                ivBroadcasterStatus.setImageResource(R.drawable.ic_live_lock);
            }
            ivBroadcasterStatus.setVisibility(View.VISIBLE);
            chvBroadcasterAvatar.loadAvatar("", "");
            //清除聲音動畫
            WaveView wvVoice = helper.getView(R.id.wv_voice);
            // Stops at once so a wave left from the previous occupant does not keep playing on an
            // empty seat.
            wvVoice.stopImmediately();
            helper.setVisible(R.id.tv_count_down, false);
            helper.setVisible(R.id.iv_mic_state, false);
        } else {
            // Recording seats never get the occupant's name; other types get the nickname, name
            // effect and VIP icon.
            if (itemType != BroadcasterBean.TYPE_RECORDING) {
                vipNameView.updateName(mContext, broadcaster.getUser().getNickname(), item.getBroadcaster().getUser().getNickname_effect_idx(), item.getBroadcaster().getUser().getVip_icon());
            }

            chvBroadcasterAvatar.loadAvatar(broadcaster.getUser().getAvatar(), broadcaster.getUser().getAvatar_frame());
            // INVISIBLE rather than GONE, so the cover keeps its layout space.
            ivBroadcasterStatus.setVisibility(View.INVISIBLE);
            //刷新静音的状态
            if (broadcaster.isIs_muted()) {
                helper.setVisible(R.id.iv_mic_state, true);
            } else {
                helper.setVisible(R.id.iv_mic_state, false);
            }
            TextView textView = helper.getView(R.id.tv_count_down);

            //显示倒计时
            if (broadcaster.getCountdown_until() > 0) {
                helper.setVisible(R.id.tv_count_down, true);
                countdownTimer.startCountdown(helper.getAdapterPosition() + 1, textView, broadcaster.getCountdown_until());
            } else {
                textView.setVisibility(View.INVISIBLE);

            }

            WaveView wvVoice = helper.getView(R.id.wv_voice);
            int bubbleColorOpacity = broadcaster.getUser().getBubble_color();
            // Forces full opacity, so a bubble colour of 0x38DAF0 becomes 0xFF38DAF0 and a colour
            // sent without alpha is not drawn transparent.
            bubbleColorOpacity |= 0XFF000000;
            wvVoice.setColor(bubbleColorOpacity);
        }
    }

    @Override
    public void refresh(int position) {
        // Called as a RoomRefreshListener. It rebinds the seat only when its holder is attached;
        // an off-screen seat waits for its next normal bind.
        RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(position);
        BroadcasterBean item = getItem(position);
        if (viewHolder != null) {
            if (viewHolder instanceof BaseViewHolder) {
                BaseViewHolder holder = (BaseViewHolder) viewHolder;
                bindSeatItem(holder, item);
            }
        }
    }

    /**
     * 音波动画
     */
    public void showVolunmAnim(int pos) {
        // Out-of-range positions and empty seats are ignored, so a volume event for a seat that
        // has just emptied plays nothing.
        if (mData == null || pos < 0 || pos >= mData.size()) {
            return;
        }
        BroadcastersResponse broadcaster = this.mData.get(pos).getBroadcaster();
        if (broadcaster == null) {
            return;
        }
        LiveUserResponse user = broadcaster.getUser();
        // When StringUtils.d holds for the microphone value, the default wave plays. Otherwise that value
        // is played in iv_bottom_mic.
        if (StringUtils.isEmpty(user.getMicrophone())) {
            WaveView wvVoice = (WaveView) getViewByPosition(pos, R.id.wv_voice);
            if (wvVoice != null)
                wvVoice.start(1);
        } else {
            PagAndSvgView wmlVoice = (PagAndSvgView) getViewByPosition(pos, R.id.iv_bottom_mic);
            if (wmlVoice != null)
                wmlVoice.setData(user.getMicrophone(), 1);
        }
        if (!StringUtils.isEmpty(user.getCos_microphone_n())) {
            SVGAImageView micVap = (SVGAImageView) getViewByPosition(pos, R.id.iv_mic);
            // The mic effect only starts when iv_mic is not already animating, so repeated volume
            // events do not restart it.
            if (micVap == null || micVap.isAnimating()) {
                return;
            }
            micAnimator.playWithParams(new app.anim.AnimConfig2(1, 1, 0, -1), micVap, user.getCos_microphone_n(), pos);
        }

    }

    public void startAnim(SignalEmotionBean bean, String mp3path, int pos) {
        // Plays an emotion on the seat's svga_anim view; nothing happens when no SVGAImageView is
        // found at that position.
        View view = getViewByPosition(pos, R.id.svga_anim);
        if (view instanceof SVGAImageView) {
            svgaAnimator.play(bean, (SVGAImageView) view, mp3path, pos);
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        // Stops both SVGA players, releases the mic animation and halts the wave, so a reused
        // holder starts without the previous seat's effects.
        super.onViewRecycled(holder);

        SVGAImageView svgaImageView_anim = holder.getView(R.id.svga_anim);

        svgaAnimator.stopView(svgaImageView_anim);

        SVGAImageView svgaImageView_anim_mic = holder.getView(R.id.iv_mic);

        micAnimator.stopView(svgaImageView_anim_mic);

        PagAndSvgView micView = holder.getView(R.id.iv_bottom_mic);
        micView.release();

        WaveView wvVoice = holder.getView(R.id.wv_voice);
        if (wvVoice != null) wvVoice.stopImmediately();
    }

    /**
     * 开始礼物动画
     */
    public void startAnim(GiftAnimBean bean, int position) {
        View view = getViewByPosition(position, R.id.svga_anim);
        if (view instanceof SVGAImageView) {
            // Uses the same AnimConfig2 parameters as the mic effect, but runs through
            // svgaAnimator on the svga_anim view.
            svgaAnimator.playWithParams(new app.anim.AnimConfig2(1, 1, 0, -1), (SVGAImageView) view, bean.getAvatarAeUrl(), position);
        }
    }
}
