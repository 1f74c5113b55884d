/*
 * Fetches a room's public clues over a streamed gRPC call and pushes each response to the view.
 * requestPublicClues wraps the call in an Observable whose subscribe step registers a stream
 * observer in the shared observers list. It then subscribes an anonymous observer that records its
 * Disposable and forwards each response to showClues. unsubscribe later finishes the recorded
 * streams and disposes the recorded subscriptions.
 */
package clues;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.veldetor.larp.Room;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PublicCluesPresenterImpl implements PublicCluesPresenter {

    public PublicCluesView view;
    public DisposableManager disposables;
    /**
     * Copy-on-write, so the loop in unsubscribe iterates a snapshot while cancel callbacks remove
     * entries, without a ConcurrentModificationException.
     */
    public List<GrpcStreamObserver> observers = new CopyOnWriteArrayList<>();

    public PublicCluesPresenterImpl(PublicCluesView view) {
        this.view = view;
        disposables = new DisposableManager();
        // Registers this presenter with the view as soon as it is built.
        this.view.setPresenter(this);
    }

    @Override
    public void requestPublicClues(Room.GetPublicCluesRequest request) {
        GrpcObserver cluesObserver = new GrpcObserver(view) {
            public void onCluesReceived(Room.GetCluesResponse cluesResponse) {
                view.showClues(cluesResponse);
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(Object o) {
                // Each item is cast to a clues response before it reaches the view.
                onCluesReceived((Room.GetCluesResponse) o);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Recording the subscription here is what lets unsubscribe dispose it.
                disposables.add(disposable);
            }
        };
        Observable.create(new ObservableOnSubscribe<Room.GetCluesResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetCluesResponse> emitter) {
                // Each subscription wraps its own emitter, and each one is kept until it ends so
                // unsubscribe can complete it later.
                final GrpcStreamObserver<Room.GetCluesResponse> observer = new GrpcStreamObserver<>(emitter);
                observers.add(observer);
                // Runs when the subscription is disposed or ends, dropping this stream from the
                // list so unsubscribe no longer touches it.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        observers.remove(observer);
                    }
                });
                StubCreater.getRoomStub().callPublicClues(request, observer);
            }
        }).compose(RxSchedulers2.io_main()).subscribe(cluesObserver);
    }

    @Override
    public void unsubscribe() {
        // Completes every stream still open in this presenter before the subscriptions are
        // disposed.
        for (GrpcStreamObserver observer : observers) {
            observer.onCompleted();
        }
        disposables.dispose();
    }
}
