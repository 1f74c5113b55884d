/*
 * Builds a user's profile page for either the signed-in user or someone else, and keeps it in step
 * with the targetUid it holds. init reads the arguments, sets the self or other buttons, creates
 * the base-info delegate in flUserBaseInfo and builds the two tab pages. loadData fetches
 * getUserHomeDetails, stores homeInfo and hands it to the delegate. handleIntent switches the same
 * page to another uid by repeating that setup. onViewClicked reads homeInfo for the more menu,
 * chat and gift actions and uses defaults while it is still null.
 */
package com.evroro.userinfo.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.res.UserHomeInfoBase;
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.EditPersonalInfoActivity;
import com.evroro.userinfo.activity.UserDetailBaseInfoDelegate;
import com.evroro.userinfo.activity.master.dialog.UserDetailMoreDialog;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatNavigator;
import app.feedback.ServiceRouter;
import butterknife.ButterKnife;
import io.reactivex.disposables.Disposable;
import router.Router;

/**
 * A user's profile page, hosted by UserDetailActivity: the base info on top (UserDetailBaseInfoDelegate),
 * then the tabs "动态" (the user's square posts) and "主页" (PersonalHomeFragment). The signed-in user
 * gets the edit and settings buttons; another user gets the more menu and the chat and gift bar.
 */
public class UserDetailFragment extends LazyLoadFragment {

    public FrameLayout flUserBaseInfo;
    public SlidingTabLayout sdTabLayout;
    public ViewPager viewPager;
    public ImageView imBack;
    public ImageView imEdit;
    public ImageView imMore;
    public ImageView imSetting;
    public View topBg;
    public AppBarLayout app_bar;
    public TextView tv_name;
    public TextView tv_friend;
    public View ll_bottom;
    public MySVGAImageView svgaBg;
    public CommonRefreshLayout refresh_layout;

    /**
     * Set from the arguments or by handleIntent; isSelf, both tab pages, the delegate and every
     * request read it.
     */
    public String targetUid;
    /**
     * The default is 1, the second title. The arguments' "index" overrides it, and selectTab
     * ignores values outside 0 and 1.
     */
    public int tabIndex = 1;
    public String fromSource;
    public UserDetailBaseInfoDelegate baseInfoDelegate;
    /**
     * The last successful response. It is null until the first success and cleared when
     * handleIntent switches users, and onResume reads it as the sign that a first load has
     * happened.
     */
    public UserHomeInfoResDto2 homeInfo;
    /**
     * Counts adapter builds so each new set of pages gets item ids no earlier set used; see
     * initPages.
     */
    private int pageGeneration;

