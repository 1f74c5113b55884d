/*
 * Wraps a list of MailPropItem entries as one response object.
 */
package com.zalranor.detective.model.source.response

data class MailReceiveAllResponse(
        val items: List<MailPropItem>
)
