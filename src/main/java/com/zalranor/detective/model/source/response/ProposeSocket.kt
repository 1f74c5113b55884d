/*
 * Proposal id and uri pair; either or both may be null.
 */
package com.zalranor.detective.model.source.response

data class ProposeSocket(val propose_id: String?, val uri: String?)
