package com.zalranor.detective.model.event

/**
 * @desc 暂停上传推流
 */
class KtvStopPushEvent
