/*
 * Builds fixed sample game records, as attack, auction, exchange and skill RecordItem messages,
 * for seats numbered from 1. Attack outcomes come from the seat-based table in isAttackWin. The
 * winner gains hpStepFor(1) and the loser loses the same amount. buildAttackRecords and
 * buildRecordList turn hard-coded seat pairs into record lists and read avatars from players,
 * which callers must fill first. All state lives in this singleton object and is shared by every
 * caller.
 */
package app.role2

import com.veldetor.forest.Room.AttackRecordDetail
import com.veldetor.forest.Room.AuctionRecordDetail
import com.veldetor.forest.Room.ExchangeRecordDetail
import com.veldetor.forest.Room.ExchangeRecordItem
import com.veldetor.forest.Room.RecordItem
import com.veldetor.forest.Room.RoleInfo
import com.veldetor.forest.Room.RoleRace
import com.veldetor.forest.Room.RoomPlayer
import com.veldetor.forest.Room.SkillRecordDetail

object RecordFactory {

    private val setup = arrayListOf(
        1, 1, 2, 3
    )
    private val setupB = arrayListOf(
        1, 2, 3
    )
    private val setupC = arrayListOf(
        1, 2, 3, 4, 5, 6
    )
    private val setupD = arrayListOf(
        2, 3
    )

    /**
     * With force true, the result comes only from canAct, while null or false uses the table.
     * Seats 1 and 2 beat 1, 2, 3 and 6 and lose to 4 and 5. Seats 4 and 5 beat 1, 2, 4 and 5 and
     * lose to 3 and 6. Seats 3 and 6 beat 3 to 6. Any other pair, including seats outside 1 to 6,
     * ends at false.
     */
    fun isAttackWin(a: Int, b: Int, force: Boolean? = false): Boolean {

        if (force == true) {
            return canAct(a, b)
        }

        // When a matches but b does not, the inner when returns nothing, so control continues to
        // the check below and ends at false.
        when (a) {
            1, 2 -> {
                when (b) {
                    1, 2, 3 -> return true
                    4, 5 -> return false
                    6 -> return true
                }
            }
            4, 5 -> {
                when (b) {
                    1, 2 -> return true
                    3 -> return false
                    4, 5 -> return true
                    6 -> return false
                }
            }
        }

        // Example: isAttackWin(3, 1) skips both when branches and fails this test, so it returns
        // false.
        if (a == 3 || a == 6) {
            if (b == 3 || b == 4 || b == 5 || b == 6) {
                return true
            }
        }

        return false

    }

    var currentRound: Int = 1
    private var recordList = ArrayList<RecordItem>()

    private var attackRecordsCache = ArrayList<RecordItem>()
    var exchangeSetups = ArrayList<java.util.ArrayList<Int>>()

    var auctionRecords = ArrayList<RecordItem>()
    var skillRecords = ArrayList<RecordItem>()
    var attackSetups = ArrayList<java.util.ArrayList<Int>>()
    var exchangeRecords = ArrayList<RecordItem>()
    var skillSetups = ArrayList<java.util.ArrayList<Int>>()
    var auctionSetups = ArrayList<java.util.ArrayList<Int>>()

    /**
     * Both calls use the default force, so the table decides. Example: (2, 4) is a loss, giving
     * attacked +3 and attacker -3. Round is always 1 and type 0. Avatars are read from players at
     * seat-1, so both seats must already be filled or indexing throws.
     */
    fun buildAttackRecord(a: Int, b: Int): RecordItem {

        val attackRecordDetail = AttackRecordDetail.newBuilder().setIsWin(isAttackWin(a, b))
        if (isAttackWin(a, b)) {
            attackRecordDetail.setAttackedHp(-hpStepFor(1))
            attackRecordDetail.setAttackerHp(hpStepFor(1))
        } else {
            attackRecordDetail.setAttackedHp(hpStepFor(1))
            attackRecordDetail.setAttackerHp(-hpStepFor(1))
        }
        attackRecordDetail.setAttackerAvatar(players[a - 1].avatar)
        attackRecordDetail.setAttackedAvatar(players[b - 1].avatar)

        return RecordItem.newBuilder().setMaster(a).setSlave(b)
            .setRound(1).setType(0).setAttack(attackRecordDetail.build()).build()
    }

    /**
     * Produces one record per pair from buildAttackPairs, in order. Seat 6 appears, so players
     * needs six entries.
     */
    fun buildAttackRecords(): ArrayList<RecordItem> {
        val records = ArrayList<RecordItem>()
        val setups = buildAttackPairs()
        for (setup in setups) {
            records.add(buildAttackRecord(setup[0], setup[1]))
        }
        return records
    }

    /**
     * Returns six [attacker, defender] pairs, each a fresh list. Under isAttackWin they give loss,
     * win, loss, win, win, win.
     */
    fun buildAttackPairs(): ArrayList<ArrayList<Int>> {
        val ret = ArrayList<java.util.ArrayList<Int>>()
        var setup = arrayListOf(
            2, 4
        )
        ret.add(setup)
        setup = arrayListOf(
            3, 4
        )
        ret.add(setup)
        setup = arrayListOf(
            4, 6
        )
        ret.add(setup)
        setup = arrayListOf(
            5, 1
        )
        ret.add(setup)
        setup = arrayListOf(
            6, 5
        )
        ret.add(setup)
        setup = arrayListOf(
            1, 6
        )
        ret.add(setup)
        return ret
    }

