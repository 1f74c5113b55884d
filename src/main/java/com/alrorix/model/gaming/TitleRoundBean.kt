/*
 * Mutable holder for a nullable title and a round that defaults to -1.
 */
package com.alrorix.model.gaming

class TitleRoundBean {
    var title: String? = null
    var round: Int = -1
}
