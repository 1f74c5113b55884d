/*
 * Runs the two live-room requests through LiveRepository, switches threads with
 * RxSchedulers2.io_main, and reports the results to the view. Each BaseObserver is built with the
 * view. Every subscription's Disposable goes into the shared DisposableManager, so unsubscribe
 * cancels pending calls. joinRoom passes the fetched room detail to onJoinRoom. checkRoomPassword
 * sends the room id and the password, then echoes the same detail and password back through
 * onPasswordChecked.
 */
package app.live.room;

import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.source.remote.LiveRemoteSource;
import com.zalranor.detective.model.source.reposity.LiveRepository;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;

import io.reactivex.disposables.Disposable;

/**
 * 直播房间模块预处理逻辑
 */
public class LiveRoomPresenterImpl implements LiveRoomPresenter {

    public LiveRepository liveRepository;
    public LiveRoomView view;
    public DisposableManager disposables;

    public LiveRoomPresenterImpl(LiveRoomView view) {
        this.view = view;
        this.view.setPresenter(this);
        disposables = new DisposableManager();
        liveRepository = LiveRepository.getInstance(new LiveRemoteSource());
    }


    @Override
    public void joinRoom(String id) {
        liveRepository.prepareJoin(id).compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
                    @Override
                    public void onNext(LiveRoomDetailResponse response) {
                        view.onJoinRoom(response);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the Disposable lets unsubscribe cancel an in-flight join, so
                        // onJoinRoom is not called after teardown.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void checkRoomPassword(final LiveRoomDetailResponse liveRoomDetail, final String pwd) {
        // liveRoomDetail must be non-null because its id is read before the request is built;
        // String.valueOf sends that id to the server as text.
        liveRepository.checkRoomPwd(String.valueOf(liveRoomDetail.getId()), pwd).compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The response body is not read; reaching onNext counts as the result, and
                        // the captured arguments are returned so the view can go on with the same
                        // room and password.
                        view.onPasswordChecked(liveRoomDetail, pwd);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        disposables.dispose();
    }
}
