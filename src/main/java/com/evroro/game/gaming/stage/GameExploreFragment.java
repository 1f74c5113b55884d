/*
 * Lets players search the current chapter's scenes for clues, either as a grid of scene cards or,
 * when the chapter has a map image, as one composited map that reacts to taps. init binds the
 * views, registers on EventBus, builds the grid adapter over the shared scenes list and starts the
 * first loadChapter through the refresh listener. Tapping or clicking a scene either opens a
 * password dialog or sends an extract-clues request. The server's answers arrive as EventBus
 * events in the two fun2 overloads, which update scene state, the remaining count and the clue
 * dialog.
 */
package com.evroro.game.gaming.stage;

import app.common.LogHelper;
import app.game.request.GameReqService;
import app.game.request.GameRequests;
import app.game.room.GameRoomUtils;
import app.skin.PluginResourceManager;
import toast.ToastUtils2;
import app.voice.chat.VoiceChatManager;
import audio.SoundPoolPlayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxObserver;
import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MyGridView;
import com.demo.base.ui.widget.photoView.PhotoView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.clue.CluePwdDialog;
import com.evroro.game.gaming.clue.ClueShowDialog;
import com.evroro.game.http.model.SceneBean;
import com.evroro.game.http.model.req.game.GameExtractCluesReqDto;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;
import com.evroro.game.http.model.res.game.GameSceneUnlockResDto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import refresh.RefreshLayout;

import spine.TipPopupWindow;

import app.refresh.RefreshTriggerListener;

import org.greenrobot.eventbus.EventBus;

public class GameExploreFragment extends BaseGameStageFragment {
    public TextView tv_stage_name, tv_text;

    /**
     * Null until loadChapter first succeeds; fun2 for extracted clues writes its remaining count
     * directly, so it relies on a chapter having been loaded.
     */
    public GameGetChapterResDto chapter;
    /**
     * The adapter reads this same list object, so it is only cleared and refilled in place, never
     * replaced.
     */
    public List<SceneBean> scenes = new ArrayList<>();
    public PhotoView im_clue;
    public MyGridView gv;
    public CommonRefreshLayout refreshLayout;
    public View ll_anima;

    public ClueShowDialog clueDialog;
    /**
     * Empty or null means grid mode; otherwise the map in im_clue is shown and the grid is hidden.
     */
    public String chapterImg;
    public CommonBaseAdapter<SceneBean> adapter;

    /**
     * Builds, for example, "2/5" for remain 2 and total 5, with the count and the "/5" part in
     * separate skin colors.
     */
    public SpannableStringBuilder getRemainText(int remain, int total) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString _remain = ViewUtils.colorText(remain + "", PluginResourceManager.getInstance().getColor(R.color.remain_draw_clue_times));
        ssb.append(_remain);
        SpannableString _total = ViewUtils.colorText("/" + total, PluginResourceManager.getInstance().getColor(R.color.total_draw_clue_times));
        ssb.append(_total);

