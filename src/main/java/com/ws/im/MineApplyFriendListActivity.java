/*
 * Shows incoming friend requests as a paged list where each pending request can be accepted or
 * ignored, and in edit mode also offers a search box that looks up a user and shows them with a
 * follow toggle. initForSave finds the views and reads the mode from saved state or the launching
 * intent. It builds the search adapter only in edit mode, then builds the request adapter and
 * loads page 0. Row clicks on requests go through operateFriendRequest, which updates the row's
 * status on success, while search results either open a web page or replace the request list with
 * the search list. eventListener is registered with MessageCenter during setup and removed in
 * onDestroy.
 */
package com.ws.im;

import app.common.KeyboardUtil;
import app.feedback.RouterHelper;
import message.MessageCenter;
import message.MessageHandler;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.basedata.http.model.req.ContactSearchReqDto;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.res.ApplyContactListResDto;
import com.evroro.basedata.http.model.res.ContactSearchResDto;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Registers this screen under this path with ARouter so other modules can open it by route instead
 * of by class.
 */
@Route(path = "/chat/MineApplyFriendListActivity")
public class MineApplyFriendListActivity extends WSMBroadCastActivity {

    /**
     * Drives the paged friend-request list inside applyRefreshLayout; it is created in initForSave
     * before the first page request, whose callbacks use it.
     */
    public MultiAdapterHelper applyAdapterHelper;
    public RecycleViewRefreshLayout applyRefreshLayout;
    /**
     * Only built by initSearchAdapter, which runs only when isEditMode is true, so it stays null
     * outside edit mode.
     */
    public MultiAdapterHelper searchAdapterHelper;
    public RecycleViewRefreshLayout searchRefreshLayout;
    public EditText searchInput;
    /**
     * Chooses between the search UI and the plain "new friends" title; read under the key "isEdit"
     * from saved state first, else from the intent, defaulting to false.
     */
    public boolean isEditMode;


    /**
     * Overrides no callbacks here; it exists so the same instance can be added to and later
     * removed from MessageCenter.
     */
    public MessageHandler eventListener = new MessageHandler() {};

    /**
     * Starts true and is only ever set to false, by clearFirstRun.
     */
    public boolean isFirstRun = true;


    /**
     * Safe to call repeatedly: after the first call the flag is already false and nothing changes.
     */
    public void clearFirstRun() {
        if (isFirstRun) {
            isFirstRun = false;
        }
    }

