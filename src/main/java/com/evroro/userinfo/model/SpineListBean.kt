/*
 * Mutable pair of a SpineView and a SpineModelSkinItem, both null by default.
 */
package com.evroro.userinfo.model

import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.SpineModelSkinItem

class SpineListBean(var spine: SpineView? = null, var item: SpineModelSkinItem? = null)
