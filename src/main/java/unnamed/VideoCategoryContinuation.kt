/*
 * Passes the caller's map to the service's getVideoCategory call and returns its
 * CallVideoCategoryList response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.cssq.base.net.BaseResponse

object VideoCategoryContinuation {

    suspend fun getVideoCategory(map: HashMap<String, Any>): BaseResponse<CallVideoCategoryList> {
        return NetworkClient.getApiService().getVideoCategory(map)
    }
}
