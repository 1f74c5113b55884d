/*
 * Retrofit API with one POST to game/putUserDefinedWords, sending a FormReq body and emitting the
 * BaseRes reply as an RxJava Observable.
 */
package app.pelvofen;

import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserDefinedWordsApi {


    @POST("game/putUserDefinedWords")
    Observable<BaseRes<Object>> putUserDefinedWords(@Body FormReq body);

}
