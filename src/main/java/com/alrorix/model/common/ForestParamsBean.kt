/*
 * Mutable parameter holder whose id, mode and count start at -1, so an unset value reads as -1.
 */
package com.alrorix.model.common

class ForestParamsBean() {
    var content: String = ""
    var text: String = ""
    var image: String = ""
    var mode_name: String = ""
    var id: Int = -1
    var mode: Int = -1
    var count: Int = -1
}
