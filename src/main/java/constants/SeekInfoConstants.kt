package constants

import app.game2.GameConstants

/**
 * Master/apprentice values of the user's privacy settings: the identity the server sends and hideMaster's "hidden" value.
 */
object SeekInfoConstants {
    const val IDENTITY_MASTER = GameConstants.IDENTITY_MASTER
    const val HIDE_MASTER_ON = 2
}
