/*
 * Drives one feed list of square posts inside a pull-to-refresh RecyclerView. It builds a
 * multi-type adapter for posts, a hot-topic strip and a confession entry, then turns each network
 * response into an ordered item list. A reload zips three requests (topics, one confession post,
 * the post list) and passes the result to handleListResult with isRefresh true. Load-more goes
 * through requestList, using a cursor taken from the last adapter item. pageType picks the feed: 0
 * is the home feed paged by number, 1 is one user's posts, and any other value is one topic's
 * posts. Item actions such as like, delete, visibility, pin and block either patch one row or
 * reload the whole list, and video rows autoplay when scrolling stops.
 */
package com.evroro.square.delegate;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.flag.Flag;

import cn.quavemex.apollo.util.MimeInfo;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.ItemLinker;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.obneno.app.lib_base.album.NewPictureUtils;
import com.obneno.app.lib_base.nicevideoplayer.NiceVideoPlayerManager;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.http.model.res.square.SquareAllBean;
import com.evroro.basedata.http.model.res.square.SquareHotTopicListResDto;
import com.evroro.basedata.http.model.res.square.SquareLikeResDto;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.basedata.http.model.res.square.SquareListResDto;
import com.evroro.basedata.http.model.res.square.confress.ConfressListData;
import com.evroro.basedata.http.model.res.square.confress.ConfressPost;
import com.evroro.basedata.user.UserInfo;
import com.evroro.basedata.utils.SquareMMKVUtil;
import com.evroro.square.R;
import com.evroro.square.dialog.SquareDeleteDialog;
import com.evroro.square.dialog.SquareMoreBlackDialog;
import com.evroro.square.dialog.SquareMyMoreDialog;
import com.evroro.square.dialog.SquareMyPermissionDialog;
import com.evroro.square.helper.SquareItemStyleBuilder;
import com.evroro.square.helper.TypedItem;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.square.SquareItemBinder;
import app.square.ConfessionTopBinder;

import app.feedback.RouterHelper;

import app.navigation.NavigationHelper;

import analytics.AnalyticsTracker;

import org.greenrobot.eventbus.EventBus;

public class SquareListViewDelegate extends ViewDelegate {

    /**
     * Created in init from refreshLayout; it is null before init runs, so every request callback
     * below relies on init having completed.
     */
    public MultiAdapterHelper adapterHelper;
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Builds the post item binders in init and maps each post to its view type. Its color map is
     * replaced on every refresh.
     */
    public SquareItemStyleBuilder colorHelper = new SquareItemStyleBuilder();
    /**
     * The last hot-topic response received by loadHomeData, which may be null. TopicClickListener
     * ignores taps while it is null.
     */
    public SquareHotTopicListResDto hotTopicData;
    public ConfessionTopBinder confressBinder = new ConfessionTopBinder();
    /**
     * Four local drawables added in init. tagIconIndexes stores indexes into this list, so its
     * size must stay equal to the bound of 4 used when those indexes are drawn.
     */
    public ArrayList<Integer> tagIcons = new ArrayList<>();
    /**
     * Set by the first scroll state change. Until then onScrolled ignores dy, so movement from
     * layout passes is not counted in scrollOffset.
     */
    public boolean scrolled = false;
    /**
     * Running sum of vertical dy in pixels since the last scrollToTopAndRefresh. On the home feed
     * it is compared against 200.
     */
    public int scrollOffset = 0;

    /**
     * Adapter position of the post last opened through openDetail, or -1 before any post is
     * opened. onEventSquareDelete compares the event payload against the item at this position.
     */
    public int selectedPosition = -1;

    /**
     * Starts true so the first visibility event loads data. Pull-to-refresh sets it true again.
     */
    public boolean needRefresh = true;

    /**
     * 0 selects the home feed paged by number, 1 selects the posts of targetUid, and any other
     * value selects the posts of topic topicId. It is restored from saved state in init.
     */
    public int pageType;
    //话题类型
    public int topicType;
    public String topicId;
    public String targetUid;
    /**
     * When 2, the hot-topic strip and the confession post are left out, and colorHelper builds its
     * items with true.
     */
    public int location;


