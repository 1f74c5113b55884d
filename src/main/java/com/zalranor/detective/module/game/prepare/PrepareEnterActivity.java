/*
 * Takes the player from an EnterRoomBean in the launching intent into a game room. After the
 * record-audio permission is granted it binds GameStreamService and asks the presenter to check
 * the room. If the bean names a playbook, the version stored in PlaybookCache is checked against
 * the room's endpoint. The zip is then reused or downloaded, its password fetched and the package
 * extracted, or the room is joined without it. Joining or watching goes through the service, and
 * roomInfoObserver's first room update opens the wait room or the game screen. Most failure paths
 * end in handleError, which returns an errorCode to the caller and, until the join succeeds, stops
 * the stream and resets the cache.
 */
package com.zalranor.detective.module.game.prepare;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.PermissionUtils;
import com.zalranor.detective.R;
import com.zalranor.detective.base.DetectiveBaseActivity;
import com.zalranor.detective.model.event.JoinSuccessEvent;
import com.zalranor.detective.model.listener.CheckVersionListenre;
import com.zalranor.detective.model.listener.CommonConfirmListener;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.zalranor.detective.model.listener.DialogClickListener;
import com.zalranor.detective.model.listener.DownloadProgressListener;
import com.zalranor.detective.model.listener.InitGRPCListener;
import com.zalranor.detective.model.listener.PlaybookPasswordListener;
import com.zalranor.detective.model.listener.RequestBasicCallback;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.net.download.aria.SingleDownloadModule;
import com.zalranor.detective.model.observer.RoomInfoObserver;
import com.zalranor.detective.model.source.bean.EnterRoomBean;
import com.zalranor.detective.module.game.gaming.GamingActivity;
import com.zalranor.detective.module.game.services.GameStreamService;
import com.zalranor.detective.module.game.waitroom.WaitRoomActivity;
import com.zalranor.zpack.Adapter;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;

