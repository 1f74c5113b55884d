/*
 * Shows a bottom sheet of room settings laid out five to a row, built from the SettingBean passed
 * through newInstance and from local flags such as cpEnabled. initView wires the close button and
 * the grid. initData then reads the bean and picks which tiles to show from the user's role, the
 * room mode, the lock state and an MMKV value, and it installs one click listener that dispatches
 * on the tile title. Each tile hands off to the SettingUpdateCallback, calls the
 * RoomSettingPresenter, or opens another sheet, and presenter results come back through the
 * RoomDetailView methods, which refresh icons or close the sheet. The presenter is read on tap by
 * several tiles, so it has to be set through setPresenter before then; the callback is checked for
 * null.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.obneno.app.lib_base.voice.VoiceMode;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.tencent.mmkv.MMKV;
import com.xj.talkchatroom.R;
import app.common.LogHelper;
import com.xj.talkchatroom.callback.IRecordCallback;
import com.xj.talkchatroom.callback.SettingUpdateCallback;
import com.xj.talkchatroom.fragment.bean.SettingBean;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter;
import com.xj.talkchatroom.fragment.presenter.RoomDetailView;
import com.xj.talkchatroom.fragment.presenter.RoomSettingPresenter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RoomDetailView so the presenter can push room meta, room detail and room info
 * responses back into this sheet.
 */
public class SettingFragment extends BaseBottomSheetFragment implements RoomDetailView {
    /**
     * Bundle key shared by newInstance and initData; both must use it for the bean to arrive.
     */
    public static String beanKey = "settingBean";

    public RecyclerView recyclerView;
    public SettingAdapter adapter;
    public ArrayList items;
    public SettingBean bean;
    /**
     * Read only while initData builds the tiles, so setCpEnabled must be called before the view is
     * created to pick the right tag; afterwards showRoomInfo keeps it in step with response data,
     * and the 陪伴麦 tile sends its negation.
     */
    public boolean cpEnabled = false;
    public SettingUpdateCallback updateCallback;
    /**
     * Assigned only through setPresenter or setRoomPresenter; the click listener reads it for fans
     * notification, mode loading and room updates.
     */
    public RoomSettingPresenter presenter;

    /**
     * Static accessors the anonymous click listener uses to reach the instance fields; each reads
     * the field at call time, so a later reassignment is seen.
     */
    public static SettingAdapter adapterOf(SettingFragment fragment) {
        return fragment.adapter;
    }

    public static SettingBean beanOf(SettingFragment fragment) {
        return fragment.bean;
    }

    public static SettingUpdateCallback callbackOf(SettingFragment fragment) {
        return fragment.updateCallback;
    }