    /**
     * Orders and de-duplicates posts by squareBaseId, so two beans with the same id count as one.
     * It is cleared on refresh, and on home-feed load-more pages only the beans it accepts are
     * shown.
     */
    public Set<SquareListBean> uniqueBeans = new TreeSet<>(new Comparator<SquareListBean>() {
        @Override
        public int compare(SquareListBean o1, SquareListBean o2) {
            return o1.getSquareBaseId().compareTo(o2.getSquareBaseId());
        }
    });

    /**
     * Next page number for the home feed. It is reset to 0 on refresh and incremented after each
     * successful response: a refresh sends 0 and then page becomes 1, and the next load-more sends
     * 1 and then page becomes 2.
     */
    public int page = 0;
    /**
     * One random index into tagIcons per hot topic. The indexes are drawn only while the list is
     * empty and are kept across later refreshes, so each topic keeps its icon. HotTopicAdapter
     * reads this list by item position.
     */
    public ArrayList<Integer> tagIconIndexes = new ArrayList<>();

    @Override
    public Integer getLayoutId() {
        // Returns 0; the content view is built in getLayoutView.
        return 0;
    }

    @Override
    public View getLayoutView() {
        // init uses refreshLayout to build the adapter and attach its listeners, so this method
        // must have run first.
        refreshLayout = new RecycleViewRefreshLayout(mContextOnViewParentDelegate);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        refreshLayout.setLayoutParams(layoutParams);
        return refreshLayout;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Order matters: tagIconIndexes stores positions 0 to 3 in this list.
        tagIcons.add(R.drawable.square_top_random1);
        tagIcons.add(R.drawable.square_top_random2);
        tagIcons.add(R.drawable.square_top_random3);
        tagIcons.add(R.drawable.square_top_random4);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // With no saved state, the feed settings keep their current field values, which are 0 and
        // null by default.
        if (savedInstanceState != null) {
            pageType = savedInstanceState.getInt("page_type");
            topicType = savedInstanceState.getInt("topic_type");
            topicId = savedInstanceState.getString("square_topic_id");
            targetUid = savedInstanceState.getString("uid");
            location = savedInstanceState.getInt("location");
        }

        // Routes every post action to the dialogs and requests below. position is the adapter
        // position the binder reported at click time.
        SquareItemBinder.SquareItemListener itemListener = new SquareItemBinder.SquareItemListener() {
            @Override
            public void onLikeClick(View view, int position, SquareListBean bean) {
                requestLike(position, bean.getSquareBaseId(), bean);
            }

            @Override
            public void onImageClick(int position, MimeInfo url, List imgs, ImageView imageView) {
                NewPictureUtils.previewMimeImgDetail(mContextOnViewParentDelegate, imgs, position, imageView);
            }

            @Override
            public void onAvatarClick(int position, SquareListBean bean) {
                RouterHelper.openUserDetailIndex(mContextOnViewParentDelegate, bean.getUserGuid(), 0, "square");
            }

            @Override
            public void onMoreClick(int position, SquareListBean bean) {
                // The post is the user's own when its author guid equals the logged-in uid. Own
                // posts get the visibility and delete actions; other posts get report and block.
                if (UserInfo.getInstance().getUid().equals(bean.getUserGuid())) {
                    SquareMyMoreDialog dialog = new SquareMyMoreDialog(mContextOnViewParentDelegate, false);
                    dialog.setListener(new SquareMyMoreDialog.SquareMyMoreListener() {
                        @Override
                        public void onFirstAction() {
                        }

                        @Override
                        public void onSecondAction() {
                            // false here means a successful visibility change reloads the whole
                            // list instead of patching this row.
                            showPermissionDialog(position, bean, false);
                        }

                        @Override
                        public void delete() {
                            showDeleteDialog(position, bean.getSquareBaseId());
                        }
                    });
                    dialog.show();
                } else {
                    SquareMoreBlackDialog dialog = new SquareMoreBlackDialog(mContextOnViewParentDelegate);
                    dialog.setListener(new SquareMoreBlackDialog.SquareMoreBlackListener() {
                        @Override
                        public void onFirstAction() {
                            //跳转到举报页面
                            ARouter.getInstance().build("/userinfo/NewCommonReportActivity").withInt("type", 12).withString("name", bean.getNickname()).withString("targetId", bean.getSquareBaseId().toString()).withString("targetGuidId", bean.getUserGuid()).navigation(mContextOnViewParentDelegate);
                        }

                        @Override
                        public void onSecondAction() {
                            // Blocking saves the author guid, which handleListResult filters out,
                            // and then reloads so that author's posts disappear.
                            SquareMMKVUtil mmkvUtil = SquareMMKVUtil.INSTANCE;
                            mmkvUtil.saveSquareList(bean.getUserGuid());
                            mmkvUtil.saveNewSquareList(bean);
                            refresh();
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onItemClick3(int position, SquareListBean bean) {
            }

            @Override
            public void onContentClick(int position, SquareListBean bean) {
                openDetail(position, bean);
            }

            @Override
            public void onDeleteClick(int position, SquareListBean bean) {
                //删除当前条目
                showDeleteDialog(position, bean.getSquareBaseId());
            }

            @Override
            public void onVisibilityClick(int position, SquareListBean bean) {
                // true selects this dialog variant and makes a permission change patch only this
                // row.
                SquareMyMoreDialog dialog = new SquareMyMoreDialog(mContentView.getContext(), true);
                dialog.setListener(new SquareMyMoreDialog.SquareMyMoreListener() {
                    @Override
                    public void onSecondAction() {
                        showPermissionDialog(position, bean, true);
                    }

                    @Override
                    public void onFirstAction() {
                        // Pinning reloads the list on success.
                        topSquare(bean.getSquareBaseId());
                    }

                    @Override
                    public void delete() {
                        showDeleteDialog(position, bean.getSquareBaseId());
                    }
                });
                dialog.show();
            }

        };

        // location 2 selects the other item set, and the item listener is handed to the created
        // items.
        colorHelper.createItems(location == 2 ? true : false).setListener(itemListener);

        // Posts are mapped to a view type by colorHelper, while confession posts and hot-topic
        // rows each get a single binder. Pull-to-refresh reloads through createRefreshListener,
        // and reaching the end of the list calls loadNextPage.
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .linearLayout()
                .setOnFreshListener(createRefreshListener())
                .setOnLoadMoreListener(() -> loadNextPage())
                .register(ConfressPost.class, confressBinder)
                .registerLinker(SquareListBean.class, new ItemLinker() {
                    @Override
                    public int getItemType(int position, Object data) {
                        int viewType = colorHelper.getContentType((SquareListBean) data);
                        return viewType;
                    }
                }, colorHelper.getItems())
                .register(SquareHotTopicListResDto.class, new HotTopicBinder(this));


        // When the row hosting the current video is recycled, the shared player is released so
        // playback does not continue inside a reused row.
        refreshLayout.getRecyclerView().addRecyclerListener(new RecyclerView.RecyclerListener() {
            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                XJNiceVideoPlayer player = holder.itemView.findViewById(R.id.video_player);
                if (player != null && player == NiceVideoPlayerManager.instance().getCurrentNiceVideoPlayer()) {
                    NiceVideoPlayerManager.instance().releaseVideoPlayer();
                }

            }
        });

        refreshLayout.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastFirstPosition = -1;
            public int lastLastPosition = -1;
            public int lastOffset = -1;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state change enables offset tracking in onScrolled.
                scrolled = true;
                // Autoplay is checked only once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    postVideoCheck(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!scrolled) return;
                // Example: three downward scrolls of 80 px give 240, which is over 200, so
                // Flag(true) is posted; scrolling back 50 px gives 190, so Flag(false) is posted.
                // A Flag is posted on every scroll event, not only when the side of 200 changes.
                scrollOffset += dy;
                if (pageType == 0) {
                    if (scrollOffset > 200) {
                        EventBusUtils.post(new Flag(true));
                    } else {
                        EventBusUtils.post(new Flag(false));
                    }
                }
            }
        });

        // A tap on the confession entry opens the confession list, whichever post the entry shows.
        confressBinder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener() {
            @Override
            public void onItemClick2(View view, int i, Object confressPost) {
                AnalyticsTracker.trackSquareClick("square_confess_click");
                NavigationHelper.navigateTo("/square/ConfressionListActivity");
            }
        });

    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSquareDelete(TypedItem typedItem) {
        if (typedItem != null && typedItem.type == TypedItem.startValue) {
            refresh();
        }
        if (typedItem != null && typedItem.type == TypedItem.startValue) {
            Object oldItem = adapterHelper.getItem(selectedPosition);
            Object payload = typedItem.payload;
            if (payload != null) {
                if (payload instanceof Long && oldItem != null && oldItem instanceof SquareListBean) {
                    // The ids are compared by subtraction. A payload of any other type, or a
                    // non-post item at that position, leaves the row alone.
                    if (0 == ((Long) payload) - (((SquareListBean) oldItem).getSquareBaseId())) {
                        adapterHelper.removeItem(selectedPosition);
                        adapterHelper.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    public final void addHotTopicItem(SquareHotTopicListResDto topicData, boolean isRefresh, List<Object> resultData) {
        // The strip is added only on a refresh, outside pageType 2 and location 2, and only when
        // the topic list is non-empty. A new DTO wrapping the same list is what gets added.
        if (pageType != 2 && isRefresh && location != 2 && topicData != null) {
            List<SquareHotTopic> brandHotTopics = topicData.squareHotTopicOnlineRdsList;
            if (null != brandHotTopics && brandHotTopics.size() > 0) {
                SquareHotTopicListResDto topicResultData = new SquareHotTopicListResDto();
                topicResultData.squareHotTopicOnlineRdsList = topicData.squareHotTopicOnlineRdsList;
                //add hot topic
                resultData.add(topicResultData);
            }
        }
    }

    /**
     * Turns one list response into adapter items. Posts by blocked authors are dropped first.
     * Home-feed load-more pages are then de-duplicated by squareBaseId, while refreshes and other
     * feeds place the topic strip first, then two posts, the confession post, and the rest.
     * Example for a refresh with five posts: topics, p1, p2, confession, p3, p4, p5. With two or
     * fewer posts, the confession comes last. A null response is ignored.
     */
    public void handleListResult(ConfressPost confressPost, SquareListResDto squareListResDto, SquareHotTopicListResDto topicData, boolean isRefresh) {
        if (null != squareListResDto) {
            // Counts every successful home response, refreshes included, so page points at the
            // next page to request.
            if (pageType == 0) {
                page++;
            }
            //列表数据
            List<Object> resultData = new ArrayList<>();
            List<SquareListBean> srcSquareBaseList = squareListResDto.getSquareBaseList();
            List<SquareListBean> squareBaseList = new ArrayList<>();
            //过滤黑名单人
            List<String> squareListString = SquareMMKVUtil.INSTANCE.getSquareList();
            // Blocked guids come from SquareMMKVUtil. When that list is empty, the per-item check
            // is skipped and all posts are kept.
            if (squareListString.size() > 0) {
                for (int i = 0; srcSquareBaseList != null && i < srcSquareBaseList.size(); i++) {
                    if (!squareListString.contains(srcSquareBaseList.get(i).getUserGuid())) {
                        squareBaseList.add(srcSquareBaseList.get(i));
                    }
                }
            } else {
                if (srcSquareBaseList != null) {
                    squareBaseList.addAll(srcSquareBaseList);
                }
            }
            // When no posts remain after filtering, no topic strip or confession item is added
            // either.
            if(squareBaseList.size() > 0) {
                if (isRefresh) {
                    // Clearing on refresh lets posts seen before the reload appear again.
                    uniqueBeans.clear();
                }
                // Home-feed load-more keeps only posts whose id is new to uniqueBeans, so a post
                // repeated across pages shows once.
                if (pageType == 0 && !isRefresh) {
                    for (SquareListBean item : squareBaseList) {
                        if (uniqueBeans.add(item)) {
                            resultData.add(item);
                        }
                    }
                } else {
                    //add hot topic
                    addHotTopicItem(topicData, isRefresh, resultData);
                    if (squareBaseList.size() > 2) {
                        List<SquareListBean> list1 = squareBaseList.subList(0, 2);
                        List<SquareListBean> list3 = squareBaseList.subList(2, squareBaseList.size());
                        uniqueBeans.addAll(list1);
                        resultData.addAll(list1);
                        if (pageType != 2 && confressPost != null) {
                            if (location != 2)
                                resultData.add(confressPost);
                        }
                        uniqueBeans.addAll(list3);
                        resultData.addAll(list3);
                    } else {
                        uniqueBeans.addAll(squareBaseList);
                        resultData.addAll(squareBaseList);
                        if (pageType != 2 && confressPost != null) {
                            if (location != 2)
                                resultData.add(confressPost);
                        }
                    }
                }
            }
            // The list counts as non-empty when any item was built or when topic data arrived at
            // all.
            if (isRefresh) {
                if (resultData.size() > 0 || topicData != null) {
                    showEmpty(false);
                } else {
                    showEmpty(true);
                }
            }
            if (isRefresh) {
                // The color map is taken only from refresh responses and stays in use for the
                // later pages.
                colorHelper.setColorMap(squareListResDto.getColorMap());
            }
            // User feeds take the last-page flag from isUserLast; all other feeds take it from
            // isLast.
            if (pageType == 1) {
                adapterHelper.setListData(resultData, isRefresh, squareListResDto.isUserLast());
            } else {
                adapterHelper.setListData(resultData, isRefresh, squareListResDto.isLast());
            }
        }
    }

    public void showEmpty(boolean empty) {

    }

    /**
     * Every reload goes through loadHomeData, whatever the pageType.
     */
    public void refresh() {
        loadHomeData();
    }

    /**
     * 获取动态列表
     */
    public void requestList(ConfressPost confressPost, SquareHotTopicListResDto topicData, boolean isRefresh) {
        // Cursor for the non-home feeds. On load-more it holds the id and degree of the last
        // adapter item. It stays null and 0 when that item is not a post, for example a trailing
        // confession entry.
        Long curSquareBaseId = null;
        Long curDegree = 0L;
        if (!isRefresh) {
            Object curItem = adapterHelper.getLastItem();
            if (null != curItem && curItem instanceof SquareListBean) {
                curSquareBaseId = ((SquareListBean) curItem).getSquareBaseId();
                curDegree = ((SquareListBean) curItem).getDegree();
            }
        }
        SquareListReqDto reqDto = new SquareListReqDto();
        Observable<BaseRes<SquareListResDto>> listResObservable = null;
        // The home feed pages by number and ignores the cursor.
        if (this.pageType == 0) {
            if (isRefresh) {
                page = 0;
            }
            reqDto.page = page;
            listResObservable = URL.SERVICE.getSquareBaseNewList(reqDto);
        } else if (this.pageType == 1) {
            reqDto.baseType = 0;
            reqDto.targetUserGuid = targetUid;
            reqDto.squareBaseId = curSquareBaseId;
            // degree is sent only when topicType is 2; otherwise the field is left unset.
            if (topicType == 2) {
                reqDto.degree = curDegree;
            }
            listResObservable = URL.SERVICE.getUserSquareBaseList(reqDto);
        } else {
            reqDto.type = topicType;
            reqDto.squareHotTopicId = topicId;
            reqDto.squareBaseId = curSquareBaseId;
            if (topicType == 2) {
                reqDto.degree = curDegree;
            }
            listResObservable = URL.SERVICE.getSquareHotTopicDetailList(reqDto);
        }


        // The request runs on the IO thread and the result is handled on the main thread. Any
        // failure marks load-more as failed, and the subscription is registered through
        // addReqDisposable.
        RxTasks.subscribeOnIoObserveOnMain(listResObservable)
                .subscribe(new ResponseSubscriber<SquareListResDto>() {
                    @Override
                    public void onSuccess(SquareListResDto squareListResDto) {
                        handleListResult(confressPost, squareListResDto, topicData, isRefresh);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        adapterHelper.loadMoreFail();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addReqDisposable(d);
                    }
                });
    }

    /**
     * Loads only on a visible event while needRefresh is set. Later events do nothing until
     * pull-to-refresh sets the flag again.
     */
    public void onVisibilityChanged(Boolean event) {
        if (event) {
            if (needRefresh) {
                needRefresh = false;
                updateData();
            }
        }
    }

    @Override
    public void updateData() {
        refresh();
    }


    /**
     * Maps the four dialog items to visibility states 0 to 3 in order: item1 gives 0, item2 gives
     * 1, item3 gives 2 and item4 gives 3.
     */
    public final void showPermissionDialog(int position, SquareListBean bean, boolean refreshItem) {
        SquareMyPermissionDialog dialog = new SquareMyPermissionDialog(mContextOnViewParentDelegate);
        dialog.setCallback(new SquareMyPermissionDialog.PermissionActionListener() {
            @Override
            public void onItem4Click() {
                modifyVisibility(position, bean, 3, refreshItem);
            }

            @Override
            public void onItem1Click() {
                modifyVisibility(position, bean, 0, refreshItem);
            }

            @Override
            public void onItem2Click() {
                modifyVisibility(position, bean, 1, refreshItem);
            }

            @Override
            public void onItem3Click() {
                modifyVisibility(position, bean, 2, refreshItem);
            }
        });
        dialog.show();
    }

    /**
     * Sends the new state under the form key visable. On success with refreshItem true, only the
     * bean and its row are updated; otherwise the whole list reloads. A failure shows the server
     * message.
     */
    public void modifyVisibility(int position, SquareListBean bean, int showState, boolean refreshItem) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.modifySquareBase(FormReq.create()
                .addParam("squareBaseId", bean.getSquareBaseId()).
                        addParam("visable", showState)))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        ToastUtils2.show("修改成功");
                        if (refreshItem) {
                            bean.setVisable(showState);
                            adapterHelper.notifyItemChanged(position);
                        } else {
                            refresh();
                        }
                    }
                });
    }

    /**
     * Pull-to-refresh sets needRefresh and reloads; onFreshPre does nothing.
     */
    public MultiAdapterHelper.OnFreshListener createRefreshListener() {
        return new MultiAdapterHelper.OnFreshListener() {
            @Override
            public void onFreshPre(boolean isRefresh) {
            }

            @Override
            public void onFresh() {
                needRefresh = true;
                SquareListViewDelegate.this.refresh();
            }
        };
    }

    /**
     * Stores the position for onEventSquareDelete. A video post opens the video page with its id
     * and the current playback position, which is 0 when the row is not bound or has no player.
     * Any other post opens the comment detail.
     */
    public void openDetail(int position, SquareListBean bean) {
        this.selectedPosition = position;
        if (bean.isContainsVideo()) {
            //如果是含有视频的全部交给activity
            long playTime = 0;
            BaseViewHolder viewHolder = (BaseViewHolder) refreshLayout.getRecyclerView().findViewHolderForLayoutPosition(selectedPosition);
            if (viewHolder != null) {
                View view = viewHolder.getView(R.id.video_player);
                if (view instanceof XJNiceVideoPlayer) {
                    XJNiceVideoPlayer videoPlayer = (XJNiceVideoPlayer) view;
                    playTime = videoPlayer.getCurrentPosition();
                }
            }
            Bundle extras = new Bundle();
            extras.putLong("currentPlayTime", playTime);
            extras.putLong("squareBaseId", bean.getSquareBaseId());
            NavigationHelper.navigateWithBundle("/square/SquareVideoPlayActivity", extras);
        } else {
            RouterHelper.openSquareCommentDetail(mContextOnViewParentDelegate, bean.getSquareBaseId());
        }
    }

    public final void postVideoCheck(final RecyclerView recyclerView, int newState) {
        // Waits 100 ms so the layout has settled before checking which row is fully visible.
        recyclerView.postDelayed(() -> autoPlayVideo(recyclerView), 100);
    }

    /**
     * Plays the video of the first fully visible row: it resumes the player if that player is
     * already the manager's current one, and starts it otherwise. When that row has no player, or
     * no row is fully visible, the current player is released.
     */
    public final void autoPlayVideo(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
            /**
             * 有可能出现第一个item被完全覆盖，导致 findFirstCompletelyVisibleItemPosition 返回-1
             */
            if (firstVisibleItem >= 0 && firstVisibleItem < adapterHelper.getAdapter().getItemCount()) {
                RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForLayoutPosition(firstVisibleItem);
                View view = viewHolderForAdapterPosition.itemView;
                XJNiceVideoPlayer niceVideoPlayer = view.findViewById(R.id.video_player);
                if (niceVideoPlayer != null) {
                    //这里跟播放器内部正在播放的进行对比
                    if (niceVideoPlayer == NiceVideoPlayerManager.instance().getCurrentNiceVideoPlayer()) {
                        NiceVideoPlayerManager.instance().resumeVideoPlayer(recyclerView.getContext());
                    } else {//开始第一次的播放
                        niceVideoPlayer.start();
                    }
                } else {//停止播放器
                    NiceVideoPlayerManager.instance().releaseVideoPlayer();
                }
            } else {//停止播放器
                NiceVideoPlayerManager.instance().releaseVideoPlayer();
            }
        } else {//停止播放器
            NiceVideoPlayerManager.instance().releaseVideoPlayer();
        }
    }

