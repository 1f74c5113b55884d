package com.xj.talkchatroom.fragment

import popup.PopupDismissListener

class GiftPopCallback : PopupDismissListener()
