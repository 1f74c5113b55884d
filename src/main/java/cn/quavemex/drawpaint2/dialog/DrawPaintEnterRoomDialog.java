/*
 * A bottom-sliding dialog where the user starts a drawing game alone or with others, searches for
 * a room, or joins a listed room. initView wires the click handlers, loads the user's avatar and
 * then requests the user's draw record. That record is stored in drawInfo, and its new_game flag
 * decides for each later action whether the live-room flow or the game-room flow runs. Room lists
 * from either source become GameRoomBaseInfo items, which are drawn into reusable PlayerSlot rows.
 * Each Rx subscription goes through RxHelper.applySchedulers and is handed to addDisposable.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.http.bean.GameRoomBaseInfo;
import cn.quavemex.drawpaint2.http.bean.GameRoomBaseInfoRes;

import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate2;
import com.obneno.app.lib_base.bean.DrawLiveRoomDetailResponse;
import com.obneno.app.lib_base.bean.DrawRandomBean;
import com.obneno.app.lib_base.bean.NewDrawDialogBean;
import com.obneno.app.lib_base.bean.SearchBean;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.ui.dialog.SearchRoomDialog;
import com.evroro.basedata.user.UserInfo;

import g.a.b.e.ApiClient;
import com.alibaba.android.arouter.facade.Postcard;
import com.common.base.rx.RxHelper;
import h.m.a.p.e.e.TouchClickListener;
import h.m.a.q.ImageLoader;
import h.m.a.q.TimeUtils;
import h.x0.d.j.ModuleManager;
import app.feedback.RouterHelper;
import h.x0.d.p.l.SquareNavigator;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DrawPaintEnterRoomDialog extends BottomSlideViewDelegate2 {

    public View ivSingle;
    public View ivDouble;
    public View tvRule;
    public View stvSearch;
    public View stvRefresh;
    public View llEmpty;
    public View stvUploadWords;
    public ViewGroup llContainerOthersPlay;
    public ImageView ivHead;
    public TextView tvScoreNum;
    public TextView tvLikeNum;
    /**
     * Non-null once postDelayedRefresh has scheduled a dismissal, so later calls to it schedule
     * nothing more.
     */
    public Runnable dismissRunnable;

    /**
     * Built lazily from the container's children on the first non-empty room list, then reused for
     * every later list.
     */
    public List<PlayerSlot> playerSlots = new ArrayList<>();
    /**
     * Maps a view id to the time in milliseconds of its last accepted click; rejected clicks leave
     * the entry unchanged.
     */
    public HashMap<Integer, Long> lastClickTimes = new HashMap<>();

    /**
     * Null until the draw record arrives; every branch tests getNew_game() == 1 on it, so a null
     * record always takes the game-room path.
     */
    public NewDrawDialogBean drawInfo;
    /**
     * One-based page for the live-room list; loadLiveRooms(false) resets it and the refresh button
     * advances it.
     */
    public int page = 1;

    public DrawPaintEnterRoomDialog() {
    }

    // Ignores repeated clicks on the same view within 5 seconds
    public final boolean isClickAllowed(int id) {
        // Example: a click at 1000 ms is accepted and stored; one at 4000 ms gives an offset of
        // 3000 and is rejected; one at 6500 ms gives 5500, is accepted and becomes the new stored
        // time.
        Long lastClickTime = lastClickTimes.get(id);
        if (lastClickTime == null) {
            lastClickTimes.put(id, TimeUtils.currentTimeMillis());
            return true;
        }
        long now = TimeUtils.currentTimeMillis();
        long timeoffset = now - lastClickTime;
        // The window counts from the last accepted click, because rejected clicks never overwrite
        // the stored time.
        if (timeoffset < 5000) {
            return false;
        }
        lastClickTimes.put(id, TimeUtils.currentTimeMillis());
        return true;
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.dialog_draw_paint_enter_room;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        llEmpty = findView(R.id.ll_empty);
        llContainerOthersPlay = (ViewGroup) findView(R.id.ll_container_others_play);
        ivSingle = findView(R.id.iv_single);
        ivDouble = findView(R.id.iv_double);
        ivHead = (ImageView) findView(R.id.iv_head);
        tvRule = findView(R.id.tv_rule);
        stvSearch = findView(R.id.stv_search);
        tvScoreNum = (TextView) findView(R.id.tv_score_num);
        tvLikeNum = (TextView) findView(R.id.tv_like_num);
        stvRefresh = findView(R.id.stv_refresh);
        stvUploadWords = findView(R.id.stv_upload_words);
        tvRule.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The link is the tag that bindDrawInfo sets; until the record loads, or if it has
                // no rule link, the tap is only tracked.
                Object url = v.getTag(R.id.id_key_tag3);
                if (url != null && url instanceof String) {
                    RouterHelper.openUrl(null, (String) url);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The analytics call comes before the early return, so throttled taps are still
                // reported.
                if (!isClickAllowed(v.getId())) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The search dialog is shown before this one is dismissed; its callback still
                // reads drawInfo from this instance.
                showSearchRoomDialog();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // In new-game mode a refresh asks for the next page (page 1 becomes 2), not page 1
                // again; otherwise the full game-room list is fetched again.
                if (drawInfo != null && drawInfo.getNew_game() == 1) {
                    loadLiveRooms(true);
                } else {
                    loadGameRooms();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        ivSingle.setOnTouchListener(new TouchClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (!DrawPaintEnterRoomDialog.this.isClickAllowed(v.getId())) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                NewDrawDialogBean bean = DrawPaintEnterRoomDialog.this.drawInfo;
                // New-game mode opens the private-room activity with type 2, the same route
                // joinRandomRoom takes when the server reports no room.
                if (bean != null && bean.getNew_game() == 1) {
                    Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJTalkPrivateRoomActivity");
                    postcard.withInt("type", 2);
                    postcard.navigation(DrawPaintEnterRoomDialog.this.getContext());
                } else {
                    // runIfNotNull runs the task at once; the game starts, then a 200 ms dismissal
                    // is scheduled, while the dismiss() below also runs straight away.
                    DrawPaintEnterRoomDialog.this.runIfNotNull(DrawPaintEnterRoomDialog.this.getActivity(), new Runnable() {
                        @Override
                        public void run() {
                            SquareNavigator.startSingleGame();
                            DrawPaintEnterRoomDialog.this.postDelayedRefresh();
                        }
                    });
                }
                DrawPaintEnterRoomDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ivDouble.setOnTouchListener(new TouchClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (!DrawPaintEnterRoomDialog.this.isClickAllowed(v.getId())) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                NewDrawDialogBean bean = DrawPaintEnterRoomDialog.this.drawInfo;
                if (bean != null && bean.getNew_game() == 1) {
                    // In new-game mode a random room is requested first, so navigation happens
                    // later in the response callback, after this dialog has been dismissed.
                    DrawPaintEnterRoomDialog.this.joinRandomRoom();
                } else {
                    DrawPaintEnterRoomDialog.this.runIfNotNull(DrawPaintEnterRoomDialog.this.getActivity(), new Runnable() {
                        @Override
                        public void run() {
                            SquareNavigator.startDoubleGame();
                            DrawPaintEnterRoomDialog.this.postDelayedRefresh();
                        }
                    });
                }
                DrawPaintEnterRoomDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stvUploadWords.setOnTouchListener(new TouchClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                new DrawUploadWordsTipsDialog(DrawPaintEnterRoomDialog.this.getContext()).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ImageLoader.getInstance().loadImage(UserInfo.getInstance().getAvatarUrl(), ivHead);

        // Loaded last, so every view above is assigned before bindDrawInfo writes to the score,
        // like and rule views.
        loadDrawRecord();
    }

    /**
     * Schedules dismissNow to run 200 ms later on contentView, at most once per instance; with no
     * contentView it dismisses at once instead.
     */
    public void postDelayedRefresh() {
        if (dismissRunnable != null) {
            return;
        }
        if (contentView == null) {
            dismissNow();
            return;
        }
        dismissRunnable = new Runnable() {
            @Override
            public void run() {
                dismissNow();
            }
        };
        contentView.postDelayed(dismissRunnable, 200);
    }

    /**
     * Opens a search dialog whose onSearch callback runs the chosen route only through the room
     * service's runAfterCheck.
     */
    public final void showSearchRoomDialog() {
        new SearchRoomDialog(getContext(), true) {
            @Override
            public void onSearch(final String roomId) {
                ModuleManager.getInstance().getRoomService().runAfterCheck(mContext, 0, 0, new Runnable() {
                    @Override
                    public void run() {
                        NewDrawDialogBean bean = DrawPaintEnterRoomDialog.this.drawInfo;
                        // New-game mode looks the id up through searchRoom; otherwise the
                        // drawpaint service provider is asked to enter the room with type
                        // "intoRoom".
                        if (bean != null && bean.getNew_game() == 1) {
                            DrawPaintEnterRoomDialog.this.searchRoom(roomId);
                        } else {
                            RouterHelper.build("/drawpaint/SERVICE_PROVIDER")
                                    .withString("bundle_room_id", roomId)
                                    .withString("bundle_type", "intoRoom")
                                    .apply();
                        }
                    }
                });
            }
        }.show();
    }

    /**
     * Asks the server for a random room and opens the private-room activity either to create a
     * room or to join the one returned.
     */
    public final void joinRandomRoom() {
        RxHelper.applySchedulers(RetrofitHelper.createApi(WsmXjApiService.class).getRandom()).subscribe(new Observer<DrawRandomBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(DrawRandomBean drawRandomBean) {
                if (drawRandomBean.getRoom_id() == -1) {
                    // 可以创建一个
                    Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJTalkPrivateRoomActivity");
                    postcard.withInt("type", 2);
                    postcard.navigation(getContext());
                } else {
                    // 进一个随机房间
                    Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJTalkPrivateRoomActivity");
                    // Example: room id 1234 is passed as the string "1234" with an empty password
                    // and type 1.
                    postcard.withString("roomId", drawRandomBean.getRoom_id() + "");
                    postcard.withString("roomPwd", "");
                    postcard.withInt("type", 1);
                    postcard.navigation(getContext());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Shows the failure toast only while a context is still available.
                Context context = getContext();
                if (context != null) {
                    Toast.makeText(context, "匹配房间失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the user's score, like count, rule link and mode flag, then passes them to
     * bindDrawInfo.
     */
    public final void loadDrawRecord() {
        RxHelper.applySchedulers(RetrofitHelper.createApi(WsmXjApiService.class).getDrawRecordInfo()).subscribe(new Observer<NewDrawDialogBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewDrawDialogBean newDrawDialogBean) {
                bindDrawInfo(newDrawDialogBean);
            }

            // On error bindDrawInfo is not called, so drawInfo stays null and no room list is
            // loaded.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the game-room list with roomType 1 and renders it with showRoomList.
     */
    public final void loadGameRooms() {
        RxHelper.applySchedulers(ApiClient.getInstance().getService().getRoomList(
                FormReq.create().addParam("roomType", 1)
        )).subscribe(new ResponseSubscriber<GameRoomBaseInfoRes>() {
            @Override
            public void onSuccess(GameRoomBaseInfoRes res) throws Exception {
                super.onSuccess(res);
                // The base subscriber's onSuccess runs first, then the list is drawn.
                DrawPaintEnterRoomDialog.this.showRoomList(res.getGameRoomList());
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                DrawPaintEnterRoomDialog.this.addDisposable(d);
            }

            // A failure leaves the rows already on screen as they are.
            @Override
            public void onFailure(int code, String msg) throws Exception {

            }
        });
    }

    /**
     * Toggles between the empty view and the container, then fills one slot per room in order.
     */
    public void showRoomList(List<GameRoomBaseInfo> rooms) {
        if(rooms == null || rooms.size() == 0){
            llEmpty.setVisibility(View.VISIBLE);
            llContainerOthersPlay.setVisibility(View.GONE);
            return;
        } else {
            llEmpty.setVisibility(View.GONE);
            llContainerOthersPlay.setVisibility(View.VISIBLE);
        }
        // Slots are created only once; the guard means later lists reuse the same child views.
        if (playerSlots.size() == 0) {
            int childCount = llContainerOthersPlay.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Each child of the container must be a ViewGroup holding the avatar, name and
                // button views that bindViews looks up.
                ViewGroup childAt = (ViewGroup) llContainerOthersPlay.getChildAt(i);
                PlayerSlot playerSlot = new PlayerSlot();
                playerSlot.bindViews(childAt);
                playerSlots.add(playerSlot);
            }
        }

        int slotCount = playerSlots.size();
        int roomCount = rooms.size();
        // Example: with 4 slots and 2 rooms, slots 0 and 1 show rooms 0 and 1 and slots 2 and 3
        // are hidden; rooms past the slot count are not shown.
        for (int i = 0; i < slotCount; i++) {
            PlayerSlot slot = playerSlots.get(i);
            if (i < roomCount) {
                GameRoomBaseInfo roomBaseInfo = rooms.get(i);
                slot.setRoomInfo(roomBaseInfo);
                slot.setVisible(true);
                slot.setAvatar(roomBaseInfo.getAvatarUrl());
                slot.setName(roomBaseInfo.getNickname());
            } else {
                // INVISIBLE rather than GONE, so hidden rows keep their space in the layout.
                slot.setVisible(false);
            }
        }

    }

    /**
     * Stores the record for the mode checks, fills the counters, and loads the room list that
     * matches the mode.
     */
    public final void bindDrawInfo(NewDrawDialogBean bean) {
        drawInfo = bean;
        if (bean != null) {
            tvLikeNum.setText(bean.getLike_count() + "");
            tvScoreNum.setText(bean.getScore() + "");
            // The rule view is only ever made visible here, never hidden, and the link is kept as
            // a tag for the rule click handler.
            if (bean.getGame_rule_link() != null) {
                tvRule.setVisibility(View.VISIBLE);
                tvRule.setTag(R.id.id_key_tag3, bean.getGame_rule_link());
            }
        }
        // A new record always restarts the live-room list at page 1 rather than continuing from
        // the current page.
        if (bean != null && bean.getNew_game() == 1) {
            loadLiveRooms(false);
        } else {
            loadGameRooms();
        }
    }

    /**
     * Fetches one page of live rooms, 20 per page, and converts them into the same
     * GameRoomBaseInfo rows used by the game-room list.
     */
    public final void loadLiveRooms(boolean nextPage) {
        if (nextPage) {
            // Example: after the first load page is 1, and two refresh taps make it 2 and then 3.
            page++;
        } else {
            page = 1;
        }
        RxHelper.applySchedulers(RetrofitHelper.createApi(WsmXjApiService.class).getLiveRooms("画猜", 0, 0, page, 20)).subscribe(new Observer<List<DrawLiveRoomDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<DrawLiveRoomDetailResponse> drawLiveRoomDetailResponse) {
                // Each room takes its nickname and avatar from its owner, so every entry needs a
                // non-null owner.
                List<GameRoomBaseInfo> gameRooms = new ArrayList<>();
                for (int i = 0; i < drawLiveRoomDetailResponse.size(); i++) {
                    GameRoomBaseInfo gameRoom = new GameRoomBaseInfo();
                    gameRoom.setNickname(drawLiveRoomDetailResponse.get(i).getOwner().getNickname());
                    gameRoom.setRoomId(drawLiveRoomDetailResponse.get(i).getId());
                    gameRoom.setAvatarUrl(drawLiveRoomDetailResponse.get(i).getOwner().getAvatar());
                    gameRooms.add(gameRoom);
                }
                showRoomList(gameRooms);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Looks up a room by the id the user typed and enters the first match.
     */
    public void searchRoom(final String roomId) {
        RxHelper.applySchedulers(RetrofitHelper.createApi(WsmXjApiService.class).roomSearch(roomId)).subscribe(new Observer<List<SearchBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<SearchBean> searchBeans) {
                // An empty or null result ends quietly, with no toast and no navigation.
                if (searchBeans == null || searchBeans.isEmpty()) {
                    return;
                }
                // Only the first match is used; its id is turned into a string and parsed back to
                // an int for enterRoom.
                SquareNavigator.enterRoom(getContext(), Integer.parseInt(String.valueOf(searchBeans.get(0).getId())));
            }

            @Override
            public void onError(Throwable e) {
                Context context = getContext();
                if (context != null) {
                    Toast.makeText(context, "搜索房间失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Runs the runnable at once when it is not null; the activity argument is not read.
     */
    public final void runIfNotNull(Activity activity, Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * One row of the room list; an inner class, so its click handler uses the dialog's drawInfo,
     * context and postDelayedRefresh.
     */
    public class PlayerSlot {
        public View rootView;
        public ImageView avatarView;
        public TextView nameView;
        public View searchButton;
        public GameRoomBaseInfo roomInfo;

        public void bindViews(ViewGroup viewGroup) {
            this.rootView = viewGroup;
            this.avatarView = (ImageView) viewGroup.findViewById(R.id.iv_avatar_player);
            nameView = (TextView) rootView.findViewById(R.id.tv_player_name);
            searchButton = rootView.findViewById(R.id.stv_search);
            // The same listener goes on the button, avatar and name, so a tap on any of them
            // enters the room this slot holds at that moment.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    runIfNotNull(getActivity(), new Runnable() {
                        @Override
                        public void run() {
                            // New-game mode enters the room directly by id; the game-room path
                            // goes through the drawpaint service provider and acts only when
                            // roomInfo is set.
                            if (drawInfo != null && drawInfo.getNew_game() == 1) {
                                SquareNavigator.enterRoom(getContext(), roomInfo.getRoomId());
                                postDelayedRefresh();
                            } else {
                                if (roomInfo != null) {
                                    RouterHelper.build("/drawpaint/SERVICE_PROVIDER")
                                            .withString("bundle_room_id", roomInfo.getRoomId() + "")
                                            .withString("bundle_type", "intoRoom")
                                            .apply();
                                    postDelayedRefresh();

                                }
                            }
                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            searchButton.setOnClickListener(onClickListener);
            avatarView.setOnClickListener(onClickListener);
            nameView.setOnClickListener(onClickListener);
        }

        public void setName(String name) {
            nameView.setText(name);
        }

        public void setAvatar(String url) {
            ImageLoader.getInstance().loadImage(url, avatarView);
        }

        /**
         * Replaced on every showRoomList call, so clicks always use the latest list.
         */
        public void setRoomInfo(GameRoomBaseInfo roomInfo) {
            this.roomInfo = roomInfo;
        }

        public void setVisible(boolean visible){
            this.rootView.setVisibility(visible? View.VISIBLE : View.INVISIBLE);
        }
    }
}
