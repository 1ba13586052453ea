/*
 * Stores a parameter map that invoke hands to unregister, returning whatever untyped response
 * comes back.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class UnregisterContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().unregister(params)
    }
}
