/*
 * Binds the twelve seat views of the game screen to MemberItemViewHolder objects keyed by seat
 * number 1 to 12, and keeps them in step with the game. init builds the holders, first shrinking
 * the side columns on screens no taller than 16:9. It then registers info, seat-change and voice
 * listeners on the manager's helpers, and destroy removes the same three. Seat lists, voice start
 * and stop, and vote close are passed on to every holder. An info update at stage 56 whose current
 * seat holds the officer opens the speaking-order dialog on that seat's view.
 */
package cn.quavemex.wolf.delegate.helper;

import app.common.ScreenUtil;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.delegate.WolfGameMainDelegate;
import cn.quavemex.wolf.delegate.base.ChildDelegateHelper;
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder;
import cn.quavemex.wolf.dialog.game.SelectOfficerSpeakerOrder;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.helper.WolfGameStatesHelper;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;
import cn.quavemex.wolf.manger.helper.listener.OnVoiceStatusListener;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.obneno.app.lib_base.bean.GiftUserBean;

/**
 * 游戏主页面座位成员视图
 */
public class MemberChildDelegateHelper extends ChildDelegateHelper<WolfGameMainDelegate> implements WolfGameStatesHelper.OnSeatChangeListener {
    //头像容器
    SparseArray<MemberItemViewHolder> memberHolders = new SparseArray<>(11);
   /**
    * Gift taps from any seat are passed straight to this receiver with no null check, so it has to
    * be set through SetGiftClickListener before the first gift tap.
    */
   GiftClick click;
    public MemberChildDelegateHelper() {

    }


    public void SetGiftClickListener(GiftClick click){
        this.click=click;
    }


