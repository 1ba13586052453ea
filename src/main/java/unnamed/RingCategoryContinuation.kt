/*
 * Takes no arguments: builds a fresh, empty map on every call and passes it to the service's
 * ringGetRingCategory request.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.cssq.base.net.BaseResponse

object RingCategoryContinuation {

    suspend fun ringCategory(): BaseResponse<RingGetRingCategoryBean> {
        val map = HashMap<String, Any>()
        return NetworkClient.getApiService().ringGetRingCategory(map)
    }
}
