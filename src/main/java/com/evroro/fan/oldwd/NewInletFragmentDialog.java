/*
 * Shows a bottom sheet for the undercover word game, with a shared victory tally, a horizontal
 * list of open rooms, and buttons to start a room, join a random one, search for one by keyword or
 * read the rules. onViewCreated first calls init, which requests the tally and the first page of
 * rooms, and then looks up the views and wires the clicks. Every network request goes through
 * RxTasks and hands its Disposable to addReqDisposable, so onDestroyView can drop them all
 * together. Each path that opens a room passes the "cover" source and then dismisses the sheet.
 * The page field is shared between loadRooms and its error handler, which undoes a page advance
 * whose request failed.
 */
package com.evroro.fan.oldwd;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.utils.ImageLoader;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obneno.app.lib_base.bean.DrawLiveRoomDetailResponse;
import com.obneno.app.lib_base.bean.DrawRandomBean;
import com.obneno.app.lib_base.bean.NewGameRecordInfoRes;
import com.obneno.app.lib_base.bean.SearchBean;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.ui.dialog.SearchRoomDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.model.oldwdmodel.WdEnterRoomBaseInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import router.Router;
import toast.ToastUtils2;

import app.base2.AppInitializer;

import app.game2.GameConstants;

import app.navigation.NavigationHelper;

import app.feedback.RouterHelper;

/**
 * Registered under this route path so the router can open the sheet by path.
 */
@Route(path = "/gamefindhider/NewInletFragmentDialog")
public class NewInletFragmentDialog extends BottomSheetDialogFragment {

    /**
     * The view references below are looked up in onViewCreated and are null before that.
     */
    public RatioImageView singleButton, doubleButton;
    public TextView ruleText, civilianLabel, civilianNum, undercoverLabel, undercoverNum;// 规则、平民、平民人数、卧底、卧底人数
    public TextView contributionText, refreshText;// 贡献、刷新
    public ImageView headImage;
    public RecyclerView roomList;
    public LinearLayout emptyLayout;
    public TextView emptyText;

    public NewWdEnterAdapter adapter;
    /**
     * Created on first use by addReqDisposable and cleared, not disposed, in onDestroyView, so it
     * can collect requests again if the view is recreated.
     */
    public CompositeDisposable disposables;
    /**
     * One-based page of the room list, fetched 20 rooms at a time; loadRooms moves it and its
     * error handler moves it back.
     */
    public int page = 1;

