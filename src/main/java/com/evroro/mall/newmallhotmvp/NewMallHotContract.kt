/*
 * Declares the NewMallHot view contract as a View extending IBaseView with type argument Any.
 */
package com.evroro.mall.newmallhotmvp

import com.obneno.app.swtbase.IBaseView

interface NewMallHotContract {
    interface View : IBaseView <Any>
}
