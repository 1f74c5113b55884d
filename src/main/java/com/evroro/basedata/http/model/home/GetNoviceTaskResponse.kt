/*
 * Response wrapper holding only the list of new-user tasks.
 */
package com.evroro.basedata.http.model.home

data class GetNoviceTaskResponse(
    val taskList: List<NewUserTask>,

    )
