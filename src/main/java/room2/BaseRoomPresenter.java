/*
 * Runs the room screen's UI timers and sends its room gRPC requests, reporting each result back to
 * the RoomView. Each request method wraps a StubCreater room-stub call in Observable.create,
 * registers the GrpcStreamObserver it builds in streamObservers, and subscribes a GrpcObserver
 * whose onNext forwards the response to one view callback. Timer and request subscriptions all go
 * into the shared disposables. unsubscribe first calls onCompleted on every registered stream
 * observer, then disposes the whole set at once.
 */
package room2;

import android.app.Dialog;
import android.widget.TextView;

import analytics.ResUtils;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.remote.ClubRemoteSource;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.remote.UserRemoteSource;
import com.zalranor.detective.model.source.reposity.ClubRepository;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.zalranor.detective.model.source.reposity.UserRepository;
import com.veldetor.larp.Common;
import com.veldetor.larp.Room;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public abstract class BaseRoomPresenter implements RoomPresenter {
    /**
     * Holds every timer, request and externally added subscription, so that unsubscribe can cancel
     * all of them in one call.
     */
    public DisposableManager disposables;

    public UserRepository userRepository;
    public ClubRepository clubRepository;
    public PlayBookRepository playBookRepository;


    /**
     * Receives every result and error callback; all observers below are also built with it.
     */
    public RoomView view;

    /**
     * view.setPresenter(this) runs before disposables and the repositories are assigned, so
     * setPresenter must not call presenter methods that use those fields.
     */
    public BaseRoomPresenter(RoomView view) {
        this.view = view;
        view.setPresenter(this);
        disposables = new DisposableManager();
        userRepository = UserRepository.getInstance(new UserRemoteSource());
        playBookRepository = PlayBookRepository.getInstance(new PlayBookRemoteSource());
        clubRepository = ClubRepository.getInstance(new ClubRemoteSource());
    }

    @Override
    public void dismissDialogDelayed(Dialog dialog, int delay) {
        // timer fires once after delay ms. The isShowing check skips a dialog that is already
        // gone, and a null dialog is allowed.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    // Runs only once, because timer emits a single value and then completes.
                    public void handleTick(Long integer) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        handleTick(aLong);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Uses the two-argument super form with false, and also stores d so that
                        // unsubscribe can cancel a pending dismissal.
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void startSecondCountdown(int countdown) {
        // interval waits countdown seconds before its first tick and then keeps ticking at that
        // period, so onCountdownFinished runs again every countdown seconds until disposables is
        // disposed.
        Observable.interval(countdown, TimeUnit.SECONDS)
                .compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver<Long>(view) {

                    public void handleTick(Long aLong) {
                        view.onCountdownFinished();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        handleTick(aLong);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void startConfirmCountdown(ShapeTextView tvConfirm, int countdownMillis) {
        // Integer division drops the remainder, so 5500 ms gives 5 seconds. The label shows that
        // full count at once, before the first tick.
        final int seconds = countdownMillis / 1000;
        tvConfirm.setText(String.format(ResUtils.getStringRes(R.string.confirm_dynamic), seconds));
        // take(seconds + 1) lets through ticks 0 to seconds. With 5 seconds the label reads 4, 3,
        // 2, 1 at one to four seconds, then tick 4 gives remain 0 and enables the button, and tick
        // 5 gives -1 and enables it again.
        Observable.interval(1, TimeUnit.SECONDS)
                .compose(RxSchedulers2.io_main())
                .take(seconds + 1)
                .subscribe(new BaseObserver<Long>(view) {

                    public void handleTick(Long aLong) {
                        // With seconds 0 the single tick gives -1, which also enables the
                        // button.
                        long remain = seconds - aLong - 1;
                        // remain is counted from the next second, since tick n arrives n + 1
                        // seconds after subscribing.
                        if (remain > 0) {
                            tvConfirm.setText(String.format(ResUtils.getStringRes(R.string.confirm_dynamic), remain));
                        } else if (remain <= 0) {
                            tvConfirm.setEnabledPlus(true);
                            tvConfirm.setText(ResUtils.getStringRes(R.string.confirm));
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        handleTick(aLong);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }
                });
    }

    /**
     * Every request adds one observer here and nothing removes it, so the list keeps growing over
     * the presenter's life. The copy-on-write list lets unsubscribe iterate it while a request
     * running on another thread adds to it.
     */
    public List<GrpcStreamObserver> streamObservers = new CopyOnWriteArrayList<>();

    @Override
    public void chooseCharacter(final Room.ChooseCharacterRequest request) {
        // Overrides onSubscribe without calling super, and has no onError override, so errors take
        // GrpcObserver's default handling.
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onChooseCharacterResult(response);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        // The RPC is sent only when subscribe runs, so each call to this method makes exactly one
        // request.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                // The stream observer receives the gRPC callbacks and passes them to the emitter,
                // which feeds grpcObserver.
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                StubCreater.getRoomStub().callChooseCharacter(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    @Override
    public void kickPlayer(final Room.KickPlayerRequest request) {
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onKickPlayerResult(response);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            // Defers to GrpcObserver's own error handling. Unlike quitRoom, it does not route the
            // error to view.onRequestError.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        };
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                StubCreater.getRoomStub().callKickPlayer(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }


    @Override
    public void quitRoom(final Room.QuitRoomRequest request) {
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onQuitRoomResult(response);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }


            // Converts the throwable through ExceptionHandle into a ResponeThrowable and hands it
            // to view.onRequestError. It does not call super.onError.
            @Override
            public void onError(Throwable e) {
                ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.handleException(new ExceptionHandle.GrpcException(e));
                view.onRequestError(responeThrowable);
            }
        };
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                // Quit, dissolve and leave use the getRoomStub(500) overload, while the other
                // requests use the no-argument one.
                StubCreater.getRoomStub(500).callQuitRoom(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    @Override
    public void dissolveRoom(final Room.QuitRoomRequest request) {
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onDissolveRoomResult(response);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }


            @Override
            public void onError(Throwable e) {
                ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.handleException(new ExceptionHandle.GrpcException(e));
                view.onRequestError(responeThrowable);
            }
        };
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                // Sends the same callQuitRoom RPC as quitRoom, but its result goes to
                // onDissolveRoomResult instead of onQuitRoomResult.
                StubCreater.getRoomStub(500).callQuitRoom(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    @Override
    public void leaveRoom(final Room.LeaveRoomRequest request) {
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onLeaveRoomResult(response);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                ExceptionHandle.ResponeThrowable responeThrowable = ExceptionHandle.handleException(new ExceptionHandle.GrpcException(e));
                view.onRequestError(responeThrowable);
            }
        };
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                StubCreater.getRoomStub(500).callLeaveRoom(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * Sends an acknowledgement and ignores the reply. Errors get GrpcObserver's default handling.
     */
    @Override
    public void ackMessage(final Room.MsgAckRequest request) {
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                StubCreater.getRoomStub().callMsgAck(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(new GrpcObserver<Common.GeneralResponse>(view) {

                    // Empty on purpose here: the view gets no callback for a message
                    // acknowledgement.
                    public void handleResponse(Common.GeneralResponse response) {

                    }

                    @Override
                    public void onNext(Common.GeneralResponse response) {
                        handleResponse(response);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void changeReadyStatus(final Room.ChangeReadyStatusRequest request, final TextView btnReady) {
        GrpcObserver<Common.GeneralResponse> grpcObserver = new GrpcObserver<Common.GeneralResponse>(view) {
            public void handleResponse(Common.GeneralResponse response) {
                view.onChangeReadyStatusResult(response);
                // The button is re-enabled after a response or an error. If the stream completes
                // with neither, the button keeps whatever state it had.
                btnReady.setEnabled(true);
            }

            @Override
            public void onNext(Common.GeneralResponse response) {
                handleResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                btnReady.setEnabled(true);
            }


        };
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
                GrpcStreamObserver<Common.GeneralResponse> streamObserver = new GrpcStreamObserver<>(emitter);
                streamObservers.add(streamObserver);
                StubCreater.getRoomStub().callChangeReadyStatus(request, streamObserver);
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * Does nothing in this class; a subclass can override it. unsubscribe is what releases
     * resources.
     */
    @Override
    public void clear() {
    }

    @Override
    public void unsubscribe() {
        // onCompleted is also called on observers whose call has already finished, because they
        // stay in the list.
        for (GrpcStreamObserver streamObserver : streamObservers) {
            streamObserver.onCompleted();
        }
        // Runs after the stream observers are completed, which cancels every subscription added
        // through onSubscribe or addDisposable.
        disposables.dispose();
    }
}
