/*
 * Hands the map unchanged to the API service's getRingsRank and returns the ColorRingListBean
 * response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getRingsRank(map:HashMap<String, Any>): BaseResponse<ColorRingListBean> = NetServiceFactory.getApiService().getRingsRank(map)