    /**
     * 加载更多
     */
    public final void loadNextPage() {
        // Load-more passes no confession or topic data, so neither is inserted on later pages.
        requestList(null, null, false);
    }

    /**
     * 点赞/取消点赞
     */
    public final void requestLike(int position, Long squareBaseId, SquareListBean bean) {
        // One request serves both like and unlike; the response carries the new like state and
        // count.
        SquareListReqDto reqDto = new SquareListReqDto();
        reqDto.squareBaseId = squareBaseId;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareBase(reqDto))
                .subscribe(new ResponseSubscriber<SquareLikeResDto>() {
                    @Override
                    public void onSuccess(SquareLikeResDto resDto) throws Exception {
                        super.onSuccess(resDto);
                        // The bean is updated even when its row has moved, so the new state shows
                        // the next time that row is bound.
                        bean.setIsLike(resDto.isLike());
                        bean.setLikeCount(resDto.likeCount);
                        Object oldItem = adapterHelper.getItem(position);
                        if (null != oldItem && bean.equals(oldItem)) {//防止条目移除后引起脏数据
                            adapterHelper.notifyItemChangedWithType(position, 1);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                    }
                });
    }

    public final void showDeleteDialog(int position, Long squareBaseId) {
        // The host context is cast to BaseActivity, so this dialog needs an activity of that type.
        // onDeleted removes the row at the position captured when the dialog was opened.
        SquareDeleteDialog dialog = new SquareDeleteDialog((BaseActivity) mContextOnViewParentDelegate, "确定要删除该条动态吗？", "确定", "取消", 1, position, squareBaseId) {
            @Override
            public void onDeleted() {
                adapterHelper.removeItem(position);
                adapterHelper.notifyDataSetChanged();
            }
        };
        dialog.show();
    }

