/*
 * Wraps a single password string, which is var and so can be replaced after construction.
 */
package com.zalranor.detective.model.source.bean

data class TeenModeSwitcherBean(
    var password: String
)
