/*
 * Wraps one GameMessageBean in a read-only property, with no other logic.
 */
package gamemessage

import com.alrorix.model.gaming.GameMessageBean

class GameMessageCarrier(val data: GameMessageBean)