    /**
     * Shared handler for the views wired through setClick, choosing the action by view id; the
     * refresh text and the list items have their own listeners.
     */
    public void onButtonClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_single) {//单人匹配
            // The single-player start opens the room screen with type 2 and no room id, the same
            // request a random match makes when it gets -1, and then closes the sheet.
            Router.getInstance().build("/living/XJTalkPrivateRoomActivity").withInt("type", 2).withString("from", "cover").withString(GameConstants.modeTypeKey, GameConstants.wdModeKey).navigation(getContext());
            dismiss();
        } else if (id == R.id.iv_double) {//匹配
            startRandomMatch(2);
        } else if (id == R.id.iv_find) {//找房间
            // The sheet stays open until a searched room is opened; the null check below guards
            // the context used to build the search dialog.
            if (getContext() == null) return;
            // The search dialog does not call searchRoom directly; it passes it to the app
            // config's requestPermission as a Runnable.
            new SearchRoomDialog(getContext(), true) {
                @Override
                public void onSearch(String keyword) {
                    AppInitializer.getInstance().getConfig().requestPermission(mContext, 0, 0, new Runnable() {
                        @Override
                        public void run() {
                            searchRoom(keyword);
                        }
                    });
                }
            }.show();
        } else if (id == R.id.tv_rule) {//规则
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://h5.app.example/mobile/rule_undercover");
            bundle.putBoolean("hideShare", true);
            NavigationHelper.navigateWithBundle("/app/WebActivity", bundle);
        } else if (id == R.id.tv_contribution) {//贡献
            if (getContext() == null) return;
        }
    }

    public final void startRandomMatch(int roomtype) {
        joinRandomRoom();
        return;
    }

    /**
     * Asks the server for a random undercover room and opens it; on failure the sheet stays open
     * and a retry toast is shown.
     */
    private void joinRandomRoom() {
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).getUnderRandom())
                .subscribe(new Observer<DrawRandomBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(DrawRandomBean drawRandomBean) {
                        // A room id of -1 takes the create path, with type 2 and no id; any other
                        // id is joined as type 1 with the id as a string and an empty password, so
                        // 5301 is sent as "5301".
                        if (drawRandomBean.getRoom_id() == -1) {
                            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                                    .withInt("type", 2)
                                    .withString("from", "cover")
                                    .withString(GameConstants.modeTypeKey, GameConstants.wdModeKey).navigation(getContext());
                        } else {
                            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                                    .withString("roomId", drawRandomBean.getRoom_id() + "")
                                    .withString("roomPwd", "")
                                    .withString("from", "cover")
                                    .withInt("type", 1)
                                    .withString(GameConstants.modeTypeKey, GameConstants.wdModeKey)
                                    .navigation(getContext());
                        }
                        // Dismissed after either branch but not on error.
                        dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils2.show(R.string.error_net_retry);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Looks up rooms by the keyword typed in the search dialog and opens the first match.
     */
    public void searchRoom(String roomId) {
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).roomSearch(roomId))
                .subscribe(new Observer<List<SearchBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(List<SearchBean> searchBeans) {
                        // A null or empty result returns quietly, with no toast, and the sheet
                        // stays open.
                        if (searchBeans == null || searchBeans.isEmpty()) {
                            return;
                        }
                        // Only the first result is used; its id goes through its string form and
                        // Integer.parseInt, so an id of 42 opens room 42.
                        RouterHelper.openPrivateRoomNoPwd(getContext(),
                                Integer.parseInt(String.valueOf(searchBeans.get(0).getId())), "cover");
                        dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils2.show(R.string.error_net_retry);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fetches one page of undercover rooms and maps each room to its owner's nickname, its owner's
     * avatar and its room id for the adapter.
     */
    private void loadRooms(final boolean refresh) {
        // With refresh set, the page advances (1 to 2 on the first tap, then 3); without it the
        // list starts over at page 1, as init does.
        if (refresh) {
            page++;
        } else {
            page = 1;
        }
        // The page size is fixed at 20, and the page is read here after it has been moved above.
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).getLiveRooms("卧底", 0, 0, page, 20))
                .subscribe(new Observer<List<DrawLiveRoomDetailResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(List<DrawLiveRoomDetailResponse> drawResponse) {
                        List<WdEnterRoomBaseInfo> list = new ArrayList<>();
                        for (int i = 0; i < drawResponse.size(); i++) {
                            WdEnterRoomBaseInfo info = new WdEnterRoomBaseInfo();
                            // getOwner() is read for every room, so each response entry must carry
                            // an owner.
                            info.setNickname(drawResponse.get(i).getOwner().getNickname());
                            info.setRoomId(drawResponse.get(i).getId());
                            info.setAvatarUrl(drawResponse.get(i).getOwner().getAvatar());
                            list.add(info);
                        }
                        // The mapped page replaces the adapter data rather than being appended, so
                        // only one page is shown at a time.
                        showRoomList(list, refresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undoes the advance, so a failed request for page 3 leaves page at 2 and
                        // the next tap asks for 3 again.
                        if (refresh) {
                            page--;
                        }
                        ToastUtils2.show(R.string.error_net_retry);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Replaces the list with the given page, or shows the empty view when the page has no rooms.
     */
    public final void showRoomList(List<WdEnterRoomBaseInfo> list, boolean refresh) {
        if (list.isEmpty()) {
            // An empty page also clears the adapter, so the previous page's rooms do not stay next
            // to the empty message.
            adapter.setNewData(null);
            // A refresh that gets an empty page shows a no-more-data message, while an empty first
            // load shows a you-are-the-first-to-play message.
            if (refresh) {
                emptyText.setText("没有更多数据了哦~");
            } else {
                emptyText.setText("你是第一个来玩耍的哦~");
            }
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            adapter.setNewData(list);
        }
    }

    /**
     * Each request's Disposable arrives here from onSubscribe, so onDestroyView can cancel all
     * pending work at once.
     */
    public void addReqDisposable(Disposable d) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(d);
    }


    /**
     * Starts the victory tally request and then loads the first page of rooms.
     */
    public void init() {
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).getUnderRecordInfo())
                .subscribe(new Observer<NewGameRecordInfoRes>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(NewGameRecordInfoRes newRecordInfo) {
                        if (newRecordInfo != null) {
                            // Counts are shown as plain integers through %d with no grouping, so
                            // 12345 is shown as "12345".
                            int civilianNumber = newRecordInfo.civilianVictoryCountShow;
                            civilianNum.setText(String.format("%d", civilianNumber));
                            int undercoverNumber = newRecordInfo.spyVictoryCountShow;
                            undercoverNum.setText(String.format("%d", undercoverNumber));
                            // Once the fragment is detached the counts are still set, but the
                            // resize below is skipped.
                            if (getContext() == null) return;
                            // If either count is 10000 or more, both labels shrink to 20sp
                            // together so they stay the same size; with 9999 and below they keep
                            // the layout's size.
                            if (civilianNumber >= 10000 || undercoverNumber >= 10000) {
                                undercoverNum.setTextSize(20.0F);
                                civilianNum.setTextSize(20.0F);
                            }
                        }

                    }

                    // A failed tally leaves the labels as the layout draws them and shows no
                    // toast.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        loadRooms(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog fragment adds the view to the sheet
        // itself.
        View view = inflater.inflate(R.layout.fragment_new_undercover, container, false);
        headImage = (ImageView) view.findViewById(R.id.iv_head);
        // The current user's avatar is loaded as a circle straight away; onViewCreated looks up
        // the same view again.
        ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().getAvatarUrl(), headImage);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() cancels pending requests but keeps the container usable, so a recreated view can
        // add new ones, and the cancelled callbacks no longer write to the old views.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    /**
     * Runs each time the dialog starts, so the cancel settings and the transparent sheet
     * background are applied again.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // Both the back button and a tap outside the sheet close it.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        if (dialog.getWindow() == null) {
            return;
        }
        //dialog背景透明
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(R.color.transparent);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init is called before the lookups below, so its callbacks depend on these fields being
        // set by the time they fire.
        init();

        singleButton = (RatioImageView) requireView().findViewById(R.id.iv_single);
        doubleButton = (RatioImageView) requireView().findViewById(R.id.iv_double);
        ruleText = (TextView) requireView().findViewById(R.id.tv_rule);
        civilianLabel = (TextView) requireView().findViewById(R.id.tv_civilian);
        civilianNum = (TextView) requireView().findViewById(R.id.tv_civilian_num);
        undercoverLabel = (TextView) requireView().findViewById(R.id.tv_undercover);
        undercoverNum = (TextView) requireView().findViewById(R.id.tv_undercover_num);
        contributionText = (TextView) requireView().findViewById(R.id.tv_contribution);
        refreshText = (TextView) requireView().findViewById(R.id.stv_refresh);
        headImage = (ImageView) requireView().findViewById(R.id.iv_head);
        ImageView find = (ImageView) requireView().findViewById(R.id.iv_find);
        roomList = (RecyclerView) requireView().findViewById(R.id.wd_rv);
        emptyLayout = (LinearLayout) requireView().findViewById(R.id.ll_empty);
        emptyText = (TextView) requireView().findViewById(R.id.wd_empty_tv);


        // These five views go through setClick into onButtonClick.
        setClick(singleButton);
        setClick(doubleButton);
        setClick(find);
        setClick(ruleText);
        setClick(contributionText);
        // Refresh is wired directly, without setClick, and reports its own click to analytics.
        refreshText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadRooms(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Rooms scroll sideways in a single row.
        roomList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new NewWdEnterAdapter();
        adapter.bindToRecyclerView(roomList);
        // Tapping a room opens it by the room id kept in the adapter data, without a password, and
        // closes the sheet.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RouterHelper.openPrivateRoomNoPwd(getContext(), ((WdEnterRoomBaseInfo) adapter.getData().get(position)).getRoomId(), "cover");
                dismiss();
            }
        });
        // Analytics hook that runs after the view is built.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Routes a view's clicks through OnNoDoubleClickListener into onButtonClick.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onButtonClick(v);
            }
        });
    }

    /**
     * This override and the lifecycle overrides after it call super first and then pass the event
     * to the analytics helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
