/*
 * Holds a single GameMessageBean as an immutable val and nothing more.
 */
package gamemessage

import com.alrorix.model.gaming.GameMessageBean

class GameMessageHolder(val data: GameMessageBean)
