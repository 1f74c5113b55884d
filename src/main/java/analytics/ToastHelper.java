/*
 * Shows toasts through the ToastUtils library, either as a custom inflated layout or as plain
 * text. For plain text, it first sets the library's default maker to centered gravity and a white
 * background. The text variants do nothing for empty input, and resource IDs for the custom toast
 * are resolved through SpanUtils.getStringRes.
 */
package analytics;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.velvivik.basemodule.R;

/**
 * 描述：吐司辅助类，基于{@link ToastUtils}
 * <p>使用方式
 * <p>示例：{@link ToastHelper#showCustomToast(CharSequence)}
 * <p/>
 */
public abstract class ToastHelper {

    /**
     * Evaluated once when the class loads, converting 80 dp with the application's density (e.g.
     * 220 px at density 2.75). Utils must already hold an application at that point, which
     * AppInit.init arranges.
     */
    public final static int toastOffsetY = ScreenUtils.dpToPx(Utils.getApp(), 80F);

    /**
     * 初始化ToastUtil,使吐司带位置一直居中
     */
    public static void initToastStyle() {
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.getDefaultMaker().setBgColor(Color.WHITE);

    }


    /**
     * 使用resourceId显示自定义Toast
     *
     * @param resId
     */
    public static void showToastRes(int resId) {
        ToastHelper.showCustomToast(SpanUtils.getStringRes(resId));
    }


    /**
     * 显示自定义的Toat
     *
     * @param text
     */
    public static void showCustomToast(CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        try {
            // A separate ToastUtils instance keeps this center gravity off the shared default
            // maker that initToastStyle configures.
            ToastUtils toastUtils = new ToastUtils();
            toastUtils.setGravity(Gravity.CENTER, 0, 0);
            // The layout is inflated without a parent. Its text is set only when the root view is
            // a TextView; otherwise the layout is shown as it is.
            View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.custon_toast_view, null);
            if (view != null && view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            toastUtils.show(view);
        } catch (Exception e) {
            // Exceptions are logged and passed to CrashUtils instead of being thrown, so they do
            // not reach the caller.
            e.printStackTrace();
            CrashUtils.reportException(e);
        }
    }

    /**
     * 使用resourceId显示短Toast
     *
     * @param resId
     */
    public static void showShortRes(int resId) {
        ToastHelper.initToastStyle();
        ToastUtils.showLong(resId);
    }

    /**
     * 显示短Toast
     *
     * @param text
     */
    public static void showShort(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            ToastHelper.initToastStyle();
            ToastUtils.showLong(text);
        }
    }

    /**
     * 使用resourceId显示长Toast
     *
     * @param resId
     */
    public static void showLongRes(int resId) {
        ToastHelper.initToastStyle();
        ToastUtils.showShort(resId);
    }

    /**
     * 显示长Toast
     *
     * @param text
     */
    public static void showLong(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            ToastHelper.initToastStyle();
            ToastUtils.showShort(text);
        }
    }
}
