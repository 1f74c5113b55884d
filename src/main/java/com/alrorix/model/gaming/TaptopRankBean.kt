/*
 * Wraps the ranking entries, kept in list order, as one value.
 */
package com.alrorix.model.gaming

data class TaptopRankBean(
        val list: List<TaptopRankItemBean>
)
