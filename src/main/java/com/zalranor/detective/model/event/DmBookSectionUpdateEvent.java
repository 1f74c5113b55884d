package com.zalranor.detective.model.event;

/**
 * 剧本相关更新事件
 */
public class DmBookSectionUpdateEvent {
}
