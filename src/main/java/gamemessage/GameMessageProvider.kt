/*
 * Exposes one GameMessageBean through a read-only data property, nothing else.
 */
package gamemessage

import com.alrorix.model.gaming.GameMessageBean

class GameMessageProvider(val data: GameMessageBean)
