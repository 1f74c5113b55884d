/*
 * Series reference held by AuthorCaseWorkItem: just an id and name.
 */
package com.zalranor.detective.model.source.bean

data class AuthorCaseWorkSerie(
        val id:Int,
        val name:String
)
