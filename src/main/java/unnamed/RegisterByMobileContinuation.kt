/*
 * Hands the caller's map to the API service's registerByMobile call and returns its LoginInfoModel
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse

object RegisterByMobileContinuation {

    suspend fun registerByMobile(map: HashMap<String, Any>): BaseResponse<LoginInfoModel> {
        return NetworkClient.getApiService().registerByMobile(map)
    }
}
