/*
 * Dialog base whose show, showNow and dismiss commit with the state-loss variants, so they can run
 * after the host's state is saved without throwing. Exceptions from showing are printed and
 * swallowed. Requests registered with addReqDisposable are collected in reqDisposables and cleared
 * on dismiss.
 */
package com.zalranor.detective.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * all dirty state dialog can use this
 */

public abstract class BaseAllowStateLossDialogFragment extends BaseDialogFragment {
    public CompositeDisposable reqDisposables;

    /**
     * Creates the container the first time a request is added.
     */
    public void addReqDisposable(Disposable disposable) {
        if (reqDisposables == null) reqDisposables = new CompositeDisposable();
        reqDisposables.add(disposable);
    }

    @Override
    public void clear() {
        if (reqDisposables != null && !reqDisposables.isDisposed()) {
            reqDisposables.clear();
        }
    }

    @Override
    public void dismiss() {
        clear();
        dismissAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            // Pending transactions are flushed and an instance that is already added is removed
            // first, so the add below never meets an already-added fragment.
            fragmentManager.executePendingTransactions();
            if (isAdded()) {
                fragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss();
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNow(FragmentManager fragmentManager, String tag) {
        try {
            // Works like show, but commits synchronously and does not flush pending transactions
            // first.
            if (isAdded()) {
                fragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss();
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitNowAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        int ret = -1;
        try {
            ret = super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}
