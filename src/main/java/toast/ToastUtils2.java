package toast;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts from anywhere in the app: a text or a string resource, shown through utilcode's ToastUtils
 * (which posts to the main thread). Empty texts show nothing.
 */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(CharSequence msg) {
        if (TextUtils.isEmpty(msg)) return;
        ToastUtils.showShort(msg);
    }

    public static void show(int resId) {
        ToastUtils.showShort(resId);
    }

    public static void showToast(CharSequence msg) {
        show(msg);
    }

    public static void showShort(CharSequence msg) {
        show(msg);
    }

    public static void showMessage(CharSequence msg) {
        show(msg);
    }
}