import app.cache.PlaybookCache;
import click.throttle.ThrottledClickListener;
import app.config.DialogHelper;
import logging.AppLog;
import mvp.BasePresenter;
import permission.PermissionRequester;
import playbook.PlaybookPresenter;
import playbook.PlaybookPresenterImpl;
import playbook.PlaybookView;
import app.feedback.RouterHelper;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import state.AppStateHolder;
import analytics.ScreenUtils;
import analytics.EventBusUtils2;
import analytics.Md5Utils;
import analytics.ResUtils;
import analytics.ToastHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PrepareEnterActivity extends DetectiveBaseActivity implements PlaybookView {

    /**
     * Starts empty and is copied from the bean in initData; an empty value there ends the screen
     * before any service call.
     */
    public String roomId = "";
    public String password;
    public String enterFrom;
    /**
     * Set only in onJoinSucceeded; once true, handleError keeps the stream and cache, and
     * releaseService leaves the started service running.
     */
    public boolean joinSucceeded = false;
    /**
     * Holds the extraction subscription from extractPlaybook, disposed when the 100% report
     * arrives or in onDestroy.
     */
    public Disposable disposable;
    public TextView messageView;
    public EnterRoomBean enterRoomBean;
    public PlaybookPresenter presenter;
    /**
     * Set in onServiceConnected and null until the bind completes, which is why handleError and
     * roomInfoObserver check it before use.
     */
    public GameStreamService gameStreamService;
    public ServiceConnection serviceConnection;
    /**
     * Written by onClientActionUpdate just before onJoinSucceeded reads it to choose the next
     * screen.
     */
    public Room.RoomStatus roomStatus;
    /**
     * lifecycle disposable manager
     */
    public DisposableManager disposableManager;
    /**
     * Milliseconds of the last back press that showed the exit hint; it is 0 until then, so the
     * first press always shows the hint.
     */
    public long lastBackPressTime;
    /**
     * Created in onCreate, used by downloadPlaybook, and unregistered in onDestroy.
     */
    public SingleDownloadModule downloadModule;
    /**
     * The pending calls' listeners: the service holds each only weakly, so this screen keeps them while it lives (an
     * inline listener held by nothing else is collected mid-call and its answer dropped, the entry left hanging).
     */
    public CheckVersionListenre versionListener;
    public RequestBasicCallback basicInfoCallback;
    public PlaybookPasswordListener passwordListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_prepare_enter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadModule = new SingleDownloadModule();
    }

    @Override
    public void initData() {
        AppLog.initLogger(this);
        // The created object is not kept from this expression; the presenter field is filled only
        // through setPresenter or bindPresenter.
        new PlaybookPresenterImpl(this);
        if (!isVersionValid()) {
            ToastHelper.showLongRes(R.string.invalid_version);
            finishWithCode(-1);
            return;
        }
        // Created before the permission request because requestRecordPermission adds its
        // subscription here and onDestroy clears it.
        disposableManager = new DisposableManager();
        try {
            // On API 26 (O) and later the service is started as a foreground service. An exception
            // from either start call falls back to one plain startService call, whose own
            // exception is not caught here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(GameStreamService.newIntent(this));
            } else {
                startService(GameStreamService.newIntent(this));
            }
        } catch (Exception exception) {
            // try again
            startService(GameStreamService.newIntent(this));
        }

        // The key matches startPrepareIntent; a missing bean exits with code -1 before anything is
        // bound.
        enterRoomBean = getIntent().getParcelableExtra("enterRoomBean");
        if (enterRoomBean == null) {
            exitWithError();
            return;
        }

        AppLog.logWarning("用户加入剧本房的来源上报:" + enterRoomBean.getEnterFrom());

        // An optional caller-supplied text replaces the loading message, but it is overwritten by
        // loading_game as soon as the room id passes its check.
        String loadingContent = getIntent().getStringExtra("loadingContent");
        if (!TextUtils.isEmpty(loadingContent)) {
            messageView.setText(loadingContent);
        }

        roomId = enterRoomBean.getRoomId();
        password = enterRoomBean.getPassword();
        enterFrom = enterRoomBean.getEnterFrom();
        if (TextUtils.isEmpty(roomId)) {
            ToastHelper.showLongRes(R.string.not_found_room);
            exitWithError();
            return;
        }
        messageView.setText(R.string.loading_game);
        // Only built here; binding happens after the permission is granted, in
        // checkRecordPermission or requestRecordPermission.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                gameStreamService = ((GameStreamService.LocalBinder) service).getService();
                // The bind can complete after the screen has started closing. Because the service
                // was also started with startService, it is stopped here; otherwise it would keep
                // running with no screen using it.
                if (isFinishing() || isDestroyed()) {
                    gameStreamService.stopSelf();
                    return;
                }

                // The observer is registered and the session reset before the room check, so the
                // updates that answer the later join reach roomInfoObserver.
                gameStreamService.registerObserver(roomInfoObserver, true);
                gameStreamService.resetSession();
                fetchRoomInfo();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                AppLog.logWarning("PrepareEnterActivity onServiceDisconnected" + name.toString());
                ToastHelper.showLongRes(R.string.service_connect_failed);
                exitWithError();
            }
        };
        checkRecordPermission();
    }

    @Override
    public void initView() {
        messageView = findViewById(R.id.tv_message);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AppLog.logWarning("onConfigurationChanged");
    }

    /**
     * If RECORD_AUDIO is granted, the service is bound. If it is denied, the permission is
     * requested again directly or, depending on AppStateHolder, only after an explanation dialog
     * whose cancel button exits. A bindService that returns false finishes without an error code.
     * An IllegalStateException from the check exits with -1.
     */
    public final void checkRecordPermission() {
        try {
            PermissionUtils.checkPermissions(this, new PermissionUtils.PermissionCheckListener() {
                @Override
                public void onGranted() {
                    if (!bindService(GameStreamService.newIntent(PrepareEnterActivity.this), serviceConnection, Context.BIND_AUTO_CREATE)) {
                        ToastHelper.showShortRes(R.string.service_connect_failed);
                        finish();
                    }
                }

                @Override
                public void onDenied() {
                    if (AppStateHolder.getInstance().shouldRequestDirectly()) {
                        requestRecordPermission();
                    } else {
                        DialogHelper.showPermissionDialog(PrepareEnterActivity.this, ResUtils.getString(R.string.permission_tip_title), getString(R.string.permission_record), ResUtils.getString(R.string.permission_cancel),
                                ResUtils.getString(R.string.go_open), new CommonDialogClickListener() {
                                    @Override
                                    public boolean onLeftClick(Dialog dialog, View view) {
                                        ToastHelper.showLongRes(R.string.please_give_record_and_write_permission);
                                        exitWithError();
                                        return false;
                                    }

                                    @Override
                                    public boolean onRightClick(Dialog dialog, View view) {
                                        requestRecordPermission();
                                        return false;
                                    }
                                });
                    }
                }
            }, Manifest.permission.RECORD_AUDIO);
        } catch (IllegalStateException e) {
            exitWithError();
        }
    }

    /**
     * Sends the playbook id, the room id and the version stored under the md5 of the playbook id.
     * The service's cached actions are cleared first, and the response picks one of three paths
     * below.
     */
    public final void checkPlaybookVersion() {
        gameStreamService.clearCachedActions();
        String storedValue = PlaybookCache.getInstance().getStoredValue(Md5Utils.md5(enterRoomBean.getPlaybook_id()));
        gameStreamService.checkPlaybookVersion(
                Room.CheckPlaybookVersionRequest.newBuilder()
                        .setPlaybookId(enterRoomBean.getPlaybook_id())
                        .setRoomId(roomId)
                        .setVersion(storedValue).build(), versionListener = new CheckVersionListenre() {
                    @Override
                    public void onVersionCheckFailed() {
                        AppLog.logInfo("onVersionCheckFailed");
                        exitWithError();
                    }

                    @Override
                    public void onVersionCheckResult(Room.CheckPlaybookVersionResponse checkPlaybookVersionResponse) {
                        File playbookFile = new File(PlaybookCache.getPlaybookDir(PrepareEnterActivity.this), Md5Utils.md5(enterRoomBean.getPlaybook_id()) + ".zip");

                        // The cached zip is reused only when the server needs no update and the
                        // file is on disk. Example: needUpdate false but the zip deleted, with
                        // isRunning false, skips the first two tests and lands in the last branch.
                        // isRunning true downloads a fresh zip instead.
                        if (!checkPlaybookVersionResponse.getNeedUpdate() && playbookFile.exists()) {
                            //版本号一致，直接从剧本缓存管理中恢复
                            requestPlaybookPassword();
                        } else if (checkPlaybookVersionResponse.getExtra().getIsRunning()) {
                            downloadPlaybook(checkPlaybookVersionResponse.getUrl(), checkPlaybookVersionResponse.getVersion());
                        } else {
                            // In this branch nothing is extracted; the cache is marked unloaded,
                            // so joinRoom asks the server for the playbook and
                            // onClientActionUpdate later falls back to loadBasicInfo. The response
                            // url and version go into the cache through the setters as named.
                            PlaybookCache.getInstance().setLoaded(false);
                            PlaybookCache.getInstance().setAutoReadEnabled(checkPlaybookVersionResponse.getNeedUpdate());
                            PlaybookCache.getInstance().setSectionId(enterFrom);
                            PlaybookCache.getInstance().setPlaybookId(checkPlaybookVersionResponse.getUrl());
                            PlaybookCache.getInstance().setChapterId(checkPlaybookVersionResponse.getVersion());
                            joinRoom();
                        }

                    }

                });
    }

    /**
     * Code -1 is not in the handled list, so handleError always ends here in
     * setResultAndFinish(-1, null).
     */
    public final void exitWithError() {
        handleError(-1, null);
    }

    /**
     * Until the join succeeds, the stream is stopped and PlaybookCache reset before any dialog, so
     * a retry starts from an empty cache. Example: 2006 from a bean that does not opt in fails the
     * first test, is neither 1002, 402 nor 2, and ends in setResultAndFinish(2006, msg). Codes
     * 1002 and 402 show the recharge dialog whether or not the bean opts in.
     */
    public final void handleError(int code, String errorMsg) {
        if (!joinSucceeded) {
            if (gameStreamService != null) {
                gameStreamService.stopStreamIfActive();
            }
            PlaybookCache.getInstance().reset();
        }
        // The dialogs of 2006, 2005, 2001 and 1001 are shown only when the bean opts in to error
        // handling; the other codes take the branches below them.
        if (isHandledErrorCode(code) && (code == 2006 || code == 2005 || code == 2001 || code == 1001)) {
            if (code == 2006) {
                DialogHelper.showCommonDialog(this, TextUtils.isEmpty(errorMsg) ? getString(R.string.watcher_tips) : errorMsg, new CommonDialogClickListener() {
                    @Override
                    public boolean onLeftClick(Dialog dialog, View view) {
                        finishWithCode(code);
                        return false;
                    }

                    @Override
                    public boolean onRightClick(Dialog dialog, View view) {
                        if (gameStreamService != null) {
                            // The right button retries as a watcher. Flagging the bean makes
                            // joinRoom send a WatchRoomRequest once the room check runs again;
                            // without a bound service the screen finishes with the code instead.
                            enterRoomBean.setWatcher(true);
                            fetchRoomInfo();
                        } else finishWithCode(code);
                        return false;
                    }
                }).setCanceledOnTouchOutside(false);

            } else if (code == 2005) {
                DialogHelper.showSingleButtonDialog(this, null, TextUtils.isEmpty(errorMsg) ? getString(R.string.not_enough_credit_score) : errorMsg,
                        getString(R.string.find_detail), new DialogClickListener() {
                            @Override
                            public void onClick(int which, View view) {
                                finish();
                            }
                        }).setOnDismissListener(dialog -> finishWithCode(code));

            } else if (code == 2001) {
                // The click listener does nothing and only the confirm label is changed; leaving
                // the dialog goes through the dismiss listener, which returns code 2001.
                Dialog dialog = DialogHelper.showCommonDialogWithListener(this,
                        TextUtils.isEmpty(errorMsg) ? getString(R.string.tips_full_room) : errorMsg, new ThrottledClickListener() {
                            @Override
                            public void onThrottledClick(View v) {

                            }
                        });
                TextView confirmView = dialog.findViewById(R.id.tv_confirm);
                confirmView.setText(getString(R.string.goto_list));
                dialog.setOnDismissListener(dialogInterface -> finishWithCode(code));
            } else if (code == 1001) {
                // Without a playbook id there is nothing to offer, so the screen exits with -1.
                // Otherwise a purchase prompt is shown: confirm opens the playbook's detail page,
                // and both buttons call finish without setting a result here.
                if (TextUtils.isEmpty(enterRoomBean.getPlaybook_id())) {
                    finishWithCode(-1);
                } else {
                    new NoGTAlertCommonDialog(this, "未拥有该剧本，是否前往购买", "前往", "取消") {

                        @Override
                        public void onNegativeClick() {
                            super.onNegativeClick();
                            PrepareEnterActivity.this.finish();
                        }

                        @Override
                        public void onPositiveClick() {
                            RouterHelper.openDramaDetailByRoom(PrepareEnterActivity.this.THIS, enterRoomBean.getPlaybook_id(), null, 1);
                            PrepareEnterActivity.this.finish();
                        }
                    }.show();

                }
            }
        } else if (code == 1002 || code == 402) {
            // Any answer to the recharge dialog finishes with the original code.
            showRechargeDialog(errorMsg, 0, new CommonConfirmListener() {
                @Override
                public void onClick(boolean confirmed) {
                    finishWithCode(code);
                }
            });
        } else if (code == 2) {
            setResultAndFinish(code, errorMsg);
        } else {
            setResultAndFinish(code, errorMsg);
        }
    }

    public final void finishWithCode(int code) {
        setResultAndFinish(code, null);
    }

    @Override
    public void onRoomInfoLoaded() {
        if (TextUtils.isEmpty(enterRoomBean.getPlaybook_id())) {
            joinRoom();
        } else {
            // The version check is a call to the room's game server: its endpoint is connected first, as
            // PrepareReadingActivity connects it before its checks.
            gameStreamService.connectEndpoint(roomId, new InitGRPCListener() {
                @Override
                public void onSuccess() {
                    checkPlaybookVersion();
                }

                @Override
                public void onFailed() {
                    exitWithError();
                }
            }, 0);
        }
    }

    /**
     * Every error exit ends here: RESULT_CANCELED with an errorCode extra, plus errorMsg only when
     * one is given. overridePendingTransition(0, 0) removes the closing animation.
     */
    public final void setResultAndFinish(int code, String errorMsg) {
        try {
            Intent data = new Intent();
            data.putExtra("errorCode", code);
            if (errorMsg != null) {
                data.putExtra("errorMsg", errorMsg);
            }
            setResult(RESULT_CANCELED, data);
            finish();
            overridePendingTransition(0, 0);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadFailed() {
        exitWithError();
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms are needed to leave. Example: a press at t shows the hint and
        // stores t; a press at t+1500 exits with -1, while one at t+2500 only shows the hint again
        // and stores the new time.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastHelper.showLong(getString(R.string.exit_prepare_if_press));
            lastBackPressTime = System.currentTimeMillis();
            return;
        } else {
            exitWithError();
        }
    }

    /**
     * Registered in onServiceConnected and removed after the first room update or in
     * releaseService; most callbacks are left empty on this screen.
     */
    public RoomInfoObserver roomInfoObserver = new RoomInfoObserver() {

        @Override
        public void getMsg(Room.CAMsg msg) {
            // Each incoming message moves the service's pending queue on: removeFirstPending runs,
            // then dispatchFirstPending, in that order.
            if (gameStreamService != null) {
                gameStreamService.removeFirstPending();
                gameStreamService.dispatchFirstPending();
            }
        }

        @Override
        public void onShowEmpty(Room.CAPackageEmpty packageEmpty) {

        }

        @Override
        public void CACharacterStatusChange(Room.CACharacterStatusChange msg) {
        }

        @Override
        public void onClientActionUpdate(Room.CAUpdateRoomInfo updateRoomInfo) {
            // The first room update after join or watch is the success signal. The status is kept
            // for onJoinSucceeded, and the false flag, as in releaseService, takes this observer
            // off the service so later updates do not come back here.
            roomStatus = updateRoomInfo.getStatus();
            gameStreamService.registerObserver(roomInfoObserver, false);
            if (isFinishing() || isDestroyed()) {
                exitWithError();
                return;
            }
            // Caching starts before the hand-off. An extracted playbook goes straight to
            // onJoinSucceeded; otherwise the basic info is fetched first.
            gameStreamService.startCaching();
            if (PlaybookCache.getInstance().isLoaded()) {
                onJoinSucceeded();
            } else {
                loadBasicInfo();
            }
        }

        @Override
        public void swapCharacter(Room.CASwapCharacterRequest swapCharacterRequest) {

        }

        @Override
        public void kicked(Room.CAKicked caKicked) {

        }

        @Override
        public void showMute(Room.CACharacterMute caCharacterMute) {

        }

        @Override
        public void followUser(Room.CAFollowed followUserMsg) {
        }

        @Override
        public void revokeClue(Room.CARevokeClue caRevokeClue) {
        }

        @Override
        public void gameRunning(Room.CAGameRunning gameRunning) {

        }

        @Override
        public void showRpcError(ExceptionHandle.ResponeThrowable rpcError) {
            // Combined with showError, a toast appears only when the bean opts in and the code is
            // outside the handled list. Example: an opted-in bean with code 500 gets a toast; code
            // 2001 gets none here, because joinFailed handles it.
            if (!isHandledErrorCode(rpcError.result)) {
                showError(rpcError);
            }
        }

        @Override
        public void joinFailed(ExceptionHandle.ResponeThrowable errorMessage) {
            // Join rejections are routed through handleError, which chooses between a dialog and a
            // plain error result.
            handleError(errorMessage.result, errorMessage.msg);
        }
    };

    /**
     * Reached only from onClientActionUpdate, directly or through loadBasicInfo, so roomStatus is
     * already set when the switch below reads it. Setting joinSucceeded first keeps the stream,
     * cache and service alive during finish and onDestroy.
     */
    public final void onJoinSucceeded() {
        joinSucceeded = true;
        setResult(RESULT_OK);

        // The event is posted only for a positive extra type.
        if (enterRoomBean.getExtraType() > 0) {
            EventBusUtils2.post(new JoinSuccessEvent(enterRoomBean.getExtraType()));
        }

        PlaybookCache.getInstance().setRoomPassword(password);
        PlaybookCache.getInstance().setStatsPaused(enterRoomBean.isWatcher());
        PlaybookCache.getInstance().setTitle(enterRoomBean.getRoomTitle());
        PlaybookCache.getInstance().setSubtitle(enterRoomBean.getPlaybook_id());
        PlaybookCache.getInstance().setContent(enterRoomBean.getPlaybookImg());

        // Init and Ready rooms open the wait room; any other status means the game has begun, so
        // the game screen opens directly.
        switch (roomStatus) {
            case Init:
            case Ready:
                Intent intent = WaitRoomActivity.Companion.newIntent(PrepareEnterActivity.this, enterRoomBean);
                startActivity(intent);
                break;
            default:
                startActivity(GamingActivity.startGamingIntent(PrepareEnterActivity.this,
                        enterRoomBean, false));
        }
        finish();
    }

    public final boolean isVersionValid() {
        return true;
    }

    /**
     * Fallback when no playbook was extracted. The cache gets a constant holding a single story at
     * background index 0, titled with the response's background text, plus the character list,
     * before onJoinSucceeded runs.
     */
    private void loadBasicInfo() {
        gameStreamService.getPlaybookBasicInfo(Room.GetPlaybookBasicInfoRequest.newBuilder()
                .setRoomId(roomId).build(), basicInfoCallback = new RequestBasicCallback() {
            @Override
            public void onRequestFailed() {
                exitWithError();
            }

            @Override
            public void onRequestSucceced(Room.PlaybookBasicInfoResponse value) {
                PlaybookCache.getInstance().setConstant(Playbook.PlaybookConstant.newBuilder()
                        .addGameBackgroud(0, Playbook.Story.newBuilder().setTitle(value.getBackground()).build())
                        .build());
                PlaybookCache.getInstance().setItems(value.getCharactersList());
                onJoinSucceeded();
            }
        });
    }

    /**
     * Extraction runs through RxSchedulers2.io_main. The zip is opened with the password from
     * requestPlaybookPassword, and each extracted file goes into PlaybookCache as it arrives.
     */
    private void extractPlaybook(final String playbookPath, final String password) {
        messageView.setText(R.string.extracting_playbook);
        // Screens narrower than 1000 px get sample size 2, others 1. Example: width 720 gives 2,
        // width 1080 gives 1.
        if (ScreenUtils.getScreenWidth(this) < 1000) {
            PlaybookCache.getInstance().setSampleSize(2);
        } else {
            PlaybookCache.getInstance().setSampleSize(1);
        }
        Observable.create((ObservableOnSubscribe<Float>) emitter -> {
            // A false return from extractPackage becomes an error unless the subscriber has
            // already disposed.
            if (!Adapter.extractPackage(PrepareEnterActivity.this, playbookPath, password, new Adapter.ExtractHandler() {
                @Override
                public void onExtract(String filePath, byte[] fileBytes, float percentCompletion) {
                    try {
                        handleExtractedFile(filePath, fileBytes);
                    } catch (Exception e) {
                        if (!emitter.isDisposed()) {
                            emitter.onError(new Exception(""));
                        }
                    }
                    // Progress is still emitted after an error, but RxJava's create emitter drops
                    // onNext once a terminal event has been sent. Completion is signalled only on
                    // a report exactly equal to 1.
                    emitter.onNext(percentCompletion);
                    if (percentCompletion == 1) {
                        emitter.onComplete();
                    }
                }
            }) && !emitter.isDisposed()) {
                emitter.onError(new Exception(""));
            }
        }).compose(RxSchedulers2.io_main()).subscribe(new Observer<Float>() {
            @Override
            public void onSubscribe(Disposable disp) {
                disposable = disp;
            }

            @Override
            public void onNext(Float percent) {
                // At 100% the cache is marked loaded, so joinRoom sends needUpdatePlaybook false
                // and onClientActionUpdate skips loadBasicInfo; the subscription is disposed right
                // after.
                if (percent == 1) {
                    PlaybookCache.getInstance().setLoaded(true);
                    joinRoom();
                    disposable.dispose();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The partly filled cache is cleared before the failure toast and the -1 exit.
                PlaybookCache.getInstance().clearCache(PrepareEnterActivity.this);
                showDownloadFailure(false);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void handleExtractedFile(String filePath, byte[] fileBytes) throws IOException {
        // The id is the text after the first '@', so "IMAGE@cover" gives "cover"; a path without
        // '@' gives indexOf -1 and keeps the whole path. The prefix tests run before the ".bin"
        // test, so only a path with none of the three prefixes is parsed as a constant, and any
        // other path is ignored. Write or parse exceptions reach onExtract's catch and fail the
        // extraction.
        String id = filePath.substring(filePath.indexOf("@") + 1);
        if (filePath.startsWith("TEXT")) {
            //文本
            PlaybookCache.getInstance().cacheHtml(id, new String(fileBytes));
        } else if (filePath.startsWith("IMAGE")) {
            //图片
            if (PlaybookCache.getInstance().isWebp(fileBytes)) {
                // The timestamp suffix gives every write a new file name. WebP images and audio
                // are kept as files, with cacheFile types 1 and 2 respectively, while other images
                // are cached as bytes.
                File webpFile = new File(getCacheDir(), "WEBP-" + id + System.currentTimeMillis());
                FileOutputStream webpFileOutStream = new FileOutputStream(webpFile);
                webpFileOutStream.write(fileBytes);
                webpFileOutStream.close();
                PlaybookCache.getInstance().cacheFile(id, webpFile, 1);
            } else {
                PlaybookCache.getInstance().cacheImage(id, fileBytes);
            }
        } else if (filePath.startsWith("AUDIO")) {
            //音频
            File bgFile = new File(getCacheDir(), "BGM-" + id + System.currentTimeMillis());
            FileOutputStream fileOutStream = new FileOutputStream(bgFile);
            fileOutStream.write(fileBytes);
            fileOutStream.close();
            PlaybookCache.getInstance().cacheFile(id, bgFile, 2);
        } else if (filePath.endsWith(".bin")) {
            //常量
            Playbook.PlaybookConstant playbookConstant = Playbook.PlaybookConstant.parseFrom(fileBytes);
            PlaybookCache.getInstance().setConstant(playbookConstant);
        }
    }

    /**
     * Both values of the flag show the same toast, and then the screen exits with -1.
     */
    public final void showDownloadFailure(boolean networkFailed) {
        ToastUtils.showShort(networkFailed ? "剧本下载失败，请重试" : "剧本下载失败，请重试");
        exitWithError();
    }

    public final void requestRecordPermission() {
        // The subscription is added to disposableManager so onDestroy can end it; a denial exits
        // with -1 after a toast.
        Disposable disposable = new PermissionRequester(this)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted.granted) {
                        if (!bindService(GameStreamService.newIntent(PrepareEnterActivity.this), serviceConnection, Context.BIND_AUTO_CREATE)) {
                            ToastHelper.showShortRes(R.string.service_connect_failed);
                            finish();
                        }
                    } else {
                        ToastHelper.showLongRes(R.string.please_give_record_and_write_permission);
                        exitWithError();
                    }
                });
        disposableManager.add(disposable);

    }

    public final int firstCode = 1;
    public final int secondCode = 2;

    /**
     * Puts the bean under the key that initData reads back.
     */
    public static Intent startPrepareIntent(Context context, EnterRoomBean bean) {
        Intent intent = new Intent(context, PrepareEnterActivity.class);
        intent.putExtra("enterRoomBean", bean);
        return intent;
    }

    /**
     * Sends the same stored version that checkPlaybookVersion used, or the one just saved by
     * downloadPlaybook. The returned password opens the zip in extractPlaybook.
     */
    public void requestPlaybookPassword() {
        gameStreamService.getPlaybookPassword(Room.GetPlaybookPasswordRequest.newBuilder()
                .setRoomId(roomId)
                .setPlaybookId(enterRoomBean.getPlaybook_id())
                .setVersion(PlaybookCache.getInstance().getStoredValue(Md5Utils.md5(enterRoomBean.getPlaybook_id()))).build(), passwordListener = new PlaybookPasswordListener() {
            @Override
            public void getPlaybookPassword(Room.GetPlaybookPasswordResponse getPlaybookPasswordResponse) {
                File file = new File(PlaybookCache.getPlaybookDir(PrepareEnterActivity.this),
                        Md5Utils.md5(enterRoomBean.getPlaybook_id()) + ".zip");
                if (file.exists()) {
                    // The cache is reset first, so it holds only the files of this package when
                    // extraction finishes.
                    PlaybookCache.getInstance().reset();
                    extractPlaybook(file.getAbsolutePath(), getPlaybookPasswordResponse.getPassword());
                } else {
                    ToastHelper.showLongRes(R.string.check_playbook_version_failed);
                    exitWithError();
                }
            }

            @Override
            public void failed() {
                exitWithError();
            }

        });
    }

    public final void joinRoom() {
        // A watcher sends WatchRoomRequest, and anyone else sends JoinRoomRequest. The answer
        // arrives through roomInfoObserver, as onClientActionUpdate or joinFailed, not from these
        // calls.
        messageView.setText(R.string.is_joining_room);
        if (enterRoomBean.isWatcher()) {
            Room.WatchRoomRequest.Builder reqBuilder = Room.WatchRoomRequest.newBuilder().setRoomId(roomId);
            // The password is set only when non-empty; generated protobuf setters throw on null.
            if (!TextUtils.isEmpty(password)) {
                reqBuilder.setPassword(password);
            }
            Room.WatchRoomRequest request = reqBuilder.build();
            gameStreamService.watchRoom(request);
        } else {
            // needUpdatePlaybook is true exactly when no playbook has been extracted into the
            // cache, as in the no-extraction branch of checkPlaybookVersion.
            Room.JoinRoomRequest.Builder builder = Room.JoinRoomRequest.newBuilder().setRoomId(roomId).setIsInvite(enterRoomBean.isInvite()).setCanWait(enterRoomBean.isJoinWait()).setEnterFrom(enterRoomBean.getEnterFrom()).setNeedUpdatePlaybook(!PlaybookCache.getInstance().isLoaded());
            if (!TextUtils.isEmpty(password)) {
                builder.setPassword(password);
            }

            Room.JoinRoomRequest request1 = builder.build();
            gameStreamService.joinRoom(request1);
        }
    }

    /**
     * True only when the bean exists, opts in to error handling, and the code is one of the nine
     * listed; a null bean or an opted-out bean always gives false.
     */
    public final boolean isHandledErrorCode(int code) {
        if (enterRoomBean != null && enterRoomBean.isHandleErrorCode()) {
            if (code == 2006 || code == 2005 || code == 2001 || code == 1001 || code == 2007 || code == 2 || code == 1002 || code == 402 || code == 451) {
                return true;
            }
        }
        return false;
    }

    public void bindPresenter(PlaybookPresenter presenter) {
        this.presenter = presenter;
    }

    public final void downloadPlaybook(String fileUrl, String chapterId) {
        messageView.setText(R.string.its_downloading_playbook);
        // The file name is the md5 of the playbook id plus ".zip", the same name that
        // checkPlaybookVersion and requestPlaybookPassword look for.
        final String fileName = Md5Utils.md5(enterRoomBean.getPlaybook_id()) + ".zip";

        File file = new File(PlaybookCache.getPlaybookDir(this), fileName);
        // Any old zip is deleted first so the download writes a fresh file.
        if (file.exists()) {
            file.delete();
        }
        downloadModule.start(fileUrl, file.getAbsolutePath(), new DownloadProgressListener() {
            @Override
            public void onStart() {
                messageView.setText(R.string.start_download_playbook);
            }

            @Override
            public void onUpdateProgress(int progress) {
                messageView.setText(String.format(ResUtils.getString(R.string.download_progress), progress));
            }

            @Override
            public void onRetryDownload() {
                messageView.setText(R.string.retry_download_progress);
            }

            @Override
            public void onFailed() {
                ToastHelper.showLongRes(com.zalranor.detective.R.string.download_failed);
                showDownloadFailure(true);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete() {
                // Dropping the last four characters removes ".zip", so the new version is saved
                // under the same md5 key that getStoredValue reads. The password request then uses
                // that version.
                PlaybookCache.getInstance().saveSetting(fileName.substring(0, fileName.length() - 4), chapterId);
                requestPlaybookPassword();
            }

        });
    }

    public final void fetchRoomInfo() {
        // The result comes back through this view's callbacks: onRoomInfoLoaded continues the
        // entry and onLoadFailed exits with -1.
        presenter.checkRoom(roomId);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable rpcError) {
        // Errors are toasted only for beans that opt in to error handling; other beans see nothing
        // here.
        if (enterRoomBean != null && enterRoomBean.isHandleErrorCode())
            ToastHelper.showLong(rpcError.msg);
    }

    @Override
    public void onDestroy() {
        // The service is released first, then the permission and download work is ended. Finally a
        // running extraction is disposed so its callbacks stop after the screen is gone.
        super.onDestroy();
        releaseService();
        disposableManager.clear();

        downloadModule.unRegister();
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    public final void releaseService() {
        // This runs only after onServiceConnected has set the service. Clearing serviceConnection
        // makes a second call do nothing.
        if (serviceConnection != null && gameStreamService != null) {
            gameStreamService.registerObserver(roomInfoObserver, false);
            gameStreamService.clearDisposables();
            unbindService(serviceConnection);
            serviceConnection = null;

            // Unbinding alone does not stop a service that was also started with startService, so
            // it is stopped unless the join succeeded and the next screen still needs it.
            if (!joinSucceeded) {
                gameStreamService.stopSelf();
            }
        }
    }

    @Override
    public base.Unsubscribable getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(Object presenter) {
        bindPresenter((PlaybookPresenter) presenter);
    }

}
