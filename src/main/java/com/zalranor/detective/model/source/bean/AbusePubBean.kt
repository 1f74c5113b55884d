/*
 * Holds one mutable integer reason code that starts at 0.
 */
package com.zalranor.detective.model.source.bean

class AbusePubBean {
    var reason = 0// 原因
}
