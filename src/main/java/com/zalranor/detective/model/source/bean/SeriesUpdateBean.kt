/*
 * Holder of one reassignable integer series id, compared by reference as a plain class.
 */
package com.zalranor.detective.model.source.bean

class SeriesUpdateBean(
    var series_id: Int
)