    public static RoomSettingPresenter presenterOf(SettingFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Stores the bean under beanKey; without these arguments initData returns before creating the
     * list or the adapter.
     */
    public static SettingFragment newInstance(SettingBean model) {
        Bundle args = new Bundle();
        args.putParcelable(beanKey, model);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getPeekHeight() {
        // Peek height is 275 dp converted to pixels for the current density, e.g. 825 px at a
        // density of 3.
        return ConvertUtils.dp2px(275.0F);
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_live_setting;
    }

    @Override
    public void initView(View root) {
        root.findViewById(R.id.iv_cancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        this.recyclerView = root.findViewById(R.id.rv_settings);
        // Five columns, so nine tiles fill one full row of five and a second row of four.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        // The grid needs its layout manager before initData attaches the adapter at its end.
        initData();
    }

    @Override
    public void initData() {
        new LiveRoomPresenter(this);
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        bean = arguments.getParcelable(beanKey);
        items = new ArrayList<>();


        // True when the stored int is 0 or the key is absent, since 0 is the default; any other
        // stored value hides the entry lock tile.
        boolean enableRoomPwd = MMKV.defaultMMKV().getInt("disable_room_lottery", 0) == 0;
        LogHelper.debug("disable_room_lottery", enableRoomPwd + "");

        // Builds the tiles unless the room is in recording mode and the viewer is owner or admin;
        // e.g. an owner in recording mode gets an empty grid, while an ordinary member in
        // recording mode still sees the general tiles.
        if (!ModeUtil.isRecording(bean.getMode()) || (!bean.isOwner() && !bean.isAdmin())) {

            if (bean.isOwner() || bean.isAdmin()) {
                // The order of these adds is the order of the tiles in the grid, filled row by
                // row.
                items.add(new SettingItem(R.drawable.house_fangjianguanli_icon, "派对管理"));
                items.add(new SettingItem(R.drawable.house_beijingtupian_icon, "背景图片"));
            }

            if (bean.isOwner() || bean.isAdmin()) {
                items.add(new SettingItem(R.drawable.house_fangjianbiaoqian_icon, "派对标签"));
            }

            items.add(new SettingItem(R.drawable.house_huodongwanfa_icon, "活动玩法"));

            items.add(new SettingItem(R.drawable.house_guangbotongzhi_icon, "粉丝通知"));

            if (enableRoomPwd && (bean.isOwner() || bean.isAdmin())) {
                // Offers the opposite of the current lock: a locked room shows 允许进房, an unlocked
                // one 禁止进房, and the click listener handles each title separately.
                if (bean.isLocked()) {
                    items.add(new SettingItem(R.drawable.house_quxiaomima_icon, "允许进房"));
                } else {
                    items.add(new SettingItem(R.drawable.house_shezhimima_icon, "禁止进房"));
                }
            }

            if (bean.isOwner() || bean.isAdmin()) {
                items.add(new SettingItem(R.drawable.house_fangjianmoshi_icon, "派对模式"));
            }

            items.add(new SettingItem(R.drawable.volume_effect_icon, "音量音效"));

            // Both variants share one icon and differ only in tag; bindItem shows the close marker
            // for dis_enable_cp.
            if ((bean.isOwner() || bean.isAdmin()) && ModeUtil.hasCp(bean.getMode())) {
                if (cpEnabled) {
                    items.add(new SettingItem(R.drawable.ic_live_cp_enable, "陪伴麦", "enable_cp"));
                } else {
                    items.add(new SettingItem(R.drawable.ic_live_cp_enable, "陪伴麦", "dis_enable_cp"));
                }
            }

            items.add(new SettingItem(R.drawable.house_clear_message_icon, "清理公频"));
        }

        ArrayList voiceItems = new ArrayList<>();

        if (!ModeUtil.isRecording(bean.getMode()) && bean.isOnMic()) {
            VoiceMode currentVoiceMode = VoiceProviderManager.getInstance().getVoiceMode();
            if (currentVoiceMode != null) {
                if (currentVoiceMode.getType() == 0) {
                    currentVoiceMode.getModeName();
                } else if (currentVoiceMode.getType() == 1) {
                    currentVoiceMode.getModeName();
                }
            }
            voiceItems.add(new SettingItem(R.drawable.room_yinliang, "音量"));
            if (bean.isMicOpen()) {
                if (bean.getMode() != 2) {
                    if (bean.getMode() != 0) {
                        bean.getMode();
                    }
                }
            }
        }

        adapter = new SettingAdapter(items);
        if (!items.isEmpty()) {
            voiceItems.isEmpty();
        }

        // Dispatches on the displayed title, so each case label must match the text added above
        // exactly; a title with no case falls to default and does nothing.
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (SettingFragment.adapterOf(SettingFragment.this).getItem(position).getTitle()) {
                    case "清理公频":
                        if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            SettingFragment.callbackOf(SettingFragment.this).clearAllMessage();
                        }
                        dismiss();
                        break;
                    case "禁止进房":
                        if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            SettingFragment.callbackOf(SettingFragment.this).onSetPwd();
                        }
                        dismiss();
                        break;
                    case "音量音效":
                        if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            // With a callback it dismisses and returns; without one it still
                            // dismisses, so the sheet closes either way.
                            SettingFragment.callbackOf(SettingFragment.this).onUpdateVolume();
                            dismiss();
                            return;
                        }
                        dismiss();
                        break;
                    case "粉丝通知":
                        SettingFragment.presenterOf(SettingFragment.this).notifyFans(SettingFragment.beanOf(SettingFragment.this).getRoomId());
                        dismiss();
                        break;
                    case "背景图片":
                        // Mode 4 blocks background selection with a toast and closes the sheet
                        // without calling the callback.
                        if (SettingFragment.beanOf(SettingFragment.this).getMode() == 4) {
                            ToastUtils.showShort("该模式下无法设置背景图片");
                            dismiss();
                            return;
                        } else if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            SettingFragment.callbackOf(SettingFragment.this).onPickRoomBg();
                        }
                        dismiss();
                        break;
                    case "活动玩法":
                        if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            SettingFragment.callbackOf(SettingFragment.this).onLottery();
                        }
                        dismiss();
                        break;
                    case "派对模式":
                        // A started game leaves the sheet open with only a toast; otherwise the
                        // presenter loads the settings, and the sheet is not dismissed here, since
                        // showRoomMeta dismisses it after opening the mode picker.
                        if (SettingFragment.beanOf(SettingFragment.this).isGameStarted()) {
                            ToastUtils.showShort("游戏开始无法切换模式");
                            return;
                        } else {
                            SettingFragment.presenterOf(SettingFragment.this).loadRoomSettings();
                            break;
                        }
                    case "允许进房":
                        // Unlocks by sending an empty password with password_modified set, so the
                        // update carries the password change; the sheet is not dismissed here.
                        LiveUpdateRoomBean updateRoomBean = new LiveUpdateRoomBean();
                        updateRoomBean.setPassword("");
                        updateRoomBean.setPassword_modified(true);
                        SettingFragment.presenterOf(SettingFragment.this).updateRoomDetail(SettingFragment.beanOf(SettingFragment.this).getRoomId(), updateRoomBean);
                        break;
                    case "派对标签":
                        // The label sheet is shown through this fragment's manager before this
                        // sheet dismisses itself.
                        RoomLabelFragment.newInstance(SettingFragment.beanOf(SettingFragment.this).getRoomId(), SettingFragment.beanOf(SettingFragment.this).getMode(), SettingFragment.beanOf(SettingFragment.this).getLabels()).show(SettingFragment.this.getFragmentManager(), "RoomLabelFragment");
                        dismiss();
                        break;
                    case "派对管理":
                        if (SettingFragment.callbackOf(SettingFragment.this) != null) {
                            SettingFragment.callbackOf(SettingFragment.this).onStartRoomDetail();
                        }
                        dismiss();
                        break;
                    case "陪伴麦":

