/*
 * Holds a parameter map and, when invoked inside a coroutine, suspends on
 * getColorRingsSpecialList, returning its RingGetRingListBean response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetColorRingsSpecialListContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<RingGetRingListBean> {
        return NetServiceFactory.getApiService().getColorRingsSpecialList(params)
    }
}