    /**
     * Maps 1 to 4 onto 3 to 6 (index plus 2). Every other value, including 0 or negatives, gives
     * 7. Only hpStepFor(1) = 3 is used here.
     */
    fun hpStepFor(index: Int): Int {
        return when (index) {
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 7
        }
    }

    /**
     * Returns the internal list itself, so any change a caller makes is seen by every later
     * caller.
     */
    fun getRecordList(): ArrayList<RecordItem> {
        return recordList

    }


    /**
     * Builds an auction record with only a master seat, a fixed bid of 6 and a fixed skill name
     * and image, with type 1 and round 1.
     */
    fun buildAuctionRecord(a: Int): RecordItem {

        val auctionRecordDetail = AuctionRecordDetail.newBuilder().setBid(6)
            .setSkillImage("https://static.cdn.example/app/joker/skill/combo.png")
            .setSkillName("大出血")

        return RecordItem.newBuilder().setMaster(a)
            .setRound(1).setType(1).setAuction(auctionRecordDetail.build()).build()
    }


    /**
     * The seat groups in isAttackWin (1 and 2, 3 and 6, 4 and 5) line up with the Mice, Elephant
     * and Lion entries here at index seat-1.
     */
    var roleInfos = arrayListOf(
        RoleInfo.newBuilder().setRace(RoleRace.Mice).build(),
        RoleInfo.newBuilder().setRace(RoleRace.Mice).build(),
        RoleInfo.newBuilder().setRace(RoleRace.Elephant).build(),
        RoleInfo.newBuilder().setRace(RoleRace.Lion).build(),
        RoleInfo.newBuilder().setRace(RoleRace.Lion).build(),
        RoleInfo.newBuilder().setRace(RoleRace.Elephant).build()
    )

    /**
     * Builds a type 2 record whose acceptor item has hp 5 and whose initiator item is empty.
     */
    fun buildExchangeRecord(master: Int, slave: Int): RecordItem {

        val acceptor = ExchangeRecordItem.newBuilder().setHp(5).build()
        val detail = ExchangeRecordDetail.newBuilder()
            .setAcceptor(acceptor)
            .setInitiator(ExchangeRecordItem.newBuilder())

        return RecordItem.newBuilder().setMaster(master).setSlave(slave)
            .setRound(1).setType(2).setExchange(detail.build()).build()

    }

    /**
     * Has the same shape as buildExchangeRecord, but the acceptor carries target index 1 instead
     * of an hp value.
     */
    fun buildExchangeWithTargetRecord(master: Int, slave: Int): RecordItem {

        val acceptor = ExchangeRecordItem.newBuilder().addAllTargetIdx(mutableListOf(1)).build()
        val detail = ExchangeRecordDetail.newBuilder()
            .setAcceptor(acceptor)
            .setInitiator(ExchangeRecordItem.newBuilder())

        return RecordItem.newBuilder().setMaster(master).setSlave(slave)
            .setRound(1).setType(2).setExchange(detail.build()).build()

    }

    /**
     * Builds a master-only record with a fixed skill name, back image and description, at round 1.
     */
    fun buildSkillRecord(a: Int): RecordItem {


        val skillRecordDetail = SkillRecordDetail.newBuilder().setSkillName("龟壳")
            .setSkillBackImage("https://static.cdn.example/app/joker/skill/combo.png")
            .setSkillInfo("3号玩家使用了技能「龟壳」下个攻击阶段不会受到伤害")


        return RecordItem.newBuilder().setMaster(a)
            .setRound(1).setType(2).setSkill(skillRecordDetail.build()).build()

    }

    /**
     * Builds seven records: three attacks from buildDefaultAttackPairs, where (1, 2) wins, (2, 3)
     * wins and (3, 1) loses. These are followed by an auction by seat 3, exchanges from 2 to 1 and
     * from 1 to 2, and a skill by seat 3. players needs at least three entries.
     */
    fun buildRecordList(): ArrayList<RecordItem> {

        val records = ArrayList<RecordItem>()

        val setups = buildDefaultAttackPairs()
        for (setup in setups) {
            records.add(buildAttackRecord(setup[0], setup[1]))
        }
        records.add(buildAuctionRecord(3))
        records.add(buildExchangeRecord(2, 1))
        records.add(buildExchangeWithTargetRecord(1, 2))
        records.add(buildSkillRecord(3))

        return records
    }


    /**
     * Indexed by seat-1 in buildAttackRecord. The list starts empty and must hold the highest seat
     * used before any attack record is built.
     */
    var players = ArrayList<RoomPlayer>()

    /**
     * Returns three pairs that form a cycle over seats 1 to 3.
     */
    fun buildDefaultAttackPairs(): ArrayList<ArrayList<Int>> {
        val ret = ArrayList<java.util.ArrayList<Int>>()
        var setup = arrayListOf(
            1, 2
        )
        ret.add(setup)
        setup = arrayListOf(
            2, 3
        )
        ret.add(setup)
        setup = arrayListOf(
            3, 1
        )
        ret.add(setup)

        return ret
    }

    /**
     * Decides forced attacks. (1, 2) is false, any other pair with slave 1 is true, and everything
     * else is false. Example: canAct(3, 1) is true and canAct(3, 2) is false.
     */
    fun canAct(master: Int, slave: Int): Boolean {
        if (master == 1 && slave == 2) {
            return false
        }
        if (slave == 1) {
            return true
        }

        return false

    }

}
