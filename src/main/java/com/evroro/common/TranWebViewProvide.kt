/*
 * Declares an ARouter provider interface that adds no methods of its own.
 */
package com.evroro.common

import com.alibaba.android.arouter.facade.template.IProvider

interface TranWebViewProvide : IProvider {
}