    /**
     * The uid, tab and source travel in the arguments under "targetUid", "index" and "from", the
     * keys init and handleIntent read.
     */
    public static UserDetailFragment newInstance(String targetUid, int tabIndex, String fromSource) {
        UserDetailFragment fragment = new UserDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("targetUid", targetUid);
        bundle.putInt("index", tabIndex);
        bundle.putString("from", fromSource);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    public boolean isSelf() {
        return UserInfo.getInstance().isSelf(targetUid);
    }

    @Override
    public void init() {
        ButterKnife.bind(this, rootView);
        Bundle args = getArguments();
        if (args != null) {
            targetUid = args.getString("targetUid");
            // A missing key gives 1, the same default as the field.
            tabIndex = args.getInt("index", 1);
            fromSource = args.getString("from");
        }
        // The signed-in user sees edit and settings; any other user sees the more menu and the
        // chat and gift bar instead.
        boolean self = isSelf();
        imEdit.setVisibility(self ? View.VISIBLE : View.GONE);
        imSetting.setVisibility(self ? View.VISIBLE : View.GONE);
        imMore.setVisibility(self ? View.GONE : View.VISIBLE);
        ll_bottom.setVisibility(self ? View.GONE : View.VISIBLE);
        Bundle delegateArgs = new Bundle();
        delegateArgs.putString("targetUid", targetUid);
        delegateArgs.putString("from", fromSource);
        // The delegate gets the uid and source in its own Bundle and draws into flUserBaseInfo.
        // loadData later feeds it the response through bindUserInfo.
        baseInfoDelegate = DelegateFactory.create(this, UserDetailBaseInfoDelegate.class, delegateArgs, flUserBaseInfo);
        initPages();
        refresh_layout.setOnRefreshListener(layout -> loadData());
        // The page is its activity's only content, not a pager's: it is shown once created, and loads then.
        isUserVisible = true;
    }

    private void initPages() {
        final List<Fragment> pages = new ArrayList<>();
        // Both pages are built by route path and cast to Fragment; a null result is replaced with
        // a blank Fragment in getItem.
        pages.add((Fragment) Router.getInstance().build("/square/SquareListFragment").withInt("location", 2)
                .withInt("page_type", 1).withString("uid", targetUid).navigation());
        pages.add((Fragment) Router.getInstance().build("/userinfo/PersonalHomeFragment")
                .withString("targetUserGuid", targetUid).navigation());
        String[] titles = {"动态", "主页"};
        // Example: the first call uses base 0 (ids 0 and 1) and the second uses base 2 (ids 2 and
        // 3). FragmentPagerAdapter tags the fragments it keeps by item id, so fresh ids make it
        // add the new pages instead of finding the previous user's fragments.
        final long itemIdBase = 2L * pageGeneration++;
        // With BEHAVIOR_SET_USER_VISIBLE_HINT, each page learns through setUserVisibleHint when it
        // becomes the visible one.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                Fragment page = pages.get(position);
                // A blank Fragment stands in for a route that gave null, since getItem must not
                // return null.
                return page == null ? new Fragment() : page;
            }

            @Override
            public long getItemId(int position) {
                return itemIdBase + position;
            }

            @Override
            public int getCount() {
                // This is always two, because a null route result is still added to the list, so
                // it matches the two titles.
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab layout needs the adapter set first and one title per page.
        sdTabLayout.setViewPager(viewPager, titles);
        selectTab(tabIndex);
    }

    private void selectTab(int index) {
        // Only 0 and 1 exist; any other index, for example 2, leaves the current tab as it is.
        if (index >= 0 && index < 2) {
            viewPager.setCurrentItem(index);
            sdTabLayout.setCurrentTab(index);
        }
    }

    @Override
    public void loadData() {
        // Without a uid no request is sent, but the refresh is still finished so a pulled spinner
        // stops.
        if (TextUtils.isEmpty(targetUid)) {
            refresh_layout.finishRefresh();
            return;
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHomeDetails(new UserInfoReqDto(targetUid, null)))
                .subscribe(new ResponseSubscriber<UserHomeInfoResDto2>(getActivity(), false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(UserHomeInfoResDto2 res) throws Exception {
                        super.onSuccess(res);
                        refresh_layout.finishRefresh();
                        // Stored before binding, so onViewClicked and onResume see the latest
                        // response.
                        homeInfo = res;
                        UserHomeInfoBase base = res.getUserHomeDetailsUserBase();
                        // tv_name keeps its previous text when the response has no base part.
                        if (base != null) {
                            tv_name.setText(base.getNickname());
                        }
                        // The check guards a null result from DelegateFactory.create, the only
                        // source of this field.
                        if (baseInfoDelegate != null) {
                            baseInfoDelegate.bindUserInfo(res, fromSource);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        // A failure keeps the previous homeInfo and views; only the spinner stops.
                        refresh_layout.finishRefresh();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // An edit made on the edit screens shows when the page comes back.
        if (homeInfo != null && isSelf()) {
            // A non-null homeInfo means a first load already succeeded, so this does not repeat
            // the initial request; another user's page is not reloaded on resume.
            loadData();
        }
    }

    /**
     * Takes a later intent for this page. A missing or unchanged uid only moves to the requested
     * tab; a new uid rebuilds the page for that user.
     */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String uid = intent.getStringExtra("targetUid");
        if (uid != null && !uid.equals(targetUid)) {
            targetUid = uid;
            // Cleared so that onResume and the click handlers do not use the previous user's data
            // before the new load arrives.
            homeInfo = null;
            Bundle args = getArguments();
            if (args != null) {
                // Writing the uid back into the arguments keeps it when the fragment is recreated
                // from its arguments.
                args.putString("targetUid", uid);
            }
            boolean self = isSelf();
            imEdit.setVisibility(self ? View.VISIBLE : View.GONE);
            imSetting.setVisibility(self ? View.VISIBLE : View.GONE);
            imMore.setVisibility(self ? View.GONE : View.VISIBLE);
            ll_bottom.setVisibility(self ? View.GONE : View.VISIBLE);
            // The old delegate's views are removed before a new delegate draws into the same
            // container.
            flUserBaseInfo.removeAllViews();
            Bundle delegateArgs = new Bundle();
            delegateArgs.putString("targetUid", targetUid);
            delegateArgs.putString("from", fromSource);
            baseInfoDelegate = DelegateFactory.create(this, UserDetailBaseInfoDelegate.class, delegateArgs, flUserBaseInfo);
            // Rebuilds the tab pages for the new uid; pageGeneration gives them fresh item ids.
            initPages();
            loadData();
        }
        // The tab falls back to the current tabIndex when the intent has no "index", and tabIndex
        // itself is not updated.
        selectTab(intent.getIntExtra("index", tabIndex));
    }

    /**
     * Dispatches on the clicked view's id; ids not listed here do nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.im_back) {
            requireActivity().finish();
        } else if (id == R.id.im_edit) {
            EditPersonalInfoActivity.Launcher.launch(requireContext());
        } else if (id == R.id.im_setting) {
            Router.getInstance().build("/userinfo/SetActivity").navigation(getContext());
        } else if (id == R.id.im_more) {
            // Example: isFollowed 1 gives follow true, while any other value or data not yet
            // loaded gives false. identity falls back to 0 in the same cases.
            boolean follow = homeInfo != null && homeInfo.getUserHomeDetailsUserBase() != null
                    && homeInfo.getUserHomeDetailsUserBase().getIsFollowed() == 1;
            int identity = homeInfo != null && homeInfo.getUserHomeMasterApprenticeBean() != null
                    ? homeInfo.getUserHomeMasterApprenticeBean().getIdentity() : 0;
            UserDetailMoreDialog.Factory.create(follow, identity).show(getChildFragmentManager(), "user_detail_more");
        } else if (id == R.id.tv_friend) {
            UserHomeInfoBase base = homeInfo == null ? null : homeInfo.getUserHomeDetailsUserBase();
            // Before a load, the chat opens with the uid and an empty name and avatar.
            ChatNavigator.checkAndStartChat(requireContext(), 1, targetUid,
                    base == null ? "" : base.getNickname(), base == null ? "" : base.getAvatarUrl());
        } else if (id == R.id.tv_send_gift) {
            UserHomeInfoBase base = homeInfo == null ? null : homeInfo.getUserHomeDetailsUserBase();
            // Each string field gets an empty string rather than null when data is missing.
            GiftUserBean bean = new GiftUserBean();
            bean.setAvatar(base == null || base.getAvatarUrl() == null ? "" : base.getAvatarUrl());
            bean.setNickName(base == null || base.getNickname() == null ? "" : base.getNickname());
            bean.setUid(targetUid == null ? "" : targetUid);
            ArrayList<Parcelable> list = new ArrayList<>();
            list.add(bean);
            Bundle bundle = new Bundle();
            bundle.putString("roomId", "0");
            bundle.putInt("single", 1);
            bundle.putString("targetUid", targetUid == null ? "" : targetUid);
            bundle.putParcelableArrayList("giftUserBeans", list);
            BaseServiceProvider provider = ServiceRouter.build("/living/ImPop");
            // When ServiceRouter finds no provider for the path, the gift click does nothing.
            if (provider != null) {
                provider.apply(bundle);
            }
        }
    }
}
