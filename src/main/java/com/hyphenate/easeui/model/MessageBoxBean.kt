/*
 * Wrapper holding a nullable, publicly mutable list of MessageBoxListBean rows.
 */
package com.hyphenate.easeui.model

class MessageBoxBean {
    var list: List<MessageBoxListBean>? = null
}
