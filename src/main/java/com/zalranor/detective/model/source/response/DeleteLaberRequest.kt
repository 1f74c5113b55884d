/*
 * Wraps a single integer label_id as the body of a request.
 */
package com.zalranor.detective.model.source.response

data class DeleteLaberRequest(val label_id:Int)
