/*
 * Passes the caller's map to the service's ringFreeGetRingList call and returns its SongListBean
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SongListBean
import com.cssq.base.net.BaseResponse

object RingFreeListContinuation {
    suspend fun ringFreeList(map: HashMap<String, Any>): BaseResponse<SongListBean> {
        return NetworkClient.getApiService().ringFreeGetRingList(map)
    }
}
