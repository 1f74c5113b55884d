/*
 * Loads a guild's square posts page by page, reusing the list machinery of SquareListViewDelegate
 * with a request filtered by guild. init reads guildId from the extras, and every refresh or
 * load-more goes through requestList, which sends guildId and pageNum and passes the response to
 * handleListResult.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.square.SquareListReqDto
import com.evroro.basedata.http.model.res.square.SquareHotTopicListResDto
import com.evroro.basedata.http.model.res.square.SquareListResDto
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.delegate.SquareListViewDelegate
import io.reactivex.disposables.Disposable

class MysterySquareListViewDelegate : SquareListViewDelegate() {
    /**
     * This is the next page to request and starts at 1. It is reset by a refresh and advanced when
     * a page loads.
     */
    var pageNum =1
    var guildId =-1
    override fun refresh() {
        requestList(null, null, true)
    }

    /**
     * For example, a refresh requests page 1 and a success moves pageNum to 2, so the next
     * load-more asks for page 2. A failure leaves pageNum unchanged, so a retry asks for the same
     * page. post and hotTopicData are passed through to handleListResult unchanged.
     */
    override fun requestList(post: ConfressPost?, hotTopicData: SquareHotTopicListResDto?, isRefresh: Boolean) {
        val reqDto = SquareListReqDto()
        if(isRefresh) pageNum = 1
        reqDto.guildId = guildId
        reqDto.pageNum = pageNum
        val guildSquare = URL.SERVICE.getGuildSquare(reqDto)
        RxTasks.subscribeOnIoObserveOnMain(guildSquare).subscribe(object : ResponseSubscriber<SquareListResDto>() {
            override fun onSuccess(t: SquareListResDto?) {
                pageNum += 1
                handleListResult(post, t, hotTopicData, isRefresh)
            }
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                adapterHelper.onLoadFailed(isRefresh)
            }

            // Hands the subscription to addReqDisposable instead of dropping it.
            override fun onSubscribe(disposable: Disposable) {
                addReqDisposable(disposable)
            }
        })
    }

    override fun init(extra: Bundle?) {
        super.init(extra)
        // With null extras, guildId keeps -1, and that value is sent in every request.
        if (extra != null) {
            guildId = extra.getInt("guildId", -1)
        }
    }
}
