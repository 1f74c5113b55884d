/*
 * Declares an ARouter provider whose implementers must supply a logout action.
 */
package com.evroro.common

import com.alibaba.android.arouter.facade.template.IProvider

interface XJRetrofitProvide : IProvider{
    fun logout()
}
