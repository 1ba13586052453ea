/*
 * Hands the caller's map to the API service's registerByWechat call and returns its LoginInfoModel
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse

object RegisterByWechatContinuation {

    suspend fun registerByWechat(map: HashMap<String, Any>): BaseResponse<LoginInfoModel> {
        return NetworkClient.getApiService().registerByWechat(map)
    }
}
