/*
 * Suspends while the API service's getShowRingsListById handles the given map, then returns its
 * RingGetRingListBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getShowRingsListById(map:HashMap<String, Any>): BaseResponse<RingGetRingListBean> = NetServiceFactory.getApiService().getShowRingsListById(map)
