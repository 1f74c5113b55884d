/*
 * Carries a GameMessageBean in a val; the class has no behaviour.
 */
package gamemessage

import com.alrorix.model.gaming.GameMessageBean

class GameMessageReader(val data: GameMessageBean)
