/*
 * Holds a mutable, nullable task list that stays null until something assigns it.
 */
package com.evroro.basedata.http.model.relation

import com.evroro.basedata.user.RelationTask

class RelationTaskBean {
    var taskList: List<RelationTask>? = null
}
