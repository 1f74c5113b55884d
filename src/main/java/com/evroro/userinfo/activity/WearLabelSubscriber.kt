/*
 * Handles a wear request's response: on success it sets the label's status (2 when wear is true,
 * otherwise 1), refreshes the list with wearingCount reset, posts the label on EventBus, and
 * always recomputes the title.
 */
package com.evroro.userinfo.activity

import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.UserLabel

import org.greenrobot.eventbus.EventBus

class WearLabelSubscriber(
    private val label: UserLabel?,
    private val wear: Boolean,
    private val activity: UserTagsActivity
) : ResponseSubscriber<Any?>() {

    override fun onSuccess(t: Any?) {
        super.onSuccess(t)
        if (label != null) {
            label.status = if (wear) 2 else 1
            activity.adapterHelper?.notifyDataSetChanged()
            activity.wearingCount = 1
            EventBus.getDefault().post(label)
        }
        activity.updateTitle()
    }

}
