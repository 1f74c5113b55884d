package app.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The inflater factory a skin installs: views are made by the activity's AppCompat delegate, as without a skin.
 * With no delegate (after a reset) the inflater makes them itself.
 */
public class LayoutFactory implements LayoutInflater.Factory2 {
    private AppCompatDelegate delegate;

    public void setDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return delegate != null ? delegate.createView(parent, name, context, attrs) : null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
