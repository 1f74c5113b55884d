/*
 * Shows a room in a two-page view pager: room info at index 0 and the live room at index 1,
 * opening on the live page. The static start methods build the Intent, choosing
 * LivingUnityActivity for Unity-mode rooms. Before returning, they remove the floating room
 * window, reset the room session, and exit the voice room when the target differs from the
 * floating window's room. initView reads those extras back, builds both fragments and picks a
 * background by mode. Back presses, activity results and audio recording are passed to the live
 * fragment.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.fragment.RoomInfoFragment;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;

import app.anim.FloatingRoomWindow;
import app.forest.service.RoomSession;

import java.util.ArrayList;

public class NewLivingActivity extends XJBaseActivity {


    ImageView bg;
    LivingFragment livingFragment;
    RoomInfoFragment roomSetFragment;
    CustomViewPager vp;

    /**
     * The window, session and exit side effects happen when the Intent is built, even if it is
     * never started.
     */
    public static Intent start(Context context, LiveRoomDetailResponse bean, String pwd, String from) {
        Intent intent = new Intent(context, ModeUtil.isUnityMode(bean.getMode()) ? LivingUnityActivity.class : NewLivingActivity.class);
        intent.putExtra("roomId", String.valueOf(bean.getId()));
        intent.putExtra("pwd", pwd);
        intent.putExtra("from", from);
        intent.putExtra("roomBg", bean.getBackground_img_url());
        intent.putExtra("animatorUrl", bean.getBackground_anim_url());
        intent.putExtra("roomMode", bean.getMode());
        FloatingRoomWindow.getInstance().removeFromWindow();
        RoomSession.getInstance().reset();
        FloatingRoomWindow.getInstance().removeFromWindow();
        // The room is exited only when switching to a different room. Re-entering the floating
        // window's room keeps the current voice connection.
        if (!String.valueOf(bean.getId()).equals(FloatingRoomWindow.getInstance().getRoomId())) {
            //切换不同房间退房处理
            VoiceRoomManager.getInstance().exitRoom();
        }
        return intent;
    }

    /**
     * Same as the four-argument start, plus an "apply" extra that initView reads with a default of
     * -1.
     */
    public static Intent start(Context context, LiveRoomDetailResponse bean, String pwd, String from, int apply) {
        Intent intent = new Intent(context, ModeUtil.isUnityMode(bean.getMode()) ? LivingUnityActivity.class : NewLivingActivity.class);
        intent.putExtra("roomId", String.valueOf(bean.getId()));
        intent.putExtra("pwd", pwd);
        intent.putExtra("from", from);
        intent.putExtra("apply", apply);
        intent.putExtra("roomBg", bean.getBackground_img_url());
        intent.putExtra("animatorUrl", bean.getBackground_anim_url());
        intent.putExtra("roomMode", bean.getMode());
        FloatingRoomWindow.getInstance().removeFromWindow();
        RoomSession.getInstance().reset();
        FloatingRoomWindow.getInstance().removeFromWindow();
        if (!String.valueOf(bean.getId()).equals(FloatingRoomWindow.getInstance().getRoomId())) {
            //切换不同房间退房处理
            VoiceRoomManager.getInstance().exitRoom();
        }
        return intent;
    }


    @Override
    public void initStatusBar() {
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_talk_private_room;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    ArrayList<Fragment> mFragments = new ArrayList<>();
    public String roomId;
    public String pwd;
    public String animatorUrl;
    public String roomBg;
    public int apply;
    private int mode;

    @Override
    public void initView() {

        vp = findViewById(R.id.new_living_vp);
        bg = findViewById(R.id.im_bg);

        roomId = getIntent().getStringExtra("roomId");
        pwd = getIntent().getStringExtra("pwd");
        roomBg = getIntent().getStringExtra("roomBg");
        animatorUrl = getIntent().getStringExtra("animatorUrl");
        String from = getIntent().getStringExtra("from");
        // Mode is -1 when absent, and it is used only by setRoomBg.
        mode = getIntent().getIntExtra("roomMode", -1);
        // apply, roomId and pwd must be read before getRightFragment, which passes them to
        // LivingFragment.newInstance.
        apply = getIntent().getIntExtra("apply", -1);
        livingFragment = getRightFragment(from);
        roomSetFragment = RoomInfoFragment.newInstance(roomId);

        // This adding order fixes the page indices (0 info, 1 live) that roomSetSwitch and
        // onBackPressed rely on.
        mFragments.add(roomSetFragment);
        mFragments.add(livingFragment);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), mFragments);
        vp.setAdapter(adapter);
        vp.setCurrentItem(1);
        // A limit of 2 keeps both pages alive while the user swipes.
        vp.setOffscreenPageLimit(2);
        setRoomBg();
    }

    public void roomSetSwitch() {
        vp.setCurrentItem(0);
    }

    public LivingFragment getRightFragment(String from) {
        return LivingFragment.newInstance(roomId, pwd, from, apply);
    }

    /**
     * Mode takes priority, then the room's image URL, then a default drawable. Example: a mode 12
     * room shows the monopoly image even when roomBg is set.
     */
    public void setRoomBg() {
        if (ModeUtil.isVelveNorMode(mode)) {
            bg.setImageResource(R.mipmap.wdhouse_bg);
        } else if (ModeUtil.isBoardMode(mode)) {
            bg.setBackgroundColor(Color.parseColor("#3EAE8D"));
        } else if (ModeUtil.isBOTCAndMini(mode)) {
            bg.setImageResource(R.mipmap.blood_room_bg_day);
        } else if (mode == 12) {
            bg.setImageResource(R.drawable.img_monopoly_bg);
        } else if (StringUtils.isEmpty(roomBg)) {
            bg.setImageResource(R.drawable.room_bgcatdog);
        } else {
            GlideUtils.loadImg(bg, roomBg, true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the live fragment, which exists only after initView has run.
        livingFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // On the info page, back returns to the live page. On the live page, the fragment decides
        // what back does.
        if (vp.getCurrentItem() == 0) {
            vp.setCurrentItem(1);
        } else {
            livingFragment.onBackPressed();
        }
    }

    /**
     * 录音
     */
    public void startRecordAudio() {

        livingFragment.startRecordAudio();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new connection on resume only when no WebSocket exists.
        if (SocketConnector.Companion.get().getWebSocket() == null) {
            SocketConnector.Companion.get().startConnected();
        }
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
