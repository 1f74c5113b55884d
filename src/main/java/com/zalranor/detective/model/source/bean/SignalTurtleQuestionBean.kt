/*
 * Immutable data class joining a question's id and text, an integer answer, and a LiveUserResponse
 * user.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.LiveUserResponse

data class SignalTurtleQuestionBean(val id:String,val question:String,val answer: Int, val user: LiveUserResponse)
