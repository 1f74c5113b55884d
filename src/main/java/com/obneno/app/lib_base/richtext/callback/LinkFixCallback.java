package com.obneno.app.lib_base.richtext.callback;

import com.obneno.app.lib_base.richtext.LinkHolder;

/**
 * Styles one link of a rich text (its colour and underline) before it is shown.
 */
public interface LinkFixCallback {
    void fix(LinkHolder holder);
}
