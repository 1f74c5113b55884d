/*
 * Full-screen dialog showing the game's clues in two flippable grids: the clues of the selected
 * scene on the front and archived clues on the back. Item binders, sub dialogs and their
 * subscribers call back into it through package-visible members. loadScenes reloads a side, the
 * list helpers rebind one row, loadKillTargets handles weapon clues and getDialogContext supplies
 * the context for new dialogs. A main-list reload fetches the scenes first and then the selected
 * scene's clues, while the archived list is requested with scene id "0". The first non-empty load
 * is added item by item with an insert animation; later loads replace the data directly.
 */
package com.evroro.game.gaming.clue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxObserver;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.ui.view.item_animator.VideoClueAnimator;
import com.evroro.game.R;
import com.evroro.game.http.model.req.game.GameClueListReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;
import com.evroro.game.http.model.res.game.GameClueSceneResDto;
import com.evroro.game.view.FlowClueTypeLayout;

import toast.ToastUtils2;

import app.game.request.GameReqService;
import app.game2.FlipManager;
import app.voice.chat.VoiceChatManager;
import audio.SoundPoolPlayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class VideoClueListDialog extends BaseDialog {

    /**
     * Passed as the request code when opening the clue detail screen; onActivityResult reloads
     * only for results carrying it.
     */
    public final int clueRequestCode = 445;
    MultiAdapterHelper listHelper;
    MultiAdapterHelper bottomListHelper;
    /**
     * True while the archived side is shown; onViewClick toggles it and onActivityResult uses it
     * to pick the side to reload.
     */
    boolean archived = false;
    RecyclerView listView;
    View rootView;
    View topView;
    View bottomView;
    MySVGAImageView titleView;
    TextView subTitleView;
    ImageView bottomImage;
    ImageView clueImage;
    ImageView backImage;
    View strokeView;
    ValueAnimator fadeAnimator;
    /**
     * Position in sceneList of the scene whose clues the main list shows. It is reset to 0 when it
     * falls outside a new scene list or when the lookup in loadClueList throws.
     */
    private int selectedSceneIndex = 0;
    /**
     * Holds ClueSceneListBean objects; it is cleared and refilled in place on each scene load, and
     * the flow layout receives this same list object.
     */
    private List sceneList = new ArrayList();
    /**
     * Set until the first successful clue response; the flag is shared by both lists.
     */
    private boolean firstLoad = true;
    /**
     * Number of clues animateClues has added so far; it only grows.
     */
    private int animatedCount = 0;

    private FlowClueTypeLayout flowLayout;
    private RecyclerView bottomListView;
    private CommonRefreshLayout refreshLayout;
    private CommonRefreshLayout refreshLayoutBottom;

    public VideoClueListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        fullScreen();
        return R.layout.dialog_viedo_clue_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        rootView = findViewById(R.id.rl_root);
        bottomView = findViewById(R.id.rl_bottom);
        topView = findViewById(R.id.rl_top);
        flowLayout = findViewById(R.id.flow);
        listView = findViewById(R.id.rv);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayoutBottom = findViewById(R.id.refresh_layout_bottom);
        bottomListView = findViewById(R.id.rv_bottom);
        clueImage = findViewById(R.id.im_clue);
        backImage = findViewById(R.id.im_back);
        strokeView = findViewById(R.id.view_stroke);
        bottomImage = findViewById(R.id.im_bottom);
        titleView = findViewById(R.id.im_title);
        subTitleView = findViewById(R.id.tv_sub_title);
        // Both clickable images go through bindClick to onViewClick.
        bindClick(backImage);
        bindClick(clueImage);

        // Fades in the back button, archive icon, bottom image and stroke, playing a sound when
        // voice chat is ready.
        playOpenAnimation();

        clueImage.setImageResource(R.mipmap.videogamegame_clue_bin_icon);
        titleView.setJustPlayerOnce(false);
        titleView.setAssetsResource("svga/game_clue_title.svga");

        // Insert animation for the main list: 360 ms add with an accelerating curve. loadClueList
        // removes it after the first load.
        // The library's setInterpolator is protected: it is set from a subclass's initializer.
        VideoClueAnimator animator = new VideoClueAnimator() {{
            setInterpolator(new AccelerateInterpolator());
        }};
        animator.setAddDuration(360);

        listView.setItemAnimator(animator);

        // The same root view is flipped in onViewClick, and dismiss clears FlipManager.
        FlipManager.getInstance().register(topView, bottomView, rootView);
        // Main grid: three columns, no load-more; pull to refresh reloads the scenes and then the
        // selected scene's clues.
        listHelper = MultiAdapterHelper.create(refreshLayout, listView)
                .setLoadMoreEnabled(false)
                .setSpanCount(3)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadScenes(false);
                    }

                    @Override
                    public void onFreshPre(boolean flag) {
                    }
                })
                .build()
                .register(GameClueListResDto.ClueListBean.class, new UnlockedClueBinder(VideoClueListDialog.this));
        // Archived grid: same layout, but pull to refresh requests only the archived clues.
        bottomListHelper = MultiAdapterHelper.create(refreshLayoutBottom, bottomListView)
                .setLoadMoreEnabled(false)
                .setSpanCount(3)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadScenes(true);
                    }

                    @Override
                    public void onFreshPre(boolean flag) {
                    }
                })
                .build()
                .register(GameClueListResDto.ClueListBean.class, new TrashClueBinder(VideoClueListDialog.this));

        // Fires the main refresh layout's listener to start the first load; onViewClick uses the
        // same call to refresh whichever side it flips to.
        refreshLayout.notifyRefreshListener();

        flowLayout.setListener(new FlowClueTypeLayout.OnSceneSelectListener() {

            @Override
            public void onSceneSelected(GameClueSceneResDto.ClueSceneListBean bean) {
                // indexOf matches by equals against the current scene list; the reload then
                // fetches a fresh scene list before requesting clues.
                selectedSceneIndex = sceneList.indexOf(bean);
                loadScenes(false);
            }
        });
    }

    @Override
    public void dismiss() {
        // Clears the views registered with FlipManager before the base dismiss runs.
        FlipManager.getInstance().clear();
        super.dismiss();
    }

    void loadScenes(final boolean isBottom) {
        // The archived side needs no scene list, so its clues are requested right away with scene
        // id "0".
        if (isBottom) {
            loadClueList(true, bottomListHelper);
        } else {
            RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getCluesSceneList(new BaseReq())).subscribe(new ResponseSubscriber() {
                @Override
                public void onSuccess(Object o) {
                    GameClueSceneResDto res = (GameClueSceneResDto) o;
                    // For example, if three scenes come back while selectedSceneIndex is 3, it
                    // becomes 0 and the first scene is marked chosen; a null list also resets it
                    // to 0.
                    if (res.getClueSceneList() == null || res.getClueSceneList().size() <= selectedSceneIndex) {
                        selectedSceneIndex = 0;
                    }
                    sceneList.clear();
                    if (res.getClueSceneList() != null) {
                        sceneList.addAll(res.getClueSceneList());
                    }
                    // Marks the bean at selectedSceneIndex as chosen before the list goes to the
                    // flow layout; skipped when no scenes came back.
                    if (sceneList.size() > 0) {
                        ((GameClueSceneResDto.ClueSceneListBean) sceneList.get(selectedSceneIndex)).isChoose = true;
                    }
                    flowLayout.setData(sceneList);
                    // Clues are requested only after the scenes arrive, so selectedSceneIndex
                    // points into the new list.
                    loadClueList(false, listHelper);
                }

                @Override
                public void onFailure(int code, String msg) throws Exception {
                    super.onFailure(code, msg);
                    ToastUtils2.show(msg);
                    // On a scene failure no clue request is made, and the main list is told the
                    // load failed.
                    listHelper.loadFailed(true);
                }
            });
        }
    }

    /**
     * Loads the clues of the selected scene, or the archived clues (scene "0") when deleted is true.
     */
    public void loadClueList(final boolean deleted, final MultiAdapterHelper pullLayoutHelper) {
        // Both outcomes report to pullLayoutHelper, the helper of the side being loaded.
        ResponseSubscriber observer = new ResponseSubscriber() {
            @Override
            public void onSuccess(Object o) throws Exception {
                super.onSuccess(o);
                GameClueListResDto res = (GameClueListResDto) o;

                // Only the first successful response with clues is animated. animateClues fills
                // the main list's adapter, which matches init, where the main list loads first; an
                // empty first response is set directly.
                if (firstLoad) {
                    firstLoad = false;
                    if (res.getClueList().size() > 0) {
                        animateClues(res.getClueList());
                    } else {
                        pullLayoutHelper.setData(res.getClueList(), true, true);
                    }
                } else {
                    // Every later load drops the main grid's insert animator, even when the
                    // archived list is the one being loaded, so refreshes replace data without
                    // animating.
                    listView.setItemAnimator(null);
                    pullLayoutHelper.setData(res.getClueList(), true, true);
                }
            }
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // A failed load shows the server message and marks the pulling side's load as
                // failed.
                pullLayoutHelper.loadFailed(true);
            }
        };
        // Deleted requests use scene "0"; otherwise the id of the scene at selectedSceneIndex is
        // used.
        String requestSceneId = "0";
        try {
            requestSceneId = deleted ? "0": ((GameClueSceneResDto.ClueSceneListBean) sceneList.get(selectedSceneIndex)).getSceneId();
        } catch (Exception exception) {
            exception.printStackTrace();
            selectedSceneIndex = 0;
            requestSceneId = "1";
        }
        // Even placed after observeOn, subscribeOn moves the request onto the IO scheduler, and
        // the observer still runs on the main thread.
        GameReqService.getInstance()
                .getService()
                .getCluesClassList(new GameClueListReqDto(requestSceneId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public final void playOpenAnimation() {
        if (VoiceChatManager.getInstance().isReady()) {
            SoundPoolPlayer.getInstance().play(mContext, "mp3/open_clue_dialog.mp3");
        }

        // Alpha rises from 0 to 1 over 240 ms and is applied to all four views on each frame.
        fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        fadeAnimator.setDuration(240);
        fadeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                // Only backImage is checked; the other three views are found in init alongside it.
                if (backImage != null) {
                    backImage.setAlpha(alpha);
                    clueImage.setAlpha(alpha);
                    bottomImage.setAlpha(alpha);
                    strokeView.setAlpha(alpha);
                }
            }
        });
        fadeAnimator.start();
    }

    /**
     * On Activity.RESULT_OK the side currently shown is reloaded, so changes made on the
     * detail screen appear.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == clueRequestCode && resultCode == Activity.RESULT_OK) {
            loadScenes(archived);
        }
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.im_back) {
            dismiss();
            return;
        } else if (view.getId() == R.id.im_clue) {

            // The flip runs before archived is toggled, and the branch below then reads the new
            // side.
            FlipManager.getInstance().flip(rootView);
            archived = !archived;
            if (VoiceChatManager.getInstance().isReady()) {
                SoundPoolPlayer.getInstance().play(mContext, "mp3/clue_list_translate.mp3");
            }
            // On the archived side the icon changes, the archived list refreshes and the title and
            // subtitle switch to the archived versions; the next click on the same image flips
            // back to the front.
            if (archived) {

                clueImage.setImageResource(R.mipmap.videogame_clue_xiansuo_icon);
                refreshLayoutBottom.notifyRefreshListener();
                titleView.setAssetsResource("svga/game_clue_trash_title.svga");
                subTitleView.setText("已归档的线索");
            } else {

                clueImage.setImageResource(R.mipmap.videogamegame_clue_bin_icon);
                // Returning to the front refreshes the main list through its own refresh listener.
                refreshLayout.notifyRefreshListener();

                titleView.setAssetsResource("svga/game_clue_title.svga");
                subTitleView.setText("来自我的探索和其它小伙伴的公开分享");
            }
        }
    }

    public void bindClick(View view) {
        // Clicks pass through OnNoDoubleClickListener before reaching onViewClick.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                VideoClueListDialog.this.onViewClick(v);
            }
        });
    }

    /**
     * Adds the clues to the list one at a time every 80 ms so each insertion is animated.
     */
    public final void animateClues(final List clues) {
        // items is the main adapter's own list, so adding to it and calling notifyItemInserted
        // plays the insert animator set in init.
        final List items = listHelper.getAdapter().getItems();
        // Ticks every 80 ms. With 5 clues, items 0 to 4 are added at about 80, 160, 240, 320 and
        // 400 ms; after that the filter calls clear() and drops every later tick.
        Observable.interval(80, TimeUnit.MILLISECONDS)
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) {
                        if (animatedCount < clues.size()) {
                            return true;
                        } else {
                            clear();
                            return false;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Long>() {
                    @Override
                    public void onNext(Long value) {
                        super.onNext(value);
                        // The count is checked again before adding, and the insert position equals
                        // animatedCount because items are appended in order.
                        if (animatedCount < clues.size()) {
                            items.add(clues.get(animatedCount));
                            listHelper.getAdapter().notifyItemInserted(animatedCount);
                            animatedCount++;
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registers the subscription through addReqDisposable.
                        addReqDisposable(d);
                    }
                });
    }

    void loadKillTargets(GameClueListResDto.ClueListBean bean) {
        // KillTargetSubscriber gets this dialog for its context and the tapped bean so the picker
        // can mark it used.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getRoleListWhenKill(new BaseReq()))
                .subscribe(new KillTargetSubscriber(VideoClueListDialog.this, bean));
    }

    /**
     * Gives the item binders and sub dialogs access to the context this dialog was created with.
     */
    Context getDialogContext() {
        return mContext;
    }

    @Override
    public float getWidthRate() {
        return 1.0F;
    }

    @Override
    public int getGravity() {
        return 80;
    }

    @Override
    public float getDimAmount() {
        return 0.8F;
    }

    @Override
    public float getHeightRate() {
        return 1.0F;
    }
}
