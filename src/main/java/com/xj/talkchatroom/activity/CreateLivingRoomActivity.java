/*
 * Lets the user name a new voice room, pick its mode and submit it through the presenter. initData
 * builds the presenter and asks it for room metadata. showLiveMetas fills the mode list and
 * preselects the first mode. Taps on a mode change the shared mode field, and the right title
 * button triggers submitRoom. A successful create opens the room screen and closes this one.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.adapter.RoomTypeAdapter;
import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomResultResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import app.cylara.LiveRoomCreatePresenter;
import app.cylara.LiveRoomCreatePresenterImpl;
import app.cylara.LiveRoomCreateView;
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

/**
 * 创建语音房
 */
public class CreateLivingRoomActivity extends XJBaseActivity implements LiveRoomCreateView {

    /**
     * Assigned only in setPresenter, so the presenter calls in initData and submitRoom need it set
     * first.
     */
    public LiveRoomCreatePresenter presenter;

    /**
     * Sent as the room mode; stays 0 until showLiveMetas copies the first listed mode.
     */
    public int mode = 0;

    public EditText roomNameEdit;
    public RecyclerView roomTypeList;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, CreateLivingRoomActivity.class);
        return intent;
    }

    /**
     * Checks the trimmed-free raw text in order: empty first, then length, so an empty name gets
     * the specific prompt rather than the length one.
     */
    public final void submitRoom(){
        String name = roomNameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入房间名称");
            return;
        }

        // Length counts UTF-16 chars, so "abc" is rejected while the four-character "房间名称" passes.
        if (name.length() < 4) {
            ToastUtils.showShort("房间名称最少四个字哦～");
            return;
        }

        CreateLivingRoomBean bean = new CreateLivingRoomBean();
        bean.setMode(mode);
        bean.setName(name);

        presenter.createRoom(bean);
    }

    /**
     * Builds the rules text as plain questions followed by gray-coloured answer spans, appending
     * so earlier spans keep their colour.
     */
    public final void showRuleText(){
        TextView textView = findViewById(R.id.tv_explain_rule);
        textView.setText("1. Pia戏是做什么？ \n");
        textView.append(StringUtil.createForegroundSpan("pia戏,是一种即兴、娱乐的朗读、配音活动 \n\n",getResources().getColor(R.color.gray_v2_1)));
        textView.append("2. 什么是互动交友房？\n");
        textView.append(StringUtil.createForegroundSpan("唱歌、交友、互动房 \n\n",getResources().getColor(R.color.gray_v2_1)));
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse response) {
        // An empty mode list means the screen cannot offer a valid choice, so it toasts and closes
        // instead of showing an empty picker.
        if (response.getModes().size() > 0) {
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setAlignItems(AlignItems.FLEX_START);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            roomTypeList.setLayoutManager(layoutManager);
            // Preselects the first mode so submitting without a tap still sends a real mode; the
            // adapter gets the same value to highlight it.
            mode = response.getModes().get(0).getMode();
            RoomTypeAdapter adapter = new RoomTypeAdapter(response.getModes(), mode);
            roomTypeList.setAdapter(adapter);
            // The lambda passes the typed adapter along so onRoomTypeClicked can read items
            // without casting the generic one.
            adapter.setOnItemClickListener((adapter1, view, position) -> onRoomTypeClicked(adapter, adapter1, view, position));
        } else {
            ToastUtils.showShort("获取房间配置信息失败");
            finish();
        }
    }

    @Override
    public void onRoomCreated(CreateLivingRoomResultResponse response) {
        ToastUtils.showShort("创建房间成功");
        // Copies only id, name, mode and background image into a detail object for the room
        // screen.
        LiveRoomDetailResponse lrb = new LiveRoomDetailResponse();
        lrb.setBackground_img_url(response.getBackground_img_url());
        lrb.setMode(response.getMode());
        lrb.setId(response.getId());
        lrb.setName(response.getName());
        NewLivingLauncher.start(this,lrb, "", "create");
        // Finishing removes the creation form, so going back from the new room does not return
        // here.
        finish();
    }

    public final void onRoomTypeClicked(RoomTypeAdapter adapter, BaseQuickAdapter adapter1, View view, int position) {
        LiveRoomMetaResponse.ModeResponse metaItem = adapter.getItem(position);
        mode = metaItem.getMode();
        adapter.setSelectedMode(mode);
    }

    @Override
    public void setPresenter(Object livePresenter) {
        // Casts unchecked; passing anything other than a LiveRoomCreatePresenter throws
        // ClassCastException.
        presenter = (LiveRoomCreatePresenter) livePresenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initData() {
        new LiveRoomCreatePresenterImpl(this);
        // showLiveMetas uses roomTypeList, so the list view from initView must exist by the time
        // metadata arrives.
        presenter.loadLiveMetas();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_create_living_room;
    }

    @Override
    public void initView() {
        setTitle("创建房间");
        setRightTvVisible(true,"提交");
        roomNameEdit = findViewById(R.id.et_room_name);
        roomTypeList = findViewById(R.id.rv_room_types);
        showRuleText();

        ScrollView scrollView = findViewById(R.id.sv_content);
        OverScrollDecoratorHelper.setUpOverScroll(scrollView);

    }

    @Override
    public void onRightBtnClicked() {
        super.onRightBtnClicked();
        submitRoom();
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        ToastUtils.showShort(e.msg);
    }
}
