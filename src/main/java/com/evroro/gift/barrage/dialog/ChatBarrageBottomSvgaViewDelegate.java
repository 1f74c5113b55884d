/*
 * Shows a paged seat-emoji panel with one tab and one ViewPager page per emoji class fetched from
 * the server, fetching a page's emojis only when that page is selected and has none yet.
 * loadEmojiGroups starts the chain: the class list fills groupList, rebuildTabs makes one tab per
 * group, and selectTab(0) shows the first page, whose onPageChanged highlights its tab and
 * requests its emoji list. applyEmojiList stores that list on the group and asks EmojiPagerAdapter
 * to refresh the page, and tapping an emoji posts its prseId through sendSeatEmoji. The delegate
 * and its adapter share one groupList instance, and init must run first because it creates the
 * views and the adapter.
 */
package com.evroro.gift.barrage.dialog;

import app.common.ScreenUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.req.premium.PrivateRoomEmojiListParams;
import com.evroro.basedata.http.model.res.premium.PrivateRoomEmojiClassListResDto;
import com.evroro.basedata.model.EmojiconGroupEntity;
import com.evroro.gift.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 私密房座位表情面板：按分类分页展示表情，点击后发送
 */

public class ChatBarrageBottomSvgaViewDelegate extends ViewDelegate {

    /**
     * Views looked up in init; they stay null until init has run.
     */
    public View containerView;
    public LinearLayout tabLayout;
    public ViewPager viewPager;

    /**
     * A group's index is both its tab index and its ViewPager page position; the adapter holds
     * this same list instance, so groups added here become pages once notifyDataSetChanged is
     * called.
     */
    public List<EmojiconGroupEntity> groupList = new ArrayList<>();
    /**
     * Tab views in creation order, parallel to groupList after rebuildTabs; highlightTab indexes
     * into it.
     */
    public List<View> tabViews = new ArrayList<>();
    public EmojiPagerAdapter adapter;

    public EmojiSelectListener listener;

