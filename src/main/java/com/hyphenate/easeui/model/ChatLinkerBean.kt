/*
 * Five mutable strings, each empty by default until set after construction.
 */
package com.hyphenate.easeui.model

class ChatLinkerBean {
    var cover: String = ""
    var title: String = ""
    var link: String = ""
    var linkExpiredPrompt: String = ""
    var linkExpiredTime: String = ""
}
