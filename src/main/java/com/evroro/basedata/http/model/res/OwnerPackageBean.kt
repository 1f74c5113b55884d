/*
 * Pairs the hasBuy unlock flag with a list of DramaPackage entries, and is Serializable.
 */
package com.evroro.basedata.http.model.res

import java.io.Serializable

data class OwnerPackageBean(
    // 是否已经解锁，1表示已解锁，0带表不需要购买或是收费
    var hasBuy: Int,
    val packageList: List<DramaPackage>,
) : Serializable
