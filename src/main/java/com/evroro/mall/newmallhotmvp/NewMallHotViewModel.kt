/*
 * Declares NewMallHotViewModel, a BaseViewModel subclass that adds no members of its own.
 */
package com.evroro.mall.newmallhotmvp

import com.obneno.app.swtbase.BaseViewModel

class NewMallHotViewModel : BaseViewModel()
