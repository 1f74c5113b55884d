/*
 * Presenter for the clue detail screen; it fetches data and pushes the results to ClueDetailView.
 * Note deletion goes over HTTP with a noteId form parameter and, on success, tells the view which
 * id was removed. The ability list comes from a gRPC streaming call bridged into an RxJava
 * Observable and delivered on the main thread. Both paths register their Disposables in one
 * DisposableManager. unsubscribe completes the registered stream observers and disposes all
 * subscriptions, so the view should call it when it goes away.
 */
package com.zalranor.detective.module.game.gaming.cluedetail;

import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource;
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService;
import com.zalranor.detective.model.source.reposity.PlayBookRepository;
import com.veldetor.larp.Room;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import app.rx.DisposableManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ClueDetailPresenterImpl implements ClueDetailPresenter {
    public List<GrpcStreamObserver> observers = new ArrayList<>();

    public DisposableManager disposables;
    public ClueDetailView view;
    public PlayBookRepository repository;

    /**
     * Registers itself with the view through setPresenter, so constructing the presenter is enough
     * to link the pair.
     */
    public ClueDetailPresenterImpl(ClueDetailView view) {
        this.view = view;
        disposables = new DisposableManager();

        repository = PlayBookRepository.getInstance(new PlayBookRemoteSource());
        this.view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        for (GrpcStreamObserver observer : observers) {
            observer.onCompleted();
        }
        // Disposing cancels HTTP and gRPC subscriptions still in flight, so no callback reaches a
        // view that has gone away.
        disposables.dispose();
    }

    /**
     * 删除笔记
     *
     * @param bean 要删除的笔记
     */
    @Override
    public void deleteNote2(PlaybookNoteDeleteBean bean) {
        // The request carries only the note id; the callback captures bean so it can report the
        // same id back.
        FormReq formReq = FormReq.create().addParam("noteId", bean.getNote_id());

        BBDramaGameUrlService.getInstance().getService()
                .deleteNote(formReq)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Storing the Disposable lets unsubscribe cancel a delete that is still
                        // running.
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(Object bean2) throws Exception {
                        super.onSuccess(bean2);
                        // The main-thread observeOn above lets this touch the view directly; only
                        // the success path calls the view here.
                        view.onNoteDeleted(bean.getNote_id());
                    }
                });
    }


    @Override
    public void getClueAbilityList(Room.GetClueAbilityListRequest request) {
        Observable.create(emitter -> {
            // The wrapper feeds the emitter, so each gRPC response becomes an onNext on this
            // Observable.
            GrpcStreamObserver observer = new GrpcStreamObserver<>(emitter);
            // No subscribeOn is applied, so the stub call starts on the thread that called
            // getClueAbilityList.
            StubCreater.getRoomStub().callClueAbilityList(request, observer);
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new GrpcObserver(view) {

            // This is not an override; onNext below casts each item and routes it here.
            public void handleResponse(Room.GetAbilityListResponse response) {
                view.showAbilityList(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Registering here lets unsubscribe stop the stream.
                disposables.add(d);
            }

            @Override
            public void onNext(Object resp) {
                // Every item is assumed to be a GetAbilityListResponse; any other type throws
                // ClassCastException.
                handleResponse((Room.GetAbilityListResponse) resp);
            }
        });

    }


}