        return ssb;
    }

    public final void initPhotoView() {
        // x and y are multiplied by the bitmap size, so they are read as fractions of the image:
        // 0.5, 0.25 on an 800x600 map gives 400, 150, the pixel space that exploreAt checks scenes
        // in.
        im_clue.setOnPhotoTapListener((view, x, y) -> {
            // The cast relies on im_clue holding the bitmap that reloadSceneMap set.
            BitmapDrawable bd = (BitmapDrawable) im_clue.getDrawable();
            Bitmap bmp = bd.getBitmap();
            LogHelper.info("DEBUG1", "x=:" + x + " y=:" + y);
            exploreAt((int) (x * bmp.getWidth()), (int) (y * bmp.getHeight()));
        });
    }

    public final void reloadSceneMap() {
        // Runs on the computation scheduler, off the main thread, because the images are loaded
        // synchronously.
        Observable.just(1).map(new Function<Integer, Bitmap>() {
            @Override
            public Bitmap apply(Integer integer) throws Exception {
                Bitmap bitmap = ImageLoader.getInstance().loadBitmapSync(requireActivity(), chapterImg);
                // RxJava 2 does not accept null from map, so this path reaches onError rather than
                // onNext.
                if (bitmap == null) {
                    return null;
                }
                // A new bitmap of the same size and config gets the chapter image first, and scene
                // covers are then drawn over it.
                Bitmap createdBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                Canvas canvas = new Canvas(createdBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                canvas.drawBitmap(bitmap, new Matrix(), paint);

                for (SceneBean sceneBean : scenes) {
                    // Empty scenes, and scenes whose cover fails to load, are left off the map.
                    if (sceneBean.isEmpty()) {
                        continue;
                    }
                    Matrix matrix = new Matrix();
                    Bitmap sceneCover = ImageLoader.getInstance().loadBitmapSync(requireActivity(), sceneBean.getSceneCoverUrl());
                    if (sceneCover == null) {
                        continue;
                    }
                    // Each cover is stretched to the scene's width and height and placed with its
                    // top-left corner at firstX, firstY.
                    sceneCover = Bitmap.createScaledBitmap(sceneCover, sceneBean.getWidth(), sceneBean.getHeight(), true);
                    matrix.postTranslate(sceneBean.getFirstX(), sceneBean.getFirstY());
                    canvas.drawBitmap(sceneCover, matrix, paint);
                }

                return createdBitmap;
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Bitmap>() {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        super.onNext(bitmap);
                        // Closes the dialog that loadChapter opened for the first map load.
                        dismissWaitDialog();
                        if (im_clue != null && bitmap != null) {
                            im_clue.setImageBitmap(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A map that cannot be built ends the stream here, so the dialog is
                        // closed as well.
                        dismissWaitDialog();
                    }
                });
    }

    public final void exploreAt(int x, int y) {
        // The first scene whose area contains the point handles it, and a point outside every
        // scene does nothing. Unlike the grid click, this path does not skip empty scenes.
        for (SceneBean scene : scenes) {
            if (scene.isClick(x, y)) {
                if (scene.hasPwd()) {
                    showPwdDialog(scene);
                    return;
                }
                GameExtractCluesReqDto request = new GameExtractCluesReqDto();
                request.setSceneId(scene.getSceneId());
                // The result comes back as an S2C_extractClues event, handled by fun2 below.
                GameRequests.extractClues(request);
                return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_extractClues response) {
        // A non-empty error text means the extraction failed: the text is shown and nothing else
        // changes.
        String errTips = GameRoomUtils.extractCluesErrorMessage(response.getResult());
        if (!TextUtils.isEmpty(errTips)) {
            ToastUtils.showShort(errTips);
            return;
        }
        chapter.setSurplusExploreCount(response.getSurplusExploreCount());

        // Only the first scene with the returned id is updated, and the grid is redrawn so its
        // label can switch to the empty icon.
        for (SceneBean scene : scenes) {
            if (scene.getSceneId().equals(response.getScene().getSceneId())) {
                scene.setEmpty(response.getScene().getEmpty());
                adapter.notifyDataSetChanged();
                break;
            }
        }

        // A total of 0 leaves the count text unchanged.
        if (response.getTotalExploreCount() != 0) {
            tv_text.setText(getRemainText(response.getSurplusExploreCount(), response.getTotalExploreCount()));
        }

        // With no searches left, the label of every non-empty scene switches to the unavailable
        // icon, so the whole grid is redrawn.
        if (response.getSurplusExploreCount() == 0) {
            adapter.notifyDataSetChanged();
        }

        if (!TextUtils.isEmpty(response.getClueImg())) {

            // No new dialog opens while one is showing, or when the last dialog already had this
            // clue image; in either case the clue button and the sound are skipped too.
            if (clueDialog != null &&
                    (clueDialog.isShowing() || response.getClueImg().equals(clueDialog.getClueImg()))) {
                return;
            }

            clueDialog = new ClueShowDialog(activity, response);
            clueDialog.show();

            activity2.gameBottomControllerDelegate.setClueButtonState(true);

            // The clue sound plays only when voice chat reports ready.
            if (VoiceChatManager.getInstance().isReady()) {
                SoundPoolPlayer.getInstance().playAlone(activity, "mp3/game_explore_clue.mp3");
            }
        }
    }


    public final void showPwdDialog(SceneBean scene) {
        // Confirming sends the scene id and the typed password to decryptScene.
        new CluePwdDialog(activity) {
            @Override
            public void onPwdConfirmed(String pwd) {
                super.onPwdConfirmed(pwd);
                RxTasks.subscribeOnIoObserveOnMain(
                        GameReqService.getInstance().getService().decryptScene(
                                FormReq.create().addParam("sceneId", scene.getSceneId())
                                        .addParam("scenePwd", pwd)))
                        .subscribe(new ResponseSubscriber<GameSceneUnlockResDto>() {
                            @Override
                            public void onSuccess(GameSceneUnlockResDto data) throws Exception {
                                super.onSuccess(data);
                                // On success the new cover is stored and the password is cleared,
                                // so later taps on this scene go straight to extracting clues.
                                scene.setSceneCoverUrl(data.coverUrl);
                                scene.clearPwd();
                                // Only grid mode is redrawn here; in map mode the map keeps its
                                // current image.
                                if (TextUtils.isEmpty(chapterImg)) {
                                    if (adapter != null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                                ToastUtils2.show("解密成功");
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                            }
                        });
            }
        }.show();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_explore;
    }

    @Override
    public void init() {
        // super.init sets activity2, which bindStageView and the adapter use, so it must run
        // before them.
        super.init();

        ImageView im_stage_description = requireView().findViewById(R.id.im_stage_description);
        tv_stage_name = requireView().findViewById(R.id.tv_stage_name);
        tv_text = requireView().findViewById(R.id.tv_text);
        gv = requireView().findViewById(R.id.gv);
        im_clue = requireView().findViewById(R.id.im_clue);
        refreshLayout = requireView().findViewById(R.id.refresh_layout);
        ll_anima = requireView().findViewById(R.id.ll_anima);
        im_stage_description.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });

        // The refresh layout is the view whose left margin follows the navigation panel.
        bindStageView(refreshLayout);

        // Registered here and unregistered in onDestroy; both fun2 handlers receive events only
        // while registered.
        EventBus.getDefault().register(this);

        // The adapter must exist before loadChapter runs, since loadChapter calls
        // notifyDataSetChanged on it.
        setupSceneGrid();

        initPhotoView();

        // Pull-to-refresh is turned off for the user; the notifyRefreshListener call below is what
        // starts the first load.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
            @Override
            public void onRefreshAction(RefreshLayout refreshLayout) {
                // finishRefresh(5000) is requested before loading, because only the success path
                // below ends the refresh again with finishRefresh(true).
                GameExploreFragment.this.refreshLayout.finishRefresh(5000);
                loadChapter();
            }
        });
        refreshLayout.notifyRefreshListener();
    }

    public final void setupSceneGrid() {
        scenes.clear();
        gv.setAdapter(adapter = new CommonBaseAdapter<SceneBean>(scenes, activity2, R.layout.item_extract_clue) {
            @Override
            public void convert(CommonViewHolder vh, SceneBean scene) {
                TextView tv_name = vh.getView(R.id.tv_name);
                ImageView im_bg = vh.getView(R.id.im_bg);
                ImageView im_label = vh.getView(R.id.im_label);
                if (scene.getSceneName() != null) {
                    tv_name.setText(scene.getSceneName());
                }
                im_label.setVisibility(View.VISIBLE);

                // Label rules: an empty scene gets none_35. Otherwise a loaded chapter with 0
                // searches left gives unchoice_34, and anything else gives choice_33, including
                // the time before the chapter loads.
                if (scene.isEmpty()) {
                    ChangeSkinType.IMAGE_SRC.apply(im_label, R.mipmap.none_35);
                } else {
                    if (chapter != null && chapter.getSurplusExploreCount() == 0) {
                        ChangeSkinType.IMAGE_SRC.apply(im_label, R.mipmap.unchoice_34);
                    } else {
                        ChangeSkinType.IMAGE_SRC.apply(im_label, R.mipmap.choice_33);
                    }
                }

                ImageLoader.getInstance().loadUrl(scene.getSceneCoverUrl(), im_bg);
            }
        });
        // Clicks on empty scenes send nothing, but every click still goes to the analytics
        // tracker.
        gv.setOnItemClickListener((parent, view, position, id) -> {
            SceneBean scene = scenes.get(position);
            if (!scene.isEmpty()) {
                if (scene.hasPwd()) {
                    showPwdDialog(scene);
                } else {
                    GameExtractCluesReqDto request = new GameExtractCluesReqDto();
                    request.setSceneId(scene.getSceneId());
                    GameRequests.extractClues(request);
                }
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // The remark gives the chapter's searches and those left (both 0 before it loads).
        int total = chapter == null ? 0 : chapter.getExploreCount();
        int left = chapter == null ? 0 : chapter.getSurplusExploreCount();
        TipPopupWindow.show(activity, view, activity.getResources().getString(R.string.explore_remark, total, left));
    }

    public final void loadChapter() {
        // The chapter requested is the navigation delegate's current number.
        GameGetChapterReqDto param = new GameGetChapterReqDto(
                activity2.gameNavigationDelegate.getCurrentNavigationNum());
        RxTasks.subscribeOnIoObserveOnMain(
                GameReqService.getInstance().getService().getChapter(param))
                .subscribe(new ResponseSubscriber<GameGetChapterResDto>() {
                    @Override
                    public void onSuccess(GameGetChapterResDto data) throws Exception {
                        super.onSuccess(data);
                        chapter = data;

                        if (chapter.getChapterName() != null) {
                            tv_stage_name.setText(chapter.getChapterName());
                        }
                        tv_text.setText(getRemainText(chapter.getSurplusExploreCount(), chapter.getExploreCount()));
                        // The scene list is refilled in place so the adapter sees the new scenes.
                        scenes.clear();
                        scenes.addAll(GameRoomUtils.toSceneBeans(chapter.getSceneList()));

                        // A not-ready count of -1 selects the call without text; any other count
                        // is shown, so 2 gives "2人未准备".
                        if (chapter.getNotReadyCount() != -1) {
                            activity2.gameBottomControllerDelegate.setNextChapterStage(6, chapter.getNotReadyCount() + "人未准备");
                        } else {
                            activity2.gameBottomControllerDelegate.setNextChapterStage(5);
                        }

                        chapterImg = chapter.getChapterImg();
                        // Grid mode hides the map and redraws the grid from the new scenes.
                        if (TextUtils.isEmpty(chapterImg)) {
                            im_clue.setVisibility(View.GONE);
                            gv.setVisibility(View.VISIBLE);
                            adapter.notifyDataSetChanged();
                        } else {
                            im_clue.setVisibility(View.VISIBLE);
                            gv.setVisibility(View.GONE);
                            // The wait dialog only appears while the map has no image yet, so
                            // later reloads keep the old map visible while the new one is built.
                            if (im_clue.getDrawable() == null) {
                                showWaitDialog("正在加载场景资源，请稍等...");
                            }
                            reloadSceneMap();
                        }

                        refreshLayout.finishRefresh(true);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The request's disposable is handed to addReqDisposable.
                        addReqDisposable(d);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_sceneDecrypt response) {
        // Acts only in grid mode; while the map is shown this event is ignored.
        if (gv == null || gv.getVisibility() != View.VISIBLE) {
            return;
        }
        /**
         * 需要更新场景广告图
         */
        for (SceneBean scene : scenes) {
            // TextUtils.equals tolerates null ids; only the first matching scene is updated before
            // returning.
            if (TextUtils.equals(scene.getSceneId(), response.getSceneId())) {
                scene.clearPwd();
                scene.setSceneCoverUrl(response.getCoverUrl());
                ToastUtils2.show(scene.getSceneName() + "场景已被解密");

                adapter.notifyDataSetChanged();
                return;
            }
        }
    }


}
