package event

/** Posted on the event bus when a mystery (guild) changed, e.g. after a gold gift: its detail screen reloads. */
class GuildRefreshEvent
