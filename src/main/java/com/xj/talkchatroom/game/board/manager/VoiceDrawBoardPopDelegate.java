/*
 * Hosts a popup panel for the draw-board game inside a ConstraintLayout, and abstract subclasses
 * supply the layout and wiring. The static build methods create delegates, reflectively or through
 * DelegateFactory, and cache them under a key. show hands the container to replaceContainer, which
 * stores the container and its Context and then calls inflateView. inflateView inflates
 * getLayoutId, attaches the view with getLayoutParams and calls the subclass init. dismiss drops
 * the delegate from the factory cache and runs onDestroy once it is cached nowhere, which clears
 * Rx subscriptions, detaches the view and releases the Context.
 */
package com.xj.talkchatroom.game.board.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.DelegateLifecycle;
import com.xj.talkchatroom.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 *  页面代理
 */
public abstract class VoiceDrawBoardPopDelegate implements DelegateLifecycle {
    /**
     * Cache key under which build registers delegates, and which dismiss checks before destroying.
     */
    public  static String DRAW_BOARD_TAG="DrawBoardPopDelegate";

    //状态
    protected View mContentView;
    /**
     * Set in replaceContainer and nulled in onDestroy, so subclasses may use it only between show
     * and destroy.
     */
    protected Context mContextOnDrawBoardPopDelegate;
    protected ConstraintLayout mContainer;

    //rx管理
    protected CompositeDisposable disposables;

    public static <T extends DelegateLifecycle> T build(Class<? extends DelegateLifecycle> mDelegateClass, ViewGroup container) {
        DelegateFactory.getInstance();
        // The factory builds and caches the delegate under DRAW_BOARD_TAG, and the unchecked cast
        // lets callers assign it to any DelegateLifecycle subtype, so a wrong target type fails
        // with ClassCastException at the call site.
        return (T) DelegateFactory.create(DRAW_BOARD_TAG, mDelegateClass, container);
    }
    public static <T extends DelegateLifecycle> T build(Class<? extends DelegateLifecycle> mDelegateClass) {
        try {
            //实例化
            DelegateLifecycle delegate= mDelegateClass.newInstance();
            //缓存
            DelegateFactory.getInstance().put(DRAW_BOARD_TAG,delegate);
            return (T) delegate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static <T extends DelegateLifecycle> T build(Object container_key, Class<? extends DelegateLifecycle> mDelegateClass) {

        try {
            //实例化
            DelegateLifecycle delegate= mDelegateClass.newInstance();
            //缓存
            DelegateFactory.getInstance().put(container_key,delegate);
            return (T) delegate;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public VoiceDrawPaintGameManager getManager(){
        return VoiceDrawPaintGameManager.getInstance();
    }
    public void addReqDisposable(Disposable disposable) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
    /**
     * CompositeDisposable.clear disposes every held subscription but keeps the composite usable,
     * so later addReqDisposable calls still work.
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    /**
     * Removing first and then checking both caches means a delegate still registered elsewhere, by
     * tag or by key, is kept alive instead of destroyed.
     */
    public void dismiss() {
        DelegateFactory.getInstance().remove(this);
        if (!DelegateFactory.getInstance().isCachedByTag(DRAW_BOARD_TAG,this)
                && !DelegateFactory.getInstance().isCached(this)
        ) {
            onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order is unsubscribe, then remove the view, then drop the Context, and any
        // exception is printed so destruction never throws.
        try {
            clear();
            onDetachView(mContainer,mContentView);
            mContextOnDrawBoardPopDelegate = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }



    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


    public abstract Integer getLayoutId();

    public VoiceDrawBoardPopDelegate show(ViewGroup container) {
        return replaceContainer(container, null);
    }



    @Override
    public boolean dispatchRouter() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }
    @Override
    public VoiceDrawBoardPopDelegate replaceContainer(ViewGroup container, Bundle savedInstanceState) {
        // The container must be a ConstraintLayout, because the default layout params are
        // constraint-based, and any other ViewGroup throws here.
        mContainer=(ConstraintLayout)container;
        Context mContext = container.getContext();
        mContextOnDrawBoardPopDelegate=mContext;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Container and Context are stored before inflation because onAttachView and the subclass
        // init read them.
        inflateView(mInflater, savedInstanceState);
        return this;
    }
    /**
     * 添加View
     */
    public void inflateView(LayoutInflater inflater, Bundle savedInstanceState) {
        Integer mLayoutResId = getLayoutId();
        //光从xml布局加载，无法拿到LayoutParams
        if (mLayoutResId != null) {
            // Inflating with a null root discards the XML root's layout params, which is why
            // getLayoutParams supplies them on attach.
            mContentView = inflater.inflate(mLayoutResId, null, false);
            onAttachView(mContainer,mContentView);
        }
        // init runs even when getLayoutId returns null, in which case mContentView keeps its
        // earlier value.
        init(savedInstanceState);
    }
    public <T extends View> T findViewById(int id) {
        // Valid only after inflateView has set mContentView.
        return mContentView.findViewById(id);
    }

    public abstract void init(Bundle savedInstanceState);

    /**
     * 绑定View
     */
    public void onAttachView(ConstraintLayout container ,View v){
        //移除父布局
        onDetachView(container,v);
        if(container==null || container==v ){
            return;
        }
        //添加到父布局
        ViewGroup.LayoutParams params=getLayoutParams();
        if(params==null){
            container.addView(v);
        }else{
            container.addView(v,params);
        }

    }
    public void onDetachView(ViewGroup container ,View v){
        try {
            // Views without a parent are skipped, since there is nothing to remove.
            if(container==null || v==null || container==v || v.getParent()==null){
                return;
            }
            container.removeView(v);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ViewGroup.LayoutParams getLayoutParams(){
        return getDefLayoutParams();
    }
    public  ConstraintLayout.LayoutParams getDefLayoutParams(){
        // A size of 0 with all four edges constrained makes the popup stretch over exactly the
        // bounds of ctl_draw_board_title, so that view must be a sibling inside the same
        // ConstraintLayout.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                0,0);
        params .startToStart =  R.id.ctl_draw_board_title;
        params .endToEnd =  R.id.ctl_draw_board_title;
        params .topToTop =  R.id.ctl_draw_board_title;
        params .bottomToBottom =  R.id.ctl_draw_board_title;
        return params;
    }

}
