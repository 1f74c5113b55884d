// Replaces ExpandableTextView (ctetin, not served) for this app: the kinds of link in the text.
package com.ctetin.expandabletextviewlibrary.app;

public enum LinkType {
    LINK_TYPE, MENTION_TYPE, SELF
}
