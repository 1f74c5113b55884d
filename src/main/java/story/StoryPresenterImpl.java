/*
 * Loads a story over gRPC and hands each response to a StoryView. The constructor links the view
 * back to this presenter. loadStory wraps the room stub's callStory in an RxJava Observable whose
 * subscribe step creates a GrpcStreamObserver fed by the emitter and tracks it in observers until
 * its cancel hook removes it. It then starts the call, and results pass through
 * RxSchedulers2.io_main() to an observer that forwards each response to view.onStoryLoaded.
 * unsubscribe completes every tracked stream observer, disposes the collected subscriptions and
 * clears the view reference.
 */
package story;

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

public class StoryPresenterImpl implements StoryPresenter {
    /**
     * Entries can be removed by a cancel callback while unsubscribe is looping. The copy-on-write
     * list lets that loop run over a snapshot without a ConcurrentModificationException.
     */
    public List<GrpcStreamObserver> observers = new CopyOnWriteArrayList<>();
    public StoryView view;
    /**
     * This holds the Disposable of every loadStory subscription, so unsubscribe can stop them all
     * in one dispose call.
     */
    public DisposableManager disposables;

    public StoryPresenterImpl(StoryView storyView) {
        this.view = storyView;
        storyView.setPresenter(this);
        this.disposables = new DisposableManager();
    }

    @Override
    public void loadStory(final Room.GetStoryRequest room$GetStoryRequest) {
        // The GrpcObserver is built with the current view, so loadStory expects the view to be
        // set, which is the case until unsubscribe runs.
        GrpcObserver<Room.GetStoryResponse> storyObserver = new GrpcObserver<Room.GetStoryResponse>(this.view) {
            @Override
            public void onNext(Room.GetStoryResponse room$GetStoryResponse) {
                StoryPresenterImpl.this.view.onStoryLoaded(room$GetStoryResponse);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Storing the disposable is what lets unsubscribe cut off delivery for this load
                // later.
                StoryPresenterImpl.this.disposables.add(disposable);
            }
        };
        Observable.create(new ObservableOnSubscribe<Room.GetStoryResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetStoryResponse> observableEmitter) {
                // A new stream observer is made for every subscription and kept until it ends so
                // unsubscribe can reach it later.
                final GrpcStreamObserver grpcStreamObserver = new GrpcStreamObserver(observableEmitter);
                StoryPresenterImpl.this.observers.add(grpcStreamObserver);
                // RxJava runs this cancellable when the subscription is disposed or the emitter
                // completes or errors. In each of those cases the stream observer leaves the list,
                // and the list holds only open streams.
                observableEmitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        StoryPresenterImpl.this.observers.remove(grpcStreamObserver);
                    }
                });
                // The call starts only after the observer is registered and the cancel hook is
                // set, so even a response or error that arrives at once finds the cleanup in
                // place.
                StubCreater.getRoomStub().callStory(room$GetStoryRequest, grpcStreamObserver);
            }
        }).compose(RxSchedulers2.<Room.GetStoryResponse>io_main()).subscribe(storyObserver);
    }

    @Override
    public void unsubscribe() {
        for (GrpcStreamObserver grpcStreamObserver : this.observers) {
            // Each still-open stream observer is told the stream has completed before the
            // subscriptions are disposed.
            if (grpcStreamObserver != null) {
                grpcStreamObserver.onCompleted();
            }
        }
        // Disposing after the streams are completed stops any delivery still on its way to the
        // view, and after that the view reference is cleared.
        this.disposables.dispose();
        this.view = null;
    }
}
