/*
 * Confirmation dialog that, when its positive button is pressed, deletes a post, a comment or a
 * reply on the server, chosen by deleteType 1, 2 or 3. Each request is a SquareListReqDto with
 * only the matching id field set, sent through URL.SERVICE on the io scheduler with results
 * delivered on the main thread. A failure shows the server message as a toast; a success calls
 * onDeleted, an empty hook subclasses override to update their list.
 */
package com.evroro.square.dialog;

import com.demo.base.ui.base.BaseActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.square.SquareListReqDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import toast.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SquareDeleteDialog extends AlertCommonDialog {

    /**
     * 1 selects the post delete, 2 the comment delete, 3 the reply delete; any other value makes
     * the positive button send nothing.
     */
    public int deleteType;
    public int itemPosition;
    public Long itemId;

    public BaseActivity activity;

    public SquareDeleteDialog(
            BaseActivity activity,
            String title,
            String tip,
            String negative,
            int deleteType,
            int deleteIndex,
            Long deleteId) {
        super(activity, title, tip, negative);
        this.activity = activity;
        this.deleteType = deleteType;
        this.itemPosition = deleteIndex;
        // itemId becomes the single id field in the request; itemPosition is kept for the caller's
        // own use.
        this.itemId = deleteId;
    }

    @Override
    public void onPositiveClick() {
        if (deleteType == 1) {
            deleteSquareBase(itemPosition, itemId);
        } else if (deleteType == 2) {
            deleteSquareComment(itemPosition, itemId);
        } else if (deleteType == 3) {
            deleteSquareReply(itemPosition, itemId);
        }
    }

    /**
     * Sends only squareBaseId; deleteSquareComment and deleteSquareReply follow the same pattern
     * with their own id field and endpoint.
     */
    public final void deleteSquareBase(int position, Long id) {
        SquareListReqDto req = new SquareListReqDto();
        req.squareBaseId = id;
        URL.SERVICE
                .deleteSquareBase(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(activity, false) {
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        // Base handling runs first, then the server message is shown; onDeleted is
                        // not called on failure.
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onSuccess(Object result) throws Exception {
                        // The hook runs on the main thread, after the base success handling.
                        super.onSuccess(result);
                        onDeleted();
                    }
                });
    }

    public final void deleteSquareComment(int position, Long id) {
        SquareListReqDto req = new SquareListReqDto();
        req.squareCommentId = id;
        URL.SERVICE
                .deleteSquareComment(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(activity, false) {
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        onDeleted();
                    }
                });
    }

    public final void deleteSquareReply(int position, Long id) {
        SquareListReqDto req = new SquareListReqDto();
        req.squareReplyId = id;
        URL.SERVICE
                .deleteSquareReply(req)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(activity, false) {
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        onDeleted();
                    }
                });
    }

    /**
     * Called only after the server reports success, so UI updates placed here never run for a
     * failed delete.
     */
    public void onDeleted() {}
}
