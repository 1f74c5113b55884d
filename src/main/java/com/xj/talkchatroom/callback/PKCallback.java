/*
 * Listener for PK events: stowing, a tap on a user given by uid, and showing results.
 */
package com.xj.talkchatroom.callback;

public interface PKCallback {

    void onStow();

    void onUserClick(String uid);

    void showResult();
}
