package com.evroro.userinfo.activity

/**
 * EventBus event posted by ChangeBindPhoneActivity once the new phone number is bound; as a
 * FinishActivityEvent it also closes the verification screen that opened it.
 */
class ChangeBindSuccess : FinishActivityEvent()
