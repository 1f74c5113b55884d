/*
 * Shows a full-screen bottom sheet of clues in two lists. The main list is filtered by a row of
 * scene chips, and the bottom list is loaded with scene id "0". init finds the views, builds one
 * MultiAdapterHelper per list through createHelper and starts the first main load. A main refresh
 * runs loadScenes, which fetches the scenes, fixes selectedIndex and then calls loadClues for the
 * chosen scene. Taps on clue rows go to a per-row ViewClickListener, which starts unlock, share,
 * archive, take-out, extraction or preview actions. The inner subscriber classes then edit the
 * row's bean or reload a list. sceneList and selectedIndex are shared by the chip adapter,
 * loadScenes and loadClues.
 */
package com.evroro.game.gaming.clue;

import app.common.ScreenUtil;
import app.game.request.GameReqService;
import app.game2.VisibilityFlipManager;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.apollo.videoplayer.VideoPlayerCommonDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.ItemSlideView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.obneno.app.lib_base.album.NewPictureUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GamePwdClueUnlockResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.Ak47SkillDialog;
import com.evroro.game.gaming.dialog.GameCommentAlertDialg;
import com.evroro.game.http.model.req.game.GameClueListReqDto;
import com.evroro.game.http.model.req.game.GameCluesDealReqDto;
import com.evroro.game.http.model.req.game.GamePwdClueUnlockReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;
import com.evroro.game.http.model.res.game.GameClueSceneResDto;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;
import com.evroro.game.http.model.res.game.GameShareUserListResDto;
import com.evroro.game.view.Ak47GameLayout;
import com.evroro.game.view.FlowClueTypeLayout;

import toast.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are filled in init and read later by the callbacks. The two refresh layouts are also
 * compared by reference in createHelper to tell which list a binder serves.
 */
public class ClueListDialog extends BaseDialog {
    public RecyclerView sceneRecycler;
    /**
     * One list object that is cleared and refilled on each scene load and handed to
     * flowAdapter.setNewData, so the chips and loadClues read the same entries.
     */
    public List<GameClueSceneResDto.ClueSceneListBean> sceneList = new ArrayList<>();
    public CommonRefreshLayout refreshLayout;
    public CommonRefreshLayout bottomRefreshLayout;
    public RecyclerView bottomRecycler;
    public ClueListFlowAdapter flowAdapter;
    public RecyclerView flowRecycler;
    public FlowClueTypeLayout flowLayout;
    public View topLayout;
    public View bottomLayout;
    /**
     * Index into sceneList of the chosen chip. A chip tap sets it, and loadScenes or loadClues
     * reset it to 0 when it no longer points at a scene.
     */
    public int selectedIndex;
    /**
     * Drives the top clue list. Rows updated after an unlock or a failed password are redrawn
     * through this helper by position.
     */
    public MultiAdapterHelper mainHelper;
    /**
     * Drives the bottom list, which is always loaded with scene id "0" and shows take-out buttons
     * instead of archive buttons.
     */
    public MultiAdapterHelper bottomHelper;
    public View topHeader;
    public ImageView backButton2;
    public ImageView backButton;
    public TextView clueTab;
    public TextView trashTab;

