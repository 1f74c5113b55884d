/*
 * Holds a uid and an optional enter_from, with rule_v fixed at 1.
 */
package com.zalranor.detective.model.source.bean

class TempSendEnableBean(val uid: String, val enter_from: String = "") {
    val rule_v: Int = 1
}
