/*
 * Offers a list of games to a canvas picker and forwards the confirmed JSON through the fragment
 * as a Canvas setGame message.
 */
package com.xj.talkchatroom.fragment.monopoly

import app.presenter2.CanvasBridge

class CanvasSetGameCallback(
    private val list: List<*>?,
    private val fragment: LivingRealMonopolyFragment
) : CanvasBridge {

    /**
     * A null list is reported as empty.
     */
    override fun getItems(): List<*> = list ?: emptyList<Any>()

    override fun onConfirm(json: String) {
        fragment.forwardUnityMessage("Canvas", "setGame", json)
    }
}
