/*
 * Holds the content of one drama listing screen: image lists, a count and several lists of drama
 * entries, with no logic of its own. The nested classes set the shape of each kind of entry.
 * DramaRankBean reuses HotRecommendsBean, so changing that class's fields affects both. Lists
 * default to null rather than empty, so callers must handle a missing list apart from an empty
 * one.
 */
package com.evroro.basedata.http.model.res

class DramaMainBean {
    var scheduleImage: List<String>? = null

    var scheduleCount: Int? = null

    /**
     * hotRecommends uses the fuller HotRecommendsBean, while novices and recommends share the
     * smaller DramaListBean.
     */
    var hotRecommends: List<HotRecommendsBean>? = null

    /**
     * 最适合新手
     */
    var novices: List<DramaListBean>? = null

    var recommends: List<DramaListBean>? = null

    /**
     * 最新上线
     */
    var dramaNewests: List<DramaNewestsBean>? = null

    var mysteryDramaImage: List<String>? = null

    /**
     * Every field here is nullable, and score and peopleCount are strings, whereas
     * HotRecommendsBean keeps score as a Double.
     */
    class DramaListBean {
        var score: String? = null

        var coverUrl: String? = null

        var dramaName: String? = null

        var dramaId: String? = null

        var scoreCount: Int? = null

        var dramaVersion: Int? = null

        var peopleCount: String? = null

        var isFav: Int? = null
        var difficulty: String? = null
    }

    /**
     * The numeric fields default to 0 instead of null, so an unset value looks the same as a real
     * zero.
     */
    class HotRecommendsBean {
        var label: String? = null

        var info: String? = null

        var special: String? = null

        var brief: String? = null
        var cornerType: String? = null

        var offline: Int = 0

        var peopleCount: String? = null

        var score: Double = 0.toDouble()

        var dramaName: String? = null
        var tags: List<String>? = null

        var dramaId: String? = null

        var scoreCount: Int = 0

        var dramaVersion: Int = 0

        var reason: String? = null

        var isFav: Int = 0

        var displayType: Int = 0
        /**
         * authorList uses DramaDetailResDto.Author, which ties this class to that type's shape.
         */
        var authorList: List<DramaDetailResDto.Author>? = null

        var author: String? = null
        var estimatedTime: String? = null
        var coverUrl: String? = null
        var difficulty: String? = null
        var formTag: String? = null
        var hasPlayed: Int = 0
        var playTime: Long = 0
        var total: Int = 0
    }

    /**
     * score and isFav are nullable here, but scoreCount and dramaVersion default to 0.
     */
    class DramaNewestsBean {

        var peopleCount: String? = null

        var scheduleTime: String? = null

        var reason: String? = null

        var brief: String? = null

        var label: String? = null
        var tags: List<String>? = null

        var dramaId: String? = null

        var isFav: Int? = null

        var schedule: Int? = null

        var authorList: List<DramaDetailResDto.Author>? = null

        var score: Double? = null

        var dramaName: String? = null

        var coverUrl: String? = null

        var scoreCount: Int = 0

        var dramaVersion: Int = 0
    }

    /**
     * Groups a series' name, id, URL and details with its own list of DramaListBean entries.
     */
    class DramaSeriesBean {
        var seriesDetails: String? = null

        var seriesUrl: String? = null

        var seriesName: String? = null
        var seriesId: String? = null
        var dramaList: List<DramaListBean>? = null
    }
}
