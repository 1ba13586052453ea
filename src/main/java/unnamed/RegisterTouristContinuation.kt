/*
 * Forwards the caller's map to the service's loginRegisterTourist call, whose name differs from
 * this wrapper's, and returns its response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse

object RegisterTouristContinuation {

    suspend fun registerTourist(map: HashMap<String, Any>): BaseResponse<LoginInfoModel> {
        return NetworkClient.getApiService().loginRegisterTourist(map)
    }
}