    /**
     * Search shows a user looked up by text, so pull-to-refresh and load-more are both switched
     * off; searchRefreshLayout must already be found before this runs.
     */
    public final void initSearchAdapter() {
        searchRefreshLayout.setRefreshEnabled(false);
        searchAdapterHelper = MultiAdapterHelper.create(searchRefreshLayout)
                .setLoadMoreEnabled(false)
                .build()
                .register(ContactSearchResDto.class, new BaseItemBinder<ContactSearchResDto>() {
                    @Override
                    public void convert(BaseViewHolder holder, ContactSearchResDto bean, int position, List<Object> paylod) {

                        TextView tvName = holder.getView(R.id.tv_name);
                        ShapeTextView stvInvite = holder.getView(R.id.stv_invite);
                        ImageView imAvatar = holder.getView(R.id.im_avatar);
                        View line = holder.getView(R.id.line);
                        View imOnlineStatus = holder.getView(R.id.im_online_status);
                        // Search rows never show the online indicator, unlike request rows.
                        imOnlineStatus.setVisibility(View.GONE);

                        ImageLoader.getInstance().loadCircleUrl(bean.getAvatarUrl(), imAvatar);
                        tvName.setText(bean.getNickname());

                        // A value of 1 means already followed and shows the grey "followed" style;
                        // any other value shows the two-colour gradient "follow" button.
                        int isFollowed = bean.getIsFollowed();

                        // These listeners route clicks on the avatar and the follow button into
                        // onClick below, along with the row's position and bean.
                        setOnClickListener(imAvatar,position,bean);
                        if (isFollowed == 1) {
                            stvInvite.setBackground(new int[]{ContextCompat.getColor(getBaseContext(), R.color.cFFD2D8E3)});
                            stvInvite.setText("已关注");
                        } else {
                            stvInvite.setBackground(new int[]{ContextCompat.getColor(getBaseContext(), R.color.cFF30CFEE), ContextCompat.getColor(getBaseContext(), R.color.cFF53FFF6)});
                            stvInvite.setText("关注");
                        }
                        setOnClickListener(stvInvite,position, bean);

                        // Hides the divider under the last row; with one result getItemCount is 1,
                        // so position 0 hides it.
                        if (position == searchAdapterHelper.getItemCount() - 1) {
                            line.setVisibility(View.GONE);
                        } else {
                            line.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onClick(View v, int position, ContactSearchResDto bean) {
                        super.onClick(v, position, bean);
                        int i = v.getId();
                        // Toggles follow state: the bean is changed in place only in the success
                        // callback, and notifyItemChanged re-runs convert so the button picks up
                        // the new colours and text.
                        if (i == R.id.stv_invite) {
                            if (bean.getIsFollowed() == 1) {
                                FollowUtil.unfollow(bean.getUserGuid(), new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        bean.setIsFollowed(0);
                                        notifyItemChanged(position);
                                        return null;
                                    }
                                });
                            } else {
                                FollowUtil.follow(bean.getUserGuid(), new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        bean.setIsFollowed(1);
                                        notifyItemChanged(position);
                                        return null;
                                    }
                                }, true, bean.getNickname(), bean.getAvatarUrl(), "im", 0);
                            }
                        } else if (i == R.id.im_avatar) {
                            // Opens the user's profile, passing "im" as the source, through the
                            // bActivity context.
                            RouterHelper.openUserDetail(bActivity, bean.getUserGuid(), "im");
                        }
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.binder_item_mine_apply_friend_list;
                    }
                });

    }

    /**
     * Any page below 2 is treated as the first page, so both 0 (initial load and pull-to-refresh)
     * and 1 replace the list, while a later page such as 2 from getNextPage appends. An isLastPage
     * of 1 marks the end so no further load-more is offered. The request runs on the io scheduler
     * and results are handled on the main thread.
     */
    public final void requestApplyPage(final int page) {
        URL.SERVICE.getApplyFriendList(new PageReqDto(page))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<ApplyContactListResDto>(this, false) {
                    @Override
                    public void onSuccess(ApplyContactListResDto resData) throws Exception {
                        super.onSuccess(resData);
                        applyAdapterHelper.setPageData(resData.getMsgList(), page < 2, resData.getIsLastPage() == 1, resData.getPageNum());
                    }

                    @Override
                    public void onFailure(int errCode, String errMessage) throws Exception {
                        super.onFailure(errCode, errMessage);
                        showToast(errMessage);
                        // Reports the failure with the same first-page flag so the helper can tell
                        // a failed refresh from a failed load-more.
                        applyAdapterHelper.onLoadFailed(page < 2);
                    }
                });
    }

    /**
     * Sends operateType 1 to accept and 2 to ignore. On success the bean's rafStatus is set to the
     * matching value, 1 for accepted or 2 for rejected, and refreshItem re-binds the row so it
     * shows the disabled label. On failure only a toast is shown and the row keeps its buttons, so
     * the user can tap again.
     */
    public final void operateFriendRequest(final boolean isAccept, String userGuid, final int position, final ApplyContactListResDto.MsgListBean bean) {
        ContactOperateReqDto contactOperateReqDto = new ContactOperateReqDto(userGuid);
        contactOperateReqDto.setOperateType(isAccept ? 1 : 2);
        URL.SERVICE.requestFriendOperate(contactOperateReqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResData>(MineApplyFriendListActivity.this, false) {
                    @Override
                    public void onSuccess(BaseResData baseResData) throws Exception {
                        super.onSuccess(baseResData);
                        if (!isAccept) {
                            bean.setRafStatus(2);
                        } else {
                            bean.setRafStatus(1);
                        }
                        applyAdapterHelper.refreshItem(position);
                    }

                    @Override
                    public void onFailure(int errCode, String errMessage) throws Exception {
                        super.onFailure(errCode, errMessage);
                        showToast(errMessage);
                    }
                });
    }

    /**
     * Sends the text as given to the user lookup; unlike the other requests here, the subscriber
     * is built with true as its second argument. The result, possibly null, is handed to
     * showSearchResult.
     */
    public final void searchContact(String searchData) {
        ContactSearchReqDto contactSearchReqDto = new ContactSearchReqDto(searchData);
        URL.SERVICE.getAddUser(contactSearchReqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<ContactSearchResDto>(THIS, true) {
                    @Override
                    public void onSuccess(ContactSearchResDto contactSearchResDto) throws Exception {
                        super.onSuccess(contactSearchResDto);

                        showSearchResult(contactSearchResDto);
                    }

                    @Override
                    public void onFailure(int errCode, String errMessage) throws Exception {
                        super.onFailure(errCode, errMessage);
                        showToast(errMessage);
                    }
                });
    }

    /**
     * Handles three cases: no data shows a "user not found" toast; a non-empty wtmUrl opens that
     * page and leaves both lists as they are; otherwise the request list is hidden, the search
     * list shown, and setItem fills it with the returned user. The last case needs
     * searchAdapterHelper, which exists only in edit mode.
     */
    public final void showSearchResult(ContactSearchResDto data) {
        if (data == null) {
            showToast("未找到该用户");
        } else {
            if (!TextUtils.isEmpty(data.getWtmUrl())) {

                RouterHelper.openCommonWebSimple(THIS, data.getWtmUrl(), true);
            } else {
                applyRefreshLayout.setVisibility(View.GONE);
                searchRefreshLayout.setVisibility(View.VISIBLE);
                searchAdapterHelper.setItem(data);
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_friend_content_list;
    }

    /**
     * Views are found first because the mode branch uses searchInput and initSearchAdapter uses
     * searchRefreshLayout. Saved state takes priority over the intent so a recreated screen keeps
     * the mode it had.
     */
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        applyRefreshLayout = findViewById(R.id.rvrl);
        searchRefreshLayout = findViewById(R.id.rvrl2);
        searchInput = findViewById(R.id.et_input);
        if (savedInstanceState != null) {
            isEditMode = savedInstanceState.getBoolean("isEdit", false);
        } else {
            isEditMode = getIntent().getBooleanExtra("isEdit", false);
        }
        // Edit mode shows the right-hand action and the input, focuses the input and toggles the
        // keyboard so the user can type at once.
        if(isEditMode){
            setRightVisible(true);
            searchInput.setVisibility(View.VISIBLE);
            searchInput.requestFocus();
            KeyboardUtil.toggleKeyboard(this);
            initSearchAdapter();
        }else{
            setRightVisible(false);
            searchInput.setVisibility(View.GONE);
            setCentreTitle("新的好友");
        }

        clearFirstRun();
        // The keyboard's search key triggers a lookup with the trimmed text and consumes the
        // event; any other editor action returns false and is left to default handling. Unlike
        // onRightClick, this path does not skip blank input.
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchData = searchInput.getText().toString().trim();
                    searchContact(searchData);
                    return true;
                }
                return false;
            }
        });

        // Pull-to-refresh always reloads page 0 and load-more asks the helper for the next page
        // number, so the paging math in requestApplyPage decides replace versus append.
        applyAdapterHelper = MultiAdapterHelper.create(applyRefreshLayout)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isPrePage) {

                    }

                    @Override
                    public void onFresh() {
                        requestApplyPage(0);
                    }
                })
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        requestApplyPage(applyAdapterHelper.getNextPage());
                    }
                })
                .build()
                .register(ApplyContactListResDto.MsgListBean.class, new BaseItemBinder<ApplyContactListResDto.MsgListBean>() {
                    @Override
                    public void convert(BaseViewHolder holder, ApplyContactListResDto.MsgListBean bean, int position, List<Object> paylod) {
                        TextView tvName = holder.getView(R.id.tv_name);
                        ShapeTextView applyAccept = holder.getView(R.id.apply_accept);
                        TextView stvIgnore = holder.getView(R.id.stv_ignore);
                        ImageView imAvatar = holder.getView(R.id.im_avatar);
                        View line = holder.getView(R.id.line);
                        View imOnlineStatus = holder.getView(R.id.im_online_status);

                        ImageLoader.getInstance().loadCircleUrl(bean.getAvatarUrl(), imAvatar);
                        tvName.setText(bean.getNickname());
                        // The online dot shows only when isOnline is exactly 1.
                        imOnlineStatus.setVisibility(bean.getIsOnline() == 1 ? View.VISIBLE : View.GONE);
                        //0-未处理，1-已接受，2-已拒绝
                        int rafStatus = bean.getRafStatus();
                        setOnClickListener(imAvatar,position, bean);
                        // Status 0 is pending: the ignore button is shown, accept is enabled and
                        // both get click listeners. Statuses 1 and 2 disable accept with the
                        // matching label, hide ignore and clear accept's listener so the row can't
                        // be acted on again.
                        if (rafStatus == 0) {
                            stvIgnore.setVisibility(View.VISIBLE);
                            applyAccept.setEnabledPlus(true);
                            setOnClickListener(stvIgnore, position, bean);
                            setOnClickListener(applyAccept,position, bean);
                        } else if (rafStatus == 1) {
                            applyAccept.setDisableText("已添加");
                            applyAccept.setEnabledPlus(false);
                            stvIgnore.setVisibility(View.GONE);
                            applyAccept.setOnClickListener(null);
                        } else if (rafStatus == 2) {
                            applyAccept.setDisableText("已拒绝");
                            applyAccept.setEnabledPlus(false);
                            stvIgnore.setVisibility(View.GONE);
                            applyAccept.setOnClickListener(null);
                        }
                        // Uses the data count, so the last data row hides its divider; INVISIBLE
                        // keeps the divider's space so row heights stay the same.
                        if (position == applyAdapterHelper.getDataSize() - 1) {
                            line.setVisibility(View.INVISIBLE);
                        } else {
                            line.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onClick(View v, int position, ApplyContactListResDto.MsgListBean bean) {

                        super.onClick(v, position, bean);
                        int i = v.getId();
                        // Accept and ignore both identify the request by the applicant's guid, not
                        // by the row position.
                        if (i == R.id.apply_accept) {//同意
                            operateFriendRequest(true, bean.getApplyUserGuid(), position, bean);
                        } else if (i == R.id.stv_ignore) {//忽略
                            operateFriendRequest(false, bean.getApplyUserGuid(), position, bean);
                        } else if (i == R.id.im_avatar) {
                            RouterHelper.openUserDetail(bActivity, bean.getApplyUserGuid(), "im");
                        }
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.old_bind_item_apply_friend;
                    }
                });
        // The initial load comes after the adapter is built because its success and failure
        // callbacks write into applyAdapterHelper.
        requestApplyPage(0);
        clearFirstRun();
        // Paired with the removeListener call in onDestroy so the message center does not keep
        // holding this screen.
        MessageCenter.getInstance().onEvent(eventListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Saves the mode under "isEdit", the key initForSave reads back when the screen is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isEdit",isEditMode);
    }

    /**
     * Ignores empty or whitespace-only input and searches with the trimmed text, so " abc " is
     * sent as "abc".
     */
    @Override
    public void onRightClick() {
        String text = searchInput.getText().toString();
        if (text == null || "".equals(text.trim())) {
            return;
        }
        searchContact(text.trim());
    }

    /**
     * Unregisters the listener before the base class tears the screen down.
     */
    @Override
    public void onDestroy() {
        clearFirstRun();
        MessageCenter.getInstance().removeListener(eventListener);
        super.onDestroy();
    }
}
