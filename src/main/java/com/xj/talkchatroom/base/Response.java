package com.xj.talkchatroom.base;

/**
 * 服务器对一个操作的应答; 调用方只看请求成功与否, 不读字段
 */
public class Response {
}
