package com.xj.talkchatroom.fragment.monopoly

import app.presenter2.CanvasBridge
import kotlin.jvm.internal.Ref

class CanvasSetGameCallback(
    private val listRef: Ref.ObjectRef<List<*>?>,
    private val fragment: LivingRealMonopolyFragment
) : CanvasBridge {

    /**
     * A null list is reported as empty, so callers never receive null.
     */
    override fun getItems(): List<*> = listRef.element ?: emptyList<Any>()

    override fun onConfirm(json: String) {
        fragment.forwardUnityMessage("Canvas", "setGame", json)
    }
}
