package com.xj.talkchatroom.fragment

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class GiftPopCallback : PopupDismissListener()
