// FloatWindow's AppBarStateChangeListener stand-in: a plain AppBarLayout offset listener that reports the
// bar's state and how far it is collapsed (0 expanded .. 1 collapsed) on each offset change.
package com.yhao.floatwindow;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State { EXPANDED, COLLAPSED, IDLE }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        int offset = Math.abs(verticalOffset);
        State state = offset == 0 ? State.EXPANDED : offset >= range ? State.COLLAPSED : State.IDLE;
        onStateChanged(appBarLayout, state, range == 0 ? 0f : Math.min(1f, offset / (float) range));
    }

    /** The state and collapsed fraction after an offset change. */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, float collapsedFraction);
}
