/*
 * Runs one room-detail request per checkRoom call, working on the io scheduler and reporting to
 * the view on the main one. It keeps every subscription in a DisposableManager, so unsubscribe
 * cancels those still running.
 */
package playbook;

import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.remote.GameRemoteSource;
import com.zalranor.detective.model.source.reposity.GameRepository;
import com.zalranor.detective.model.source.response.RoomDetailResponse;

import app.rx.DisposableManager;
import app.rx.RxSchedulers2;
import io.reactivex.disposables.Disposable;

/**
 * Checks the room before its playbook is fetched: asks for the room's detail (/room/{id}/detail)
 * and tells the screen it came, or shows the error and tells it the room could not be loaded.
 */
public class PlaybookPresenterImpl implements PlaybookPresenter {
    public PlaybookView view;
    public DisposableManager disposables = new DisposableManager();
    public GameRepository repository = GameRepository.getInstance(new GameRemoteSource());

    public PlaybookPresenterImpl(PlaybookView view) {
        this.view = view;
        // The view is handed this presenter during construction, before any call to checkRoom.
        view.setPresenter(this);
    }

    @Override
    public void checkRoom(String roomId) {
        repository.roomDetail(roomId)
                .compose(RxSchedulers2.<RoomDetailResponse>io_main())
                .subscribe(new BaseObserver<RoomDetailResponse>() {
                    @Override
                    public void onNext(RoomDetailResponse response) {
                        // The response's content is not read; only its arrival is reported.
                        view.onRoomInfoLoaded();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is shown first, and only then is the view told the load
                        // failed.
                        view.showError(ExceptionHandle.handleException(e));
                        view.onLoadFailed();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Held so unsubscribe can dispose a request still in flight.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        disposables.dispose();
    }
}
