/*
 * Mutable holder for daytime data: string lists, integer fields and vote maps.
 */
package cn.quavemex.wolf.http.bean

class DayProcess(
    var abandonList: List<List<String>>,
    var dieList: List<String>,
    var out: Int,
    var policeShield: Int?,
    var selfDestruction: Int,
    var voteList: List<Map<String, List<String>>>
)
