package com.zalranor.detective.model.event;

/**
 * Event 基类
 */
public abstract  class BaseEvent {


}
