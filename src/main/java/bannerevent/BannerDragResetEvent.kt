package bannerevent

/** Posted on the event bus to put the room's dragged activity banner back in its place. */
class BannerDragResetEvent
