/*
 * Passes the caller's map to the service's ringGetRingList call and returns its
 * RingGetRingListBean response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

object RingListContinuation {

    suspend fun ringList(map: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
        return NetworkClient.getApiService().ringGetRingList(map)
    }
}
