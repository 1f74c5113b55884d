/*
 * Serves as the completion callback that ZanPopup passes to FollowUtil.follow; invoke does no work
 * and returns null.
 */
package com.evroro.game.gaming.stage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FollowDoneCallback implements Function0 {

    private final ZanPopup zanPopup;

    public FollowDoneCallback(ZanPopup zanPopup) {
        this.zanPopup = zanPopup;
    }

    @Override
    public Unit invoke() {
        return null;
    }

}
