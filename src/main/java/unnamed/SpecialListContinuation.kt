/*
 * Forwards the map to getSpecialList; the response carries the same RingGetRingListBean payload
 * type as RingListContinuation's call.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

object SpecialListContinuation {

    suspend fun getSpecialList(map: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
        return NetworkClient.getApiService().getSpecialList(map)
    }
}
