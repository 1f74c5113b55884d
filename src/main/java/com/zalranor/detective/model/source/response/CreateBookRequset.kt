/*
 * Request body pairing a playbook id with a recommendation text.
 */
package com.zalranor.detective.model.source.response

data class CreateBookRequset(val playbook_id: String, val recommendation: String)
