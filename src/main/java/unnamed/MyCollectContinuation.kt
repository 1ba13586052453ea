/*
 * Suspends while passing the caller's map to the API service's myCollect call, then returns that
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.FavoriteRingResult
import com.cssq.base.net.BaseResponse

object MyCollectContinuation {
    suspend fun myCollect(map: HashMap<String, Any>): BaseResponse<FavoriteRingResult> {

        return NetworkClient.getApiService().myCollect(map)
    }
}
