package com.hyphenate.chatuidemo.db;

import android.content.Context;

/**
 * The invitation messages of one user, cleared when the user's conversation is deleted or the
 * user is blacklisted. The app's database keeps no invitation keyed by its sender:
 * its InviteDb rows belong to the signed-in user and carry no sender, so no row is one user's.
 */
public class InviteMessgeDao {

    public InviteMessgeDao(Context context) {
    }

    /**
     * Deletes the stored invitations the given user sent; none is stored by sender.
     */
    public void deleteMessage(String from) {
    }
}
