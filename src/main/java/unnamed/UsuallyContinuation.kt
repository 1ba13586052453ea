/*
 * Passes the caller's map to the service's getUsually call and returns its UsuallyListBean
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.UsuallyListBean
import com.cssq.base.net.BaseResponse

object UsuallyContinuation {

    suspend fun getUsually(map: HashMap<String, Any>): BaseResponse<UsuallyListBean> {
        return NetworkClient.getApiService().getUsually(map)
    }
}
