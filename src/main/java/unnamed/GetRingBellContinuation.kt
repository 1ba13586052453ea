/*
 * Holds a parameter map and, on invoke, forwards it to getRingBell, returning a mutable list of
 * ServiceRingBillBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetRingBellContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<MutableList<ServiceRingBillBean>> {
        return NetServiceFactory.getApiService().getRingBell(params)
    }
}
