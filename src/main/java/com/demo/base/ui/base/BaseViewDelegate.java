package com.demo.base.ui.base;

/**
 * @Description: view代理类
 */
public abstract class BaseViewDelegate {

}
