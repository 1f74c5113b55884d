/*
 * Base for delegates that own a view tree on behalf of an activity, fragment or plain container,
 * together with child DelegateHelpers and Rx subscriptions. A host calls replaceContainer or
 * inflateView, which resolves a content view and optionally stacks an inflated toolbar above it.
 * The result is stored as mRootView and added to mContentParentView. The host then forwards
 * lifecycle calls, and onCreateView passes the stored bundle to the subclass's init. finish
 * unregisters the delegate from DelegateFactory and, unless the factory handles it, runs
 * onDestroy. onDestroy releases children, clears subscriptions, detaches the root view and nulls
 * the context, which is what isDestory reports.
 */
package com.demo.base.ui.base.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.demo.base.R;
import com.demo.base.rx.TickObserver;
import com.demo.base.ui.base.BaseViewDelegate;
import com.demo.base.ui.base.delegate.base.DelegateHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 代理模式封装
 *               （对 活动和fragment 的视图代理封装）
 */
public abstract class ViewParentDelegate extends BaseViewDelegate implements DelegateLifecycle {

    /**
     * Created lazily on the first add, so null simply means no child has been added yet; it is
     * passed as is to the DelegateHelper release helpers.
     */
    List<DelegateHelper> childDelegateHelpers;
    /**
     * Created lazily by addReqDisposable. clear only empties it and never disposes it, so later
     * requests can still be added.
     */
    protected CompositeDisposable disposables;

    /**
     * Either the toolbar wrapper, the content view itself when it is a ViewGroup, or a FrameLayout
     * wrapped around it.
     */
    protected ViewGroup mRootView;//根布局
    /**
     * Container given to replaceContainer; the root view is attached to it and detached from it
     * again on destroy.
     */
    protected ViewGroup mContentParentView;//传入的布局
    protected View mContentView;//用于装载内容的view
    /**
     * Taken from the container, the inflater or the content view, whichever is seen first; null
     * after onDestroy marks the delegate destroyed.
     */
    protected Context mContextOnViewParentDelegate;
    /**
     * Bundle from the most recent inflateView call, later handed to init.
     */
    protected Bundle mBundle;


    public void addReqDisposable(Disposable disposable){
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }


    /**
     * 在activity和从目前fragment中finish
     */
    public void finish() {
        // Unregisters first. A false result from handleFinish means the host did not take over
        // finishing, so destruction runs here directly.
        DelegateFactory.getInstance().removeDelegate(this);
        if (!DelegateFactory.getInstance().handleFinish(mContextOnViewParentDelegate, this)) {
            //激活销毁周期
            onDestroy();
        }
    }

