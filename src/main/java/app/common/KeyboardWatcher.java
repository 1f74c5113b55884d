package app.common;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells a listener when the soft keyboard opens or closes over a window's root view, with the keyboard's
 * height: the part of the root hidden below the visible frame, counted as a keyboard above 1/4 of the root.
 * The watch is kept until release/detach.
 */
public final class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardVisibilityListener {
        default void keyBoardShow(int height) {
        }

        default void keyBoardHide(int height) {
        }
    }

    private final View root;
    private final KeyboardVisibilityListener listener;
    private int keyboardHeight;

    private KeyboardWatcher(View root, KeyboardVisibilityListener listener) {
        this.root = root;
        this.listener = listener;
    }

    public static KeyboardWatcher watch(View root, KeyboardVisibilityListener listener) {
        KeyboardWatcher watcher = new KeyboardWatcher(root, listener);
        root.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return watcher;
    }

    public static KeyboardWatcher attach(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }

    public static KeyboardWatcher observe(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }

    public static KeyboardWatcher register(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }

    public static KeyboardWatcher addKeyboardListener(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }

    public static void release(KeyboardWatcher watcher) {
        if (watcher != null) {
            watcher.root.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
        }
    }

    public static void detach(KeyboardWatcher watcher) {
        release(watcher);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int rootHeight = root.getRootView().getHeight();
        int hidden = rootHeight - visible.bottom;
        int height = hidden > rootHeight / 4 ? hidden : 0;
        if (height == keyboardHeight) return;
        int previous = keyboardHeight;
        keyboardHeight = height;
        if (height > 0) {
            listener.keyBoardShow(height);
        } else {
            listener.keyBoardHide(previous);
        }
    }

    public static KeyboardWatcher setListener(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }
}