    /**
     * Scrolls to the top, reloads, then clears the offset and posts Flag(false) so listeners see
     * the top state at once.
     */
    public void scrollToTopAndRefresh() {
        if (null != refreshLayout) {
            refreshLayout.getRecyclerView().scrollToPosition(0);
        }
        updateData();
        scrollOffset = 0;
        EventBusUtils.post(new Flag(false));
    }

    /**
     * 置顶动态
     */
    public void topSquare(long squareBaseId) {
        // Pins a post and reloads the list on success.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.topSquareMy(FormReq.create().addParam("squareBaseId", squareBaseId)))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        ToastUtils2.show(errorMsg);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        ToastUtils2.show("置顶成功");
                        refresh();
                    }
                });
    }


    /**
     * Full reload. The cursor stays null and 0 so every feed starts from its first page, and the
     * home page number is reset to 0.
     */
    public final void loadHomeData() {
        Long curSquareBaseId = null;
        Long curDegree = 0L;
        SquareListReqDto reqDto = new SquareListReqDto();
        Observable<BaseRes<SquareListResDto>> listResObservable = null;
        if (this.pageType == 0) {
            page = 0;
            reqDto.page = page;
            listResObservable = URL.SERVICE.getSquareBaseNewList(reqDto);
        } else if (this.pageType == 1) {
            reqDto.baseType = 0;
            reqDto.targetUserGuid = targetUid;
            reqDto.squareBaseId = curSquareBaseId;
            if (topicType == 2) {
                reqDto.degree = curDegree;
            }
            listResObservable = URL.SERVICE.getUserSquareBaseList(reqDto);
        } else {
            reqDto.type = topicType;
            reqDto.squareHotTopicId = topicId;
            reqDto.squareBaseId = curSquareBaseId;
            if (topicType == 2) {
                reqDto.degree = curDegree;
            }
            listResObservable = URL.SERVICE.getSquareHotTopicDetailList(reqDto);
        }


        // zip emits once, after all three requests have responded. A single failure fails the
        // whole reload and calls loadMoreFail, so no partial data is shown. The confession request
        // asks for one post from the first page.
        Observable<SquareAllBean> allObservable = Observable.zip(
                URL.SERVICE.getSquareHotTopicList(FormReq.create().addParam("bannerType", 4)),
                URL.SERVICE.getConfressList(FormReq.create()
                        .addParam("lastPostId", 0)
                        .addParam("pageSize", 1)
                        .addParam("pageNum", 1)
                ),
                listResObservable,
                new Function3<BaseRes<SquareHotTopicListResDto>, BaseRes<ConfressListData>, BaseRes<SquareListResDto>, SquareAllBean>() {
                    @Override
                    public SquareAllBean apply(BaseRes<SquareHotTopicListResDto> topicListResDtoBaseRes, BaseRes<ConfressListData> confressListDataBaseRes, BaseRes<SquareListResDto> squareListResDtoBaseRes) {
                        SquareAllBean squareAllBean = new SquareAllBean();
                        // Each field may be null when its response carries no data;
                        // handleListResult and the checks below allow for that.
                        squareAllBean.setConfressListData(confressListDataBaseRes.getData());
                        squareAllBean.setTopicData(topicListResDtoBaseRes.getData());
                        squareAllBean.setSquareListResDto(squareListResDtoBaseRes.getData());
                        return squareAllBean;
                    }
                });

        addReqDisposable(RxTasks.subscribeOnIoObserveOnMain(allObservable)
                .subscribe(new Consumer<SquareAllBean>() {
                    @Override
                    public void accept(SquareAllBean squareAllBean) throws Exception {
                        SquareHotTopicListResDto topicData = squareAllBean.getTopicData();
                        hotTopicData = topicData;
                        // Example: five topics give five indexes, each drawn from 0 to 3.
                        if (tagIconIndexes.isEmpty() && hotTopicData != null
                                && hotTopicData.squareHotTopicOnlineRdsList != null) {
                            for (int i = 0; i < hotTopicData.squareHotTopicOnlineRdsList.size(); i++) {
                                int imgSize = 4;
                                int curIndex = new Random().nextInt(imgSize);
                                tagIconIndexes.add(curIndex);
                            }
                        }


                        ConfressListData confressListData = squareAllBean.getConfressListData();
                        // Only the first confession post is shown. A null confressListData
                        // shows none.
                        if (confressListData != null && confressListData.getPosts() != null && confressListData.getPosts().size() > 0) {
                            ConfressPost confressPost = confressListData.getPosts().get(0);
                            handleListResult(confressPost, squareAllBean.getSquareListResDto(), topicData, true);
                        } else {
                            handleListResult(null, squareAllBean.getSquareListResDto(), topicData, true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        adapterHelper.loadMoreFail();
                    }
                }));


    }
}
