/*
 * One-method interface through which a caller asks its implementer for an index.
 */
package com.xj.talkchatroom.callback;

public interface IApplyCallBack {

    /**
     * 第一个空麦位的序号
     */
    int getEmptyIndex();
}
