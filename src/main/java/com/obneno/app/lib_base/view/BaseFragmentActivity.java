package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.R;

/**
 * A screen that shows the one fragment getFragment() gives in fl_container, under the shared
 * title bar; showTitleBar() says whether the bar shows.
 */
public abstract class BaseFragmentActivity extends BaseActivity {

    public TitleTextView tvCenter;
    public ImageView imRight1;
    public RelativeLayout topHeader;

    private Unbinder unbinder;

    public abstract Fragment getFragment();

    /**
     * The title bar's visibility: View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public int showTitleBar() {
        return View.VISIBLE;
    }

    /**
     * Called once the content is set, for a screen to choose its system bar style.
     */
    public void setFullScreen() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_fragment;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        unbinder = ButterKnife.bind(this);
        setFullScreen();
        topHeader.setVisibility(showTitleBar());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, getFragment())
                    .commit();
        }
    }

    /**
     * The left icon closes the screen; a screen with a right icon overrides this for it.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        }
    }

    @Override
    public void unbind() {
        super.unbind();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
