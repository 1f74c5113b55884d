package events

/** Posted on the event bus when a third-party account (WeChat, QQ) was bound or unbound, so the binding rows reload. */
class ThirdBindChangedEvent
