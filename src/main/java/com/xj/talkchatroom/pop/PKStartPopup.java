/*
 * Bottom popup for starting a vote between users on mic seats: the host checks at least two seats,
 * picks a duration in seconds and a single or multiple choice type, and the choice is posted
 * through LiveService.pkStart. onCreate looks up the views and wires the complete and close
 * buttons. beforeShow uses the recyclers that onCreate assigns, so it must run after it; it builds
 * the three adapters and fills them. Selection state lives in three places: the check flag on each
 * PKUserResponse, selectedTime inside the time adapter, and the voteType field here. onSubmitClick
 * reads all three, validates them and hands a parameter map to requestPkStart, which dismisses the
 * popup on success.
 */
package com.xj.talkchatroom.pop;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.lxj.xpopup.util.KeyboardUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.pop.WSMBottomPopupView;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.FloatEditorDialog;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.pop.adapter.PKStartTimeAdapter;
import com.xj.talkchatroom.pop.adapter.PKStartTypeAdapter;
import com.xj.talkchatroom.pop.adapter.PKStartUserAdapter;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.PKTimeBean;
import com.xj.talkchatroom.retrofit.model.PKTypeBean;
import com.xj.talkchatroom.retrofit.model.PKUserResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PKStartPopup extends WSMBottomPopupView {


    /**
     * Assigned in onCreate; beforeShow then gives each one its layout manager and adapter.
     */
    public RecyclerView userRecycler, timeRecycler, typeRecycler;

    public ImageView closeImage;

    public PKStartUserAdapter userAdapter;

    public PKStartTimeAdapter timeAdapter;

    public PKStartTypeAdapter typeAdapter;

    /**
     * Vote type chosen in the type list: 1 or 2 once a type is tapped, while 0 means nothing is
     * chosen yet, which onSubmitClick rejects.
     */
    public int voteType = 0;

    /**
     * Id passed as the first argument of pkStart when the vote is submitted.
     */
    public String pkId;

    public PKStartPopup(Context context, String pkId) {
        super(context);
        this.pkId = pkId;
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.popup_pk_start;
    }

    @Override
    public void beforeShow() {
        super.beforeShow();
        userRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        userAdapter = new PKStartUserAdapter();
        // Tapping a user flips that item's own check flag and redraws only its row, so several
        // users can be checked at once.
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PKUserResponse bean = userAdapter.getData().get(position);
                bean.setCheck(!bean.isCheck());
                userAdapter.notifyItemChanged(position);
            }
        });
        userRecycler.setAdapter(userAdapter);

        // Builds one row per broadcaster entry that has a user, and skips entries whose getUser is
        // null. The label comes from the seat index: idx 0 becomes the host mic label, and idx 3
        // becomes "3号麦".
        List<BroadcastersResponse> userLoginList = VoiceRoomManager.getInstance().getRoomPermissions().getBroadcasters();
        List<PKUserResponse> data = new ArrayList<>();
        for (int i = 0; i < userLoginList.size(); i++) {
            LiveUserResponse userResponse = userLoginList.get(i).getUser();
            if (userResponse != null) {
                PKUserResponse pkUserResponse = new PKUserResponse();
                // The user id string must be numeric, since Integer.parseInt throws otherwise.
                pkUserResponse.setUid(Integer.parseInt(userResponse.getId()));
                if (userLoginList.get(i).getIdx() == 0) {
                    pkUserResponse.setNickname("主持麦");
                } else {
                    pkUserResponse.setNickname(userLoginList.get(i).getIdx() + "号麦");
                }
                pkUserResponse.setAvatar_url(userResponse.getAvatar());
                pkUserResponse.setIdx(userLoginList.get(i).getIdx());
                data.add(pkUserResponse);
            }
        }
        userAdapter.setNewData(data);

        timeRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        typeRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        timeAdapter = new PKStartTimeAdapter();
        typeAdapter = new PKStartTypeAdapter();
        typeRecycler.setAdapter(typeAdapter);
        // A cell of type 1 is the custom entry and opens a numeric editor; any other cell selects
        // its preset seconds at once.
        timeAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, final int position) {
                final PKTimeBean timeBean = timeAdapter.getData().get(position);
                if (timeBean.getType() == 1) {
                    // Numeric keyboard and at most 4 characters, so a typed duration is at most
                    // 9999 seconds.
                    ConfigOptions configOptions = new ConfigOptions.Builder()
                            .setEditHint("请输入投票时长")
                            .setInputType(InputType.TYPE_CLASS_NUMBER)
                            .setAffirmContent("确认")
                            .setMaxLength(4)
                            .build();
                    FloatEditorDialog.openEditor(getContext(), configOptions, new EditorCallback() {
                        @Override
                        public void onCancel(String content) {
                            super.onCancel(content);
                            // Cancel leaves the current selection unchanged and only hides the
                            // soft keyboard after an 80 ms delay on the main thread.
                            RxTasks.scheduleDelayedOnMain(80L, new Runnable() {
                                @Override
                                public void run() {
                                    KeyboardUtils.hideSoftInput(PKStartPopup.this);
                                }
                            });
                        }

                        @Override
                        public void onSubmit(String content) {
                            // Writing the number into the custom bean makes its cell show that
                            // value and lets it match selectedTime, which is compared by seconds,
                            // not by position; for example, typing 45 relabels the cell "45秒" and
                            // selects 45.
                            timeBean.setTime(Integer.parseInt(content));
                            timeAdapter.notifyItemChanged(position);
                            timeAdapter.setSelectedTime(timeBean.getTime());
                            RxTasks.scheduleDelayedOnMain(80L, new Runnable() {
                                @Override
                                public void run() {
                                    KeyboardUtils.hideSoftInput(PKStartPopup.this);
                                }
                            });
                        }
                    });
                } else {
                    timeAdapter.setSelectedTime(timeBean.getTime());
                }
            }
        });

        typeAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                final PKTypeBean timeBean = typeAdapter.getData().get(position);
                // Records the type value (1 for single choice, 2 for multiple choice) for
                // submission and highlights the tapped position.
                voteType = timeBean.getType();
                typeAdapter.setSelectedPosition(position);
            }
        });
        timeRecycler.setAdapter(timeAdapter);

        // Preset durations in seconds, followed by the custom entry of type 1, whose time starts
        // at 0 and is drawn as the custom label until a number is entered.
        List<PKTimeBean> timeBeans = new ArrayList<>();
        timeBeans.add(new PKTimeBean(0, 30));
        timeBeans.add(new PKTimeBean(0, 60));
        timeBeans.add(new PKTimeBean(0, 180));
        timeBeans.add(new PKTimeBean(0, 300));
        timeBeans.add(new PKTimeBean(0, 600));
        timeBeans.add(new PKTimeBean(0, 900));
        timeBeans.add(new PKTimeBean(1, 0));
        timeAdapter.setNewData(timeBeans);

        List<PKTypeBean> typeBeans = new ArrayList<>();
        typeBeans.add(new PKTypeBean(1, "单选"));
        typeBeans.add(new PKTypeBean(2, "多选"));
        typeAdapter.setNewData(typeBeans);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        userRecycler = findViewById(R.id.recycler_view_user);
        timeRecycler = findViewById(R.id.recycler_view_time);
        typeRecycler = findViewById(R.id.recycler_view_type);
        closeImage = findViewById(R.id.pk_close_iv);

        // The complete button routes through onSubmitClick, which checks the view id again before
        // doing anything.
        findViewById(R.id.tv_complete).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onSubmitClick(v);
            }
        });

        closeImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Collects the uid and seat index of each checked user as strings, in list order, then stops
     * with a toast if fewer than two users are checked, no duration above zero is selected, or
     * voteType is still 0. Example: checking seats 0 and 2 with uids 101 and 205 gives uid_array
     * ["101","205"] and idx_array ["0","2"]; with 60 seconds and single choice the map also holds
     * vote_type 1 and vote_duration 60.
     */
    public void onSubmitClick(View v) {
        if (v.getId() == R.id.tv_complete) {
            ArrayList uids = new ArrayList();
            ArrayList indexes = new ArrayList();
            for (int i = 0; i < userAdapter.getData().size(); i++) {
                if (userAdapter.getData().get(i).isCheck()) {
                    uids.add("" + userAdapter.getData().get(i).getUid());
                    indexes.add("" + userAdapter.getData().get(i).getIdx());
                }
            }

            if (uids.size() < 2) {
                ToastUtils.showShort("至少选择两个用户进行投票");
                return;
            }
            // selectedTime starts at -1, and the custom cell holds 0 until a value is typed, so
            // both count as not chosen.
            if (timeAdapter.getSelectedTime() <= 0) {
                ToastUtils.showShort("请选择投票时长");
                return;
            }
            if (voteType == 0) {
                ToastUtils.showShort("请选择投票类型");
                return;
            }
            Map param = new HashMap();
            param.put("idx_array", indexes);
            param.put("uid_array", uids);
            param.put("vote_type", voteType);
            param.put("vote_duration", timeAdapter.getSelectedTime());

            requestPkStart(pkId, param);
        }
    }

    public void requestPkStart(String pkId, Map param) {
        // The call is composed with BaseRxSchedulers.io_main, and its Disposable is registered
        // with the popup through addReqDisposable; on success the popup is dismissed.
        LiveService.getInstance().pkStart(pkId, param).compose(BaseRxSchedulers.<BaseResponse>io_main()).subscribe(new BaseObserver<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PKStartPopup.this.addReqDisposable(d);
            }

            @Override
            public void onSuccess(BaseResponse result) {
                dismissPopup();

            }

        });
    }

    /**
     * Lets the anonymous observer close the popup.
     */
    public void dismissPopup() {
        dismiss();
    }


}
