package com.evroro.userinfo.activity

/**
 * EventBus event: a step of the phone-binding flow is done, so the screens before it
 * (VerPhoneActivity) close.
 */
open class FinishActivityEvent
