/*
 * Wraps a single PiaConfigResponse, stored under the field name pia_config.
 */
package com.zalranor.detective.model.source.bean.signalbean

import com.zalranor.detective.model.source.response.PiaConfigResponse

data class SignalPiaBean(
    val pia_config: PiaConfigResponse
)
