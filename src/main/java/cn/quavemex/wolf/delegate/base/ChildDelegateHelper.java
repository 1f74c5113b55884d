/*
 * Base class for helpers that each handle part of a parent delegate's screen. The static factory
 * creates a helper by reflection, passes in the parent, uid and token, then calls init. The static
 * list methods send back presses and teardown to many helpers in turn. Each helper reaches views
 * and context through its parent and collects request disposables so that destroy can cancel them
 * together.
 */
package cn.quavemex.wolf.delegate.base;

import android.content.Context;
import android.view.View;

import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildDelegateHelper<T extends ViewParentDelegate> {

    /**
     * cls needs an accessible no-argument constructor. The setters run before init so init can use
     * the parent, uid and token. Any exception is printed and null is returned, so callers may get
     * null.
     */
    public static <T extends ChildDelegateHelper, K extends ViewParentDelegate> T childDelegateHelperBuild(String uid, String token, K viewParentDelegate, Class<T> cls) {
        try {
            T t = cls.newInstance();
            t.setViewParentDelegate(viewParentDelegate);
            t.setUid(uid);
            t.setToken(token);
            t.init();

            return t;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void childDelegateHelperDestroy(List<? extends ChildDelegateHelper> list) {
        if (list != null) for (ChildDelegateHelper childDelegateHelper : list) {
            if (childDelegateHelper != null) {
                childDelegateHelper.destroy();
            }
        }
    }

    /**
     * Returns true at the first helper that consumes the press; later helpers are not asked.
     */
    public static boolean childOnBackPressed(List<? extends ChildDelegateHelper> list) {
        if (list != null) for (ChildDelegateHelper childDelegateHelper : list) {
            if (childDelegateHelper != null && childDelegateHelper.onBackPressed()) {
                return true;
            }
        }

        return false;
    }

    T viewParentDelegate;
    protected String mUid;
    protected String mToken;
    protected Context childDelegateHelperContext;
    protected CompositeDisposable disposables;

    public void init() {
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * The composite is created on first use.
     */
    public void addReqDisposable(Disposable disposable) {
        if (disposables == null) disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    public void destroy() {
        // clear disposes the held disposables but leaves the composite usable, so requests added
        // after destroy are still tracked.
        if (disposables != null && !disposables.isDisposed()) disposables.clear();
    }

    public <T extends View> T findViewById(int id) {
        return viewParentDelegate.findViewById(id);
    }

    public Context getContext() {
        return viewParentDelegate.getContext();
    }

    public String getToken() {
        // Falls back when no token was set: for a null or "" mToken, UserInfo's token is returned
        // instead.
        return mToken == null || "".equals(mToken) ? UserInfo.getInstance().getToken() : mToken;
    }

    public String getUid() {
        return mUid == null || "".equals(mUid) ? UserInfo.getInstance().getUid() : mUid;
    }

    public T getViewParentDelegate() {
        return viewParentDelegate;
    }

    public WolfManger getWolfManger() {
        // The manager is fetched per uid, so it follows the same fallback as getUid.
        return WolfManger.getInstance(getUid());
    }

    public void setToken(String token) {
        mToken = token;
    }

    public void setUid(String uid) {
        mUid = uid;
    }

    public void setViewParentDelegate(T viewParentDelegate) {
        this.viewParentDelegate = viewParentDelegate;
        // The parent's content view must already exist here, since its context is read at once.
        childDelegateHelperContext = viewParentDelegate.getContentView().getContext();
    }

}
