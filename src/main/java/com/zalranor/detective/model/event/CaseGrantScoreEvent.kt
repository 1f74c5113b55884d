/*
 * Carries a single refresh flag, true unless the sender changes it.
 */
package com.zalranor.detective.model.event

/**
 * 属性描述：评分后刷新数据
 */
class CaseGrantScoreEvent {
    var refresh = true
}
