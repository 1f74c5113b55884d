/*
 * Holds two optional FromUser references and an optional list of tag names.
 */
package com.hyphenate.easeui.model

class ChatExpansionBean {
    var user: FromUser? = null
    var fromUser: FromUser? = null
    var tagNames: MutableList<String>? = null
}
