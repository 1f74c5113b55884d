/*
 * Each forwarded callback runs the superclass first and then asks the shared DelegateFactory for
 * this activity's delegates at that moment, so whichever delegates the factory holds when the
 * callback fires get it, in the factory's iteration order. The back press runs the other way
 * round: the delegates are asked before the activity's own handling. On destroy, the factory
 * release comes before the superclass teardown.
 */
package com.demo.base.ui.base.delegate.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.DelegateLifecycle;

/**
 * An activity whose parts are view delegates (made with {@link DelegateFactory} for this activity): it passes its
 * lifecycle on to them, lets them take the back press first, and destroys them with itself.
 */
public class DelegateActivity extends BaseActivity {

    /**
     * The delegates are fetched again on every callback rather than cached, so a delegate added or
     * released between callbacks is seen at once.
     */
    private Iterable<DelegateLifecycle> delegates() {
        return DelegateFactory.getInstance().getDelegates(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        for (DelegateLifecycle d : delegates()) {
            d.onStart();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        for (DelegateLifecycle d : delegates()) {
            d.onRestart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (DelegateLifecycle d : delegates()) {
            d.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (DelegateLifecycle d : delegates()) {
            d.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (DelegateLifecycle d : delegates()) {
            d.onStop();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (DelegateLifecycle d : delegates()) {
            d.onNewIntent(intent);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Delegates write into the same Bundle the activity has just filled, so their keys share
        // one namespace with the activity's own state.
        super.onSaveInstanceState(outState);
        for (DelegateLifecycle d : delegates()) {
            d.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (DelegateLifecycle d : delegates()) {
            d.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The first delegate that returns true consumes the press: later delegates are not asked
        // and super.onBackPressed is skipped. With no delegates, or none that claims it, the press
        // falls through to super.
        for (DelegateLifecycle d : delegates()) {
            if (d.onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        DelegateFactory.getInstance().release(this);
        super.onDestroy();
    }
}
