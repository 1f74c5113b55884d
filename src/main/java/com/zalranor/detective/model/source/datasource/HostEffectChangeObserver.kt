/*
 * Receives add, move-to-front and remove notifications from HostEffectDataSource, sent before the
 * cached list is rewritten.
 */
package com.zalranor.detective.model.source.datasource

import com.zalranor.detective.model.source.response.HostEffectItemResponse

interface HostEffectChangeObserver {
    fun onAddHostEffect(item: HostEffectItemResponse)

    fun onMoveToFirst(item: HostEffectItemResponse)

    fun onRemove(item: HostEffectItemResponse)
}
