/*
 * Hosts the social tab: a tab strip over a view pager holding one live-room page, and a rotating
 * ad banner above it. It also has buttons to open one's own voice room, start one-to-one matching
 * and search for a room. init wires the buttons, while loadData builds the pager, tabs and banner
 * lazily. Page changes go through selectTab, which resizes the tab titles and reloads the banner
 * for that page's ad slot. Banner loading shows the server banners and then lets an AdManager
 * merge its ads in; visibility callbacks start and stop scrolling, and onDestroy releases the ad
 * objects.
 */
package com.evroro.fan.ui.menu.social;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.widget.clipview.BannerItem;
import com.demo.base.ui.widget.clipview.ClipBannerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.bean.SearchBean;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.evroro.basedata.ad.AdBannerBinder;
import com.evroro.basedata.ad.AdBannerDataLoader;
import com.evroro.basedata.ad.AdvertReq;
import com.evroro.basedata.http.model.res.BannerTypeRes;
import com.evroro.basedata.ui.dialog.SearchRoomDialog;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.fan.R;
import com.xj.talkchatroom.activity.CreateLivingRoomActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.base.LazyFragment;
import com.obneno.app.lib_base.callback.PermissionsCallBack;
import com.xj.talkchatroom.fragment.LiveFragment;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.MatchModeBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import com.common.base.rx.RxHelper;
import app.common.ResultBuilder;
import app.common.ScreenUtil;
import lib.data.core.ad.AdLoader;
import lib.data.core.ad.AdPositionHelper;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.RedPointManager;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import lib.data.track.TrackEvent;
import lib.data.track.TrackIds;
import lib.data.track.TrackUtils;
import lib.ads.sdk.AdManager;
import lib.ads.sdk.factory.AdManagerFactory;
import com.xj.talkchatroom.activity.NewLivingLauncher;
import com.obneno.app.lib_base.utils.AppContentProviderUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SocialFragment extends LazyLoadFragment {
    /**
     * Height in px of the banner area: the banner width (screen width minus 24dp) scaled by
     * 109/339, plus 135dp. Example at 1080px wide with 3px per dp: (1080 - 72) * 109 / 339 = 324
     * after integer division, plus 405, gives 729.
     */
    private static final int bannerSpacing = (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(24f)) * 109 / 339 + ScreenUtil.dpToPx(135f);
    /**
     * Continuing the example on a 2340px tall screen, 2340 - 729 leaves 1611. maginBottom is then
     * 1611 / 2 - 645 / 2 = 805 - 322 = 483, with both halves truncated. These values are computed
     * once, when the class loads.
     */
    private static final int bannerGap = ScreenUtil.getScreenHeight()
            - bannerSpacing;
    // Centres a 215dp tall view in the space left below the banner area
    public static final int maginBottom = bannerGap / 2 - ScreenUtil.dpToPx(215f)
            / 2;

    @BindView(R.id.sd_tab_layout)
    SlidingTabLayout sdTabLayout;
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R.id.iv_add_room)
    View ivAddRoom;
    @BindView(R.id.search_room)
    View searchRoom;
    @BindView(R.id.iv_cp_match)
    View iv_cp_match;

    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Titles given to the tab strip. Its one entry matches the one page added in initViewPager.
     */
    private String[] tabTitles = {
            "派对"
    };

    /**
     * Index of the selected page. selectTab and dispatchRouter update it, and onPageSelected
     * passes it as the tab whose title shrinks.
     */
    private int currentTab;
    private Animation rotateAnim;
    /**
     * Each time the rotate animation starts, a result with code 8 is posted to the default
     * EventBus.
     */
    private Animation.AnimationListener rotateListener = new Animation.AnimationListener() {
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

    private PagerAdapter pagerAdapter;
    @BindView(R.id.banner)
    BannerView bannerView;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    /**
     * Ad slot from the last loadBanners call. showAdBanners converts it to the server position,
     * and the ad-loaded callback reuses it.
     */
    private int adPosition;
    private AdBannerDataLoader bannerLoader;
    private AdBannerBinder adBinder;
    private AdManager adManager;

    public static SocialFragment newInstance() {
        SocialFragment tab = new SocialFragment();
        return tab;
    }

    private OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabReselect(int position) {

        }

        @Override
        public void onTabSelect(int position) {
            // Tab taps drive the pager with smooth scrolling. The pager's onPageSelected then
            // updates the titles and the banner, so the tab strip and pager stay in step.
            viewPager.setCurrentItem(position, true);
        }
    };

    public void startBannerScroll() {
        if (bannerView != null) {
            bannerView.startBanner();
        }
    }

    public void stopBannerScroll() {
        if (bannerView != null) {
            bannerView.stopBanner();
        }
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            selectTab(currentTab, position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_social;
    }

    @Override
    public void init() {
        rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
        rotateAnim.setAnimationListener(rotateListener);
        ivAddRoom.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The own-room flow runs only after record-audio permission is granted; refusal
                // just shows a toast.
                AppContentProviderUtils.openRecordAudio(getActivity(), new PermissionsCallBack() {
                    @Override
                    public void onGranted() {
                        // Fetches the user's live rooms, with work on io and results on the main
                        // thread. The list goes to onLiveRoomsLoaded, and errors go to
                        // BaseViewHelper.showError.
                        LiveService.getInstance().getMyLivingRooms()
                                .compose(BaseRxSchedulers.io_main())
                                .subscribe(new BaseObserver<List<LiveRoomDetailResponse>>(new BaseView() {
                                    @Override
                                    public void setPresenter(Object presenter) {

                                    }

                                    @Override
                                    public void showError(com.xj.talkchatroom.retrofit.network.ExceptionHandle.ResponeThrowable e) {
                                        BaseViewHelper.showError(this, e);
                                    }
                                }) {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        super.onSubscribe(d, false);
                                    }

                                    @Override
                                    public void onSuccess(List<LiveRoomDetailResponse> list) {
                                        onLiveRoomsLoaded(list);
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
        iv_cp_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button shows the matching image while the request is pending. It is reset to
                // the normal image on both success and error.
                iv_cp_match.setBackgroundResource(R.mipmap.cp_matching);
                LiveService.getInstance().OneToOneMatch()
                        .compose(BaseRxSchedulers.<MatchModeBean>io_main())
                        .subscribe(new BaseObserver<MatchModeBean>() {
                            @Override
                            public void onSuccess(MatchModeBean matchModeBean) {
                                iv_cp_match.setBackgroundResource(R.mipmap.cp_match);
                                // A returned id equal to 0 opens nothing; any other id opens that
                                // room.
                                if (!matchModeBean.getId().equals(0)) {
                                    LoadRoominfoActivity.start(getActivity(), String.valueOf(matchModeBean.getId()), "list");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                iv_cp_match.setBackgroundResource(R.mipmap.cp_match);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d, false);
                            }
                        });
            }
        });
        searchRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchDialog();
            }
        });
    }

    public void showSearchDialog() {
        new SearchRoomDialog(getActivity(), false) {
            @Override
            public void onSearch(String s) {
                // The dialog closes as soon as the search request starts, before any result
                // arrives.
                joinRoomBySearch(s);
                dismiss();
            }
        }.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a fragment whose banners never loaded. The loader, ad manager and
        // binder are only created along the loadBanners path, which starts in loadData.
        RedPointManager.INSTANCE.removeCallBack(RedPointConfigKt.getRedPointType(R.integer.red_point_social));
        if (this.bannerLoader != null) {
            this.bannerLoader.onDestroy();
        }

        if (this.adManager != null) {
            this.adManager.destroy();
        }

        if (this.adBinder != null) {
            this.adBinder.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before loadData fills the list there is no page to forward to. After that, only the page
        // currently shown gets the hint.
        if (fragments.size() > 0) {
            fragments.get(viewPager.getCurrentItem()).setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void loadData() {
        initViewPager();
    }

    private void initViewPager() {
        viewPager.setScanScroll(true);
        // Keeps up to four pages on each side of the current one alive instead of destroying them.
        viewPager.setOffscreenPageLimit(4);
        LiveFragment liveFragment = new LiveFragment();
        fragments.add(liveFragment);

        viewPager.addOnPageChangeListener(pageChangeListener);
        pagerAdapter = new PagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        sdTabLayout.setViewPager(viewPager, tabTitles);
        sdTabLayout.setOnTabSelectListener(tabSelectListener);

        // Slot 2 is the one selectTab also uses for page 0. dispatchRouter runs last, so a pending
        // route can pick a page of the finished pager.
        loadBanners(2);

        dispatchRouter();
    }

    @Override
    public void dispatchRouter() {
        super.dispatchRouter();
        // dispatchRouter can be called before loadData has built the pager. It then returns
        // without reading the route, leaving it for the call at the end of initViewPager.
        if (viewPager == null) return;
        androidx.viewpager.widget.PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) return;

        String id = consumeRouter();
        // Route ids 1 to 4 map to pages 0 to 3, and any other non-null id falls back to page 0.
        // Example: id "3" gives tab 2, which is applied only if the adapter has at least three
        // pages.
        int tab = 0;
        if (id != null) {
            if ("1".equals(id)) {
                tab = 0;

            } else if ("2".equals(id)) {
                tab = 1;

            } else if ("3".equals(id)) {
                tab = 2;

            } else if ("4".equals(id)) {
                tab = 3;
            }

            // An out-of-range tab is dropped along with any router params. Params reach the page
            // only when it is a LazyFragment and at least one id is given.
            if (tab < adapter.getCount()) {
                if (tab != currentTab) {
                    currentTab = tab;
                    viewPager.setCurrentItem(currentTab);
                }
                if (hasRouterParams()) {
                    Fragment fragment = fragments.get(currentTab);
                    String[] ids = consumeRouterParams();
                    if (fragment != null &&
                            ids != null &&
                            ids.length > 0 &&
                            fragment instanceof LazyFragment) {
                        ((LazyFragment) fragment).dispatchRouter(ids);
                    }
                }

            }
        }
    }

    public void joinRoomBySearch(final String roomNum) {
        // Only the first match is entered. The id goes through String.valueOf and
        // Integer.parseInt, so an id that is not a plain int throws NumberFormatException. On
        // error a short toast is shown.
        RxHelper.ioToMain(RetrofitHelper.createApi(WsmXjApiService.class).roomSearch(roomNum))
                .subscribe(new Observer<List<SearchBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }

                    @Override
                    public void onNext(List<SearchBean> searchBeans) {
                        // A null or empty result ends silently with no toast; only onError shows
                        // one.
                        if (searchBeans != null && !searchBeans.isEmpty()) {
                            RouterHelper.openPrivateRoomNoPwd(getContext(), Integer.parseInt(String.valueOf(searchBeans.get(0).getId())), "list");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("搜索房间失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     *
     *********************广告相关**************************
     */


    @Override
    public void fragmentOnVisible(boolean visible) {
        super.fragmentOnVisible(visible);

        // Banner auto-scroll runs only while the fragment is visible to the user.
        if (visible) {
            startBannerScroll();
        } else {
            stopBannerScroll();
        }
    }

    @Override
    public int getStatusBarHeight() {
        return ScreenUtil.getStatusBarHeight();
    }

    /**
     * 加载广告
     */
    private void loadBanners(int position) {
        // Each call creates a new loader for the slot. On success the server banners are shown at
        // once, then showAdBanners may replace them with the merged list. With no ads the banner
        // keeps whatever it showed before.
        this.adPosition = position;
        this.bannerLoader = new AdBannerDataLoader();
        this.bannerLoader.getBannerType(position, new AdBannerDataLoader.WsAdListener() {
            @Override
            public void onLoadSuccess(List<BannerTypeRes.AdvertBanner> banners, List<AdvertReq.AdvertBean> adverts, int total) {
                loadAdBanners(position, adverts);
                showAdBanners(banners, adverts, total);
            }

            @Override
            public void onNoAd() {
            }
        });
    }

    private void showAdBanners(List<BannerTypeRes.AdvertBanner> banners, List<AdvertReq.AdvertBean> adverts, int total) {
        String adServerPosition = AdPositionHelper.toServerPosition(this.adPosition);
        // total comes from the loader's success callback. A null manager leaves the server banners
        // already passed to loadAdBanners in place.
        this.adManager = AdManagerFactory.create(getContext(), adServerPosition, total);
        if (this.adManager == null) {
            return;
        }
        this.adManager.setListener(new AdLoader.Listener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                // Once ads load, their data is merged with the server banners and the banner is
                // rebuilt for the stored slot.
                ArrayList<AdvertReq.AdvertBean> adBanners = SocialFragment.this.bannerLoader.addAdDataToRes(banners, adverts);
                SocialFragment.this.loadAdBanners(SocialFragment.this.adPosition, adBanners);
            }
        });
        this.adManager.load();
    }

    /**
     * 加载广告
     */
    private void loadAdBanners(int position, List<AdvertReq.AdvertBean> adBanners) {
        if (bannerView == null) {
            return;
        }

        // Scrolling stops before the data is replaced and restarts only if the new list is
        // non-empty.
        bannerView.stopBanner();

        // The binder is created only once. Later calls run its onDestroy and keep the same adapter
        // and click listener, so only the first call installs them.
        if (this.adBinder != null) {
            this.adBinder.onDestroy();
        } else {
            this.adBinder = new AdBannerBinder(
                    getContext()) {
                public void bindAd(BannerItem view, AdvertReq.AdvertBean banner, int pos) {
                    if (SocialFragment.this.adManager != null) {
                        // Each ad item is rendered by the current ad manager; with no manager yet,
                        // nothing is rendered here.
                        SocialFragment.this.adManager.render(SocialFragment.this.getContext(), view, banner, (View) null);
                    }

                }
            };
            bannerView.setAdapter(this.adBinder);
            bannerView.setOnBannerClickListener(new ClipBannerAdapter.OnBannerClickListener() {
                public void onItemClick(int pos, Object item) {
                    AdvertReq.AdvertBean banner = (AdvertReq.AdvertBean) item;
                    // A click is tracked with the slot, the ad guid and the item index, then opens
                    // the banner's link.
                    TrackUtils.track(getContext(), TrackEvent.CTR_BANNER_PREFIX, TrackIds.forPosition(position), banner.getAdvertGuid(), "示例广告", String.valueOf(pos), "1");
                    ServiceRouter.open(activity, banner.getLinkUrl());
                }
            });
        }

        // An empty list hides the banner entirely instead of showing an empty carousel.
        if (adBanners.size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setData(adBanners);
            bannerView.startBanner();
        } else {
            bannerView.setVisibility(View.GONE);
        }

    }

    /**
     * 刷新页面
     */
    public void refreshLiveFragment() {
        // Needs the pages from loadData: with an empty list, the get call throws
        // IndexOutOfBoundsException.
        if (fragments.get(viewPager.getCurrentItem()) instanceof LiveFragment) {
            ((LiveFragment) fragments.get(viewPager.getCurrentItem())).refresh();
        }
    }

    /**
     * 选中tab
     */
    private void selectTab(int oldTab, int position) {
        // Title lookup errors, such as an index with no title view, are swallowed so the indicator
        // width and banner still update.
        try {
            sdTabLayout.getTitleView(oldTab).setTextSize(17);
            sdTabLayout.getTitleView(position).setTextSize(23);
        } catch (Exception e) {

        }
        currentTab = position;
        // Each page has its own ad slot: page 0 uses 2, page 1 uses 3, page 2 uses 5 and page 3
        // uses 6, and page 3 also gets a wider indicator. Any other position changes only the
        // titles and currentTab.
        switch (position) {
            case 0:
                sdTabLayout.setIndicatorWidth(56f);
                loadBanners(2);
                break;
            case 1:
                sdTabLayout.setIndicatorWidth(56f);
                loadBanners(3);
                break;
            case 2:
                sdTabLayout.setIndicatorWidth(56f);
                loadBanners(5);
                break;
            case 3:
                sdTabLayout.setIndicatorWidth(81f);
                loadBanners(6);
                break;
            default:
                break;
        }
    }


    private void onLiveRoomsLoaded(List<LiveRoomDetailResponse> roomDetailResponses) {
        // The request can finish after the fragment is detached, when getActivity would be null,
        // so the result is ignored then.
        if (!isAdded()) return;
        if (roomDetailResponses.size() > 0) {
            if (isAdded()) {
                // Only the first returned room is opened. An empty list instead sends the user to
                // room creation.
                LiveRoomDetailResponse roomDetailResponse = roomDetailResponses.get(0);
                NewLivingLauncher.start(getActivity(), roomDetailResponse, "", "list");
            }
        } else {
            ToastUtils.showShort("很抱歉没有找到您的互动派对，快来创建一个互动派对来玩吧");
            startActivity(CreateLivingRoomActivity.createIntent(getActivity()));
        }
    }

}
