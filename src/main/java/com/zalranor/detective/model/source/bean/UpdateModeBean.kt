/*
 * Mutable holder for a single integer mode, which defaults to zero.
 */
package com.zalranor.detective.model.source.bean

class UpdateModeBean {
    var mode: Int = 0
}
