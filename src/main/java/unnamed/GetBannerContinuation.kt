/*
 * Stores a parameter map by reference, so later edits before invoke still reach getBanner's
 * FreeBannerBean request.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetBannerContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<FreeBannerBean> {
        return NetServiceFactory.getApiService().getBanner(params)
    }
}
