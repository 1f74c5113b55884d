/*
 * Base activity. onCreate sets up the status bar and portrait orientation, registers with
 * ActivityStack, sets the content view, binds ButterKnife, wires the default toolbar and then
 * calls initForSave. getResources rescales screen density through AutoSize on the main thread. The
 * class also owns a wait dialog that is dismissed on stop and destroy, and a lazily created set of
 * Rx subscriptions that is cleared on destroy. Helpers read intent extras as strings and parse
 * them into numbers with fallbacks.
 */
package com.demo.base.ui.base;

import butterknife.ButterKnife;
import app.common.ActivityStack;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.common.StatusBarUtil;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.demo.base.R;
import com.demo.base.e.E_SystemBar;
import com.demo.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import toast.ToastUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

public class BaseLibActivity extends AppCompatActivity {
    private final String TAG = this.getClass().getSimpleName();
    /**
     * THIS and bActivity are both set to this in onCreate. Only bActivity is nulled again, in
     * onDestroy.
     */
    protected BaseLibActivity THIS;
    protected  TextView mTvCentre;
    protected  TextView mTvRight;
    protected NetRequestWaitDialog dialog;
    /**
     * True between onResume and onPause.
     */
    protected boolean hasShow;
    protected BaseLibActivity bActivity;
    /**
     * Created on the first addReqDisposable call, so it stays null for activities that never add
     * one.
     */
    private CompositeDisposable disposables;
    boolean needKeepResource = true;

    /**
     * onCreate prefers a non-null getLayoutView, falls back to a nonzero getLayoutId, and
     * otherwise sets no content view.
     */
    public int getLayoutId() {
        return 0;
    }

    public View getLayoutView() {
        return null;
    }

    /**
     * Runs last in onCreate, after the content view, ButterKnife and toolbar are set up, and
     * receives the saved state.
     */
    public void initForSave(Bundle savedInstanceState){}

    public boolean isNeedKeepResource() {
        return needKeepResource;
    }

    /**
     * On the main thread, rescales the base resources' density before returning them. Landscape
     * uses the design height in dp; portrait uses the design width, with the last flag true when
     * the configured screen width is smaller than its height. Any exception is swallowed so
     * resources are still returned, and off the main thread they are returned unchanged.
     */
    @Override
    public Resources getResources() {
        try {
            if (ThreadUtils.isMainThread()) {
                int dpi = AutoSizeConfig.getInstance().getScreenWidth();
                int dpih = AutoSizeConfig.getInstance().getScreenHeight();

                if (OrientationUtils.isLandscape(this)) {
                    AutoSizeCompat.autoConvertDensity(super.getResources(), AutoSizeConfig.getInstance().getDesignHeightInDp(), false);
                } else {
                    AutoSizeCompat.autoConvertDensity(super.getResources(), AutoSizeConfig.getInstance().getDesignWidthInDp(), dpi < dpih);
                }
            }
        } catch (Exception e) {

        }
        return super.getResources();
    }

    public boolean needButterKnife() {
        return true;
    }

    public boolean isXJActivity() {
        return false;
    }

    /**
     * Runs right after super.onCreate. setSystemUiVisibility replaces the decor flags rather than
     * adding to them, and fullScreen then applies the black system bar type.
     */
    public void systemUi() {
        // 状态栏字体使用深色
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
    }

