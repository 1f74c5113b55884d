/*
 * Shows the final results of a game as a ranked list, with a background light that turns until the
 * dialog closes. show(roomId, bean) parses the room id and stores the result list, then shows the
 * dialog. init then builds the adapter over that list and starts the rotation. Each row shows
 * rank, avatar, name, score, gold and exp. Rows also carry a follow button for users not yet
 * followed and a gift button for other players. The gift button dismisses the dialog and hands a
 * GiftUserBean to the SendGiftListener. The overridden dismiss stops the animation before closing.
 */
package com.xj.talkchatroom.game.board;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.AvatarLayout;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishItemBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VoiceGameFinishDialog extends BaseDialog {

    LinearLayout ll_item_container;
    View iv_light_bg;
    View iv_close;
    RecyclerView recyclerView;
    /**
     * Assigned in show before super.show, because init hands this list to the adapter when it
     * builds it.
     */
    List<VoiceDrawGameFinishItemBean> resultPlayerBeanList;
    int roomId;
    public SendGiftListener listener;

    public VoiceGameFinishDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.voice_dialog_game_finish;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Touches outside do not close the dialog; iv_close goes through the overridden dismiss,
        // which also stops the rotation.
        setCanceledOnTouchOutside(false);
        ll_item_container = findViewById(R.id.ll_item_container);

        iv_light_bg = findViewById(R.id.iv_light_bg);
        iv_close = findViewById(R.id.iv_close);
        recyclerView = findViewById(R.id.draw_finish_dialog);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new BaseQuickAdapter<VoiceDrawGameFinishItemBean, BaseViewHolder>(R.layout.draw_item_game_finish_member, resultPlayerBeanList) {

            // Copies the row's user into a GiftUserBean, uid from user_guid and userId from id;
            // the roomId argument is not put into the bean.
            public void sendGift(String uid, String userId, String nickName, String avatar, int roomId) {
                GiftUserBean giftUserBean = new GiftUserBean();
                giftUserBean.setUserId(userId);
                giftUserBean.setUid(uid);
                giftUserBean.setNickName(nickName);
                giftUserBean.setAvatar(avatar);
                // The dialog closes before the listener is told, so the gift flow starts with the
                // results already dismissed.
                VoiceGameFinishDialog.this.dismiss();
                listener.sendGift(giftUserBean);
            }

            @Override
            public void convert(@NonNull BaseViewHolder holder, VoiceDrawGameFinishItemBean resultBean) {
                TextView tv_level = holder.getView(R.id.iv_level);
                AvatarLayout iv_avatar = holder.getView(R.id.iv_avatar);
                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_score = holder.getView(R.id.tv_score);
                TextView tv_bit = holder.getView(R.id.tv_bit);
                TextView tv_exp = holder.getView(R.id.tv_exp);
                ImageView iv_gift = holder.getView(R.id.iv_gift);
                ImageView iv_add_friend = holder.getView(R.id.iv_add_friend);
                ConstraintLayout item = holder.getView(R.id.item);

                tv_bit.setText(resultBean.getGold() + "");
                tv_exp.setText(resultBean.getExp() + "");

                // A row is the current user's when the logged-in uid equals the row user's
                // user_guid.
                boolean isMine = UserInfo.getInstance().getUid().equals(resultBean.getUser().getUser_guid());


                // Adapter positions start at 0, so adding 1 gives a 1-based rank.
                int adapterPosition = holder.getAdapterPosition() + 1;
                // Ranks 1 to 3 get a medal icon with the text cleared; from rank 4 the number is
                // shown, e.g. position 4 shows "5".
                if (adapterPosition == 1) {
                    tv_level.setText("");
                    tv_level.setBackgroundResource(R.mipmap.yxjs_1_icon);
                } else if (adapterPosition == 2) {
                    tv_level.setText("");
                    tv_level.setBackgroundResource(R.mipmap.yxjs_2_icon);
                } else if (adapterPosition == 3) {
                    tv_level.setText("");
                    tv_level.setBackgroundResource(R.mipmap.yxjs_3_icon);
                } else {
                    tv_level.setText(adapterPosition + "");
                    // Colour 0 is fully transparent, so it clears any medal background left on a
                    // recycled row.
                    tv_level.setBackgroundColor(0);
                }

                iv_avatar.setData(resultBean.getUser().getAvatar());
                tv_name.setText(resultBean.getUser().getNickname());
                tv_score.setText(resultBean.getScore() + "");

                // Each branch sets the visibility explicitly, so a recycled row never keeps the
                // previous user's follow state.
                if (resultBean.getUser().isIs_followed()) {
                    iv_add_friend.setVisibility(View.GONE);
                } else {
                    iv_add_friend.setVisibility(View.VISIBLE);
                    iv_add_friend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button is hidden as soon as it is tapped, before the follow
                            // call, so a second tap cannot repeat the request.
                            iv_add_friend.setVisibility(View.GONE);
                            FollowUtil.follow(resultBean.getUser().getUser_guid(), new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    return null;
                                }
                            }, true, resultBean.getUser().getNickname(), resultBean.getUser().getAvatar(), "draw", 0);

                        }
                    });
                }
                // This runs after the follow check, so the user's own row hides the follow button
                // even when not followed.
                if (isMine) {
                    iv_add_friend.setVisibility(View.GONE);
                    iv_gift.setVisibility(View.GONE);
                    item.setBackgroundResource(R.drawable.draw_board_game_finish_mine_bg);
                } else {
                    iv_gift.setVisibility(View.VISIBLE);
                    item.setBackgroundResource(R.drawable.draw_board_game_finish_other_bg);
                }

                // The gift listener is attached to every row, but the user's own row never fires
                // it because the button is hidden there.
                iv_gift.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendGift(resultBean.getUser().getUser_guid(), resultBean.getUser().getId(), resultBean.getUser().getNickname(), resultBean.getUser().getAvatar(), roomId);


                    }
                });

            }
        });
        //开启动画
        Animation rotateAnim = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setFillAfter(true); //设置保持动画后的状态
        // The rotation repeats without end, so it runs until dismiss clears it.
        // At 5000 ms per turn with a linear interpolator, the view turns at a steady 72 degrees
        // per second around its own center.
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setRepeatMode(Animation.INFINITE);
        rotateAnim.setDuration(5000);//设置动画时间
        rotateAnim.setInterpolator(new LinearInterpolator()); //设置插入器

        iv_light_bg.startAnimation(rotateAnim);
    }


    @Override
    public void dismiss() {
        // Null when dismiss runs before init has found the views.
        if (iv_light_bg != null) {
            iv_light_bg.clearAnimation();
        }
        super.dismiss();

    }

    @Override
    public float getWidthRate() {
        return 1;
    }



    public void setListener(SendGiftListener listener) {
        this.listener = listener;
    }

    public void show(String roomId, VoiceDrawGameFinishBean voiceDrawGameFinishBean) {
        // Integer.parseInt throws NumberFormatException for a room id that is not a plain integer,
        // and the dialog is then not shown.
        this.roomId = Integer.parseInt(roomId);
        this.resultPlayerBeanList = voiceDrawGameFinishBean.getData().getList();
        super.show();
    }

    public interface SendGiftListener {
        void sendGift(GiftUserBean giftUserBean);
    }

}
