/*
 * Stores a parameter map that invoke passes, without checks or copying, to getRingHotWords for a
 * HotWordResult.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.HotWordResult
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetRingHotWordsContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<HotWordResult> {
        return NetServiceFactory.getApiService().getRingHotWords(params)
    }
}
