/*
 * Drives the views of one seat in a wolf-game room: the avatar and wave animation, the nickname,
 * seat number and role mark, a status badge, and an action prop panel with a countdown, plus
 * officer and vote markers. updateSeat is the entry point. A null seat draws a locked seat, an
 * empty seat draws the blank avatar and its number, and an occupied seat goes through changeView,
 * which compares the incoming seat with the held wolfSeatInfo before storing the new one. All room
 * state is read from the WolfManger resolved by getUid(). A support listener registered in the
 * constructor refreshes the countdown on each interval until destroy() unregisters it. Taps on the
 * avatar, nickname, role icon and prop open popups or send game requests, and seat events are
 * reported through OnMemberListener.
 */
package cn.quavemex.wolf.delegate.holder;

import app.common.ActivityStack;
import app.common.ServerClock;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.constant.WolfConstant;
import cn.quavemex.wolf.dialog.WolfSignPop;
import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.manger.helper.listener.OnWolfGameSupportListener;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.CountDownCircularProgressView;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.evroro.userinfo.dialog.NewUserInfoWolfPop;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MemberItemViewHolder {

    /**
     * Bit masks for the shift argument of changeView. Each one is a different power of two, so
     * several can be OR-ed into one int and tested with isShift. Only SHIFT_NUM is passed by the
     * code here, from updateChange.
     */
    public static int SHIFT_ROLE = 1 << 4;
    public static int SHIFT_NICK_NAME = 1 << 2;
    public static int SHIFT_AVATAR = 1 << 1;
    public static int SHIFT_SKILL = 1 << 5;
    public static int SHIFT_PREPARE = 1 << 3;
    public static int SHIFT_NUM = 1 << 6;


    /**
     * Number-badge backgrounds. The two getters below load each one from resources on first use,
     * and every later setNumBg call reuses it.
     */
    Drawable numDrawable;
    Drawable numWolfDrawable;


    private Drawable getNumDrawable() {
        if (numDrawable == null) {
            numDrawable = container.getContext().getResources().getDrawable(R.mipmap.lrhouse_user_num_bg);
        }
        return numDrawable;
    }

    private Drawable getNumWolfDrawable() {
        if (numWolfDrawable == null) {
            numWolfDrawable = container.getContext().getResources().getDrawable(R.mipmap.lrhouse_user_num_wolf_bg);
        }
        return numWolfDrawable;
    }

    /**
     * 是否显示波浪
     */
    private boolean isCanStartWave() {

        // A seat that is speaking or still in the prepare stage always qualifies for the wave. The
        // checks after this depend on room-wide state rather than on this seat.
        if (wolfSeatInfo.isOperateSpeak() || wolfSeatInfo.isPrepareStage()) {
            return true;
        }
        // This reads the viewer's own seat, not this holder's seat. At stage value 2, every holder
        // allows the wave when the viewer's seat is a wolf. A null own seat skips this case.
        WolfSeatInfo currentSeatInfo = getWolfManger().getWolfInfo().getCurrentSeatInfo();
        if (getWolfManger().getWolfInfo().getCurrentStage() == 2 && currentSeatInfo != null && currentSeatInfo.isWolf()) {
            //当前玩家是狼
            return true;
        }
        if (isInsertMode()) {
            return true;
        }
        return false;
    }

    /**
     * viewHolder 可以被复用成为不同的麦位
     */
    int position;
    /**
     * 当前麦位信息
     */
    public WolfSeatInfo wolfSeatInfo = new WolfSeatInfo();
    public ViewGroup container;
    public AvatarLayout iv_avatar;
    public MySVGAImageView wave_view;
    public ImageView iv_select;
    public ImageView iv_prop;
    public View cl_prop;
    public ImageView iv_role;
    public TextView tv_nick_name;
    public ImageView iv_num_bg;
    public ImageView iv_avatar_dead;
    public ImageView iv_police_flag;
    public ShapeTextView stv_police_vote_num_flag;
    /**
     * Four marker views, added in fixed order by the constructor. changeView shows the voted
     * list's entry i on flag i and hides the flags left over.
     */
    public List<ShapeTextView> stv_wolf_kill_flags = new ArrayList<>();
    public CountDownCircularProgressView cpv_prop_count_down;


    public Object tag;
    /**
     * Uid given by the caller. When it is null or empty, getUid falls back to the logged-in user's
     * uid.
     */
    String mUid;

    /**
     * Every game lookup in this holder goes through this manager, which is keyed by getUid(). A
     * holder given another uid therefore reads that manager's room state.
     */
    public WolfManger getWolfManger() {
        return WolfManger.getInstance(getUid());
    }

    /**
     * 密码锁位 资源
     */
    int resSeatLocked = R.mipmap.lrhouse_user_close_tips;
    /**
     * 空的麦位图片
     */
    int resSeatEmpty = R.mipmap.lrhouse_seat_empty;
    /**
     * 数字 麦位
     */
    int resSeatNum[] = {

            R.mipmap.lrhouse_user_num_1_tips,
            R.mipmap.lrhouse_user_num_2_tips,
            R.mipmap.lrhouse_user_num_3_tips,
            R.mipmap.lrhouse_user_num_4_tips,
            R.mipmap.lrhouse_user_num_5_tips,
            R.mipmap.lrhouse_user_num_6_tips,
            R.mipmap.lrhouse_user_num_7_tips,
            R.mipmap.lrhouse_user_num_8_tips,
            R.mipmap.lrhouse_user_num_9_tips,
            R.mipmap.lrhouse_user_num_10_tips,
            R.mipmap.lrhouse_user_num_11_tips,
            R.mipmap.lrhouse_user_num_12_tips,
    };
    /**
     * 现在的
     */
    int currentViewStates = 0;

    /**
     * 波浪默认播放
     */
    String WAVE_DEF_PATH = "file:///assets/svga/mike_lang.svga";

    /**
     * Receives taps on the seat and gift requests. It may stay null, and each call site checks for
     * that.
     */
    OnMemberListener onMemberListener;

    /**
     * 是否是测试环境
     */
    public boolean isTest = false;

    /**
     * Non-test constructor. It delegates with isTest false, so avatar clicks are bound and the
     * interval listener is registered.
     */
    public MemberItemViewHolder(ViewGroup container, int position, String uid) {
        this(container, position, uid, false);
    }

    /**
     * Every view is looked up by id in the container, so the container must come from a layout
     * holding all of these ids. In test mode, avatar taps are not bound and no support listener is
     * registered.
     */
    public MemberItemViewHolder(ViewGroup container, final int position, String _uid, boolean isTest) {
        this.isTest = isTest;
        this.container = container;
        mUid = _uid;
        this.position = position;
        iv_avatar = container.findViewById(R.id.iv_avatar);
        wave_view = this.container.findViewById(R.id.wave_view);
        iv_select = this.container.findViewById(R.id.iv_select);
        iv_prop = this.container.findViewById(R.id.iv_prop);
        cl_prop = this.container.findViewById(R.id.cl_prop);
        iv_role = this.container.findViewById(R.id.iv_role);
        tv_nick_name = this.container.findViewById(R.id.tv_nick_name);
        iv_num_bg = this.container.findViewById(R.id.iv_num_bg);
        iv_avatar_dead = this.container.findViewById(R.id.iv_avatar_dead);
        iv_police_flag = this.container.findViewById(R.id.iv_police_flag);
        stv_police_vote_num_flag = this.container.findViewById(R.id.stv_police_vote_num_flag);
        cpv_prop_count_down = this.container.findViewById(R.id.cpv_prop_count_down);
        // The kill flags are appended in the order 1 to 4. changeView relies on list index i
        // matching flag i.
        stv_wolf_kill_flags.clear();
        stv_wolf_kill_flags.add(this.container.findViewById(R.id.stv_wolf_kill_flag_1));
        stv_wolf_kill_flags.add(this.container.findViewById(R.id.stv_wolf_kill_flag_2));
        stv_wolf_kill_flags.add(this.container.findViewById(R.id.stv_wolf_kill_flag_3));
        stv_wolf_kill_flags.add(this.container.findViewById(R.id.stv_wolf_kill_flag_4));
        // The nickname and the role icon both open the mark popup, behind a guard that drops rapid
        // repeated taps.
        tv_nick_name.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showSignPop();
            }
        });
        iv_role.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showSignPop();
            }
        });

        if (!isTest) {
            iv_avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAvatarClick();
                }
            });
        }
        iv_prop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPropAction();
            }
        });
        //先设置默认样式
        clearView();
        if (!isTest) {
            // destroy() performs the matching unregister. It resolves the manager through getUid()
            // at the time it is called.
            getWolfManger().getWolfGameSupportHelper().registerWolfGameSupportListener(onWolfGameSupportListener);
        }
    }


    public String getUid() {
        // A null or empty stored uid falls back to the logged-in user. Example: mUid "" means
        // UserInfo's uid is used.
        if (mUid != null && !"".equals(mUid)) {
            return mUid;
        }
        return UserInfo.getInstance().getUid();
    }

    private void showSignPop() {
        boolean prepared = getWolfManger().isPrepared();
        boolean markChangeable = wolfSeatInfo.isMarkChangeable();
        // Marking is offered only while the viewer is not prepared and the seat allows mark
        // changes. Otherwise the tap does nothing.
        if (!prepared && markChangeable) {//准备阶段不能标记 & 可标注的影响
            int regularChip;
            // The popup takes a plain int, so a missing mark is passed as -1.
            if (wolfSeatInfo.getMarkIdentity() == null) {
                regularChip = -1;
            } else {
                regularChip = wolfSeatInfo.getMarkIdentity();
            }
            WolfSignPop wolfSignPop = new WolfSignPop(container.getContext(), getWolfManger(), wolfSeatInfo, regularChip, wolfSeatInfo.getSeatNum());
            wolfSignPop.setMListener(new WolfSignPop.WolfSignListener() {
                @Override
                public void onSign(int position, int identity, @Nullable String remark) {
                    FormReq formReq = FormReq.create().addParam("seatNumber", position).addParam("identity", identity);
                    getWolfManger().getWolfGameStatesHelper().warpFormReq(formReq);
                    // The icon changes only inside onSuccess, so a failed mark request leaves the
                    // role icon as it was.
                    RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().markSeatIdentity(formReq))
                            .subscribe(new ResponseSubscriber<Object>() {

                                @Override
                                public void onSuccess(Object o) throws Exception {
                                    super.onSuccess(o);
                                    // The chosen identity is stored on the held seat, and then the
                                    // role icon and number background are redrawn from that seat.
                                    wolfSeatInfo.setIdentity(identity);
                                    MemberItemViewHolder.this.setIdentity(wolfSeatInfo);
                                }
                            });
                }
            });
            new XPopup.Builder(container.getContext()).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(wolfSignPop).show();
        }
    }

    /**
     * 设置角色图片
     */
    private void setIdentity(WolfSeatInfo wolfSeatInfo) {
        // Audience viewers see no role icon for an unmarked seat. Other viewers see the
        // placeholder card resource instead.
        boolean audience = getWolfManger().getWolfInfo().isAudience();
        Integer regularChip = wolfSeatInfo.getMarkIdentity();
        // The parameter shadows the field. The icon and background follow whichever seat the
        // caller passes, either the held seat or the incoming one.
        Integer userRoleIcon = WolfConstant.getUserRoleIcon(regularChip);
        if (userRoleIcon == null && audience) {
            iv_role.setVisibility(View.GONE);
        } else if (userRoleIcon == null) {
            userRoleIcon = R.mipmap.lrhouse_card_who_tips;
            iv_role.setVisibility(View.VISIBLE);
            iv_role.setImageResource(userRoleIcon);
        } else {
            iv_role.setVisibility(View.VISIBLE);
            iv_role.setImageResource(userRoleIcon);
        }
        // Null is checked first so the Integer is never unboxed when absent. A mark of 2 picks the
        // wolf-style number background; any other value, or null, picks the regular one.
        setNumBg(regularChip != null && regularChip == 2);
    }

    //region 动画
    public Animation alphaAnimation() {
        // The animation runs from 1.0 to 1.0, so opacity stays full for the whole 300 ms; it only
        // attaches a timed animation to the view.
        Animation animation = new AlphaAnimation(1.0f, 1.0f);
        animation.setDuration(300);
        return animation;
    }

    /**
     * Slide in. The view starts 55% of its own width to the left (when toLeft is true) or to the
     * right, and ends at its laid-out place after 300 ms, with no vertical move. Test mode always
     * starts from the left.
     */
    public TranslateAnimation moveToViewLocation(boolean toLeft) {
        float begin = toLeft ? -0.55f : 0.55f;
        if (isTest) {
            begin = -0.55f;
        }
        TranslateAnimation right2Location = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                begin,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f);
