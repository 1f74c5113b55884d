// Replaces XPopup (not served) for this app: an attached popup that opens below (or above) its view, full width, with the shadow only on that side.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        ViewGroup.LayoutParams lp = attachPopupContainer.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attachPopupContainer.setLayoutParams(lp);
    }
}
