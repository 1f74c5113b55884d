package app.zennovik;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The floating window that keeps a running tabletop match in view once its room list is closed: one line of
 * text (the name given by showName and the match state given by setText) over the other screens.
 */
public class FloatWindowManager {

    private static FloatWindowManager instance;

    private WindowManager windowManager;
    private TextView textView;
    private String name = "";
    private String text = "";

    public static synchronized FloatWindowManager getInstance() {
        if (instance == null) {
            instance = new FloatWindowManager();
        }
        return instance;
    }

    public boolean isShowing() {
        return textView != null;
    }

    /** Adds the window; needs the overlay permission, else the window manager throws. */
    public void show(Context context) {
        if (textView != null) {
            return;
        }
        Context app = context.getApplicationContext();
        windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        TextView view = new TextView(app);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        params.gravity = Gravity.TOP | Gravity.END;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        windowManager.addView(view, params);
        textView = view;
        refresh();
    }

    public void showName(String name) {
        this.name = name == null ? "" : name;
        refresh();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        refresh();
    }

    public void hide() {
        if (textView != null) {
            windowManager.removeView(textView);
            textView = null;
        }
    }

    private void refresh() {
        if (textView != null) {
            textView.setText(TextUtils.isEmpty(name) ? text : name + "\n" + text);
        }
    }
}