    /**
     * Inflates one 60x40 dp tab, appends it to both tabLayout and tabViews, and loads the group
     * thumbnail from url into it. The position is kept both as a view tag and in the click
     * handler's captured variable; a click goes on to selectTab only when the tag holds an
     * Integer, and every click is then reported to Sensors Data auto-tracking.
     */
    public final void addTab(String url, int position) {
        View tabView = View.inflate(mContextOnViewParentDelegate, R.layout.item_emoji_tab, null);
        ImageView iv = (ImageView) tabView.findViewById(R.id.iv);
        tabView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(60.0F), ScreenUtil.dpToPx(40.0F)));
        tabLayout.addView(tabView);
        tabViews.add(tabView);

        iv.setTag(R.id.id_key_position, position);
        ImageLoader.getInstance().loadUrl(url, iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object o = v.getTag(R.id.id_key_position);
                if (o != null && o instanceof Integer) {
                    selectTab(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Binds the three views, creates the adapter over groupList, and routes each page swipe
     * through onPageChanged so tab highlighting and lazy loading follow the pager.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.vp);
        tabLayout = (LinearLayout) findViewById(R.id.ll_tab);
        containerView = findViewById(R.id.rl_container);
        adapter = new EmojiPagerAdapter(groupList);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Positions at or beyond the group count are ignored. onPageChanged is also called directly
     * because ViewPager does not report onPageSelected when the requested page is already current,
     * as with page 0 right after the first load.
     */
    public final void selectTab(int position) {
        if (position < groupList.size()) {
            viewPager.setCurrentItem(position);
            onPageChanged(position);
        }
    }


    /**
     * Entry point for filling the panel; everything else follows from the class-list response.
     */
    public void loadEmojiGroups() {
        requestEmojiClasses();
    }

    /**
     * The request is subscribed on the IO scheduler and its result is observed on the main thread,
     * so bindEmojiClasses can touch views; a failure does nothing and leaves the panel unchanged.
     */
    public final void requestEmojiClasses() {
        BaseReq req = new BaseReq();
        URL.SERVICE.getPrSeatEmojiClassList(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<PrivateRoomEmojiClassListResDto>(null, false) {

                    public void handleClasses(PrivateRoomEmojiClassListResDto body) {
                        bindEmojiClasses(body);
                    }

                    @Override
                    public void onSuccess(PrivateRoomEmojiClassListResDto body) {
                        handleClasses(body);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
    }

    /**
     * Turns each returned class into a group holding its prsecId and thumbnail URL. Groups are
     * appended, so entries already in groupList stay; all tabs are then rebuilt from the whole
     * list and page 0 is selected. A null body or a null or empty class list changes nothing.
     */
    public final void bindEmojiClasses(PrivateRoomEmojiClassListResDto body) {
        if (body == null) {
            return;
        }
        if (body.privateRoomSeatEmojiClassList != null && body.privateRoomSeatEmojiClassList.size() > 0) {
            int size = body.privateRoomSeatEmojiClassList.size();
            for (int i = 0; i < size; i++) {
                PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean privateRoomEmojiClassListBean = body.privateRoomSeatEmojiClassList.get(i);
                EmojiconGroupEntity group = new EmojiconGroupEntity();
                group.setId(privateRoomEmojiClassListBean.prsecId);
                group.setImgUrl(privateRoomEmojiClassListBean.classThumbnail);
                groupList.add(group);
            }
            rebuildTabs(groupList);
            if (groupList.size() > 0) {
                selectTab(0);
            }
        }
    }

    /**
     * position is captured so the response is applied to the page that asked for it, even if
     * another page is selected by the time it arrives.
     */
    public final void requestEmojiList(final int position, final int prsecId) {
        PrivateRoomEmojiListParams req = new PrivateRoomEmojiListParams();
        req.prsecId = prsecId;
        URL.SERVICE.getPrSeatEmojiList(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<PrivateRoomEmojiClassListResDto>(null, false) {

                    public void handleList(PrivateRoomEmojiClassListResDto body) {
                        applyEmojiList(position, body);
                    }

                    @Override
                    public void onSuccess(PrivateRoomEmojiClassListResDto body) {
                        handleList(body);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    /**
     * Posts the chosen emoji's prseId; the response body is not used and failures do nothing.
     */
    public final void sendSeatEmoji(int prseId) {
        PrivateRoomEmojiListParams req = new PrivateRoomEmojiListParams();
        req.prseId = prseId;
        URL.SERVICE.sendSeatEmoji(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<PrivateRoomEmojiClassListResDto>(null, false) {

                    public void handleSent(PrivateRoomEmojiClassListResDto body) {
                    }

                    @Override
                    public void onSuccess(PrivateRoomEmojiClassListResDto body) {
                        handleSent(body);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    /**
     * Runs on every page selection. A group's emoji list is requested only while it is null or
     * empty, so a page whose list has already been stored is not fetched again.
     */
    public final void onPageChanged(int position) {
        highlightTab(position);
        if (position < groupList.size()) {
            EmojiconGroupEntity entity = groupList.get(position);
            List<PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean> list = entity.getEmojiList();
            if (list == null || list.isEmpty()) {
                requestEmojiList(position, entity.getId());
            }
        }
    }

    /**
     * Stores the fetched list on the group at position, then refreshes that page if the pager
     * currently holds it; a page created later reads the stored list itself in instantiateItem.
     */
    public final void applyEmojiList(int position, PrivateRoomEmojiClassListResDto body) {
        if (body == null) {
            return;
        }
        if (containerView != null
                && position > groupList.size()) {
            return;
        }

        EmojiconGroupEntity entity = groupList.get(position);
        entity.setEmojiList(body.privateRoomSeatEmojiList);
        adapter.updateViews(position);
    }

    /**
     * Discards all tab views and recreates one per group, so tab i always matches group i, then
     * tells the adapter the page count may have changed.
     */
    public final void rebuildTabs(List<EmojiconGroupEntity> list) {
        tabLayout.removeAllViews();
        tabViews.clear();
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                addTab(list.get(i).getImgUrl(), i);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The selected tab gets a light gray background and all others turn transparent; a position at
     * or past the tab count leaves every background unchanged.
     */
    public final void highlightTab(int position) {
        int count = tabViews.size();
        if (position < count) {
            for (int i = 0; i < count; i++) {
                View v = tabViews.get(i);
                if (i == position) {
                    v.setBackgroundColor(Color.LTGRAY);
                } else {
                    v.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }
    }


    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_private_room_svga_chat_menu;
    }

    /**
     * True only when the content view exists and is VISIBLE; show and dismiss below switch it
     * between VISIBLE and GONE and do nothing while it is null.
     */
    public boolean isContentVisible() {
        return (mContentParentView != null && mContentParentView.getVisibility() == View.VISIBLE);
    }

    public void show() {
        if (mContentParentView != null) {
            mContentParentView.setVisibility(View.VISIBLE);
        }
    }


    public void dismiss() {
        if (mContentParentView != null) {
            mContentParentView.setVisibility(View.GONE);
        }
    }

    /**
     * Reached from an emoji cell click; a null item sends nothing.
     */
    public void onEmojiClicked(PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean entity) {
        if (entity != null) {
            sendSeatEmoji(entity.prseId);
        }
    }

    public void setListener(EmojiSelectListener listener) {
        this.listener = listener;
    }

    public interface EmojiSelectListener {
    }

    /**
     * Each page is a RecyclerView built on demand; helperMap keeps, by position, the helper of
     * every page the pager currently holds, so updateViews can refresh a page after its data
     * arrives.
     */
    public class EmojiPagerAdapter extends PagerAdapter {

        SparseArray<MultiAdapterHelper> helperMap = new SparseArray<>();
        List<EmojiconGroupEntity> groupList;

        public EmojiPagerAdapter(List<EmojiconGroupEntity> groupList) {
            this.groupList = groupList;
        }

        @Override
        public int getCount() {
            return groupList == null ? 0 : groupList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh RecyclerView per page with a span count of 4, set up to render emoji beans
            // with the item_emoji_ layout.
            RecyclerView rv = new RecyclerView(container.getContext());
            MultiAdapterHelper helper = MultiAdapterHelper.create(rv)
                    .setSpanCount(4)
                    .setup()
                    .register(PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean.class, new BaseItemBinder() {

                        @Override
                        public int getViewLayoutId() {
                            return R.layout.item_emoji_;
                        }

                        public void bindItem(BaseViewHolder holder, PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean item, int position, List payloads) {
                            ImageView siv = (ImageView) holder.getView(R.id.siv);
                            ImageLoader.getInstance().loadUrl(item.emojiThumbnail, siv);
                            // Ties the thumbnail's click to this position and item; onItemClicked
                            // later reads the item back from the view through getTagItem.
                            this.setOnClickListener(siv, position, item);

                        }

                        public void onItemClicked(View view, int position, PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean item) {
                            int id = view.getId();
                            // Only clicks on the thumbnail view send an emoji.
                            if (id == R.id.siv) {
                                PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean item1 = (PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean) getTagItem(view);
                                onEmojiClicked(item1);
                            }
                        }

                        // The binder's generic hooks cast each item to the emoji bean and forward
                        // to the typed methods above.
                        @Override
                        public void convert(BaseViewHolder holder, Object o, int position, List payloads) {
                            bindItem(holder, (PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean) o, position, payloads);
                        }

                        @Override
                        public void onClick(View view, int position, Object o) {
                            onItemClicked(view, position, (PrivateRoomEmojiClassListResDto.PrivateRoomEmojiClassListBean) o);
                        }
                    })
                    ;
            // The helper is recorded before the first fill so later updateViews calls for this
            // position reach it.
            helperMap.put(position, helper);
            updateRv(position, helper);
            container.addView(rv);
            return rv;
        }

        /**
         * Reads the current emoji list from the shared group, so a page rebuilt after its data
         * arrived shows it without another request.
         */
        public void updateRv(int position, MultiAdapterHelper helper) {
            EmojiconGroupEntity entity = groupList.get(position);

            helper.setData(entity.getEmojiList());
            helper.notifyDataChanged();
        }

        /**
         * Does nothing for a position without a live page; such a page picks up the stored data
         * when it is instantiated again. Any exception is printed and not rethrown, so a refresh
         * failure does not propagate into the network callback.
         */
        public void updateViews(int position) {
            try {
                if (position < groupList.size()) {
                    MultiAdapterHelper helper = helperMap.get(position);
                    if (helper != null) {
                        updateRv(position, helper);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Dropping the helper here keeps updateViews from refreshing a RecyclerView that has
            // left the pager.
            helperMap.remove(position);
            container.removeView((View) object);
        }
    }

}
