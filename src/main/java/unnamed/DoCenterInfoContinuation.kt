/*
 * Wraps a parameter map so a coroutine can later call doCenterCenterInfo with it and receive a
 * CenterInfoBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class DoCenterInfoContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<CenterInfoBean> {
        return NetServiceFactory.getApiService().doCenterCenterInfo(params)
    }
}
