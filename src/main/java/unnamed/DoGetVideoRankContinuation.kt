/*
 * Hands the map unchanged to the API service's doGetVideoRank and returns its list of VideoBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doGetVideoRank(map:HashMap<String, Any>): BaseResponse<out List<VideoBean>> = NetServiceFactory.getApiService().doGetVideoRank(map)
