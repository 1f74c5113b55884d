package com.xj.talkchatroom.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Lays the room's seats in one horizontal row while the companion (CP) seat is on, and keeps the
 * CP seat (cpIndex) in view.
 */
public class CPLayoutManager extends LinearLayoutManager {

    private int cpIndex = -1;

    public CPLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public void setCpIndex(int cpIndex) {
        this.cpIndex = cpIndex;
        if (cpIndex >= 0) {
            scrollToPosition(cpIndex);
        }
    }
}