//可以设置动画时间了
        right2Location.setDuration(300);
        return right2Location;
    }

    /**
     * Slide out, the mirror of moveToViewLocation. The view goes from its place to 55% of its
     * width on the chosen side. Test mode always exits to the left.
     */
    public TranslateAnimation moveToViewHind(boolean toLeft) {
        float begin = toLeft ? -0.55f : 0.55f;
        if (isTest) {
            begin = -0.55f;
        }
        TranslateAnimation right2Location = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                begin,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f);
//可以设置动画时间了
        right2Location.setDuration(300);
        return right2Location;
    }

    //endregion

    //region 更新麦
    public void clearView() {
        // Hides every optional overlay, empties the nickname and drops the avatar image. The wave
        // is left alone; updateSeat and updateWave handle it.
        clearAvatar();
        tv_nick_name.setText("");
        iv_select.setVisibility(View.GONE);
        iv_role.setVisibility(View.GONE);
        cl_prop.setVisibility(View.GONE);
        iv_num_bg.setVisibility(View.GONE);
        iv_avatar_dead.setVisibility(View.GONE);
        iv_police_flag.setVisibility(View.GONE);
        stv_police_vote_num_flag.setVisibility(View.GONE);
        cpv_prop_count_down.setVisibility(View.GONE);
        for (ShapeTextView shapeTextView : stv_wolf_kill_flags) {
            shapeTextView.setVisibility(View.GONE);
        }
        // This clears the seat object currently held. After an empty or occupied update, that is
        // the same object the caller passed in, because those paths store the reference.
        wolfSeatInfo.clear();
    }

    /**
     * Shows the empty-seat image and the seat number, then adopts the given seat and unlocks it so
     * that an avatar tap reaches onWheat.
     */
    public void updateEmpty(WolfSeatInfo _wolfSeatInfo) {
        clearView();
        iv_avatar.setAvatarBg(resSeatEmpty);
        iv_num_bg.setVisibility(View.VISIBLE);
        setNum(_wolfSeatInfo.getSeatNum());
        wolfSeatInfo = _wolfSeatInfo;
        wolfSeatInfo.setLocked(false);
    }

    /**
     * The number badge stays hidden. The held seat, already cleared, is flagged as locked, so
     * onAvatarClick ignores taps.
     */
    public void updateLock() {
        clearView();
        iv_avatar.setAvatarBg(resSeatLocked);
        wolfSeatInfo.setLocked(true);
    }

    /**
     * 更新 麦位
     */
    public void updateSeat(WolfSeatInfo _wolfSeatInfo) {
        // Dispatch: null means locked, a seat flagged empty means vacant, and anything else is an
        // occupied seat.
        if (_wolfSeatInfo == null) {
            updateLock();
        } else {
            if (_wolfSeatInfo.isEmptySeat()) {
                updateEmpty(_wolfSeatInfo);
            } else {
                updateChange(_wolfSeatInfo);
            }
        }
        // This runs after the dispatch, so the checks see the seat just stored. This method only
        // ever clears the wave; starting it is left to updateWave.
        if (!isCanStartWave() || isCurrentUserIsMicMute()) {
            clearWave();
        }
    }

    public boolean isCurrentUserIsMicMute() {
        // True only for the viewer's own seat while the voice provider is in mute mode, so other
        // seats keep their wave.
        return getUid().equals(wolfSeatInfo.getUserGuid()) && VoiceProviderManager.getInstance().isVolumeMuteMode();
    }

    /**
     * 是否是插入模式
     */
    public boolean isInsertMode() {
        EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();
        // Without enter-room data, the room type and chip-in cannot be read, so insert mode is
        // off.
        if (enterRoom == null) {
            return false;
        }
        // All three conditions must hold: stage value 21 or 42, room type 2 and chip-in 1.
        return (getWolfManger().getWolfInfo().getCurrentStage() == 21 || getWolfManger().getWolfInfo().getCurrentStage() == 42)
                && getWolfManger().getWolfInfo().getEnterRoom().getWerewolfRoomType() == 2
                && getWolfManger().getWolfInfo().getEnterRoom().getChipIn() == 1;
    }

    public void updateWave(boolean isStart) {

        // When the wave is not allowed, or the viewer's own mic is muted, the wave is reset
        // whatever isStart says. Otherwise isStart chooses between playing the seat's mic effect
        // and a scheduled stop.
        if (isCanStartWave() && !isCurrentUserIsMicMute()) {
            if (isStart) {
                startWave(wolfSeatInfo.getMicEffect(), wolfSeatInfo.getUserGuid());
            } else {
                stopWave();
            }
        } else {
            clearWave();
        }
    }

    private void updateChange(WolfSeatInfo _wolfSeatInfo) {
        // The avatar frame url is passed as the effect. At this point the held seat is still the
        // previous one, because changeView stores the new seat only at its very end, so
        // updateAvatar compares old against new.
        String micEffect = _wolfSeatInfo.getAvatarFrameUrl();
        updateAvatar(_wolfSeatInfo.getAvatarUrl(), micEffect);
        changeView(SHIFT_NUM, _wolfSeatInfo);
    }

    /**
     * True when every bit of the mask is set in states. Example: isShift(64, SHIFT_NUM) gives 64 &
     * 64 == 64, which is true. isShift(64, SHIFT_ROLE) gives 0, which is not 16, so it is false.
     */
    public boolean isShift(int states, int _toRight) {
        return (states & _toRight) == _toRight;
    }

    public void updateProp(WolfSeatInfo _wolfSeatInfo) {


        int oper = _wolfSeatInfo.getOperateType();
        // This compares against the held seat's operate type, which is still the previous seat
        // when called from changeView. An unchanged operation leaves the panel and countdown
        // untouched. Example: held 30 and incoming 30 returns early; held 0 and incoming 20
        // carries on.
        if ((oper - wolfSeatInfo.getOperateType()) == 0) {
            return;
        }
        //是否显示时间
        boolean isCount = oper == 20 || oper == 21 || oper == 22;
        Integer res = WolfConstant.getOperateType(_wolfSeatInfo.getSeatTag(), oper, isTest);
        if (isCount) {
            cpv_prop_count_down.setVisibility(View.VISIBLE);
            // The countdown view is made visible before updateCountDown, because that method
            // returns early when the view is hidden.
            updateCountDown();
        } else {
            cpv_prop_count_down.setVisibility(View.GONE);
        }
        // A null resource means this operation has no prop icon, so the panel slides out. Sound is
        // requested only for a speaking seat.
        if (res != null) {
            iv_prop.setImageResource(res);
            showPropAnim(cl_prop, true, _wolfSeatInfo.isOperateSpeak());
        } else {
            showPropAnim(cl_prop, false, _wolfSeatInfo.isOperateSpeak());
        }
    }

    private void startWave(String headUrl, String tag) {
        if (wave_view != null) {
            // A null or empty mic effect falls back to the bundled default wave asset. The user
            // guid is passed as the tag.
            if (headUrl == null || "".equals(headUrl)) {
                headUrl = WAVE_DEF_PATH;
            }
            wave_view.displayResource(headUrl, tag, true);
        }
    }

    /**
     * 更新
     */
    public void updateAvatar(String headUrl, String headEffect) {
        String avatarUrl = wolfSeatInfo.getAvatarUrl();
        String avatarFrameUrl = wolfSeatInfo.getAvatarFrameUrl();
        // The reload is skipped only when both stored urls are non-null and equal to the new ones.
        // A null in either stored url always triggers a reload.
        if (avatarUrl != null && avatarFrameUrl != null && avatarUrl.equals(headUrl) && avatarFrameUrl.equals(headEffect)) {
            //相同不需要更新
            return;
        }
        setAvatar(headUrl, headEffect, true);
    }

    public void setAvatar(String headUrl, String headEffect, boolean withAnimation) {
        // Changes only the avatar view; the stored seat urls are not updated here.
        iv_avatar.setAvatarDetachable(headUrl, headEffect, false, withAnimation);
    }

    public void setNickName(String nickName) {
        if (tv_nick_name != null) {
            tv_nick_name.setText(nickName);
        }
    }

    /**
     * 根据数字选择显示的小图
     *
     * @param num
     */
    public void setNum(int num) {
        // Seat numbers are 1-based and resSeatNum holds 12 images. Example: 1 becomes index 0, the
        // first image, while 0 or 13 fall outside the range and clear the image.
        num = num - 1;
        if (num < 0 || num >= resSeatNum.length) {
            iv_num_bg.setImageBitmap(null);
        } else {
            iv_num_bg.setImageResource(resSeatNum[num]);
        }
    }


    /**
     * 麦位的背景
     *
     * @param isWolf true 标记为狼麦位
     */
    public void setNumBg(boolean isWolf) {
        // Only the background changes; the number image set by setNum stays.
        iv_num_bg.setBackground(isWolf ? getNumWolfDrawable() : getNumDrawable());
    }

    private void changeView(int shift, WolfSeatInfo _wolfSeatInfo) {
        //显示名字
        tv_nick_name.setText(_wolfSeatInfo.getNickname());
        //相同要更新的策略添加 这里
        if (isShift(shift, SHIFT_NUM)) {
            // The SHIFT_NUM bit makes the number badge visible and redraws it from the incoming
            // seat number.
            iv_num_bg.setVisibility(View.VISIBLE);
            setNum(_wolfSeatInfo.getSeatNum());
        }

        // During the prepare stage, role marks are hidden and the regular number background is
        // used. Otherwise the mark drives both.
        if (_wolfSeatInfo.isPrepareStage()) {
            iv_role.setVisibility(View.GONE);
            setNumBg(false);
        } else {
            setIdentity(_wolfSeatInfo);
        }
        updateProp(_wolfSeatInfo);
        // Badge precedence is quit, then offline, then host, then the ready mark. The ready mark
        // is shown only while in the prepare stage and when that user is prepared.
        if (_wolfSeatInfo.isQuit()) {
            iv_select.setImageResource(R.mipmap.lrhouse_user_host_quit_tips);
            iv_select.setVisibility(View.VISIBLE);
        } else if (_wolfSeatInfo.isOffline()) {
            iv_select.setImageResource(R.mipmap.lrhouse_user_host_offline_tips);
            iv_select.setVisibility(View.VISIBLE);
        } else if (_wolfSeatInfo.isHost()) {
            iv_select.setVisibility(View.VISIBLE);

            iv_select.setImageResource(R.mipmap.lrhouse_user_host_tips);

        } else if (_wolfSeatInfo.isPrepareStage()) {
            iv_select.setImageResource(R.mipmap.lrhouse_user_ready_tips);
            iv_select.setVisibility(_wolfSeatInfo.isUserPrepared() ? View.VISIBLE : View.GONE);
        } else {
            iv_select.setVisibility(View.GONE);
        }
        // The dead overlay shows whenever the seat is not alive.
        iv_avatar_dead.setVisibility(!_wolfSeatInfo.isAlive() ? View.VISIBLE : View.GONE);


        // Any officer type without an icon hides the flag.
        Integer officerTypeIcon = WolfConstant.getOfficerTypeIcon(_wolfSeatInfo.getOfficerType());
        if (officerTypeIcon == null) {
            iv_police_flag.setVisibility(View.GONE);
        } else {
            iv_police_flag.setVisibility(View.VISIBLE);
            iv_police_flag.setImageResource(officerTypeIcon);
        }

        //警政投票 画面上的 数字
        int officerVoteSeat = _wolfSeatInfo.getOfficerVoteSeat();
        // Only seat numbers 1 to 12 are drawn. Example: 0 or 13 hides the marker, while 5 shows
        // "5".
        if (officerVoteSeat <= 0 || officerVoteSeat >= 13) {
            stv_police_vote_num_flag.setVisibility(View.GONE);
        } else {
            stv_police_vote_num_flag.setVisibility(View.VISIBLE);
            stv_police_vote_num_flag.setText(officerVoteSeat + "");
        }

        List<Integer> beVotedSeatList = _wolfSeatInfo.getBeVotedSeatList();
        // A null voted list counts as empty, which hides every flag.
        int length = beVotedSeatList != null ? beVotedSeatList.size() : 0;
        // Example: the list [3, 5] shows "3" and "5" on the first two flags and hides flags 3 and
        // 4. Entries past the fourth have no flag and are not shown.
        for (int i = 0; i < stv_wolf_kill_flags.size(); i++) {
            ShapeTextView shapeTextView = stv_wolf_kill_flags.get(i);

            if (i < length) {
                shapeTextView.setVisibility(View.VISIBLE);
                shapeTextView.setText(beVotedSeatList.get(i) + "");
            } else {
                shapeTextView.setVisibility(View.GONE);
            }
        }

        // The seat is stored last, so every comparison above, including those in updateProp and
        // showPropAnim, sees the previous seat.
        wolfSeatInfo = _wolfSeatInfo;
        wolfSeatInfo.setLocked(false);
    }

    /**
     * 显示 移动动画
     */
    private void showPropAnim(View viewProp, boolean isShowProp, boolean isPlaySound) {
        // This acts only when the visibility actually has to change, so repeated show or hide
        // calls do not replay the animation or the sound.
        if ((isShowProp && viewProp.getVisibility() != View.VISIBLE) || (!isShowProp && viewProp.getVisibility() != View.GONE)) {
            viewProp.setVisibility(isShowProp ? View.VISIBLE : View.GONE);

            //麦位 //用户序号
            int seatTag = wolfSeatInfo.getSeatTag();
            // Visibility has already changed by this point, so an out-of-range tag still shows or
            // hides the panel, only without animation or sound. The tag is read from the held
            // seat.
            if (seatTag < 1 || seatTag > 12) {
                //超出麦位范围，不需要动画
                return;
            }
            // Tags 1 to 6 animate on the left side and tags 7 to 12 on the right. Example: tag 8
            // gives isLeft false, so the panel slides in from +55%.
            boolean isLeft = seatTag < 7;

            if (isShowProp) {
                viewProp.setAnimation(moveToViewLocation(isLeft));
            } else {
                viewProp.setAnimation(moveToViewHind(isLeft));
            }
            // The switch sound plays only for a transition of an in-range seat, and only when the
            // caller asks for it.
            if (isPlaySound) {
                getWolfManger().getWolfGameVoiceHelper().playBgm(0, "w_bgm/wolf_switch_speaker.mp3");
            }
        }
    }


    private void showCountDownAnim(View viewProp, boolean isShowProp) {

        // Visibility is set without checking the current state, and the fade animation is attached
        // only when showing.
        viewProp.setVisibility(isShowProp ? View.VISIBLE : View.GONE);
        if (isShowProp) {
            viewProp.setAnimation(alphaAnimation());
        }
    }

    public void closeProp() {
        // Slides the panel out without a sound, for example after a day vote request finishes.
        showPropAnim(cl_prop, false, false);
    }

    public void stopWave() {
        if (wave_view != null) {
            // Asks the wave view for its default scheduled stop, while clearWave resets it at
            // once.
            wave_view.scheduleDefaultStop();
        }
    }

    public void clearWave() {
        if (wave_view != null) {
            wave_view.reset();
        }
    }

    public void clearAvatar() {
        iv_avatar.setAvatarResource(null);
    }

    //endregion


    public void updateCountDown() {
        // The remaining seconds are derived from the server clock, the stage start time and the
        // stage length, all taken from the room info. The long result is narrowed to int for the
        // progress view.
        int stageTime = getWolfManger().getWolfInfo().getStageTime();
        long remain = ServerClock.remainingSeconds(getWolfManger().getWolfInfo().getCurrentStageStartTime(), stageTime);
        if (cpv_prop_count_down == null || cpv_prop_count_down.getVisibility() != View.VISIBLE) {
            return;
        }
        cpv_prop_count_down.startCountDown(stageTime, (int) remain, false);
    }


    public void updateCountDown(long remain, int stageTime) {
        // Same check as the no-argument overload, using values the caller has already computed.
        if (cpv_prop_count_down == null || cpv_prop_count_down.getVisibility() != View.VISIBLE) {
            return;
        }
        cpv_prop_count_down.startCountDown(stageTime, (int) remain, false);
    }

    /**
     * Each interval hides the prop panel of a seat that is not speaking once fewer than 2 seconds
     * remain, then restarts the countdown from fresh values. Example: remain 1 with no one
     * speaking slides the panel out silently; remain 5 only updates the countdown.
     */
    OnWolfGameSupportListener onWolfGameSupportListener = new OnWolfGameSupportListener() {
        @Override
        public void onInterval(WolfInfoRes wolfInfoRes) {
            int stageTime = wolfInfoRes.getStageTime();
            long remain = ServerClock.remainingSeconds(wolfInfoRes.getCurrentStageStartTime(), stageTime);

            boolean speaking = wolfSeatInfo.isOperateSpeak();
            if (!speaking && remain < 2) {
                showPropAnim(cl_prop, false, speaking);
            }
            updateCountDown(remain, stageTime);
        }
    };

    public View getContainer() {
        return container;
    }

    public void setOnMemberListener(OnMemberListener onMemberListener) {
        this.onMemberListener = onMemberListener;
    }

    private void onAvatarClick() {
        // A locked seat ignores taps, and the lock image stays as drawn.
        if (wolfSeatInfo.isLocked()) {
            //显示锁的内容了
            return;
        }
        // An empty seat reports onWheat. An occupied seat opens the user popup and then reports
        // onAvaClick.
        if (wolfSeatInfo.isEmptySeat()) {
            if (onMemberListener != null) {
                onMemberListener.onWheat(wolfSeatInfo);
            }
        } else {
            showUserInfoDialog();
            if (onMemberListener != null) {
                onMemberListener.onAvaClick(wolfSeatInfo);
            }
        }
    }

    private void onPropAction() {
        getWolfManger().getWolfInfo().getCurrentSeatInfo();
        int operateType = wolfSeatInfo.getOperateType();
        // In test mode no request is sent; the tap goes to testPropClick, which must have been set
        // through setTestPropClick.
        if (isTest) {
            testPropClick.propClick(wolfSeatInfo);
            return;
        }
        String userGuid = wolfSeatInfo.getUserGuid();
        // The held seat's operate type picks the request, and each request targets this seat's
        // user guid. Unlisted types do nothing.
        switch (operateType) {
            case 30:
                // Only the day vote closes the prop panel, through the callback given to the
                // request.
                getWolfManger().getWolfGameStatesHelper().reqDayVote(userGuid, new Runnable() {
                    @Override
                    public void run() {
                        closeProp();
                    }
                });
                break;
            case 1:
                getWolfManger().getWolfGameStatesHelper().reqElectOfficerTransfer(userGuid);
                break;
            case 31:
                getWolfManger().getWolfGameStatesHelper().reqElectOfficerVote(userGuid, null);
                break;
            case 2:
                getWolfManger().getWolfGameStatesHelper().reqWerewolfVote(userGuid);
                break;
            case 5://女巫
                // Cases 5 and 6 send the same request and differ only in the final boolean, true
                // or false.
                getWolfManger().getWolfGameStatesHelper().reqWitchVote(wolfSeatInfo.getSeatNum(), userGuid, true);
                break;
            case 6://女巫
                getWolfManger().getWolfGameStatesHelper().reqWitchVote(wolfSeatInfo.getSeatNum(), userGuid, false);
                break;
            case 7://猎人
                getWolfManger().getWolfGameStatesHelper().reqHunterVote(userGuid);
                break;
            case 4://预言家  投票
                getWolfManger().getWolfGameStatesHelper().reqProphetVote(wolfSeatInfo.getSeatNum(), userGuid);
                break;
            case 3:
                getWolfManger().getWolfGameStatesHelper().reqGuardVote(wolfSeatInfo.getSeatNum(), userGuid);
                break;
            default:
                break;
        }
    }

    /**
     * 麦位操作类型
     */
    public interface OnMemberListener {


        /**
         * Called for a tap on an unlocked empty seat.
         */
        void onWheat(WolfSeatInfo wolfSeatInfo);

        /**
         * 麦位头像点击
         */
        void onAvaClick(WolfSeatInfo wolfSeatInfo);

        /**
         * Called with a GiftUserBean built from the user popup's data when the gift action is used
         * there.
         */
        void giftClick(GiftUserBean giftUserBean);

    }

    /**
     * Used in place of the game requests when isTest is set.
     */
    public interface TestPropClick {
        void propClick(WolfSeatInfo wolfSeatInfo);
    }


    /**
     * 添加点击显示用户详情
     */
    private void showUserInfoDialog() {
        Activity activity = ActivityStack.getTopActivity();
        EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();

        // A popup needs a host activity, and the room owner check needs room data. When either is
        // missing, the tap does nothing.
        if (activity == null || enterRoom == null) {
            return;
        }
        getWolfManger().isPrepared();
        wolfSeatInfo.isMarkChangeable();
        if (wolfSeatInfo.getMarkIdentity() != null) {
            wolfSeatInfo.getMarkIdentity().intValue();
        }

        // Host status uses the no-argument WolfManger instance and the logged-in uid, not
        // getWolfManger() and getUid().
        boolean isHost = WolfManger.getInstance().getWolfInfo().getRoomOwner().equals(UserInfo.getInstance().getUid());
        // The first callback sends a kick-out request and the second sends an owner transfer, each
        // for the user guid the popup passes. Their success handlers only call super.
        NewUserInfoPop newUserInfoPop = new NewUserInfoWolfPop(activity, isHost, wolfSeatInfo.getUserGuid(), "werewolf", 6, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String userGuid) {
                FormReq formReq = FormReq.create().addParam("targetUserGuid", userGuid);
                RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().kickOutRoom(formReq))
                        .subscribe(new ResponseSubscriber<Object>() {
                            @Override
                            public void onSuccess(Object o) throws Exception {
                                super.onSuccess(o);

                            }
                        });
                // The Kotlin Function1 returns Unit, which is answered with null here.
                return null;
            }
        }, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String userGuid) {

                FormReq formReq = FormReq.create().addParam("targetUserGuid", userGuid);
                RxSchedulers2.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().transOwner(formReq))
                        .subscribe(new ResponseSubscriber<Object>() {
                            @Override
                            public void onSuccess(Object o) throws Exception {
                                super.onSuccess(o);

                            }
                        });
                return null;
            }
        }, Boolean.TRUE);

        // Of these callbacks, only giftClick acts. It forwards a gift target to onMemberListener
        // when one is set.
        newUserInfoPop.setUnityCallBack(new NewUserInfoPop.UnityCallBack() {
            @Override
            public void inviteUser(@NonNull String s) {
            }

            @Override
            public void changeHost(@NonNull String s) {
            }

            @Override
            public void atUser(@NonNull String s, @NonNull String s1) {
            }

            @Override
            public void commonKickClick(@NonNull String s) {
            }

            @Override
            public void giftClick(@Nullable NewUserInfoResBean newUserInfoResBean) {
                GiftUserBean giftUserBean = new GiftUserBean();
                // The user id and guid are turned into strings by concatenation, so a null guid
                // becomes the text "null".
                giftUserBean.setUserId(newUserInfoResBean.getUserId() + "");
                giftUserBean.setUid(newUserInfoResBean.getUserGuid() + "");
                giftUserBean.setNickName(newUserInfoResBean.getNickname());
                giftUserBean.setAvatar(newUserInfoResBean.getAvatarUrl());
                if (onMemberListener != null) {
                    onMemberListener.giftClick(giftUserBean);
                }
            }

        });
        // The popup is destroyed when dismissed and closes on an outside touch.
        new XPopup.Builder(activity).dismissOnTouchOutside(Boolean.TRUE).isDestroyOnDismiss(true).asCustom(newUserInfoPop).show();
    }

    public AvatarLayout getAvatarLayout() {
        return iv_avatar;
    }

    public void setUid(String _mUid) {
        // Later getWolfManger() calls resolve to the manager of this uid. The listener registered
        // in the constructor went to the manager resolved at that time.
        mUid = _mUid;
    }

    public void test() {
        // Shows a fixed avatar and frame without animation, and uses the wolf-style number
        // background only for position 2.
        setAvatar("https://cdn.example/1539576263212df0zdvb3mqwgubb7bs9/1545798081481", "http://cdn.example/image/item/img/1536747134937.svga", false);
        setNumBg(position == 2);
    }

    TestPropClick testPropClick;

    public void setTestPropClick(TestPropClick testPropClick) {
        this.testPropClick = testPropClick;
    }

    /** The seats' end (MemberChildDelegateHelper.destroy): the interval listener the constructor registered goes. */
    public void destroy() {
        // If setUid has changed the uid since construction, this resolves a different manager than
        // the one registered in the constructor.
        getWolfManger().getWolfGameSupportHelper().unregisterWolfGameSupportListener(onWolfGameSupportListener);
    }

    public WolfSeatInfo getWolfSeatInfo() {
        return wolfSeatInfo;
    }

    public boolean isSeatOn() {
        // Based only on the held seat's empty flag. The locked state is not checked here.
        return !wolfSeatInfo.isEmptySeat();
    }
}
