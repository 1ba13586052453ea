/*
 * Hands the map unchanged to the API service's getRingRecommend and returns the
 * RingGetRingListBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getRingRecommend(map:HashMap<String, Any>):BaseResponse<RingGetRingListBean> = NetServiceFactory.getApiService().getRingRecommend(map)
