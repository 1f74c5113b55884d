/*
 * Wraps each room-service stub call in an Observable that a GrpcStreamObserver feeds, then moves
 * delivery to the main thread. Each response is cast to its type and handed to ClueView. Both
 * loaders put their disposables in one manager, so unsubscribe cancels every pending call.
 */
package clue;

import com.veldetor.larp.Room;
import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;

import app.rx.DisposableManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Asks the room service for the search scenes and the clues of a scene. Every subscription is
 * kept in disposables, so unsubscribe cancels what is pending.
 */
public class CluePresenterImpl implements CluePresenter {
    public ClueView view;
    public DisposableManager disposables = new DisposableManager();

    public CluePresenterImpl(ClueView view) {
        this.view = view;
        // Registers with the view when built, so the page can issue requests.
        this.view.setPresenter(this);
    }

    @Override
    public void loadSearchScenes(Room.GetSearchSceneRequest request) {
        // No subscribeOn is set, so the stub call starts on the subscribing thread; only the
        // results move to the main thread.
        Observable.create(emitter -> StubCreater.getRoomStub().callSearchScene(request, new GrpcStreamObserver<>(emitter)))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GrpcObserver<Object>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                // Overrides the base observer's onSubscribe without calling super, so only the
                // manager receives the disposable.
                disposables.add(d);
            }

            @Override
            public void onNext(Object resp) {
                view.onSearchScenesLoaded((Room.GetSearchSceneResponse) resp);
            }
        });
    }

    @Override
    public void loadClues(Room.GetCluesRequest request) {
        Observable.create(emitter -> StubCreater.getRoomStub().callClues(request, new GrpcStreamObserver<>(emitter)))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GrpcObserver<Object>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(Object resp) {
                // The cast needs callClues to emit GetCluesResponse objects; anything else throws
                // ClassCastException here.
                view.onCluesLoaded((Room.GetCluesResponse) resp);
            }
        });
    }

    @Override
    public void unsubscribe() {
        disposables.dispose();
    }
}
