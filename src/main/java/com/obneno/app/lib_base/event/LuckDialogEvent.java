package com.obneno.app.lib_base.event;

/**
 * Opens the web pop of a "dialog_web" link: its url, and its "animator" parameter.
 */
public class LuckDialogEvent {
    public final String url;
    public final String needAnimator;

    public LuckDialogEvent(String url, String needAnimator) {
        this.url = url;
        this.needAnimator = needAnimator;
    }
}
