package mvp

/** The friends' followed-rooms screen's presenter as the screen calls it (MessageFriendFollowPresenter does the work). */
interface BasePresenter {
    fun loadFollowFriends()
}
