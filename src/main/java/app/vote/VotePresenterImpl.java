/*
 * Drives a vote screen over gRPC. getVote and submitVote each wrap a RoomService call in an
 * Observable, switch threads with RxSchedulers2.io_main and pass results to the attached VoteView.
 * Each subscription puts a GrpcStreamObserver in observers and its Disposable in disposables.
 * unsubscribe completes every observer, disposes everything and drops the view, which ends the
 * presenter's use. startCountdown counts down to zero with an Rx interval.
 */
package app.vote;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.net.BaseObserver;
import com.veldetor.larp.Room;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import support2.RoomServiceGrpc;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class VotePresenterImpl implements VotePresenter {

    public final RoomServiceGrpc.RoomServiceStub roomStub;

    public VoteView view;
    public DisposableManager disposables;
    /**
     * Locked on itself wherever it is used, since subscribe bodies and unsubscribe may run on
     * different threads.
     */
    public List<GrpcStreamObserver> observers;


    public VotePresenterImpl(VoteView view) {
        this.view = view;
        // The view gets this presenter during construction, so the view must not be null.
        this.view.setPresenter(this);
        // Created once and used by getVote; submitVote fetches a new stub from StubCreater on each
        // call.
        roomStub = StubCreater.getRoomStub();

        this.disposables = new DisposableManager();
        this.observers = new ArrayList<>();
    }

    @Override
    public void unsubscribe() {
        synchronized (observers) {
            // Each observer is completed once, and the list is cleared after the loop so a later
            // unsubscribe does not complete it again.
            for (GrpcStreamObserver observer : observers) {
                if (observer != null) {
                    observer.onCompleted();
                }
            }
            observers.clear();
        }
        // Cancels the Rx subscriptions, including a running countdown.
        disposables.dispose();
        // Callbacks that still reach the view after this point see null.
        view = null;
    }


    @Override
    public void getVote(Room.GetVoteRequest request) {
        Observable.create(new ObservableOnSubscribe<Room.GetVoteResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetVoteResponse> emitter) {
                // Built around this emitter, so gRPC replies flow into the Observable.
                GrpcStreamObserver observer = new GrpcStreamObserver(emitter);
                synchronized (observers) {
                    observers.add(observer);
                }
                roomStub.callVote(request, observer);
            }
        })
                .compose(RxSchedulers2.<Room.GetVoteResponse>io_main())
                .subscribe(new GrpcObserver<Room.GetVoteResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so unsubscribe can cancel the request.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Room.GetVoteResponse getVoteResponse) {
                        view.onGetVoteSuccess(getVoteResponse);
                    }
                });
    }

    @Override
    public void submitVote(final Room.SubmitVoteRequest request, final boolean isMine) {
        Observable.create(new ObservableOnSubscribe<Room.SubmitVoteResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.SubmitVoteResponse> emitter) {
                GrpcStreamObserver observer = new GrpcStreamObserver(emitter);
                synchronized (observers) {
                    observers.add(observer);
                }
                StubCreater.getRoomStub().callSubmitVote(request, observer);
            }
        })
                .compose(RxSchedulers2.<Room.SubmitVoteResponse>io_main())
                .subscribe(new GrpcObserver<Room.SubmitVoteResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Room.SubmitVoteResponse submitVoteResponse) {
                        view.onSubmitVoteSuccess(submitVoteResponse, isMine);
                    }

                    @Override
                    public void onError(java.lang.Throwable e) {
                        // The base handling runs first, then the view learns which submission
                        // failed through isMine.
                        super.onError(e);
                        view.onSubmitVoteError(isMine);
                    }
                });
    }

    @Override
    public void startCountdown(final Long num) {
        // num must not be null, since num + 1 unboxes it. For num = 3, take(4) lets through 0, 1,
        // 2, 3, one each second, and the view sees 3, 2, 1, 0.
        Observable.interval(1, TimeUnit.SECONDS)
                .take(num + 1)
                .compose(RxSchedulers2.<Long>io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Also added to disposables, so unsubscribe stops the timer.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        view.onCountdownTick(num - aLong);
                    }
                });
    }


}
