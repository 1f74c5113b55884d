/*
 * Fetches a voice list for a playlist view, records listens, and runs a repeating timed-close
 * signal. The view registers through the constructor. loadVoiceList returns items via
 * getVoiceListSuccess, and scheduleTimedClose ticks into onTimedCloseTick, which calls
 * startTimedClose. Every subscription, the timer included, is added to rxManage, so unsubscribe()
 * stops them all, while cancelTimedClose stops only the timer.
 */
package app.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.VoiceBean;
import com.xj.talkchatroom.retrofit.model.playlist.VoiceListResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.PlaylistService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PlaylistPresenter implements BasePresenter {


    public PlaylistView view;
    public RxManage rxManage;
    /**
     * Holds the current timed-close subscription so that a reschedule or cancelTimedClose can
     * dispose it; null before the first schedule and after a cancel.
     */
    public Disposable timerDisposable;
    public int elapsedMinutes = 0;

    public PlaylistPresenter(PlaylistView view) {
        this.view = view;
        rxManage = new RxManage();
        view.setPresenter(this);
    }

    public interface PlaylistView extends BaseView<PlaylistPresenter> {
        void getVoiceListSuccess(ArrayList<VoiceBean> itemsBean, int type);

        void startTimedClose();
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

    public void loadVoiceList(int id, int type) {
        PlaylistService.getInstance()
                .getVoiceList(id)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<VoiceListResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(VoiceListResponse model) {
                        // A null or empty item list never reaches the view: the user sees a short
                        // toast instead, and getVoiceListSuccess is not called.
                        if (model.getItems() != null && model.getItems().size() > 0) {
                            // type is not sent with the request; it is passed back so the view
                            // knows which list the items belong to.
                            view.getVoiceListSuccess(model.getItems(), type);
                        } else {
                            ToastUtils.showShort("未知来源");

                        }
                    }

                });
    }


    public void recordListen(int voiceId) {
        PlaylistService.getInstance()
                .postListen(voiceId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    // The response is not read; a successful listen record changes nothing in the
                    // view.
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {

                    }
                });
    }

    /**
     * 定时关闭，每隔指定分钟数触发一次
     */
    public void scheduleTimedClose(int minutes) {
        // Disposing an active timer first means a second schedule replaces the first rather than
        // running two timers side by side.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        // Arguments are start 0, count 100, delay minutes, period minutes, so the first tick fires
        // after the chosen minutes. With minutes = 30, ticks come at 30, 60, 90 … 3000 minutes.
        timerDisposable = Observable.intervalRange(0, 100L, minutes, minutes, TimeUnit.MINUTES)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(this::onTimedCloseTick);
        // Adding the timer to rxManage lets unsubscribe() stop it too; cancelTimedClose disposes
        // it without removing it from rxManage.
        rxManage.add(timerDisposable);
    }

    /**
     * elapsed, the tick index from 0 to 99, is ignored; every tick makes the same startTimedClose
     * call.
     */
    public final void onTimedCloseTick(Long elapsed) {
        view.startTimedClose();
    }

    /**
     * 取消定时关闭
     */
    public void cancelTimedClose() {
        // Does nothing when no timer is active; timerDisposable is reset to null only after a real
        // dispose.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }
}
