/*
 * Base fragment that inflates its layout once and keeps it in a weak reference for reuse. It runs
 * the subclass hooks initView and then initData, holding initData back until the first onResume
 * unless needLazy returns false. Disposables added through addReqDisposable are cleared when the
 * view is destroyed. The presenter is unsubscribed in onDestroyView or in onDestroy depending on
 * corDestroy. Lifecycle callbacks also forward to FragmentTrackHelper, and a small router splits a
 * string array into a header and the remaining entries before calling the overridable
 * dispatchRouter hook.
 */
package com.xj.talkchatroom.base;

import app.common.LogHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class LazyFragment extends Fragment {

    protected CompositeDisposable disposables;

    protected View view;

    protected WeakReference<View> v;
    protected String mDataHeader;
    protected String[] mDataNextRouter;


    /**
     * Reset to true in onDestroyView, so a recreated view loads its data again on the next resume.
     */
    private boolean isFirstLoad = true; // 是否第一次加载

    public boolean needLazy() {
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // On reuse, the view still held by the weak reference is detached from its old parent
        // first, because Android rejects adding a view that already has a parent.
        if (v == null || v.get() == null) {
            view = inflater.inflate(initLayout(), container, false);
            v = new WeakReference<>(view);
        } else {
            ViewGroup parent = (ViewGroup) v.get().getParent();
            if (parent != null) {
                parent.removeView(v.get());
            }
        }
        return view;
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        // In the non-lazy case data loads here, and clearing the flag stops onResume from loading
        // it a second time.
        if (!needLazy()) {
            initData();
            isFirstLoad = false;
        }
    }


    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume after the view is created loads data; later resumes skip it.
        if (isFirstLoad) {
            initData();
            isFirstLoad = false;
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the default corDestroy of false, unsubscription happens here; when it is true,
        // onDestroyView handles it, so each path unsubscribes in only one place.
        if (!corDestroy()) {
            if (getPresenter() != null) getPresenter().unsubscribe();
        }
    }

    public abstract BasePresenter getPresenter();

    public abstract void initView();

    public abstract void initData();

    public boolean needHeader() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isFirstLoad = true;
        if (corDestroy()) {
            if (getPresenter() != null) getPresenter().unsubscribe();
        }
        // clear() disposes the collected requests but leaves the composite usable for later
        // addReqDisposable calls.
        clear();
    }

    public boolean corDestroy() {
        return false;
    }

    public Context getMyContext() {
        // When detached, this falls back to the application context from AppContextUtils, so
        // callers cannot assume they receive an Activity.
        if (getActivity() == null) {
            LogHelper.errorSwt("BaseFragment is not associated with your activity_club");
            return AppContextUtils.getContext();
        }

        return getActivity();
    }

    public View findViewById(int id) {
        // The field stays null until onCreateView has inflated the layout.
        if (view == null) {
            return null;
        }
        return view.findViewById(id);
    }

    /**
     * @return 是否需要重新创建View
     */
    public boolean checkViewRecreate() {
        return false;
    }

    /**
     * 设置布局 id
     */
    public abstract int initLayout();

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }


    public void addReqDisposable(Disposable disposable) {
        // The composite is created on first use, so fragments that never add a request never
        // allocate one.
        if (null == disposables) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void clear() {
        if (null != disposables && !disposables.isDisposed()) disposables.clear();
    }

    public String consumeRouter() {
        // Returns the header once: a second call returns null until dispatchRouter sets a new
        // header.
        String temp = mDataHeader;
        mDataHeader = null;
        return temp;
    }

    public void dispatchRouter(String[] dataRouter) {
        // For ["a","b","c"] the header becomes "a" and the next router becomes ["b","c"]. For
        // ["a"], or when the first entry is null, mDataNextRouter keeps its previous value. A null
        // or empty array does nothing, and the hook is not called.
        if (dataRouter != null && dataRouter.length > 0) {
            this.mDataHeader = dataRouter[0];
            int len = dataRouter.length;
            if (mDataHeader != null && len > 1) {
                this.mDataNextRouter = new String[len - 1];
                for (int i = 1; i < len; i++) {
                    mDataNextRouter[i - 1] = dataRouter[i];
                }
            }
            dispatchRouter();
        }
    }

    public void dispatchRouter() {

    }
}
