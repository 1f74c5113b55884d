/*
 * Single-method boolean check applied to a forum message.
 */
package cn.quavemex.wolf.forum;

import app.db.ForumMessage;

public interface IForumFilter {
    boolean onFilter(ForumMessage msg);
}
