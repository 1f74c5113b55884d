package com.evroro.basedata.http.model.res.home

/**
 * A drama card of the home list. displayType: 0 nothing, 1 rank (total is the place), 2 played
 * count, else bought count (total).
 */
open class Drama {
    var dramaId: String? = null
    var dramaName: String? = null
    var coverUrl: String? = null
    var score: Double = 0.0
    var displayType: Int = 0
    var total: Int = 0
    var peopleCount: String? = null
    var tags: List<String>? = null
}
