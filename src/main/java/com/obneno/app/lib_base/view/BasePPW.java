/*
 * Popup window built on BasePopupWindow from a Context, a DialogFragment or a Fragment; each
 * constructor calls the matching super constructor and then sets the popup content to the view
 * created from the given layout resource.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import razerdp.basepopup.BasePopupWindow;

public class BasePPW extends BasePopupWindow {

    public BasePPW(Context context,@LayoutRes int layoutId) {
        super(context);
        setContentView(createPopupById(layoutId));
    }

    public BasePPW(DialogFragment fragment,@LayoutRes int layoutId) {
        super(fragment);
        setContentView(createPopupById(layoutId));
    }

    public BasePPW(Fragment fragment,@LayoutRes int layoutId) {
        super(fragment);
        setContentView(createPopupById(layoutId));
    }

}
