/*
 * Mutable holder for progress, carnival countdown and flag integers, plus two carnival link
 * strings.
 */
package com.xj.talkchatroom.retrofit.model

class BoxLuckBean {
    var current_progress = 0
    var carnival_progress = 0
    var carnival_count_down = 0
    var is_carnival = 0
    var carnival_rank_link: String? = null
    var carnival_rule_link: String? = null
}
