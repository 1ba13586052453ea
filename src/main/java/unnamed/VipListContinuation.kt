/*
 * Keeps a parameter map and, on invoke, suspends on vipList, returning a mutable list of
 * VipComboModel entries.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.VipComboModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class VipListContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<MutableList<VipComboModel>> {
        return NetServiceFactory.getApiService().vipList(params)
    }
}
