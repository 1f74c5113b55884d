/*
 * Adds nothing to its base. The presenter uses it only to register request subscriptions.
 */
package com.evroro.fan.ui.menu.message.messagefriendfollowmvp

import com.obneno.app.swtbase.BaseViewModel

class MessageFriendFollowViewModel : BaseViewModel() {
}
