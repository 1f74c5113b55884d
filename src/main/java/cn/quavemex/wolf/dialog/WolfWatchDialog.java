/*
 * Shows a paged list of observers in a popup window and opens a user card when a row is tapped.
 * The constructor inflates the layout, requests the first page and sets up the adapter. Scrolling
 * to the end of the list calls getWatchData(true), which moves pageNum forward and appends the
 * results; getWatchData(false) goes back to page one and replaces the list. Tapping a row copies
 * the observer into a WolfSeatInfo and opens a NewUserInfoWolfPop through XPopup. The card's kick
 * callback posts a kick request, and its gift callback passes a GiftUserBean to the listener given
 * to setGiftClickListener.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.WolfGameUrlManager;
import cn.quavemex.wolf.http.bean.WolfObserverUsersRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.rx.RxTasks;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.evroro.userinfo.dialog.NewUserInfoWolfPop;

import app.loadmore.QuickLoadMoreView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class WolfWatchDialog extends PopupWindow {
    /**
     * Created in the constructor after the first request has been sent; the request callbacks read
     * this field.
     */
    WatchAdapter adapter;
    /**
     * Holds the last page requested: it is 1 after a refresh, goes up by one for each load-more,
     * and goes back down if that load fails.
     */
    int pageNum = 1;
    /**
     * Sent as userGuid with each page request and passed to the adapter to pick the highlighted
     * row.
     */
    String uid;
    String token;
    int roomId;
    /**
     * Must be set through setGiftClickListener before the gift action on a user card is used,
     * because giftClick calls it directly.
     */
    GiftClickListener giftClickListener;

    public WolfWatchDialog(@NonNull Context context, String uid, String token, int roomId) {
        super();
        this.token = token;
        this.uid = uid;
        this.roomId = roomId;
        View popView = getView(context);
        setContentView(popView);
        // This request is sent before adapter is assigned below, and its callbacks use adapter, so
        // the response must arrive after this constructor returns.
        getWatchData(false);
        // The width is fixed at 100 dp converted to pixels, and the height follows the list
        // content.
        setWidth(ConvertUtils.dp2px(100.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimFade); //加载弹窗动画
        // The transparent ColorDrawable background, together with the focusable and
        // outside-touchable settings, lets a tap outside the window close it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        RecyclerView recyclerView = popView.findViewById(R.id.game_watch_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(popView.getContext()));
        adapter = new WatchAdapter(R.layout.item_watch_list_user);
        recyclerView.setAdapter(adapter);
        // The adapter compares each row's user guid with this uid to choose the row background.
        adapter.setUid(uid);
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows hold ObserverUserInfo items, so the raw adapter item at the tapped position
                // is cast to that type.
                WolfObserverUsersRes.ObserverUserInfo observerUserInfo = (WolfObserverUsersRes.ObserverUserInfo) adapter.getData().get(position);
                // Only the guid, avatar and nickname are copied into the seat object, and only its
                // guid is passed on to the card.
                WolfSeatInfo wolfSeatInfo = new WolfSeatInfo();
                wolfSeatInfo.setUserGuid(observerUserInfo.getUserGuid());
                wolfSeatInfo.setAvatarUrl(observerUserInfo.getAvatarUrl());
                wolfSeatInfo.setNickname(observerUserInfo.getNickname());
                // The viewer counts as host when the room owner equals the logged-in user's uid,
                // and this flag is passed to the card.
                boolean isHost = WolfManger.getInstance().getWolfInfo().getRoomOwner().equals(UserInfo.getInstance().getUid());
                NewUserInfoPop newUserInfoPop = new NewUserInfoWolfPop(getContentView().getContext(), isHost, wolfSeatInfo.getUserGuid(), "werewolf", 6, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        // The string the card passes in is sent as targetUserGuid to kickOutRoom,
                        // and the result is not used.
                        FormReq formReq = FormReq.create().addParam("targetUserGuid", s);
                        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().kickOutRoom(formReq))
                                .subscribe(new ResponseSubscriber<Object>() {
                                    @Override
                                    public void onSuccess(Object o) throws Exception {
                                        super.onSuccess(o);
                                    }
                                });
                        return null;
                    }
                }, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        return null;
                    }
                }, false);
                newUserInfoPop.setUnityCallBack(new NewUserInfoPop.UnityCallBack() {
                    @Override
                    public void inviteUser(@NonNull String userId) {

                    }

                    @Override
                    public void atUser(@NonNull String nuserGuid, @NonNull String nickName) {

                    }

                    @Override
                    public void changeHost(@NonNull String anchorId) {

                    }

                    @Override
                    public void commonKickClick(@NonNull String userId) {

                    }

                    @Override
                    public void giftClick(@Nullable NewUserInfoResBean newUserInfoResBean) {
                        GiftUserBean giftUserBean = new GiftUserBean();
                        // String concatenation turns userId and userGuid into text for the bean's
                        // String setters.
                        giftUserBean.setUserId("" + newUserInfoResBean.getUserId());
                        giftUserBean.setUid("" + newUserInfoResBean.getUserGuid());
                        giftUserBean.setNickName(newUserInfoResBean.getNickname());
                        giftUserBean.setAvatar(newUserInfoResBean.getAvatarUrl());
                        giftClickListener.giftClick(giftUserBean);
                    }
                });
                // The card is destroyed when it is dismissed, so each tap builds a new
                // NewUserInfoWolfPop.
                new XPopup.Builder(getContentView().getContext())
                        .dismissOnTouchOutside(Boolean.TRUE)
                        .isDestroyOnDismiss(true)
                        .asCustom(newUserInfoPop)
                        .show();
            }
        });
        adapter.setLoadMoreView(new QuickLoadMoreView());
        // Reaching the end of the list triggers getWatchData(true); the listener is bound to
        // recyclerView so the adapter can follow its scrolling.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getWatchData(true);
            }
        }, recyclerView);
    }

    public View getView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.dialog_wolf_watch_list, null, false);
    }

    /**
     * With pageMore true it fetches the next page and appends it; with false it starts again at
     * page 1 and replaces the list.
     */
    public void getWatchData(boolean pageMore) {
        if (pageMore) {
            pageNum += 1;
        } else {
            pageNum = 1;
        }
        // Each request carries the page number, token, user guid and room id.
        FormReq formReq = FormReq.create().addParam("pageNum", pageNum).addParam("token", this.token).addParam("userGuid", this.uid).addParam("roomId", this.roomId);
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().getService().getObserverUsers(formReq))
                .subscribe(new ResponseSubscriber<WolfObserverUsersRes>() {
                    @Override
                    public void onSuccess(WolfObserverUsersRes wolfObserverUsersRes) throws Exception {
                        super.onSuccess(wolfObserverUsersRes);
                        // A null response changes nothing, including the load-more state.
                        if (wolfObserverUsersRes != null) {
                            // An empty page leaves the list as it is. On a load-more request it
                            // ends loading with loadMoreEnd.
                            if (wolfObserverUsersRes.getObserverList().size() != 0) {
                                if (pageMore) {
                                    adapter.addData(wolfObserverUsersRes.getObserverList());
                                } else {
                                    adapter.setNewData(wolfObserverUsersRes.getObserverList());
                                }
                                // The server total decides when loading stops. For example, with a
                                // total of 25 and 20 rows loaded, loading stays open; after 5 more
                                // rows arrive, 25 >= 25 ends it.
                                if (adapter.getData().size() >= wolfObserverUsersRes.getCount()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.loadMoreComplete();
                                }
                            } else if (pageMore) {
                                adapter.loadMoreEnd();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // A failed load-more undoes the increment, so the retry asks for the same
                        // page. For example, if page 3 fails, pageNum returns to 2 and the next
                        // load-more asks for 3 again. A failed refresh leaves the list as it was.
                        if (pageMore) {
                            pageNum -= 1;
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    public class WatchAdapter extends BaseQuickAdapter<WolfObserverUsersRes.ObserverUserInfo, BaseViewHolder> {
        /**
         * The uid of the viewing user; the row with the same guid is highlighted.
         */
        String uid;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public WatchAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, WolfObserverUsersRes.ObserverUserInfo item) {
            ImageView ivHead = holder.getView(R.id.iv_head);
            TextView tvNiceName = holder.getView(R.id.tv_nice_name);
            ViewGroup llRoot = holder.getView(R.id.ll_root);
            // String.valueOf lets the guid be compared as text whatever its declared type, and a
            // null object reference becomes the text null rather than throwing.
            if (String.valueOf(item.getUserGuid()).equals(uid)) {
                // Highlights the viewer's own row. Every other row is set back to white, which
                // matters because row views are reused.
                llRoot.setBackgroundColor(Color.parseColor("#E2C3FD"));
            } else {
                llRoot.setBackgroundColor(Color.WHITE);
            }
            // Loads the avatar cropped to a circle.
            Glide.with(holder.itemView.getContext()).load(item.getAvatarUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
            tvNiceName.setText(item.getNickname());
        }
    }

    /**
     * Receives the user chosen for a gift from a user card opened by this dialog.
     */
    public interface GiftClickListener {
        void giftClick(GiftUserBean giftUserBean);
    }

    public void setGiftClickListener(GiftClickListener giftClickListener) {
        this.giftClickListener = giftClickListener;
    }
}
