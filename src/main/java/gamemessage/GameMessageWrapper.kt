/*
 * Stores one GameMessageBean, read through data, and defines no methods.
 */
package gamemessage

import com.alrorix.model.gaming.GameMessageBean

class GameMessageWrapper(val data: GameMessageBean)
