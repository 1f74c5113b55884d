/*
 * Collects free-text input for one target source through a password-style dialog that opens
 * shortly after this page becomes the pager's visible page. The typed content is reported to the
 * listener under the source's name and this page's position. Cancelling reports empty values,
 * which makes TargetSourceFragment close. delayTask holds the single pending timer and is cleared
 * whenever visibility changes or the fragment is destroyed.
 */
package com.zalranor.detective.module.game.gaming.targetsouce;

import android.os.Bundle;
import android.view.View;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.listener.TargetSourcePickListenr;
import com.zalranor.detective.module.game.gaming.clueFragment.dialog.NewCluePwdDialog;
import com.veldetor.larp.Playbook;

import com.demo.base.rx.RxSchedulers2;

import base.Unsubscribable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TextInputFragment extends BaseFragment {

    private TargetSourcePickListenr listener;
    private String actionName = "";
    /**
     * At most one pending timer is kept. It is disposed before a new one is started and when the
     * fragment is destroyed, so a dialog does not open for a page that is gone.
     */
    private Disposable delayTask;

    public static TextInputFragment newInstance(int position, String actionName) {
        TextInputFragment fragment = new TextInputFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("actionName", actionName);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(TargetSourcePickListenr listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_input;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delayTask != null && !delayTask.isDisposed()) {
            delayTask.dispose();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page that is hidden before its 300 ms timer fires has the timer disposed, so no dialog
        // appears for it.
        if (delayTask != null && !delayTask.isDisposed()) {
            delayTask.dispose();
        }
        if (isVisibleToUser) {
            delayTask = Observable.timer(300, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulers2.io_main())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            showPwdDialog();
                        }
                    });
        }
    }

    private void showPwdDialog() {
        // The arguments are read when the dialog opens, not in initData, because initData is left
        // empty.
        int position = getArguments().getInt("position", 0);
        actionName = getArguments().getString("actionName", "");
        // The parent must be a TargetSourceFragment, and the source is fetched so its name can
        // label the result.
        Playbook.TargetSource source = ((TargetSourceFragment) this.getParentFragment()).getSource(position);
        new NewCluePwdDialog(requireActivity()) {
            @Override
            public void onCancelClicked() {
                super.onCancelClicked();
                if (listener != null) {
                    listener.onTargetSourcePicker("", "", 0);
                }
            }

            @Override
            public void onPasswordConfirmed(String content) {
                super.onPasswordConfirmed(content);
                if (listener != null) {
                    // Empty content still reaches the parent, which treats it like cancel and
                    // dismisses the whole dialog.
                    listener.onTargetSourcePicker(source.getName(), content, position);
                }
            }


        }.show();
    }
}
