/*
 * Shows the social tab: a title, a container that hosts the live-room list fragment found by
 * ARouter, a button that enters the user's own room and a button that searches rooms. init finds
 * the views and wires the buttons, and then initChildFragment adds the child and forwards any
 * pending router parameters to it through dispatchRouter. The fragment stays registered with
 * EventBus from onCreate to onDestroy, so a MainRoomEvent scrolls the child list to the top, and
 * visibility hints are passed on to the child. Room lookups run on an IO thread and deliver their
 * results on the main thread through BaseObserver.
 */
package com.xj.talkchatroom.fragment;

import app.common.ResultBuilder;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import util.flag.MainRoomEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.obneno.app.lib_base.bean.SearchBean;
import com.obneno.app.lib_base.callback.PermissionsCallBack;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.obneno.app.lib_base.utils.AppContentProviderUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.view.IconCenterViewLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.ui.dialog.SearchRoomDialog;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.CreateLivingRoomActivity;
import com.xj.talkchatroom.activity.NewLivingLauncher;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.retrofit.network.LiveService;

import app.feedback.RouterHelper;
import com.demo.base.rx.RxSchedulers2;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/living/SocialFragment")
public class SocialFragment extends LazyLoadFragment {

    public View tabLayout;
    public IconCenterViewLayout titleView;
    public FrameLayout viewPager;
    public View addRoomButton, searchButton;
    /**
     * Created in initChildFragment and null until then, which setUserVisibleHint and
     * refreshLiveFragment allow for.
     */
    public Fragment liveFragment;

    public Animation rotateAnim;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_social;
    }

    public final void initChildFragment() {
        // ARouter returns the route's instance, which is added into the view_pager container;
        // router dispatch runs only after the child exists, so parameters have somewhere to go.
        liveFragment = (Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/LiveFragment").navigation();
        FragmentUtils.add(getChildFragmentManager(), liveFragment, R.id.view_pager);
        dispatchRouter();
        titleView.setText("聚会");
    }

    @Override
    public void init() {
        // Views are looked up before initChildFragment runs, because dispatchRouter returns early
        // while viewPager is null.
        View view = requireView();
        viewPager = view.findViewById(R.id.view_pager);
        addRoomButton = view.findViewById(R.id.xj_add_room);
        searchButton = view.findViewById(R.id.xj_search_room);
        tabLayout = view.findViewById(R.id.tab_rl);
        titleView = view.findViewById(R.id.title_icon_view);
        rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
        // The listener posts ResultBuilder.withCode(8) to the default EventBus each time the
        // animation starts.
        rotateAnim.setAnimationListener(rotateListener);
        addRoomButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The room list is requested only after microphone permission is granted; a
                // refusal only shows a toast.
                AppContentProviderUtils.openRecordAudio(getActivity(), new PermissionsCallBack() {
                    @Override
                    public void onGranted() {
                        // Fetches the user's rooms on an IO thread and hands the list to
                        // handleMyRooms on the main thread.
                        LiveService.getInstance().getMyLivingRooms().compose(RxSchedulers2.io_main()).subscribe(new BaseObserver<List<LiveRoomDetailResponse>>(new BaseView() {
                            @Override
                            public void setPresenter(Object presenter) {

                            }

                            @Override
                            public void showError(ExceptionHandle.ResponeThrowable e) {
                                BaseViewHelper.showError(this, e);
                            }
                        }) {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d, false);
                            }

                            @Override
                            public void onSuccess(List<LiveRoomDetailResponse> data) {
                                handleMyRooms(data);
                            }
                        });
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("进入自己的语音房需要授予麦克风权限");
                    }
                });
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSearchDialog();

                // Reports the click to the auto-tracking helper after the dialog opens.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        setToolbarTopMargin(tabLayout);
        initChildFragment();
    }

    public void showSearchDialog() {
        // The dialog searches with the entered key and then closes itself.
        SearchRoomDialog searchDialog = new SearchRoomDialog(getActivity(), false) {
            @Override
            public void onSearch(String key) {
                searchRoom(key);
                dismiss();
            }
        };
        searchDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SociFragmentTopEvent(MainRoomEvent event) {
        refreshLiveFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events reach the fragment for its
        // whole lifetime, including times its view does not exist.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the red point callback for the social type before unregistering from EventBus.
        RedPointManager.INSTANCE.removeCallBack(RedPointConfigKt.getRedPointType(R.integer.red_point_social));
        EventBusUtils.unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The child exists only after init, so earlier hints are not forwarded.
        if (liveFragment != null) {
            liveFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void loadData() {

    }

    public Animation.AnimationListener rotateListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            EventBus.getDefault().post(ResultBuilder.withCode(8));
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };

    public void searchRoom(String params) {
        // The request disposable goes through addReqDisposable, so it is tracked with the
        // fragment's other requests.
        RxTasks.ioToMain(RetrofitHelper.createApi(WsmXjApiService.class)
                .roomSearch(params))
                .subscribe(new BaseObserver<List<SearchBean>>(new BaseView() {
                    @Override
                    public void setPresenter(Object presenter) {
                        BaseViewHelper.setPresenter(this, presenter);
                    }

                    @Override
                    public void showError(ExceptionHandle.ResponeThrowable e) {

                        ToastUtils.showShort(e.msg);
                    }
                }) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(List<SearchBean> result) {
                        // A null or empty result does nothing; otherwise only the first match is
                        // opened.
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        // The id passes through its string form into an int, e.g. an id of 1024
                        // becomes "1024" and then 1024; a value that is not a plain integer throws
                        // NumberFormatException.
                        RouterHelper.openPrivateRoomNoPwd(getContext(), Integer.parseInt(String.valueOf(result.get(0).getId())), "list");
                    }
                });

    }


    @Override
    public void dispatchRouter() {
        super.dispatchRouter();
        // Returns before consumeRouter is called, so an early call leaves the router unread.
        if (viewPager == null) {
            return;
        }
        String routerType = consumeRouter();
        if (routerType == null) {
            return;
        }

        // Type "1" is read and dropped; types "2", "3" and "4" pass their parameters on only when
        // they exist, are non-empty and the child is a LazyFragment.
        if ("1".equals(routerType)) {

        } else if ("2".equals(routerType) || "3".equals(routerType) || "4".equals(routerType)) {

            if (!hasRouterParams()) {

                return;
            }

            String[] strings = consumeRouterParams();

            if (liveFragment != null && strings != null && strings.length > 0) {
                if (liveFragment instanceof LazyFragment) {
                    ((LazyFragment) liveFragment).dispatchRouter(strings);
                }
            }
        }
    }

    public void refreshLiveFragment() {
        // Only a LiveFragment child is scrolled; any other route target ignores the event.
        if (liveFragment instanceof LiveFragment) {
            ((LiveFragment) liveFragment).scrollCurrentListToTop();
        }
    }

    /**
     * 进入我的第一个派对，没有则提示并跳转创建
     */
    public void handleMyRooms(List<LiveRoomDetailResponse> data) {
        // The list may arrive after the fragment is detached, in which case nothing is launched.
        if (!isAdded()) {
            return;
        }
        // The first room in the list is opened; with none, a toast is shown and the room creation
        // screen starts.
        if (data.size() > 0) {
            if (isAdded()) {
                LiveRoomDetailResponse roomDetail = data.get(0);
                NewLivingLauncher.start(getActivity(), roomDetail, "", "list");
            }
        } else {
            ToastUtils.showLong("很抱歉没有找到您的互动派对，快来创建一个互动派对来玩吧");
            startActivity(CreateLivingRoomActivity.createIntent(getActivity()));
        }
    }
}
