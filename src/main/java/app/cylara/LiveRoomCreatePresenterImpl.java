/*
 * Loads metadata for a room-creation form and submits a CreateLivingRoomBean, returning each
 * result to LiveRoomCreateView. Both requests run through the LiveRepository singleton with
 * io_main scheduling, and report errors through a BaseObserver bound to the view. Their
 * Disposables go into rxManage, which unsubscribe clears.
 */
package app.cylara;

import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.RxManage;
import com.zalranor.detective.model.source.bean.CreateLivingRoomBean;
import com.xj.talkchatroom.retrofit.model.CreateLivingRoomResultResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

public class LiveRoomCreatePresenterImpl implements LiveRoomCreatePresenter {
    public RxManage rxManage;
    public LiveRepository repository;
    public LiveRoomCreateView view;

    /**
     * setPresenter runs before rxManage and repository exist, so a request started from within
     * that callback would find them null.
     */
    public LiveRoomCreatePresenterImpl(LiveRoomCreateView view2) {
        this.view = view2;
        view2.setPresenter(this);
        this.rxManage = new RxManage();
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void loadLiveMetas() {
        // Called on its own; nothing here ties it to createRoom, so the view decides whether
        // metadata must arrive before a room is submitted.
        this.repository.getLiveMetas().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomMetaResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                LiveRoomCreatePresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomMetaResponse liveRoomMetaResponse) {
                LiveRoomCreatePresenterImpl.this.view.showLiveMetas(liveRoomMetaResponse);
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }

    @Override
    public void createRoom(CreateLivingRoomBean createLivingRoomBean) {
        // The bean is sent as given, with no field checked here, and a failure reaches the view
        // only through BaseObserver's error path.
        this.repository.createLivingRoom(createLivingRoomBean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<CreateLivingRoomResultResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                LiveRoomCreatePresenterImpl.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(CreateLivingRoomResultResponse createLivingRoomResultResponse) {
                LiveRoomCreatePresenterImpl.this.view.onRoomCreated(createLivingRoomResultResponse);
            }
        });
    }
}
