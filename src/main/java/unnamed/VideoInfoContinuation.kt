/*
 * Passes the caller's map to the service's getVideoInfo call and returns its VideoDetailBean
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.cssq.base.net.BaseResponse

object VideoInfoContinuation {

    suspend fun getVideoInfo(map: HashMap<String, Any>): BaseResponse<VideoDetailBean> {
        return NetworkClient.getApiService().getVideoInfo(map)
    }
}
