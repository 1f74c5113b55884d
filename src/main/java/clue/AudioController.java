package clue;

import android.view.View;
import android.view.ViewGroup;

/**
 * Switches the clue page between its clue list (top) and its recycle bin (bottom): one of the two
 * shows at a time, the list first. The page attaches its layouts when it starts and releases them
 * when it goes.
 */
public class AudioController {
    private static AudioController instance;
    private View top;
    private View bottom;
    private ViewGroup root;

    public static synchronized AudioController getInstance() {
        if (instance == null) {
            instance = new AudioController();
        }
        return instance;
    }

    public void attach(View top, View bottom, ViewGroup root) {
        this.top = top;
        this.bottom = bottom;
        this.root = root;
        top.setVisibility(View.VISIBLE);
        bottom.setVisibility(View.GONE);
    }

    public void toggle(ViewGroup root) {
        if (top == null || bottom == null || root != this.root) {
            return;
        }
        boolean showBottom = top.getVisibility() == View.VISIBLE;
        top.setVisibility(showBottom ? View.GONE : View.VISIBLE);
        bottom.setVisibility(showBottom ? View.VISIBLE : View.GONE);
    }

    public void release() {
        top = null;
        bottom = null;
        root = null;
    }
}
