package com.obneno.app.lib_base.richtext.callback;

/**
 * Told when a link of a rich text is tapped.
 */
public interface OnUrlClickListener {
    /** @return true when the click is handled */
    boolean urlClicked(String url);
}
