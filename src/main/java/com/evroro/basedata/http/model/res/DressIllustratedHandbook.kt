/*
 * Immutable holder of danScore and danIcon, both required at construction.
 */
package com.evroro.basedata.http.model.res

class DressIllustratedHandbook(
    val danScore: Int,
    val danIcon: String
) {
}
