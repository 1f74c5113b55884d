/*
 * Carries fromWhere, an integer that starts at 0 until set.
 */
package com.zalranor.detective.model.event

/**
 *    desc   : 刷新剧本
 */
class CaseWorkUpdateEvent {
    var fromWhere = 0
}
