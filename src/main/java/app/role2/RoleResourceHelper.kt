/*
 * Maps role data to drawable ids and display names. The input is either RoleInfo enums or integer
 * and string codes compared against SignRolePop constants or literals. This singleton also holds
 * shared game state: per-mode label caches keyed by seat, the role list, round number, record list
 * and current mode. Mode 1 selects race-only images and the first label cache, while any other
 * mode value selects attribute-and-race images and the second cache, whose keys are offset by 100.
 * Unmatched input falls back to R.mipmap.translate, record_unkonw, an empty string, -1 or a
 * default enum, depending on the method.
 */
package app.role2

import com.game.forest_game.R
import com.game.forest_game.pop.SignRolePop
import com.veldetor.forest.Room.RoleAttr
import com.veldetor.forest.Room.RoleInfo
import com.veldetor.forest.Room.RoleRace
import com.alrorix.model.gaming.GameMarkPlayBean

object RoleResourceHelper {
    // 战报--阵容对应的要显示的角色图标，根据阵容模式不同，返回不同的 角色图标
    fun getRoleIconForMode(info: RoleInfo?,gameMode:Int): Int {

        // Only mode 1 uses the race-only images, which ignore the attribute, and every other mode
        // value uses the attribute-and-race image.
        if (gameMode == 1){
            return getSixRoleImage(info)
        }else{
            return getRoleImage(info)
        }
    }
    // 阵容对应的游戏结束时显示讲话的头像
    fun getGameOverImage(roleInfo: RoleInfo): Int {
        // Checks the attribute first, then the race. Human yields the same image under every
        // attribute and under NoAttr, and any other unmatched pair gets R.mipmap.translate. For
        // example, Fire with Lion gives new_game_over_lion.
        return if (roleInfo.attr == RoleAttr.Water) {
            if (roleInfo.race == RoleRace.Human) {
                R.drawable.new_game_over_human;
            } else if (roleInfo.race == RoleRace.Elephant) {
                R.drawable.new_game_over_ele
            } else if (roleInfo.race == RoleRace.Lion) {
                R.drawable.new_game_over_water_lion
            } else if (roleInfo.race == RoleRace.Mice) {
                R.drawable.new_game_over_water_mice
            } else {
                R.mipmap.translate;
            }
        }
        else if (roleInfo.attr == RoleAttr.Fire){
            if (roleInfo.race == RoleRace.Human) {
                R.drawable.new_game_over_human;
            } else if (roleInfo.race == RoleRace.Elephant) {
                R.drawable.new_game_over_fire_ele
            } else if (roleInfo.race == RoleRace.Lion) {
                R.drawable.new_game_over_lion
            } else if (roleInfo.race == RoleRace.Mice) {
                R.drawable.new_game_over_fire_mice
            }else {
                R.mipmap.translate;
            }
        }
        else if (roleInfo.attr == RoleAttr.Grass){
            if (roleInfo.race == RoleRace.Human) {
                R.drawable.new_game_over_human;
            } else if (roleInfo.race == RoleRace.Elephant) {
                R.drawable.new_game_over_gree_ele
            } else if (roleInfo.race == RoleRace.Lion) {
                R.drawable.new_game_over_gree_lion
            } else if (roleInfo.race == RoleRace.Mice) {
                R.drawable.new_game_over_mice;
            }else {
                R.mipmap.translate;
            }
        }
        else if (roleInfo.attr == RoleAttr.NoAttr && roleInfo.race == RoleRace.Human){
            R.drawable.new_game_over_human;
        }else {
            R.mipmap.translate;
        }
    }
    // 根据类型对应的游戏结束时显示讲话的头像
    fun getGameOverImageByRace(race: RoleRace?): Int {
        // A null or unlisted race falls through to the same image as Human.
        if (race == RoleRace.Human) {
            return R.drawable.game_over_human;
        } else if (race == RoleRace.Mice) {
            return R.drawable.game_over_mice;
        } else if (race == RoleRace.Elephant) {
            return R.drawable.game_over_ele;
        } else if (race == RoleRace.Lion) {
            return R.drawable.game_over_lion;
        } else {
            return R.drawable.game_over_human;
        }
    }

    // 获取label 缓存
    val modeOneMarkCache = HashMap<Int, GameMarkPlayBean>();
    /**
     * Both caches live as long as the process, and getMarkCache hands them out directly, so writes
     * made through that map are what getMarkPlayBean reads.
     */
    val modeTwoMarkCache = HashMap<Int, GameMarkPlayBean>();


    // 本局的角色、回合数和战绩，开局时清空
    val roleList = ArrayList<RoleInfo>()
    /**
     * Starts at 1, and nothing in this object resets or advances it.
     */
    var roundNum = 1
    val recordList = ArrayList<Any>()