    /**
     * 为activity finish
     */
    public void activityFinish() {
        Context context = getContext();
        // Does nothing when the context is not an Activity or is already null after destroy.
        if (context != null && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }


    /**
     * 返回键处理
     *
     * @return true 表示拦截
     */
    @Override
    public boolean onBackPressed() {
        return DelegateHelper.releaseAll(childDelegateHelpers);
    }


    /**
     * 创建视图时调用，触发 {@link #init(Bundle)}
     */
    public void onCreateView() {
        // init receives the bundle stored by the last inflateView, so this should follow
        // inflation.
        init(mBundle);
    }

    /**
     * 初始化，由 {@link #onCreateView()} 调用
     *
     * @param savedInstanceState
     */
    public abstract void init(Bundle savedInstanceState);


    /**
     * 销毁代理，释放资源
     */
    @Override
    public void onDestroy() {
        // Order: children are released and the list cleared, subscriptions cleared, the root
        // detached, unbind called, and the context nulled last. An exception prints and skips the
        // remaining steps, leaving the delegate not marked as destroyed.
        try {
            DelegateHelper.releaseAndClear(childDelegateHelpers);
            //释放网络
            clear();
            //让出当前的容器
            onDetachView(mContentParentView, mRootView);
            //解绑
            unbind();
            mContextOnViewParentDelegate = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clear(){
        // Clearing disposes the pending subscriptions, which cancels timers from runDelay that
        // have not fired.
        if (disposables != null && !disposables.isDisposed()){
            disposables.clear();
        }
    }

    /**
     * Hook for subclasses to drop references; called after the view is detached and before the
     * context is nulled.
     */
    public void unbind(){ }



    /**
     * 从容器中移除视图
     *
     * @param oldContainer
     * @param oldContentView
     */
    public void onDetachView(ViewGroup oldContainer, View oldContentView) {
        try {
            // Skips the case where the container is the root itself, i.e. the container was used
            // as content, and only removes a view that currently has a parent.
            if (oldContainer != null && oldContentView != null
                    && oldContainer != oldContentView) {
                if (oldContentView.getParent() != null) {
                    oldContainer.removeView(oldContentView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /********************************以下 部分供单子代理类覆盖 ************************************/


    /********************************生命周期 ************************************/

    /**
     * 当调用 onStart()
     */
    @Override
    public void onStart() {

    }

    /**
     * 调用onPause（）
     */
    @Override
    public void onPause() {

    }


    /**
     * 当调用 onResume()
     */
    @Override
    public void onResume() {

    }


    /**
     * 当调用 onStop()
     */
    @Override
    public void onStop() {

    }


    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 在onActivityResult()的时候调用
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    /**
     * 当view可见或隐藏时
     */
    public void onStateVisible(boolean isVisible) {
    }



    /********************************multiple的View代理 ************************************/


    /**
     * 创建子代理并添加
     *
     * @param t   clazz
     * @param <T> DelegateHelper 子类
     */
    public <T extends DelegateHelper> T buildChildWithList(Class<T> t) {
        // The child is tracked in childDelegateHelpers, so back presses and onDestroy reach it.
        T child = t.cast(DelegateHelper.createDelegate(this, t));
        addChildDelegateHelper(child);
        return child;
    }


    /**
     * 创建 子代理类
     *
     * @param <T>
     * @param t
     */
    public <T extends DelegateHelper> T childDelegateHelperBuild(Class<T> t) {
        // Unlike buildChildWithList, the child is not tracked, so the caller must release it.
        return t.cast(DelegateHelper.createDelegate(this, t));
    }


    /**
     * 添加子DelegateHelper
     *
     * @param childDelegate 子代理类
     */
    public void addChildDelegateHelper(DelegateHelper childDelegate) {
        // Null is ignored; the same child added twice is stored twice, since the list is a plain
        // ArrayList.
        if (childDelegate == null) {
            return;
        }
        if (childDelegateHelpers == null) {
            childDelegateHelpers = new java.util.ArrayList<>();
        }
        childDelegateHelpers.add(childDelegate);
    }

    /**
     * 删除子DelegateHelper
     *
     * @param childDelegate 子代理类
     */
    public void removeChildDelegateHelper(DelegateHelper childDelegate) {
        if (childDelegateHelpers != null) {
            childDelegateHelpers.remove(childDelegate);
        }
    }

    /**
     * 销毁子DelegateHelper
     */
    public void destroyChildDelegateHelper(DelegateHelper childDelegate) {
        // Stops tracking before releasing, so a later onDestroy does not touch this child again.
        removeChildDelegateHelper(childDelegate);
        if (childDelegate != null) {
            childDelegate.release();
        }
    }

    /*************** 更新和方法 和继承数据相关 **************************/

    /**
     * 更新数据
     */
    public void updateData() {

    }


    /*************** 方法 为了处理延时 **************************/

    /**
     * 延时执行
     *
     * @param ms      时间
     * @param toDoRun eventFor to do
     */
    public TickObserver runDelay(long ms, final Runnable toDoRun) {
        // A delay below 1 ms runs the task at once on the caller's thread and returns null. For
        // example, runDelay(0, r) runs r synchronously, while runDelay(500, r) schedules it about
        // half a second later.
        if (ms < 1) {
            toDoRun.run();
        } else {
            // A one-shot timer that delivers on the main thread, so the task may touch views.
            Observable<Long> timer = Observable.timer(ms, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
            TickObserver longObserver = new TickObserver(){
                @Override
                public void run() {
                    if (toDoRun != null) {
                        toDoRun.run();
                    }
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    super.onSubscribe(disposable);
                    // The timer's disposable is stored so clear or onDestroy cancels a pending
                    // run.
                    addReqDisposable(disposable);
                }
            };
            timer.subscribe(longObserver);
            return longObserver;
        }
        return null;
    }

    /*************** 方法 和路由的配置相关 **************************/

    /**
     * 判断 的对象是否被销毁
     *
     * @return true 表示已销毁
     */
    public boolean isDestory() {
        // True both before any context is set and after onDestroy nulls it.
        return mContextOnViewParentDelegate == null;
    }

    /**
     * 分发路由相关数据
     */
    @Override
    public boolean dispatchRouter() {
        // Default reports that routing data was not handled; subclasses override to consume it.
        return false;
    }

    /**
     * 获取ROOT View（包括标题View和内容显示视图）
     *
     * @return 第一层视图
     */
    public ViewGroup getRootView() {
        return mRootView;
    }

    /*************** 方法 和Context Content相关 **************************/


    /**
     * 获取 用于显示 主体内容 的view(mContentView)
     *
     * @return 主要内容
     */
    public View getContentView() {
        return mContentView;
    }

    /**
     * 获取内容视图的布局参数
     */
    public ViewGroup.LayoutParams getContentViewLayoutParams() {
        // Valid only after setContentView has set mContentView.
        return mContentView.getLayoutParams();
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        return mContextOnViewParentDelegate;
    }

    /**
     * 获取 创建放置的 bundle （例如fragment的构造方法参数argument）
     *
     * @return bundle
     */
    public Bundle getBundle() {
        return mBundle;
    }

    /**
     * 在根布局中查找视图
     *
     * @param id id
     * @return view
     */
    public <T extends View> T findViewById(int id) {
        // Searches the whole root, toolbar included, so it works only after inflation.
        return mRootView.findViewById(id);
    }


    /*************** 方法实现Content和Title Devide相关 **************************/
    /**
     * 实例化内容视图（不放入容器）
     *
     * @param inflater           视图渲染器
     * @param savedInstanceState activity获取的savedInstanceState，fragment获取argument中的数据
     * @return 内容视图的
     */
    public View inflateContentView(LayoutInflater inflater,
                                   @Nullable Bundle savedInstanceState) {
        // A null container means XML root layout params are not generated for the inflated view.
        return inflateView(inflater, null, savedInstanceState);
    }


    /**
     * 实例化内容视图
     *
     * @param inflater           inflate
     * @param container          容器，标题包括层
     * @param savedInstanceState bundle
     * @return 已经渲染的视图
     */
    public View inflateView(LayoutInflater inflater, @Nullable ViewGroup container,
                            @Nullable Bundle savedInstanceState) {
        // Each call replaces the bundle that onCreateView later passes to init.
        this.mBundle = savedInstanceState;

        // An existing context is kept; only replaceContainer overwrites it.
        if (mContextOnViewParentDelegate == null){
            mContextOnViewParentDelegate = inflater.getContext();
        }

        // Priority: a subclass-built view, then the layout id inflated against the container
        // without attaching, then the container itself.
        View contentView = getLayoutView();
        if (contentView == null) {
            Integer layoutId = getLayoutId();
            if (layoutId != null) {
                contentView = inflater.inflate(layoutId, container, false);
            }
        }

        if (contentView == null) {
            // Falling back to the container makes it the content. Without a toolbar it then
            // becomes the root, and onAttachView skips adding it to itself.
            contentView = mContentParentView;
        }

        if (contentView == null) {
            // Reached when the subclass supplies neither a view nor a layout id and no container
            // was given.
            throw new IllegalArgumentException("contentView cannot null");
        }

        return setContentView(contentView);
    }


    /**
     * 获取视图ToolBar 布局id
     * （用类似@layout.toolbar 这类的文件的布局资源id）
     *
     * @return ToolBar 布局 id
     */
    public Integer getToolBar() {
        return null;
    }


    /**
     * 获取需要显示内容的view
     *
     * @return view
     */
    public View getLayoutView() {
        return null;
    }


    /**
     * 创建视图的布局ID
     *
     * @return 布局ID
     */
    public abstract Integer getLayoutId();

    /**
     * 设置标题需要距离顶部的内边距
     *
     * @return 内边距
     */
    public int getTopPadding() {
        return 0;
    }

    public View getToolBar(Context context) {
        Integer toolBarId = getToolBar();
        if (toolBarId != null) {
            // Inflated without a parent, so layout params are assigned later in setContentView.
            return LayoutInflater.from(context).inflate(toolBarId, null, false);
        }
        return null;
    }


    /**
     * 设置内容视图
     *
     * @param contentView 源视图
     */
    public View setContentView(View contentView) {
        // Covers delegates given a prebuilt view without going through inflateView.
        if (mContextOnViewParentDelegate == null) {
            mContextOnViewParentDelegate = contentView.getContext();
        }
        this.mContentView = contentView;
        ViewGroup contentViewParent = null;
        //检查主题视图
        View toolBarView = getToolBar(mContextOnViewParentDelegate);

        if (toolBarView != null) {
            int topPadding = getTopPadding();
            int paddingTop = toolBarView.getPaddingTop();
            // The extra padding adds to the toolbar's own, e.g. an XML padding of 8 plus a
            // getTopPadding of 60 gives 68.
            paddingTop += topPadding;
            //为工具栏加上顶部内边距

            toolBarView.setPadding(toolBarView.getPaddingLeft(),
                    paddingTop,
                    toolBarView.getPaddingRight(),
                    toolBarView.getPaddingBottom());

            //添加视图容器
            LinearLayout layout = new LinearLayout(mContextOnViewParentDelegate);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.setOrientation(LinearLayout.VERTICAL);


            // The height grows by the same topPadding, so the toolbar's content keeps the default
            // toolbar height below the padding, e.g. 60 plus the dimension value.
            int toolBarHeight = topPadding + mContextOnViewParentDelegate.getResources().getDimensionPixelSize(R.dimen.toolbar_def_height);
            LinearLayout.LayoutParams toolBarParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, toolBarHeight);
            toolBarView.setLayoutParams(toolBarParams);

            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);

            //先添加title
            layout.addView(toolBarView);
            //再添加内容
            layout.addView(mContentView, contentParams);
            contentViewParent = layout;
        } else {
            //如果本身就是group，则直接使用，否则在外面包个group
            if (mContentView instanceof ViewGroup){
                contentViewParent = (ViewGroup) mContentView;
            }else {
                contentViewParent = new FrameLayout(mContextOnViewParentDelegate);
                contentViewParent.addView(mContentView);
            }
        }
        mRootView = contentViewParent;
        // Attaches the root to the container from replaceContainer; with no container nothing is
        // added and the host must place the returned view.
        onAttachView(mContentParentView, mRootView);
        return mRootView;
    }


    /**
     * 添加必要的视图到现有的视图
     * This is a alias for {@link ViewParentDelegate#replaceContainer(ViewGroup, Bundle)}
     * we fill the empty content container of fragment/view with view of {@link ViewParentDelegate}
     *
     * @param container container
     */
    public ViewParentDelegate replaceContainer(ViewGroup container) {
        // Passes a null bundle, so init later receives null.
        return replaceContainer(container, null);
    }

    /**
     * 添加必要的视图到现有的视图
     * this is setter of {@link ViewParentDelegate#inflateView(LayoutInflater, ViewGroup, Bundle)} ;
     * we fill the empty content container of fragment/view with view of {@link ViewParentDelegate}
     *
     * @param container          addView to other view of container
     * @param savedInstanceState bundle
     * @return Delegate
     */
    @Override
    public ViewParentDelegate replaceContainer(ViewGroup container, Bundle savedInstanceState) {
        // The container's context overrides any earlier one, so findViewById and the toolbar use
        // the host's theme.
        mContextOnViewParentDelegate = container.getContext();
        this.mContentParentView = container;
        inflateView(LayoutInflater.from(mContextOnViewParentDelegate), container, savedInstanceState);
        return this;
    }


    /**
     * 在{@link ViewGroup}中添加视图
     *
     * @param parentGroup 父容器
     * @param childView   子视图
     */
    public void onAttachView(ViewGroup parentGroup, View childView) {
        // Removing the child first when it already has a parent keeps it from being added to the
        // same container twice.
        onDetachView(parentGroup, childView);
        if (parentGroup == null) {
            //不做
        } else if (parentGroup == childView) {
            //不做
        } else {
            parentGroup.addView(childView);
        }
    }

}
