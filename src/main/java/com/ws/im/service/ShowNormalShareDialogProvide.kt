/*
 * An ARouter service that reads title, content, image URL and link strings from a bundle. It
 * builds a ShareBean from them and shows a ShareDialog in an XPopup over the current foreground
 * activity.
 */
package com.ws.im.service

import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.lxj.xpopup.XPopup
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.http.model.share.ShareBean

@Route(path = "/im/ShowNormalShareDialogProvide")
class ShowNormalShareDialogProvide : BaseServiceProvider<Int?>() {

    override fun apply(bundle: Bundle): Int {
        // A missing key becomes an empty string rather than null, so ShareBean always gets four
        // non-null strings.
        val title = bundle.getString("title") ?: ""
        val content = bundle.getString("content") ?: ""
        val imgUrl = bundle.getString("imgUrl") ?: ""
        val shareLink = bundle.getString("shareLink") ?: ""
        val shareBean = ShareBean(false, 12, title, content, imgUrl, shareLink)
        // Only the platforms returned by E_ShareSwitch.getExcludeNativePlat are offered.
        shareBean.setPlatShow(E_ShareSwitch.getExcludeNativePlat())
        val foregroundActivity = ActivityStack.getCurrentActivity()
        XPopup.Builder(foregroundActivity)
                .asCustom(ShareDialog(ActivityStack.getCurrentActivity(), shareBean))
                .show()
        // The result is 1 every time, whether or not the dialog could show.
        return 1
    }
}
