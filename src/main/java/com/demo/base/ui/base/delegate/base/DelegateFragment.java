package com.demo.base.ui.base.delegate.base;

import android.view.LayoutInflater;
import android.view.View;

import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.DelegateLifecycle;

/**
 * A fragment whose parts are view delegates (made with {@link DelegateFactory} for this fragment): its content
 * comes from {@link #createContentView(LayoutInflater)}; it passes resume and pause on to the delegates, lets them
 * take the back press first, and destroys them with itself.
 */
public abstract class DelegateFragment extends BaseFragment {

    /** The content: the layout of {@link #getLayoutId()} unless a subclass builds it otherwise. */
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(getLayoutId(), null);
    }

    @Override
    public View createRootView(LayoutInflater inflater) {
        return createContentView(inflater);
    }

    private boolean viewReady, dataLoaded;

    /** Loads the page's data (the topic page's lists): once, when the page first shows after its delegates stand. */
    public void loadData() {
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        if (getUserVisibleHint()) loadOnce();
    }

    @Override
    public void fragmentOnVisible(boolean isVisible) {
        super.fragmentOnVisible(isVisible);
        if (isVisible && viewReady) loadOnce();
    }

    private void loadOnce() {
        if (!dataLoaded) {
            dataLoaded = true;
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (DelegateLifecycle d : DelegateFactory.getInstance().getDelegates(this)) {
            d.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (DelegateLifecycle d : DelegateFactory.getInstance().getDelegates(this)) {
            d.onPause();
        }
    }

    @Override
    public boolean onBackPressed() {
        for (DelegateLifecycle d : DelegateFactory.getInstance().getDelegates(this)) {
            if (d.onBackPressed()) {
                return true;
            }
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        DelegateFactory.getInstance().release(this);
        super.onDestroy();
    }
}
