/*
 * Passes the caller's map to the service's ringGetRingInfo call and returns its
 * RingGetRingInfoBean response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.cssq.base.net.BaseResponse

object RingInfoContinuation {

    suspend fun ringInfo(map: HashMap<String, Any>): BaseResponse<RingGetRingInfoBean> {
        return NetworkClient.getApiService().ringGetRingInfo(map)
    }

}