    public ClueListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public void dismiss() {
        VisibilityFlipManager.getInstance().clear();
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getHeight() {
        return ScreenUtil.getScreenHeight();
    }

    @Override
    public int getLayoutId() {
        // fullScreen() runs as a side effect here, before the base dialog inflates the returned
        // layout.
        fullScreen();
        return R.layout.dialog_clue_list;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Every view lookup must finish before createHelper runs, because the binder compares
        // against bottomRefreshLayout, and a null field there would make both lists look like the
        // main one.
        topHeader = findViewById(R.id.top_header1);
        bottomLayout = findViewById(R.id.rl_bottom);
        topLayout = findViewById(R.id.rl_top);
        flowLayout = (FlowClueTypeLayout) findViewById(R.id.flow);
        flowRecycler = (RecyclerView) findViewById(R.id.flow_rv);
        sceneRecycler = (RecyclerView) findViewById(R.id.rv);
        refreshLayout = (CommonRefreshLayout) findViewById(R.id.refresh_layout);
        bottomRefreshLayout = (CommonRefreshLayout) findViewById(R.id.refresh_layout_bottom);
        bottomRecycler = (RecyclerView) findViewById(R.id.rv_bottom);
        backButton2 = (ImageView) findViewById(R.id.im_back_2);
        clueTab = (TextView) findViewById(R.id.tv_clue);
        backButton = (ImageView) findViewById(R.id.im_back);
        trashTab = (TextView) findViewById(R.id.tv_trash);

        // All four header controls go through bindClick, so repeated taps are filtered before
        // onViewClick switches on the view id.
        bindClick(backButton);
        bindClick(trashTab);
        bindClick(backButton2);
        bindClick(clueTab);

        // Registers the top and bottom layouts with the header. onViewClick later flips between
        // them when a tab is tapped.
        VisibilityFlipManager.getInstance().register(topLayout, bottomLayout, topHeader);

        mainHelper = createHelper(refreshLayout, sceneRecycler);
        bottomHelper = createHelper(bottomRefreshLayout, bottomRecycler);
        // Fires the main layout's refresh listener, which createHelper wired to loadScenes(false),
        // so the first scene and clue load starts here. The bottom list waits until its tab is
        // tapped.
        refreshLayout.notifyRefreshListener();
        // Flex layout that wraps the scene chips into rows, packed left to right from the top.
        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        //设置主轴排列方式
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setAlignItems(AlignItems.FLEX_START);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);

        flowRecycler.setLayoutManager(flexboxLayoutManager2);
        flowAdapter = new ClueListFlowAdapter();
        flowRecycler.setAdapter(flowAdapter);
        flowAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A chip tap reloads the scenes, not just the clues, so the chosen chip gets its
                // isChoose flag on the freshly fetched list before the clues load.
                selectedIndex = position;
                loadScenes(false);
            }
        });
    }

    /**
     * Builds a helper for one refresh layout and recycler pair. The parameter shadows the field of
     * the same name, so refreshLayout == bottomRefreshLayout inside the binder tells whether these
     * rows belong to the bottom list. Load-more is off, so each refresh replaces the whole list.
     */
    public final MultiAdapterHelper createHelper(CommonRefreshLayout refreshLayout, RecyclerView sceneRecycler) {
        return MultiAdapterHelper.create(refreshLayout, sceneRecycler)
                .setLoadMoreEnable(false)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        // Only the bottom helper passes true, which skips the scene request and
                        // loads scene id "0" into that helper.
                        loadScenes(refreshLayout == bottomRefreshLayout);
                    }

                    @Override
                    public void onFreshPre(boolean isRefresh) {

                    }
                })
                .build()
                .register(GameClueListResDto.ClueListBean.class, new BaseItemBinder() {

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_clue;
                    }

                    @Override
                    public void convert(BaseViewHolder helper, Object data, int viewPosition, List payloads) {
                        GameClueListResDto.ClueListBean bean = (GameClueListResDto.ClueListBean) data;
                        ItemSlideView slideView = (ItemSlideView) helper.getView(R.id.slide_view);
                        ImageView background = (ImageView) helper.getView(R.id.im_bg);
                        TextView fromTv = (TextView) helper.getView(R.id.tv_from);
                        View pwdIv = helper.getView(R.id.im_pwd);
                        ImageView hasOpenIv = (ImageView) helper.getView(R.id.tv_has_open);
                        ImageView deepClueIm = (ImageView) helper.getView(R.id.im_deep_clue);
                        ImageView armIm = (ImageView) helper.getView(R.id.im_arms);
                        View shareClueIm = helper.getView(R.id.ll_share);
                        ImageView roleImg = (ImageView) helper.getView(R.id.im_role1);
                        ImageView videoImg = (ImageView) helper.getView(R.id.im_video);
                        ImageView clue_dead = (ImageView) helper.getView(R.id.im_clue_dead);
                        ImageView clue_open = (ImageView) helper.getView(R.id.im_open_clue);
                        ImageView clue_share = (ImageView) helper.getView(R.id.im_share_clue);
                        ImageView clue_archive = (ImageView) helper.getView(R.id.im_back_clue);
                        ImageView get_clue = (ImageView) helper.getView(R.id.im_get_clue);

                        // The dead marker shows only for a password clue whose tries have reached
                        // 0. A row with isPwd 1 and remainTryTimes 0 gets it.
                        clue_dead.setVisibility(bean.remainTryTimes == 0 && bean.getIsPwd() == 1 ? View.VISIBLE : View.GONE);
                        // Closes any slide menu left open by the previous item this reused view
                        // showed.
                        slideView.closeMenu();
                        ImageLoader.getInstance().loadUrl(bean.getClueImg(), (background));
                        // The password icon needs a password clue, the main list and tries other
                        // than 0. A value of -1 still shows it, because the unlock failure handler
                        // never counts -1 down.
                        pwdIv.setVisibility((bean.getIsPwd() == 1 && refreshLayout != bottomRefreshLayout && bean.remainTryTimes != 0 ? View.VISIBLE : View.GONE));
                        fromTv.setText(bean.getSceneName());
                        // The video badge is only for kind 2 clues that are not password locked
                        // and still have tries left.
                        videoImg.setVisibility(videoVisibility(bean));
                        clue_open.setVisibility(openClueVisibility(bean));
                        clue_share.setVisibility(shareClueVisibility(bean));
                        // Archive is offered only in the main list and take-out only in the bottom
                        // list, and the two matching subscribers reload those same lists.
                        clue_archive.setVisibility(refreshLayout == bottomRefreshLayout ? View.GONE : View.VISIBLE);
                        get_clue.setVisibility(refreshLayout == bottomRefreshLayout ? View.VISIBLE : View.GONE);
                        // The extraction icon needs sub-clues and no password. Its image switches
                        // to the defeat icon when no exploration count is left, and onClick then
                        // ignores taps on it.
                        deepClueIm.setVisibility(bean.getHasSubClue() && bean.getIsPwd() != 1 ? View.VISIBLE : View.GONE);
                        deepClueIm.setImageResource(bean.getHasSurplusExploreCount() ? R.mipmap.clue_deepxs_icon : R.mipmap.clue_deepxs_defeat_icon);
                        armIm.setVisibility(bean.getClueKind() == 3 ? View.VISIBLE : View.GONE);
                        hasOpenIv.setVisibility(bean.getClueType() == 2 ? View.VISIBLE : View.GONE);
                        // Types 1 and 3 show the role avatar and share badge. Other types hide the
                        // badge without reloading the avatar.
                        if (bean.getClueType() == 1 || bean.getClueType() == 3) {
                            ImageLoader.getInstance().loadCircleUrl(bean.getRoleAvatar(), (roleImg));
                            shareClueIm.setVisibility(View.VISIBLE);
                        } else {
                            shareClueIm.setVisibility(View.GONE);
                        }
                        // A new listener is made on each bind, carrying this row's bean and
                        // position. The unlock handler later uses that position for
                        // notifyItemChanged on the main helper.
                        View.OnClickListener clickListener = getClueClickListener(background, bean, viewPosition);
                        clue_open.setOnClickListener(clickListener);
                        clue_share.setOnClickListener(clickListener);
                        clue_archive.setOnClickListener(clickListener);
                        get_clue.setOnClickListener(clickListener);
                        pwdIv.setOnClickListener(clickListener);
                        // In the bottom list the extraction icon gets no listener, even if its
                        // visibility rule shows it.
                        deepClueIm.setOnClickListener(refreshLayout == bottomRefreshLayout ? null : clickListener);
                        background.setOnClickListener(clickListener);
                    }


                    // A bean with remainTryTimes 3, isPwd 0 and kind 2 gives VISIBLE, and the same
                    // bean with isPwd 1 gives GONE.
                    private int videoVisibility(GameClueListResDto.ClueListBean bean) {
                        return (bean.remainTryTimes != 0 && bean.getIsPwd() != 1 && bean.getClueKind() == 2) ? View.VISIBLE : View.GONE;
                    }

                    // Sharing is hidden for dead password clues, any bottom-list row, types 1 and
                    // 2, and kind 3. A main-list bean of type 3, kind 1 and isPwd 0 therefore
                    // shows it.
                    private int shareClueVisibility(GameClueListResDto.ClueListBean bean) {
                        return (bean.getIsPwd() == 1 && bean.remainTryTimes == 0) || (refreshLayout == bottomRefreshLayout) || (bean.getClueType() == 1) || (bean.getClueType() == 2) || (bean.getClueKind() == 3) ? View.GONE : View.VISIBLE;
                    }

                    // Publishing shows only in the main list for a clue that is not password
                    // locked, has a type other than 1 or 2 and a kind other than 3.
                    private int openClueVisibility(GameClueListResDto.ClueListBean bean) {
                        return (bean.getIsPwd() == 1 && bean.remainTryTimes == 0) || (refreshLayout == bottomRefreshLayout) || (bean.getClueType() == 1) || (bean.getIsPwd() == 1) || bean.getClueKind() == 3 ? View.GONE : (bean.getClueType() == 2 ? View.GONE : View.VISIBLE);
                    }

                });
    }

    /**
     * When isBottom is true, only the bottom list reloads. Otherwise the scene list is fetched
     * first and loadClues for the main list runs in its success callback.
     */
    public final void loadScenes(boolean isBottom) {
        if (isBottom) {
            loadClues(true, bottomHelper);
        } else {
            RxTasks.ioMain(GameReqService.getInstance()
                            .getService()
                            .getCluesSceneList(new BaseReq()))
                    .subscribe(new ResponseSubscriber() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Passes the disposable to the dialog base through addReqDisposable,
                            // along with the base subscriber's own handling.
                            addReqDisposable(d);
                        }

                        @Override
                        public void onSuccess(Object d) {
                            GameClueSceneResDto dto = (GameClueSceneResDto) d;
                            // Resets a stale index. With selectedIndex 4 and three returned
                            // scenes, or a null list, the selection falls back to the first scene.
                            if (dto.getClueSceneList() == null || dto.getClueSceneList().size() <= selectedIndex) {
                                selectedIndex = 0;
                            }
                            sceneList.clear();
                            if (dto.getClueSceneList() != null) {
                                sceneList.addAll(dto.getClueSceneList());
                            }
                            if (sceneList.size() > 0) {
                                // Only the chosen entry is set to true, and the others come as the
                                // server sent them. An empty list marks nothing, and loadClues
                                // then takes its fallback path.
                                sceneList.get(selectedIndex).isChoose = true;
                            }
                            flowAdapter.setNewData(sceneList);
                            // Clues load only after sceneList and selectedIndex are final, because
                            // loadClues reads the scene id from them.
                            loadClues(false, mainHelper);
                        }

                        @Override
                        public void onFailure(int code, String message) throws Exception {
                            super.onFailure(code, message);
                            ToastUtils2.show(message);
                            // A failed scene request marks the main list as failed and never asks
                            // for its clues.
                            mainHelper.loadFailed(true);
                        }
                    });
        }
    }

    /**
     * option true asks for scene id "0", and false uses the chosen scene's id. If that lookup
     * throws, for example on an empty sceneList, the index resets to 0 and scene id "1" is
     * requested instead.
     */
    public void loadClues(boolean option, MultiAdapterHelper helper) {
        String sceneId;
        try {
            sceneId = option ? "0" : sceneList.get(selectedIndex).getSceneId();
        } catch (Exception e) {
            e.printStackTrace();
            selectedIndex = 0;
            sceneId = "1";
        }
        // The request runs on an io thread and its result comes back on the main thread, because
        // the helper updates the UI.
        GameReqService.getInstance().getService().getCluesClassList(new GameClueListReqDto(sceneId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber() {


                    @Override
                    public void onSuccess(Object o) throws Exception {
                        GameClueListResDto dto = (GameClueListResDto) o;
                        super.onSuccess(o);
                        // The result goes to the helper passed in, so main and bottom loads never
                        // write into each other's list.
                        helper.setData(dto.getClueList(), true, true);

                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                        // A failure shows the server message and marks only this helper's list as
                        // failed.
                        helper.loadFailed(true);

                    }
                });
    }

    /**
     * Handles the decrypt response for one password clue. The bean and row position are reached
     * through the password dialog's click listener.
     */
    class UnlockResponseSubscriber extends ResponseSubscriber {
        private final PwdInputDialog pwdDialog;

        public UnlockResponseSubscriber(PwdInputDialog pwdDialog) {
            this.pwdDialog = pwdDialog;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            GamePwdClueUnlockResDto dto = (GamePwdClueUnlockResDto) data;
            super.onSuccess(data);
            // On success the row becomes a normal clue. The password flag is cleared and the
            // unlocked image and video URLs from the response replace the old ones, then only that
            // row is redrawn.
            pwdDialog.clickListener.bean.setIsPwd(0);
            pwdDialog.clickListener.bean.setClueImg(dto.getClueImg());
            pwdDialog.clickListener.bean.setVideoUrl(dto.getVideoUrl());
            pwdDialog.clickListener.dialog.mainHelper.notifyItemChanged(pwdDialog.clickListener.position);
        }

        @Override
        public void onFailure(int code, String message) throws Exception {
            super.onFailure(code, message);
            // Only the wrong-password code changes the bean. Tries of -1 or 0 are left as they
            // are. For example, 2 drops to 1 without a redraw, while 1 drops to 0, the image URL
            // gets the gray colorspace suffix and the row is redrawn to show the dead state.
            if (code == StatusCode.CLUE_PWD_ERROR.getCode()) {
                GameClueListResDto.ClueListBean bean = pwdDialog.clickListener.bean;
                if (bean.remainTryTimes != -1 && bean.remainTryTimes != 0) {
                    pwdDialog.clickListener.bean.remainTryTimes--;
                    if (pwdDialog.clickListener.bean.remainTryTimes <= 0) {
                        pwdDialog.clickListener.bean.setClueImg(pwdDialog.clickListener.bean.getClueImg() + "/colorspace/gray");
                        pwdDialog.clickListener.dialog.mainHelper.notifyItemChanged(pwdDialog.clickListener.position);
                    }
                }
            }
        }
    }

    /**
     * Password prompt for one clue. The remaining tries go to CluePwdDialog, and a confirmed
     * password is sent with the clue id to the decrypt request.
     */
    class PwdInputDialog extends CluePwdDialog {
        private final ViewClickListener clickListener;

        public PwdInputDialog(ViewClickListener clickListener, @NonNull Context context, int remainTryTimes) {
            super(context, remainTryTimes);
            this.clickListener = clickListener;
        }

        @Override
        public void onPwdConfirmed(String pwd) {
            RxTasks.ioMain(GameReqService.getInstance().getService().decryptClues(new GamePwdClueUnlockReqDto(clickListener.bean.getClueId(), pwd)))
                    .subscribe(new UnlockResponseSubscriber(this));
        }

    }

    /**
     * After a clue is archived from the main list, shows a toast and reloads the main list through
     * a new scene fetch.
     */
    class ArchiveResponseSubscriber extends ResponseSubscriber {
        private final ViewClickListener clickListener;

        public ArchiveResponseSubscriber(ViewClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            super.onSuccess(data);
            ToastUtils2.show("线索已归档");
            clickListener.dialog.loadScenes(false);
        }

    }

    /**
     * After a clue is taken out, reloads only the bottom list, where the take-out button lives.
     */
    class TakeOutResponseSubscriber extends ResponseSubscriber {
        private final ViewClickListener clickListener;

        public TakeOutResponseSubscriber(ViewClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            super.onSuccess(data);
            ToastUtils2.show("线索已取出");
            clickListener.dialog.loadScenes(true);
        }

    }

    /**
     * After sub-clues are extracted, reloads the main list so the new clues appear.
     */
    class DeepClueResponseSubscriber extends ResponseSubscriber {
        private final DeepClueConfirmDialog deepClueDialog;

        public DeepClueResponseSubscriber(DeepClueConfirmDialog deepClueDialog) {
            this.deepClueDialog = deepClueDialog;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            super.onSuccess(data);
            deepClueDialog.clickListener.dialog.loadScenes(false);
        }
    }

    /**
     * Confirmation before spending a search point. The extraction request is sent from the
     * negative button, which is the one given the last label in the constructor call from onClick.
     */
    class DeepClueConfirmDialog extends GameCommentAlertDialg {
        private final ViewClickListener clickListener;

        public DeepClueConfirmDialog(ViewClickListener clickListener, @NonNull Context context, String contentMsg, String positiveText, String negativeText) {
            super(context, contentMsg, positiveText, negativeText);
            this.clickListener = clickListener;
        }

        @Override
        public void onNegativeClick() {
            super.onNegativeClick();
            RxTasks.ioMain(GameReqService.getInstance().getService().extractSubClues(FormReq.create().addParam("clueId", clickListener.bean.getClueId())))
                    .subscribe(new DeepClueResponseSubscriber(this));
        }
    }

    /**
     * Receives the roles that can be targeted. Each role becomes a game item, and the selection
     * dialog opens only when the list is not empty, so an empty list does nothing.
     */
    class KillTargetResponseSubscriber extends ResponseSubscriber {
        private final ClueListDialog dialog;
        private final GameClueListResDto.ClueListBean bean;

        public KillTargetResponseSubscriber(ClueListDialog clueListDialog, GameClueListResDto.ClueListBean bean) {
            dialog = clueListDialog;
            this.bean = bean;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            GameKillTargetListResDto dto = (GameKillTargetListResDto) data;
            super.onSuccess(data);
            if (dto.getRoleList().size() > 0) {
                List<Ak47GameLayout.GameItem> list = new ArrayList<>();
                for (GameKillTargetListResDto.KillRole role : dto.getRoleList()) {
                    list.add(new Ak47GameLayout.GameItem(role.roleAvatar, role.roleId, role.roleName));
                }
                new Ak47SkillSelectDialog(this, dialog.mContext, list, bean.getClueId(), bean.getClueTitle()).show();
            }
        }
    }

    /**
     * Target picker for a weapon clue. A successful kill marks the bean as used, so a later tap on
     * its background shows a toast instead of fetching targets again.
     */
    class Ak47SkillSelectDialog extends Ak47SkillDialog {
        private final KillTargetResponseSubscriber subscriber;

        public Ak47SkillSelectDialog(KillTargetResponseSubscriber subscriber, @NonNull Context context, List<Ak47GameLayout.GameItem> targets, String clueId, String clueName) {
            super(context, targets, clueId, clueName);
            this.subscriber = subscriber;
        }

        @Override
        public void onKillSucceeded() {
            super.onKillSucceeded();
            subscriber.bean.setHasUsed(1);
        }
    }

    /**
     * Picking a role sends a share of type 3, which shareClue reports as a transfer, to that
     * role's user guid.
     */
    class ShareRoleSelectDialog extends ShareClueRoleSelectDialog {

        private final ShareUserResponseSubscriber subscriber;

        public ShareRoleSelectDialog(ShareUserResponseSubscriber subscriber, @NonNull Context context, List<GameShareUserListResDto.RoleUserListBean> roleList) {
            super(context, roleList);
            this.subscriber = subscriber;
        }

        @Override
        public void onRoleSelected(GameShareUserListResDto.RoleUserListBean role) {
            subscriber.dialog.shareClue(subscriber.clueId, 3, role.getUserGuid());

        }
    }

    /**
     * Receives the users a clue can be moved to. An empty list shows a toast and stops, and
     * otherwise the role picker opens, carrying this subscriber for the clue id and dialog.
     */
    class ShareUserResponseSubscriber extends ResponseSubscriber {
        private final ClueListDialog dialog;
        private final String clueId;

        public ShareUserResponseSubscriber(ClueListDialog dialog, String clueId) {
            this.dialog = dialog;
            this.clueId = clueId;
        }

        @Override
        public void onSuccess(Object data) throws Exception {
            GameShareUserListResDto dto = (GameShareUserListResDto) data;
            super.onSuccess(data);
            if (dto.getRoleUserList().size() == 0) {
                ToastUtils2.show("该线索没有可以转移的角色了");
                return;
            }
            new ShareRoleSelectDialog(this, dialog.mContext, dto.getRoleUserList()).show();
        }
    }

    /**
     * Fetches the kill target roles for a weapon clue. The bean goes along so the picker can show
     * its id and title and later mark it used.
     */
    public final void loadKillTargets(GameClueListResDto.ClueListBean bean) {
        RxTasks.ioMain(GameReqService.getInstance()
                        .getService()
                        .getRoleListWhenKill(new BaseReq()))
                .subscribe(new KillTargetResponseSubscriber(this, bean));
    }

    /**
     * Per-row listener that keeps the row's bean and adapter position and picks an action from the
     * tapped view's id.
     */
    class ViewClickListener implements View.OnClickListener {
        private final ClueListDialog dialog;
        private final GameClueListResDto.ClueListBean bean;
        private final int position;

        ViewClickListener(ClueListDialog dialog, GameClueListResDto.ClueListBean bean, int viewPosition) {
            this.dialog = dialog;
            this.bean = bean;
            this.position = viewPosition;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.im_pwd) {
                // Opens the password prompt with the bean's current tries. The decrement on a
                // wrong password happens in UnlockResponseSubscriber, not here.
                new PwdInputDialog(this, mContext, bean.remainTryTimes).show();
            } else if (id == R.id.im_open_clue) {
                // The open button asks to publish (confirm type 1), and the share button asks to
                // transfer (confirm type 0).
                showShareConfirmDialog(1, bean.getClueId());
            } else if (id == R.id.im_share_clue) {
                showShareConfirmDialog(0, bean.getClueId());
            } else if (id == R.id.im_back_clue) {
                RxTasks.ioMain(GameReqService.getInstance().getService().archiveClues(new GameCluesDealReqDto().setClueId(bean.getClueId())))
                        .subscribe(new ArchiveResponseSubscriber(this));
            } else if (id == R.id.im_get_clue) {
                RxTasks.ioMain(GameReqService.getInstance().getService().takeoutClues(new GameCluesDealReqDto().setClueId(bean.getClueId())))
                        .subscribe(new TakeOutResponseSubscriber(this));
            } else if (id == R.id.im_deep_clue) {
                // Both flags are checked again because the extraction icon stays tappable in the
                // main list even when its image shows no count left.
                if (bean.getHasSubClue() && bean.getHasSurplusExploreCount()) {
                    new DeepClueConfirmDialog(this, mContext, "发现隐藏线索，是否消耗搜证点，来打开线索？", "再考虑", "消耗").show();
                }
            } else if (id == R.id.im_bg && bean.getIsPwd() != 1) {
                if (bean.getClueKind() == 1) {
                    NewPictureUtils.previewImgDetailUrl(mContext, new ArrayList<String>() {{
                        add(bean.getClueImg());
                    }}, 0, true, null);
                } else if (bean.getClueKind() == 2) {
                    new VideoPlayerCommonDialog(mContext, bean.getVideoUrl(), "线索").show();
                } else if (bean.getClueKind() == 3 || bean.getClueKind() == 4) {
                    if (!bean.getHasUsed()) {
                        loadKillTargets(bean);
                    } else {
                        ToastUtils2.show("该武器已经被使用");
                    }
                }
            }
            // Click tracking runs for every tap, including ones no branch handled.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * Wraps the row's bean and position in a ViewClickListener. The image view argument is not
     * used.
     */
    public final View.OnClickListener getClueClickListener(ImageView im_bg, GameClueListResDto.ClueListBean data, int viewPosition) {
        return new ViewClickListener(this, data, viewPosition);
    }

    /**
     * Fetches the users a clue can be transferred to. The clue id is kept in the subscriber so the
     * later role pick can share it.
     */
    public final void loadShareUsers(String clueId) {
        RxTasks.ioMain(GameReqService.getInstance().getService().getShareUserList(new GameCluesDealReqDto().setClueId(clueId)))
                .subscribe(new ShareUserResponseSubscriber(this, clueId));
    }

    /**
     * The back buttons close the dialog. Each tab refreshes its own list and then flips the
     * registered layouts.
     */
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.im_back || id == R.id.im_back_2) {
            dismiss();
        } else if (id == R.id.tv_trash) {
            bottomRefreshLayout.notifyRefreshListener();
            VisibilityFlipManager.getInstance().flip(topHeader);
        } else if (id == R.id.tv_clue) {
            refreshLayout.notifyRefreshListener();
            VisibilityFlipManager.getInstance().flip(topHeader);
        }
    }

    /**
     * shareType 2 comes from the publish confirmation with no user, and 3 comes from the role
     * picker with a user guid. The toast is chosen by type, and success reloads the main list.
     * Failures get only the base subscriber's handling.
     */
    public void shareClue(String clueId, int shareType, String shareUserGuid) {
        RxTasks.ioMain(GameReqService.getInstance().getService().shareClues(new GameCluesDealReqDto().setClueId(clueId)
                        .setShareType(shareType)
                        .setShareUserGuid(shareUserGuid)))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils2.show(shareType == 3 ? "线索已转移" : "线索已公开");
                        loadScenes(false);
                    }
                });
    }
    /**
     * Routes view clicks through OnNoDoubleClickListener, so repeated taps are filtered before
     * reaching onViewClick.
     */
    public void bindClick(View tv){
        tv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });

    }

    /**
     * Type 0 confirms a transfer and then loads the share users, and type 1 confirms publishing
     * and shares with type 2. Any other type leaves the message null, and its positive button does
     * nothing.
     */
    public final void showShareConfirmDialog(int type, String clueId) {
        String msg = null;
        if (type == 0) {
            msg = " 是否转移您的线索";
        } else if (type == 1) {
            msg = " 是否公开您的线索";
        }
        new AlertCommonDialog(mContext, msg, "是", "否", true) {
            @Override
            public void onPositiveClick() {
                if (type == 0) {
                    loadShareUsers(clueId);
                } else if (type == 1) {
                    shareClue(clueId, 2, null);

                }
            }
        }.show();
    }


}
