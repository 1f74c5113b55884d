package app.system.config;

import com.ws.tool.update.http.bean.AppVersionRes;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 客户端配置
 */
public interface SystemConfigApi {

    /**
     * 检查更新
     */
    @POST("system/getSysConfig")
    Observable<BaseRes<AppVersionRes>> getSysConfig(@Body FormReq formReq);

}
