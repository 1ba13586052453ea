/*
 * Holds a parameter map and, when invoked from a coroutine, passes it unchanged to
 * doCenterCheckMobileStatus, returning a RegisterBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RegisterBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class CheckMobileStatusContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<RegisterBean> {
        return NetServiceFactory.getApiService().doCenterCheckMobileStatus(params)
    }
}
