/*
 * Three mutable strings, uri, image and text, each defaulting to empty.
 */
package com.hyphenate.easeui.model

class ChatNewUserBean {
    var uri: String = ""
    var image: String = ""
    var text: String = ""
}