    /**
     * Defaults to mode 1, but getMarkPlayBean and getMarkCache take the mode as a parameter
     * instead of reading this field.
     */
    private var currentMode: Int = 1

    fun getCurrentMode(): Int = currentMode

    fun setCurrentMode(mode: Int) {
        currentMode = mode
    }

    // 根据当前模式 和 座位号，获取label
    fun getMarkPlayBean(gameMode: Int, serial: Int): GameMarkPlayBean? {
        // Mode 1 looks up the seat number as it is, and any other mode looks up serial + 100, so
        // seat 5 is found under key 105. Returns null when nothing is cached for that key.
        if (gameMode == 1) {
            return modeOneMarkCache.get(serial);
        } else {
            return modeTwoMarkCache.get(serial + 100);
        }
    }
    // 根据模式，返回 label 缓存
    fun getMarkCache(gameMode: Int): HashMap<Int, GameMarkPlayBean> {
        // Returns the live map, not a copy, so callers adding mode-two entries must apply the same
        // +100 key offset that getMarkPlayBean uses.
        return if (gameMode == 1) modeOneMarkCache else modeTwoMarkCache;
    }
    // 根据类型和属性，获取战绩中对应的角色图片
    fun getRecordImage(race: Int?, attr: Int?): Int {
        // attr -1 picks a fixed default per race: water for elephant, fire for lion and grass for
        // mice. A known race with any other unlisted attr falls through to the checks below and,
        // if none match, ends at record_unkonw.
        if (race == SignRolePop.RACE_ELEPHANT) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_record_water_ele;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_record_fire_ele;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_record_gree_ele;
            } else if (attr == -1) {
                return R.drawable.game_record_water_ele;
            }
        }
        if (race == SignRolePop.RACE_LION) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_record_water_lion;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_record_fire_lion;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_record_gree_lion;
            } else if (attr == -1) {
                return R.drawable.game_record_fire_lion;
            }
        }
        if (race == SignRolePop.RACE_MICE) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_record_water_mice;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_record_fire_mice;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_record_gree_mice;
            } else if (attr == -1) {
                return R.drawable.game_record_gree_mice;
            }
        }
        // Human ignores the attribute, and race -1 selects an attribute-only image; an unlisted
        // attribute with race -1 reaches the final fallback.
        if (race == SignRolePop.RACE_HUMAN) {
            return R.drawable.game_record_human;
        }else if (race == -1){
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_record_water;
            }else if (attr == SignRolePop.ATTR_FIRE){
                return R.drawable.game_record_fire;
            }else if (attr == SignRolePop.ATTR_GRASS){
                return R.drawable.game_record_grass;
            }
        }

        return R.drawable.record_unkonw;
    }

    fun getAttrFromValue(value: Int): RoleAttr {
        // Any value other than the water and fire constants, including -1, maps to Grass.
        if (value == SignRolePop.ATTR_WATER){
            return RoleAttr.Water;
        }else if (value == SignRolePop.ATTR_FIRE){
            return RoleAttr.Fire;
        }else {
            return RoleAttr.Grass;
        }
    }
    fun getAttrName(attrValue: String): String {
        // Uses the string codes "1" to "3" instead of the SignRolePop constants, and any other
        // string yields an empty name.
        return if (attrValue == "3") {
            "草属性";
        } else if (attrValue == "2") {
            "火属性";
        } else if (attrValue == "1") {
            "水属性";
        } else {
            "";
        }
    }

    // 根据属性和类型，获取阵容对应的角色图片
    fun getRoleImage(info: RoleInfo?): Int {
        // A null info gives R.mipmap.translate, the same fallback used for any unmatched attribute
        // and race pair.
        if (info == null) {
            return R.mipmap.translate;
        }
        // Human maps to role_human under every attribute. Other races pick an attribute-specific
        // image; for example, Grass with Mice gives role_mice_grass.
        if (info!!.attr == RoleAttr.Water) {
            if (info!!.race == RoleRace.Human) {
                return R.drawable.role_human;
            } else if (info!!.race == RoleRace.Elephant) {
                return R.drawable.role_ele_water;
            } else if (info!!.race == RoleRace.Lion) {
                return R.drawable.role_lion_water;
            } else if (info!!.race == RoleRace.Mice) {
                return R.drawable.role_mice_water;
            }
        }
        if (info!!.attr == RoleAttr.Fire) {
            if (info!!.race == RoleRace.Human) {
                return R.drawable.role_human;
            } else if (info!!.race == RoleRace.Elephant) {
                return R.drawable.role_ele_fire;
            } else if (info!!.race == RoleRace.Lion) {
                return R.drawable.role_lion_fire;
            } else if (info!!.race == RoleRace.Mice) {
                return R.drawable.role_mice_fire;
            }
        }
        if (info!!.attr == RoleAttr.Grass) {
            if (info!!.race == RoleRace.Human) {
                return R.drawable.role_human;
            } else if (info!!.race == RoleRace.Elephant) {
                return R.drawable.role_ele_grass;
            } else if (info!!.race == RoleRace.Lion) {
                return R.drawable.role_lion_grass;
            } else if (info!!.race == RoleRace.Mice) {
                return R.drawable.role_mice_grass;
            }
        }
        // NoAttr is accepted only for Human, so NoAttr with any other race reaches the fallback.
        if (info!!.attr == RoleAttr.NoAttr && info!!.race == RoleRace.Human) {
            return R.drawable.role_human;
        }

        return R.mipmap.translate;
    }
    fun getSixRoleImage(info: RoleInfo?): Int {
        if (info == null) {
            return R.mipmap.translate;
        }
        // Ignores the attribute entirely, and Human shares role_human with getRoleImage.
        if (info!!.race == RoleRace.Elephant) {
            return R.drawable.six_role_ele;
        } else if (info!!.race == RoleRace.Lion) {
            return R.drawable.six_role_lion;
        } else if (info!!.race == RoleRace.Mice) {
            return R.drawable.six_role_mice;
        } else if (info!!.race == RoleRace.Human) {
            return R.drawable.role_human;
        }

        return R.mipmap.translate;
    }
    fun getGameRoleImage(race: Int?, attr: Int?): Int {
        // Follows the same race and attribute rules as getRecordImage, including the per-race
        // defaults for attr -1, but uses the game_role images.
        if (race == SignRolePop.RACE_ELEPHANT) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_role_water_ele;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_role_fire_ele;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_role_gree_ele;
            } else if (attr == -1) {
                return R.drawable.game_role_water_ele;
            }
        }
        if (race == SignRolePop.RACE_LION) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_role_water_lion;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_role_fire_lion;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_role_gree_lion;
            } else if (attr == -1) {
                return R.drawable.game_role_fire_lion;
            }
        }
        if (race == SignRolePop.RACE_MICE) {
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_role_water_mice;
            } else if (attr == SignRolePop.ATTR_FIRE) {
                return R.drawable.game_role_fire_mice;
            } else if (attr == SignRolePop.ATTR_GRASS) {
                return R.drawable.game_role_gree_mice;
            } else if (attr == -1) {
                return R.drawable.game_role_gree_mice;
            }
        }
        if (race == SignRolePop.RACE_HUMAN) {
            return R.drawable.game_role_human;
        }else if (race == -1){
            if (attr == SignRolePop.ATTR_WATER) {
                return R.drawable.game_role_water;
            }else if (attr == SignRolePop.ATTR_FIRE){
                return R.drawable.game_role_fire;
            }else if (attr == SignRolePop.ATTR_GRASS){
                return R.drawable.game_role_grass;
            }
        }
        // Unlike getRecordImage, a failed match returns -1 rather than a drawable, so callers must
        // check the result before using it as a resource id.
        return -1;
    }

    fun getRaceNameOfInfo(info: RoleInfo?): String? {
        // Gives the same result as getRaceName(info.race), with a null info treated like a null
        // race.
        if (info == null) {
            return ""
        }
        return if (info!!.race == RoleRace.Human) {
            "猎人"
        } else if (info!!.race == RoleRace.Elephant) {
            "大象"
        } else if (info!!.race == RoleRace.Lion) {
            "狮子"
        } else if (info!!.race == RoleRace.Mice) {
            "老鼠"
        } else {
            ""
        }
    }
    fun getRaceFromValue(value: Int): RoleRace? {
        // Never returns null despite the nullable type: any value other than the elephant, lion
        // and mice constants maps to Human.
        if (value == SignRolePop.RACE_ELEPHANT) {
            return RoleRace.Elephant
        } else if (value == SignRolePop.RACE_LION) {
            return RoleRace.Lion
        } else if (value == SignRolePop.RACE_MICE) {
            return RoleRace.Mice
        } else {
            return RoleRace.Human
        }
    }


    fun getRaceName(race: RoleRace?): String? {
        // A null race and any unlisted race both yield an empty name.
        if (race == null) {
            return ""
        }
        return if (race == RoleRace.Human) {
            "猎人"
        } else if (race == RoleRace.Elephant) {
            "大象"
        } else if (race == RoleRace.Lion) {
            "狮子"
        } else if (race == RoleRace.Mice) {
            "老鼠"
        } else {
            ""
        }
    }
    fun getRaceNameByValue(raceValue: String): String? {
        // Uses the string codes "1" to "4" independently of the SignRolePop constants, and any
        // other string yields an empty name.
        return if (raceValue == "1") {
            "猎人"
        } else if (raceValue == "2") {
            "大象"
        } else if (raceValue == "3") {
            "狮子"
        } else if (raceValue == "4") {
            "老鼠"
        } else {
            ""
        }
    }
}
