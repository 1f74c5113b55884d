/*
 * Groups two lists together: entrance_fees as EntranceFee entries and tips as Tip entries.
 */
package com.xj.talkchatroom.retrofit.model

data class MetaData(
    val entrance_fees: List<EntranceFee>,
    val tips: List<Tip>
){}
