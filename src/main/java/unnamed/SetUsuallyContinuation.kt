/*
 * Holds a parameter map and forwards it on invoke to setUsually, returning its untyped response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class SetUsuallyContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().setUsually(params)
    }
}
