package action;

import android.view.View;

/**
 * The bottom buttons' action bits (BtnStatesChildDelegateHelper): a button shows while its bit is set in the
 * action the stage gives.
 */
public final class ActionFlags {

    private ActionFlags() {
    }

    public static boolean hasFlag(int flag, int action) {
        return (action & flag) == flag;
    }

    public static void setVisibleByFlag(View view, int flag, int action) {
        view.setVisibility(hasFlag(flag, action) ? View.VISIBLE : View.GONE);
    }
}