                        // Sends the opposite of cpEnabled with enable_cp_modified set; cpEnabled
                        // itself changes only when showRoomInfo reports a differing value.
                        LiveUpdateRoomBean updateRoomBean2 = new LiveUpdateRoomBean();
                        updateRoomBean2.setEnable_cp_modified(true);

                        updateRoomBean2.setEnable_cp(!cpEnabled);

                        SettingFragment.presenterOf(SettingFragment.this).updateRoomDetail(SettingFragment.beanOf(SettingFragment.this).getRoomId(), updateRoomBean2);
                        break;
                    default:
                        break;
                }
            }
        });

        recyclerView.setAdapter(adapter);

    }


    /**
     * 底部弹框设置item
     */
    public static class SettingAdapter extends BaseQuickAdapter<SettingItem, BaseViewHolder> {
        /**
         * Every tile uses item_live_setting; convert delegates the binding to bindItem.
         */
        public SettingAdapter(List<SettingItem> items) {
            super(R.layout.item_live_setting, items);
        }

        public void bindItem(BaseViewHolder helper, SettingItem item) {
            helper.setImageResource(R.id.iv_icon, item.getIcon());
            helper.setText(R.id.tv_name, item.getTitle());
            // Only tagged items touch close_tag_icon; untagged tiles leave its visibility as it
            // was.
            if (SettingItem.tagOf(item) != null) {
                if (SettingItem.tagOf(item).equals("dis_enable_cp")) {
                    helper.setVisible(R.id.close_tag_icon, true);
                } else {
                    helper.setVisible(R.id.close_tag_icon, false);
                }
            }
        }

        @Override
        public void convert(BaseViewHolder helper, SettingItem item) {
            bindItem(helper, item);
        }
    }

    public void close() {
        dismiss();
    }

    /**
     * Affects the tile tags only when called before initData; later values are used by the 陪伴麦
     * toggle and by updateCpIcon.
     */
    public void setCpEnabled(boolean enabled) {
        this.cpEnabled = enabled;
    }

    /**
     * One grid tile; the title doubles as the key that the click listener and the icon updaters
     * search for, and tag stays null unless the three-argument constructor is used.
     */
    public static class SettingItem {
        public String tag;
        public String title;
        public int icon;

        public SettingItem(int icon, String title) {
            this.icon = icon;
            this.title = title;
        }

        public SettingItem(int icon, String title, String tag) {
            this.icon = icon;
            this.title = title;
            this.tag = tag;
        }

        public static String tagOf(SettingItem item) {
            return item.tag;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

    }


    @Override
    public void setPresenter(Object presenter) {
        // Casts to RoomSettingPresenter, so a presenter of any other type throws
        // ClassCastException here.
        setRoomPresenter((RoomSettingPresenter) presenter);
    }

    public void setRoomPresenter(RoomSettingPresenter presenter) {
        this.presenter = presenter;
    }

    public void setUpdateCallback(SettingUpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }

    public IRecordCallback recordCallback;

    public void setRecordCallback(IRecordCallback recordCallback) {
        this.recordCallback = recordCallback;
    }

    @Override
    public void showRoomMeta(LiveRoomMetaResponse data) {
        // A response arriving after the sheet is detached or hidden is ignored, so no mode picker
        // opens and getFragmentManager is not called on a detached fragment.
        if (isAdded() && isVisible()) {
            new LiveModeFragment(bean.getRoomId(), bean.getMode(), data.getModes()).show(getFragmentManager(), "LiveModeFragment");
            dismiss();
        }
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse data) {
        close();
    }

    @Override
    public void showRoomInfo(LiveRoomDetailResponse data) {
        // Each field is written and its icon refreshed only when the response differs; the sheet
        // then closes whatever the result.
        if (data.isIs_free_broadcast() != bean.isFreeBroadcast()) {
            bean.setFreeBroadcast(data.isIs_free_broadcast());
            updateMicIcon();
        }
        if (ModeUtil.hasCp(data.getMode()) && data.isEnable_cp() != cpEnabled) {
            cpEnabled = data.isEnable_cp();
            updateCpIcon();
        }
        dismiss();
    }

    public final void updateCpIcon() {
        // Scans for the first tile titled 陪伴麦, swaps its icon by cpEnabled and redraws only that
        // position; the tag, and so the close marker, stays as built, and no match means no
        // change.
        List<SettingItem> settingItemList = adapter.getData();
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            if (settingItemList.get(i).getTitle().equals("陪伴麦")) {
                settingItemList.get(i).setIcon(cpEnabled ? R.drawable.ic_live_cp_enable : R.drawable.ic_live_cp_disable);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    public final void updateMicIcon() {
        // Same search and redraw as updateCpIcon, keyed on the title 自由上麦 and on
        // bean.isFreeBroadcast().
        List<SettingItem> settingItemList = adapter.getData();
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            if (settingItemList.get(i).getTitle().equals("自由上麦")) {
                settingItemList.get(i).setIcon(bean.isFreeBroadcast() ? R.drawable.ic_live_free_mic : R.drawable.ic_live_unfree_mic);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public BasePresenter getPresenter() {
        // Returns null; the presenter this sheet uses is the one held in the presenter field.
        return null;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        // Shows the error's msg text as a short toast.
        ToastUtils.showShort(e.msg);
    }
}
