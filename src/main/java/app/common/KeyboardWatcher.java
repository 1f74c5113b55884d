/*
 * watch registers the watcher as a global layout listener on the root view. On each layout pass it
 * reads the input method's bottom inset and compares it with the last height it saw. Only a change
 * reaches the listener, whose methods do nothing unless overridden. Watching stops only when
 * release is given this same watcher instance.
 */
package app.common;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Tells a listener when the soft keyboard opens or closes over a window's root view, with the keyboard's
 * height: the bottom of the window's insets that the input method takes.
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
    /**
     * The last height reported; it starts at 0, which counts as closed.
     */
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
            // Removes only this instance, so a caller that lost the returned watcher cannot stop
            // it.
            watcher.root.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
        }
    }

    public static void detach(KeyboardWatcher watcher) {
        release(watcher);
    }

    @Override
    public void onGlobalLayout() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(root);
        // A root with no insets, for example one not attached to a window, is taken as height 0,
        // meaning closed.
        int height = insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
        // Layout passes happen often, so an unchanged height returns here and the listener hears
        // only changes.
        if (height == keyboardHeight) return;
        int previous = keyboardHeight;
        keyboardHeight = height;
        // Any positive change counts as a show: a keyboard going from 300 to 350 calls
        // keyBoardShow(350) again.
        if (height > 0) {
            listener.keyBoardShow(height);
        } else {
            // Hide passes the height before closing: going from 300 to 0 calls keyBoardHide(300).
            listener.keyBoardHide(previous);
        }
    }

    public static KeyboardWatcher setListener(View root, KeyboardVisibilityListener listener) {
        return watch(root, listener);
    }
}
