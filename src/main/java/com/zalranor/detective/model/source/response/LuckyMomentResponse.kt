/*
 * Carries a progress percentage and an optional item.
 */
package com.zalranor.detective.model.source.response

data class LuckyMomentResponse(
        var progress_percent: Float,
        var item: LuckyBoxBoomResponse?
) {

    /**
     * Percentage as a fraction: 50 gives 0.5.
     */
    val progress: Float
        get() = progress_percent / 100.toFloat()


}
