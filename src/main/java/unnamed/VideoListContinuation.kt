/*
 * Passes the caller's map to the service's getVideoList call and returns its VideoData response
 * unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VideoData
import com.cssq.base.net.BaseResponse

object VideoListContinuation {

    suspend fun getVideoList(map: HashMap<String, Any>): BaseResponse<VideoData> {
        return NetworkClient.getApiService().getVideoList(map)
    }
}