    /**
     * 内容延伸到状态栏下，状态栏字体颜色为黑色
     */
    public void blackSystemBar() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );
    }

    public void fullScreen(E_SystemBar type) {
        StatusBarUtil.applySystemBar(type, getWindow());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        systemUi();
        THIS = this;
        bActivity = this;

        // Paired with the unregister call at the start of onDestroy.
        ActivityStack.register(this);

        View layoutView = getLayoutView();
        if (layoutView != null) {
            setContentView(layoutView);
        } else if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }

        // Must follow setContentView, because binding looks the views up in the layout that was
        // just set.
        if (needButterKnife()) {
            ButterKnife.bind(this);
        }
        // Also needs the content view, since it looks up the toolbar views by id. A layout without
        // them is tolerated because every lookup is null-checked.
        updateDefView();
        initForSave(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        hasShow = false;
    }

    public void onPreLoad(Object data) {
    }

    @Override
    public void onResume() {
        super.onResume();
        hasShow = true;
        // 重新适配屏幕密度
        AutoSize.autoConvertDensityOfGlobal(this);
    }

    public void showToast(String info) {
        ToastUtils2.show(info);
    }

    public void unbind() {
    }

    @Override
    public void onStop() {
        super.onStop();
        // The dialog is hidden whenever the activity stops, so a pending wait dialog does not stay
        // up while the activity is in the background.
        dissmissDialog();
    }

    @Override
    public void onDestroy() {
        // Teardown order: leave the stack, release the back reference, clear subscriptions, hide
        // the dialog, run the subclass unbind hook, then call super.
        ActivityStack.unregister(this);
        bActivity = null;
        clear();
        dissmissDialog();
        unbind();
        super.onDestroy();
    }

    /**
     * clear() disposes the held subscriptions but keeps the composite usable, so later
     * addReqDisposable calls still work. Nothing happens when none were added.
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public void onExtraShareData(Object extra) {
    }

    /**
     * The dialog is created once, with the first message. Later calls only replace its text, and
     * show is skipped when it is already showing or the activity is finishing.
     */
    public void showDialog(String msg) {
        if (dialog == null) {
            dialog = new NetRequestWaitDialog(this, msg);
        }

        dialog.setMessage(msg);

        if (dialog.isShowing()) {
            return;
        }

        if (!isFinishing()) {
            dialog.show();
        }
    }

    public void dissmissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 更新默认的Head view
     */
    public void updateDefView() {
        View toolBar = this.findViewById(R.id.top_header);
        // 更新标题及间隙
        updateToolbarTopMargin(toolBar);
        updateToolbarTopPadding(findViewById(R.id.toolbar_def_container));
        View imLeftBack = this.findViewById(R.id.im_toolbar_left);
        mTvCentre = findViewById(R.id.tv_toolbar_text_center);
        mTvRight = findViewById(R.id.tv_toolbar_text_right);
        // The back icon calls onLeftClick, which by default is onBackPressed, then reports the
        // click to Sensors tracking.
        if (imLeftBack != null) {
            imLeftBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLeftClick();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        if (mTvRight != null) {
            mTvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightClick();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setCentreTitleVisible(boolean show) {
        if (mTvCentre != null) {
            mTvCentre.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setRightVisible(boolean show) {
        if (mTvRight != null) {
            mTvRight.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setRightText(String text) {
        if (mTvRight != null) {
            mTvRight.setText(text);
        }
    }

    public void setRightText(int res) {
        if (mTvRight != null) {
            ViewUtils.setDrawablesRes(mTvRight, 0, res, null, null, null);
        }
    }

    public void setCentreTitle(String text) {
        if (mTvCentre != null) {
            mTvCentre.setText(text);
        }
    }

    /**
     * 调整view顶部位置
     */
    public void updateToolbarTopMargin(View toolbarTop) {
        if (toolbarTop == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = toolbarTop.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight();
        }
    }

    /**
     * 调整一个view
     */
    public void updateToolbarTopPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        toolbar.setPadding(toolbar.getPaddingLeft(),
                ScreenUtil.getStatusBarHeight(),
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
    }

    /**
     * 更新toolbar 的高度
     */
    public void updateToolbarWithStatusBar(View toolbar) {
        if (toolbar == null) {
            return;
        }
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        params.height = ScreenUtil.getStatusBarHeight() + getResources().getDimensionPixelSize(R.dimen.safe_distance_47);
    }

    public void onRightClick() {

    }

    public void onLeftClick() {
        onBackPressed();
    }

    /**
     * On API 26 only, orientation requests from translucent or floating windows are logged and
     * ignored; Android 8.0 throws when such an activity asks for a fixed orientation. This matters
     * because systemUi requests portrait from onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            LogHelper.debug("方向判断", "这个activity是透明的" + getClass().getName());
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, loads those attributes
     * from the current theme, and invokes ActivityInfo's hidden static isTranslucentOrFloating on
     * them. The TypedArray is recycled in finally, and any reflection failure is printed and
     * yields false.
     */
    public final boolean isTranslucentOrFloating() {
        boolean ifTranslucentOrFloating = false;
        try{
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                ifTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ifTranslucentOrFloating;
    }


    /**
     * Returns null when there is no intent or no such string extra.
     */
    public String getIntentString(String key) {
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getStringExtra(key);
        }

        return null;
    }

    /**
     * Falls back to false when there is no intent or no such extra.
     */
    public Boolean getIntentBoolean(String key) {
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getBooleanExtra(key, false);
        }

        return false;
    }

    /**
     * The extra is read as a string and parsed. For example, "42" gives 42, while a missing extra
     * or text such as "4x" returns defVal, because the NumberFormatException is caught.
     */
    public int getIntentInt(String key, int defVal) {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                String value = intent.getStringExtra(key);
                if (value != null) {
                    return Integer.valueOf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defVal;
    }

    /**
     * Same string-then-parse rule as getIntentInt: "2.5" gives 2.5, and a missing or unparsable
     * value gives defVal.
     */
    public double getIntentDouble(String key, double defVal) {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                String value = intent.getStringExtra(key);
                if (value != null) {
                    return Double.valueOf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defVal;
    }

    /**
     * Same rule for long values, so text beyond the long range also falls back to defVal.
     */
    public long getIntentLong(String key, long defVal) {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                String value = intent.getStringExtra(key);
                if (value != null) {
                    return Long.valueOf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defVal;
    }

    /**
     * Same rule for float values.
     */
    public float getIntentFloat(String key, float defVal) {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                String value = intent.getStringExtra(key);
                if (value != null) {
                    return Float.valueOf(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defVal;
    }

    /**
     * Subscriptions added here are cleared together in onDestroy through clear().
     */
    public void addReqDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * 设置状态栏字体颜色，isDark 为 true 时字体为深色
     */
    public void setSystemBarFontColor(boolean isDark){
        Window window =  this.getWindow();
        if(isDark){
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    );
        }else{
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

}
