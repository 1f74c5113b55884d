/*
 * Drives a red-packet screen. The view hands itself to the constructor, then calls
 * loadPacketReceivedList, grabPacket or startCountdown, and each result comes back through a
 * LiveRedPacketView callback after the shared io_main transformer. Every subscription registers
 * its Disposable in rxManage, so unsubscribe() stops pending requests and the countdown alike.
 * countdownDisposable also tracks the current countdown so that a new countdown can cancel the old
 * one first.
 */
package app.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.GrabPacketResponse;
import com.xj.talkchatroom.retrofit.model.PacketReceivedListResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class LiveRedPacketPresenter implements BasePresenter {

    public LiveRedPacketView view;
    public RxManage rxManage;

    public LiveRepository repository;
    /**
     * Set from onSubscribe of each countdown so the next startCountdown can dispose it; null until
     * the first countdown starts.
     */
    public Disposable countdownDisposable = null;

    public LiveRedPacketPresenter(LiveRedPacketView view) {
        this.view = view;
        rxManage = new RxManage();
        // The presenter registers itself here, before repository is assigned on the next line, so
        // the view must not start a load from inside setPresenter.
        view.setPresenter(this);
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {
    }

    /*
     *当视图关闭时，应该取消所有订阅
     * */


    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    public interface LiveRedPacketView extends BaseView<LiveRedPacketPresenter> {
        void showPacketReceivedList(int index, PacketReceivedListResponse response);

        void showGrabResult(GrabPacketResponse response);

        void showGrabError();

        void showCountdown(Long num);
    }

    /**
     * 获取收到的红包列表
     */
    public void loadPacketReceivedList(int position, String packetId, String type) {
        // position is not sent with the request; it is captured and handed back with the response
        // so the view can match the result to the row that asked.
        repository.getPacketReceivedList(packetId, type)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<PacketReceivedListResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the Disposable lets unsubscribe() cancel a request that is
                        // still in flight when the view closes.
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(PacketReceivedListResponse response) {
                        view.showPacketReceivedList(position, response);
                    }
                });
    }

    /**
     * 抢红包
     */

    public void grabPacket(String roomID, HashMap map) {
        repository.grabPacket(roomID, map)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<GrabPacketResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(GrabPacketResponse response) {
                        view.showGrabResult(response);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's own error handling runs first, then showGrabError reports
                        // the failure to the view; a failed grab never reaches showGrabResult.
                        super.onError(e);
                        view.showGrabError();
                    }
                });
    }

    /**
     * 倒计时，每秒回调剩余秒数
     */
    public void startCountdown(Long second) {
        // Only one countdown runs at a time: a live one is disposed before anything else, even
        // when the new second is zero or negative.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        // Returning here after the dispose means startCountdown(0) just stops the current
        // countdown. second is unboxed here, so it must not be null.
        if (second <= 0) {
            return;
        }
        // Emits 0 through second, the first value at once and then one per second; count is second
        // + 1 so the last tick reaches zero. For second = 3 the values 0, 1, 2, 3 arrive at 0, 1,
        // 2 and 3 seconds.
        Observable.intervalRange(0, second + 1, 0, 1, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<Long>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                        // Stored here rather than from subscribe's return value, because the
                        // subscribe overload that takes an Observer returns nothing.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onSuccess(Long num) {
                        // second - num counts down: with second = 3 the view receives 3, 2, 1, 0.
                        view.showCountdown(second - num);

                    }
                });
    }
}
