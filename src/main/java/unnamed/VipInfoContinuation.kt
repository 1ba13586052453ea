/*
 * Wraps a parameter map so a coroutine can call vipInfo with it and receive a MemberInfo response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.MemberInfo
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class VipInfoContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<MemberInfo> {
        return NetServiceFactory.getApiService().vipInfo(params)
    }
}
