/*
 * Receives the likeGame response for a ZanPopup, adds the request to the owning fragment's
 * disposables and shows a success toast. The on-screen counts are changed by
 * GameFactFragment.onUserLikeInfoChanged, not here.
 */
package com.evroro.game.gaming.stage;

import com.evroro.basedata.http.ResponseSubscriber;

import io.reactivex.disposables.Disposable;

public class LikeSubscriber extends ResponseSubscriber {

    private final ZanPopup zanPopup;

    public LikeSubscriber(ZanPopup zanPopup) {
        this.zanPopup = zanPopup;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        zanPopup.adapter.fragment.addReqDisposable(d);
    }

    @Override
    public void onSuccess(Object data) {
        zanPopup.adapter.fragment.activity2.showToast("操作成功");
    }
}
