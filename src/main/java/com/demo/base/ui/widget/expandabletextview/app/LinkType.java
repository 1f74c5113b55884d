package com.demo.base.ui.widget.expandabletextview.app;

/**
 * The kinds of link an expandable text shows: a web link, an @mention, a "[text](target)" link of its own, and a
 * position the data marks as a link of its own (DEF_SELF).
 */
public enum LinkType {
    LINK_TYPE, MENTION_TYPE, SELF, DEF_SELF
}
