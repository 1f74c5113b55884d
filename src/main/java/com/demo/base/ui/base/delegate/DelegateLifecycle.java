package com.demo.base.ui.base.delegate;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * The host's lifecycle as a view delegate receives it, and how a delegate fills a container.
 */
public interface DelegateLifecycle {

    /** Fills the container with this delegate's view. */
    DelegateLifecycle replaceContainer(ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /** @return true when the back press is consumed */
    boolean onBackPressed();

    /** @return true when the pending route was handled */
    boolean dispatchRouter();
}
