/*
 * Prepares a playbook before the reading screen opens. initData starts and binds
 * GameStreamService; once connected, it joins the room endpoint, compares the locally stored
 * playbook version with the server, downloads the zip if an update is needed or the file is
 * missing, and then asks for the zip password. The zip is then extracted entry by entry into
 * PlaybookCache, and at full progress ReadPlaybookActivity is launched and this screen finishes.
 * Every failure path goes through finishWithFailure, which cancels the result, disposes pending
 * work, resets the cache and closes the screen.
 */
package com.zalranor.detective.module.game.prepare;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zalranor.detective.R;
import com.zalranor.detective.base.DetectiveBaseActivity;
import com.zalranor.detective.model.listener.CheckVersionListenre;
import com.zalranor.detective.model.listener.DownloadProgressListener;
import com.zalranor.detective.model.listener.InitGRPCListener;
import com.zalranor.detective.model.listener.PlaybookPasswordListener;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.net.download.aria.SingleDownloadModule;
import com.zalranor.detective.module.game.gaming.playbook.commonplaybook.ReadPlaybookActivity;
import com.zalranor.detective.module.game.services.GameStreamService;
import com.zalranor.zpack.Adapter;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import analytics.DeviceUtils2;
import analytics.Md5Utils;
import analytics.SpanUtils;
import analytics.ToastHelper;

import app.cache.PlaybookCache;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import base.Unsubscribable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import playbook.PlaybookPresenter;
import contract.PresenterView;

@Route(path = "/detetive/PrepareReadingActivity")
public class PrepareReadingActivity extends DetectiveBaseActivity implements PresenterView {

    public String playbookId;
    public String roomId;
    public String characterName;

    public TextView statusText;
    public DisposableManager disposables;
    public SingleDownloadModule downloader;

    public ServiceConnection serviceConnection;
    public GameStreamService gameService;
    /** The pending calls' listeners: the service holds each only weakly, so this screen keeps them while it lives. */
    public CheckVersionListenre versionListener;
    public PlaybookPasswordListener passwordListener;
    /**
     * Connection result of gameService.connectEndpoint; success moves on to the version check.
     * onDestroy nulls this field so a service connection that arrives late does not start a
     * connection.
     */
    public InitGRPCListener grpcListener = new InitGRPCListener() {
        @Override
        public void onFailed() {
            finishWithFailure();
        }

        @Override
        public void onSuccess() {
            checkVersion();
        }
    };


    private void bindGameService() {
        try {
            // A false return means the service could not be bound, so the screen fails at once
            // instead of waiting for an onServiceConnected that will not come.
            boolean bindResult = bindService(GameStreamService.newIntent(this), serviceConnection, Context.BIND_AUTO_CREATE);
            if (!bindResult) {
                ToastHelper.showShort(getString(R.string.info_error_retry));
                finishWithFailure();
            }
        } catch (IllegalStateException e) {
            finishWithFailure();
        }
    }

    private void checkVersion() {
        // The stored version is keyed by the MD5 of the playbook id, the same key downloadPlaybook
        // saves under once a download completes.
        final String storeVersion = PlaybookCache.getInstance().getStoredValue(Md5Utils.md5(playbookId));
        gameService.checkPlaybookVersion(Room.CheckPlaybookVersionRequest.newBuilder().setPlaybookId(playbookId).setRoomId(roomId).setVersion(storeVersion).build(), versionListener = new CheckVersionListenre() {
            @Override
            public void onVersionCheckResult(Room.CheckPlaybookVersionResponse version) {
                //check if zip exist
                String zipName = Md5Utils.md5(playbookId) + ".zip";
                File zipFile = new File(PlaybookCache.getPlaybookDir(PrepareReadingActivity.this), zipName);
                // A download is needed either when the server says so or when the local zip is
                // gone; otherwise the cached zip is reused and the flow goes straight to the
                // password request.
                if (version.getNeedUpdate() || !zipFile.exists()) {
                    try {
                        // The response can arrive after the screen has started closing, so the
                        // download is not started then.
                        if (isFinishing() || isDestroyed()) {
                            finishWithFailure();
                            return;
                        }
                        downloadPlaybook(version.getUrl(), version.getVersion());
                    } catch (IllegalStateException e) {
                        finishWithFailure();
                    }
                    return;
                }
                requestPlaybookPassword();
            }

            @Override
            public void onVersionCheckFailed() {
                finishWithFailure();
            }
        });
    }

