/*
 * Keeps a parameter map that invoke passes to getHomeRingsRank, returning a response wrapping a
 * mutable list of RinkingListBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetHomeRingsRankContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<MutableList<RinkingListBean>> {
        return NetServiceFactory.getApiService().getHomeRingsRank(params)
    }
}
