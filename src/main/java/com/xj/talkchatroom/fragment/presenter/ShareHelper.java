/*
 * Holds a static share entry point that takes a ShareView and a ShareBean.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.share.ShareBean;

public abstract class ShareHelper {

    public static void share(ShareView shareView, ShareBean bean) {
    }
}