    private void finishWithFailure() {
        setResult(Activity.RESULT_CANCELED);
        // Disposing here cancels a running extraction subscription, so its onNext cannot open the
        // reader after the screen has failed.
        disposables.dispose();
        PlaybookCache.getInstance().reset();
        finish();
    }

    private void extractPackage(final String filePath, final String password) {
        statusText.setText(SpanUtils.getStringRes(R.string.decompression_booking));
        // The sample size stored in PlaybookCache is 2 when DeviceUtils2.getTotalMemory reports
        // less than 3, and 1 otherwise.
        if (DeviceUtils2.getTotalMemory(this) < 3) {
            PlaybookCache.getInstance().setSampleSize(2);
        } else {
            PlaybookCache.getInstance().setSampleSize(1);
        }
        Observable.create(new ObservableOnSubscribe<Float>() {
            @Override
            public void subscribe(final ObservableEmitter<Float> emitter) throws Exception {
                // Adapter.extractPackage reports each entry with a progress value; every entry is
                // cached and its progress is emitted, and a progress of exactly 1 completes the
                // stream.
                boolean res = Adapter.extractPackage(PrepareReadingActivity.this, filePath, password, new Adapter.ExtractHandler() {
                    @Override
                    public void onExtract(String name, byte[] data, float progress) {
                        try {
                            handleExtractedEntry(name, data);
                        } catch (Exception e) {
                            if (!emitter.isDisposed()) {
                                // A failure while caching one entry turns into an error on the
                                // stream, and the observer then shows the failure toast and fails
                                // the screen.
                                emitter.onError(new Exception(""));
                            }
                        }
                        emitter.onNext(Float.valueOf(progress));
                        if (progress == 1) {
                            emitter.onComplete();
                        }
                    }
                });
                // A false result from Adapter.extractPackage means the package could not be
                // opened; the cached playbook data is cleared so a later attempt starts from
                // scratch.
                if (!res) {
                    ToastHelper.showLong(getString(R.string.decompression_book_fail));
                    if (filePath != null) {
                        PlaybookCache.getInstance().clearCache(PrepareReadingActivity.this);
                    }
                    finishWithFailure();
                }
            }
        }).compose(RxSchedulers2.<Float>io_main()).subscribe(new Observer<Float>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Float progress) {
                // The reader opens on the progress value of 1, the same value that completes the
                // stream.
                if (progress == 1) {
                    openReadPlaybook();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastHelper.showLong(getString(R.string.decompression_book_fail));
                finishWithFailure();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void handleExtractedEntry(String zipEntryName, byte[] data) throws InvalidProtocolBufferException {
        if (zipEntryName.startsWith("TEXT")) {
            int seperateIndex = zipEntryName.indexOf("@");
            String fileName = zipEntryName.substring(seperateIndex + 1);
            String content = new String(data);
            PlaybookCache.getInstance().cacheHtml(fileName, content);
        } else if (zipEntryName.startsWith("IMAGE")) {
        } else if (zipEntryName.startsWith("AUDIO")) {
        } else if (zipEntryName.endsWith(".bin")) {
            // An entry that cannot be parsed throws InvalidProtocolBufferException, which
            // extractPackage turns into a stream error.
            Playbook.PlaybookConstant playbookConstant = Playbook.PlaybookConstant.parseFrom(data);
            PlaybookCache.getInstance().setConstant(playbookConstant);
        }
    }

    private void downloadPlaybook(String url, final String version) {
        statusText.setText(getString(R.string.downloading_script));
        final String fileName = Md5Utils.md5(playbookId) + ".zip";
        File zipFile = new File(PlaybookCache.getPlaybookDir(this), fileName);

        // Any old zip is removed first so the downloader writes a fresh file at the same path.
        if (zipFile.exists()) {
            zipFile.delete();
        }

        downloader.start(url, zipFile.getAbsolutePath(), new DownloadProgressListener() {
            @Override
            public void onStart() {
                statusText.setText(getString(R.string.start_download_book));
            }

            @Override
            public void onUpdateProgress(int progressInt) {
                statusText.setText(String.format(getString(R.string.download_value), progressInt));
            }

            @Override
            public void onComplete() {
                // Removing the last 4 characters drops ".zip" from fileName, leaving the MD5 key
                // that checkVersion and requestPlaybookPassword read the version from.
                PlaybookCache.getInstance().saveSetting(fileName.substring(0, fileName.length() - 4), version);
                requestPlaybookPassword();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFailed() {
                ToastHelper.showLong(getString(R.string.download_failed));
                finishWithFailure();
            }

            @Override
            public void onRetryDownload() {
                statusText.setText(getString(R.string.retrying_download_book));
            }
        });
    }

    private void unbindGameService() {
        // gameService is set only in onServiceConnected, so a binding that never connected is not
        // unbound here; clearing serviceConnection keeps a second call from unbinding twice.
        if (serviceConnection != null && gameService != null) {
            unbindService(serviceConnection);
            gameService.stopSelf();
            serviceConnection = null;
        }
    }

    public void initHeader() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_prepare_enter;
    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    @Override
    public void initData() {
        // disposables must exist before anything can fail, since finishWithFailure and onDestroy
        // dispose it.
        disposables = new DisposableManager();

        try {
            // On Android O and later a background start needs startForegroundService; if that
            // throws, a plain startService is tried instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(GameStreamService.newIntent(this));
            } else {
                startService(GameStreamService.newIntent(this));
            }
        } catch (Exception e) {
            startService(GameStreamService.newIntent(this));
        }
        playbookId = getIntent().getStringExtra("playbookId");
        roomId = getIntent().getStringExtra("roomId");
        characterName = getIntent().getStringExtra("characterName");
        // statusText is assigned in initView, so this relies on initView having run before
        // initData.
        statusText.setText(getString(R.string.checkingfor_playbook_info));

        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                gameService = ((GameStreamService.LocalBinder) iBinder).getService();
                // If the screen is already closing when the binding completes, the service is
                // stopped instead of being asked to connect.
                if (isFinishing() || isDestroyed()) {
                    gameService.stopSelf();
                } else {
                    if (grpcListener != null) {
                        gameService.connectEndpoint(roomId, grpcListener, 0);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                ToastHelper.showLong(getString(R.string.game_connect_fail));
                finishWithFailure();
            }
        };
        bindGameService();
    }

    @Override
    public void initView() {
        statusText = (TextView) findViewById(R.id.tv_message);
    }

    public void initListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The downloader is created here rather than in initData, since onDestroy unregisters it.
        downloader = new SingleDownloadModule();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so that a binding still in flight does not pass the listener to connectEndpoint
        // after destruction.
        grpcListener = null;
        disposables.dispose();
        downloader.unRegister();
        unbindGameService();
    }

    public void requestPlaybookPassword() {
        // The password is requested for the version stored locally, which after a download is the
        // version that was just saved.
        final String version = PlaybookCache.getInstance().getStoredValue(Md5Utils.md5(playbookId));
        gameService.getPlaybookPassword(
                Room.GetPlaybookPasswordRequest.newBuilder()
                        .setRoomId(roomId).setPlaybookId(playbookId)
                        .setVersion(version)
                        .build(), passwordListener = new PlaybookPasswordListener() {
                    @Override
                    public void failed() {
                        finishWithFailure();
                    }

                    @Override
                    public void getPlaybookPassword(Room.GetPlaybookPasswordResponse response) {
                        File playbookDir = PlaybookCache.getPlaybookDir(PrepareReadingActivity.this);
                        final String zipName = Md5Utils.md5(playbookId) + ".zip";
                        File file = new File(playbookDir, zipName);
                        if (file.exists()) {
                            // The cache is reset before extraction, so the new entries fill an
                            // emptied cache.
                            PlaybookCache.getInstance().reset();
                            extractPackage(file.getAbsolutePath(), response.getPassword());
                        } else {
                            // The zip can be missing here if it was deleted between the version
                            // check and the password response; the screen then fails.
                            ToastHelper.showLong(getString(R.string.book_examine_fail_retry));
                            finishWithFailure();
                        }
                    }
                });


    }

    @Override
    public void setPresenter(PlaybookPresenter presenter) {

    }


    public final void openReadPlaybook() {
        startActivity(ReadPlaybookActivity.createIntent(this, characterName, playbookId, roomId));
        // This screen finishes right after launching the reader.
        finish();
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable responeThrowable) {
        // Network errors reported through the presenter view are only shown as a toast; the screen
        // stays open.
        ToastHelper.showLong(responeThrowable.msg);
    }


}
