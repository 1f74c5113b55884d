/*
 * Sends the drama unlock and unlock-status requests through the mall service and hands the results
 * to the view. Both requests run on the io scheduler, deliver on the Android main thread, and add
 * their Disposable to the shared DisposableManager, so unsubscribe cancels whatever is still
 * pending. unlockDrama2 notifies the view only on success and shows the server message as a toast
 * on failure. userGameCheck forwards the status bean and leaves failures to ResponseSubscriber's
 * default handling.
 */
package app.drama.unlock;

import app.rx.DisposableManager;

import com.blankj.utilcode.util.ToastUtils;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.remote.UserRemoteSource;
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.zalranor.detective.model.source.reposity.UserRepository;
import com.zalranor.detective.model.source.response.NewDramaUnlockStatusBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DramaUnlockPresenterImpl implements DramaUnlockPresenter {

    public PlayBookRepository playBookRepository;
    public UserRepository userRepository;
    public DramaUnlockView view;
    public DisposableManager disposables;

    /**
     * The presenter registers itself with the view first, and the manager is created before any
     * request can add a Disposable to it.
     */
    public DramaUnlockPresenterImpl(DramaUnlockView view) {
        this.view = view;
        this.view.setPresenter(this);
        disposables = new DisposableManager();
        playBookRepository = PlayBookRepository.getInstance(new PlayBookRemoteSource());
        userRepository = UserRepository.getInstance(new UserRemoteSource());
    }

    @Override
    public void unlockDrama2(String dramaId) {
        // subscribeOn(io) runs the network call off the UI thread wherever it sits in the chain,
        // while observeOn(mainThread) keeps the view callback on the UI thread.
        BBDramaGameUrlService.getInstance().getMallService().unlockDrama(FormReq.create().addParam("dramaId", dramaId)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Without this the request would keep running after unsubscribe and could call
                // back into a view that is already gone.
                disposables.add(d);
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                view.onUnlockSuccess();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // Only a short toast is shown; the view gets no failure callback, so any loading
                // state it holds stays as it was.
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    @Override
    public void unsubscribe() {
        disposables.dispose();
    }

    @Override
    public void userGameCheck(String dramaId) {
        BBDramaGameUrlService.getInstance().getMallService().getDramaUnlockStatus(FormReq.create().addParam("dramaId", dramaId)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<NewDramaUnlockStatusBean>() {
            @Override
            public void onSuccess(NewDramaUnlockStatusBean data) throws Exception {
                super.onSuccess(data);
                view.onUnlockStatusLoaded(data);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }
        });
    }
}