    //构造头像
    private void buildMemberItem() {
        int screenHeight = ScreenUtil.getScreenHeight();
        int screenWidth = ScreenUtil.getScreenWidth();
        // A screen counts as short when the long side times 9 is at most the short side times 16,
        // or when a size is unknown (below 1). A 1080x1920 screen gives 17280 on both sides and is
        // adjusted. A 1080x2340 screen gives 21060 against 17280 and is left as is.
        if (screenWidth > 0 && screenHeight > 0 && Math.max(screenHeight, screenWidth) * 9 <= Math.min(screenHeight, screenWidth) * 16d
                || screenWidth < 1 || screenHeight < 1) {
            //短屏机 调整左右间距
            View leftMember = findViewById(R.id.ll_member_left);
            View rightMember = findViewById(R.id.ll_member_right);

            View gameTitle = findViewById(R.id.s_tv_game_title);

            int dp = ScreenUtil.dpToPx(10);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) gameTitle.getLayoutParams();
            // Adding a negative 10dp to both margins lets the title reach 10dp further out on each
            // side.
            layoutParams.leftMargin += -dp;
            layoutParams.rightMargin += -dp;
            gameTitle.setLayoutParams(layoutParams);

            // With a top pivot, the 0.85 scale shrinks each column toward its top edge. The right
            // column also shrinks toward x = 88dp, while the left keeps its default horizontal
            // pivot.
            leftMember.setPivotY(0);
            rightMember.setPivotX(ScreenUtil.dpToPx(88));
            rightMember.setPivotY(0);

            leftMember.setScaleX(0.85F);
            leftMember.setScaleY(0.85F);
            rightMember.setScaleX(0.85F);
            rightMember.setScaleY(0.85F);
        }
        // View ids item_member_0 to item_member_b map to seats 1 to 12. The loops in onSeatChange,
        // destroy and onVoteClose read keys 1 to size, so these keys have to stay contiguous from
        // 1.
        addMemberItemViewHolder(R.id.item_member_0, 1);
        addMemberItemViewHolder(R.id.item_member_1, 2);
        addMemberItemViewHolder(R.id.item_member_2, 3);
        addMemberItemViewHolder(R.id.item_member_3, 4);
        addMemberItemViewHolder(R.id.item_member_4, 5);
        addMemberItemViewHolder(R.id.item_member_5, 6);
        addMemberItemViewHolder(R.id.item_member_6, 7);
        addMemberItemViewHolder(R.id.item_member_7, 8);
        addMemberItemViewHolder(R.id.item_member_8, 9);
        addMemberItemViewHolder(R.id.item_member_9, 10);
        addMemberItemViewHolder(R.id.item_member_a, 11);
        addMemberItemViewHolder(R.id.item_member_b, 12);
    }

    //单个头像
    private MemberItemViewHolder buildMemberItemViewHolder(@IdRes int id, int seatNum) {
        // The uid is given both to the constructor and to setUid, and every holder shares the
        // single onMemberListener.
        MemberItemViewHolder memberItemViewHolder = new MemberItemViewHolder((ViewGroup) findViewById(id), seatNum, getUid());
        memberItemViewHolder.setOnMemberListener(onMemberListener);
        memberItemViewHolder.setUid(getUid());
        return memberItemViewHolder;
    }

    //语音引起的波形更新
    private void doVoiceWave(String userId, boolean isVoice) {
        // The scan compares userId with the seat's user id turned into a string. It updates only
        // the first seat that matches, and does nothing if no seated holder has that user. userId
        // must be non-null.
        int size = memberHolders.size();
        for (int i = 0; i < size; i++) {
            MemberItemViewHolder holder = memberHolders.valueAt(i);
            if (holder == null) continue;
             WolfSeatInfo wolfSeatInfo = holder.getWolfSeatInfo();
            if (wolfSeatInfo == null) continue;
            if (!userId.equals(wolfSeatInfo.getUserId() + "")) continue;
            holder.updateWave(isVoice);
            return;
        }
    }

    OnVoiceStatusListener onVoiceStatusListener = new OnVoiceStatusListener() {
        //推流状态
        @Override
        public void on2DState(boolean stream3DVoice) {
            super.on2DState(stream3DVoice);

        }

        //某人语音停止,并麦状态
        @Override
        public void voiceStop(String roomId, String userId) {
            super.voiceStop(roomId, userId);
            // A stop clears the wave for that user's seat and a start turns it on. The roomId is
            // not used to filter.
            doVoiceWave(userId, false);
        }

        //某人语音开始
        @Override
        public void voiceStart(String roomId, String userId) {
            super.voiceStart(roomId, userId);
            doVoiceWave(userId, true);
        }

        @Override
        public void micOff(String userId) {
            //包裹一层main线程
            RxSchedulers2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    doVoiceWave(userId, false);
                }
            });
        }

        @Override
        public void onVoiceChange(boolean byOpenMic, String roomId, boolean isOpen) {
            super.onVoiceChange(byOpenMic, roomId, isOpen);
        }
    };
    //成员点击事件
    MemberItemViewHolder.OnMemberListener onMemberListener = new MemberItemViewHolder.OnMemberListener() {
        //头像
        @Override
        public void onAvaClick(WolfSeatInfo wolfSeatInfo) {

        }

        @Override
        public void giftClick(GiftUserBean wolfSeatInfo) {
            // A gift tap on any seat is passed to the outer GiftClick.
            click.giftClick(wolfSeatInfo);
        }


        //上麦处理
        @Override
        public void onWheat(WolfSeatInfo wolfSeatInfo) {
            // Asks the states helper to take the tapped holder's seat number.
            getWolfManger().getWolfGameStatesHelper().reqOnWheat(wolfSeatInfo.getSeatNum());
        }
    };

    // 处理选择发言顺序
    OnInfoListener onInfoListener = new OnInfoListener() {
        @Override
        public void onInfoChange(boolean isLegal, WolfInfoRes wolfInfo) {
            super.onInfoChange(isLegal, wolfInfo);
            //处理警长弹框
            if (isLegal) {
                //警长选择发言顺序
                if(wolfInfo.getCurrentStage() == 56) {
                    WolfSeatInfo currentSeatInfo = wolfInfo.getCurrentSeatInfo();
                    // The dialog opens only when the info is legal, the stage matches and the
                    // current seat is the officer's.
                    if ( currentSeatInfo!= null && currentSeatInfo.isBeOfficer()) {

                        showSelectOrderDialog(wolfInfo);
                    }
                }

            }
        }
    };

    /**
     * 展示选择发言顺序
     */
    private void showSelectOrderDialog(WolfInfoRes wolfInfo) {
        DelegateActivity delegateActivity = getWolfManger().getDelegateActivity();
        if (delegateActivity != null) {
            MemberItemViewHolder memberItemViewHolder = getOfficerHolder();
            if (memberItemViewHolder != null) {
                // The dialog gets the stage's start time and its time value as they stand, so it
                // can track the stage's own timing. It is anchored on the officer seat's
                // container.
                int currentStageCount = wolfInfo.getStageTime();
                long groupTime = wolfInfo.getCurrentStageStartTime();
                SelectOfficerSpeakerOrder.showStatic(delegateActivity,
                        memberItemViewHolder.getWolfSeatInfo(),
                        memberItemViewHolder.getContainer(), groupTime, currentStageCount);
            }

        }
    }


    /**
     * SparseArray.valueAt goes in ascending key order, so this returns the lowest-numbered seat
     * that is occupied and held by the officer. It returns null if none is.
     */
    public MemberItemViewHolder getOfficerHolder() {
        SparseArray<MemberItemViewHolder> memberHolders = getMemberHolders();
        if (memberHolders != null && memberHolders.size() > 0) {
            for (int i = 0; i < memberHolders.size(); i++) {
                MemberItemViewHolder memberItemViewHolder = memberHolders.valueAt(i);
                if (memberItemViewHolder.isSeatOn()) {
                    if (memberItemViewHolder.getWolfSeatInfo().isBeOfficer()) {
                        return memberItemViewHolder;
                    }
                }

            }
        }
        return null;
    }


    public void addMemberItemViewHolder(@IdRes int rootId, int seatNum) {
        // put replaces any holder already stored for the same seat number.
        memberHolders.put(seatNum, buildMemberItemViewHolder(rootId, seatNum));
    }
    public SparseArray<MemberItemViewHolder> getMemberHolders() {
        return memberHolders;
    }
    @Override
    public void init() {
        super.init();
        // Holders are built before the listeners are registered, so the first callbacks already
        // find all twelve seats.
        buildMemberItem();
        getWolfManger().getWolfGameStatesHelper().registerInfoListener(onInfoListener);
        getWolfManger().getWolfGameStatesHelper().registerSeatChangeListener(this);
        getWolfManger().getWolfGameVoiceHelper().registerListener(onVoiceStatusListener);
    }

    @Override
    public void onSeatChange(SparseArray<WolfSeatInfo> sparseArray) {
        int size = memberHolders.size();
        // Goes by seat key from 1 to size. A null list clears every seat. A seat missing from the
        // list gets null from SparseArray.get and is cleared too.
        for (int i = 1; i < size + 1; i++) {
            MemberItemViewHolder holder = memberHolders.get(i);
            if (sparseArray == null) {
                holder.updateSeat(null);
            } else {
                holder.updateSeat(sparseArray.get(i));
            }

        }
    }

    @Override
    public void destroy() {
        int size = memberHolders.size();
        for (int i = 1; i < size + 1; i++) {
            // Each holder is torn down before the listeners are removed, and super.destroy runs
            // last.
            memberHolders.get(i).destroy();
        }
        getWolfManger().getWolfGameStatesHelper().unregisterInfoListener(onInfoListener);
        getWolfManger().getWolfGameStatesHelper().unregisterSeatChangeListener(this);
        getWolfManger().getWolfGameVoiceHelper().unregisterListener(onVoiceStatusListener);
        super.destroy();
    }

    @Override
    public void onVoteClose() {
        int size = memberHolders.size();
        for (int i = 1; i < size + 1; i++) {
            // Closes the prop display on every seat.
            memberHolders.get(i).closeProp();
        }
    }
/**
 * Lets the host receive a gift tap together with the seat's user data.
 */
public  interface GiftClick {
    void giftClick(GiftUserBean wolfSeatInfo);
}
}
