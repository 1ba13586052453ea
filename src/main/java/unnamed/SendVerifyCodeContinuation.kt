/*
 * Keeps a parameter map and, when invoked, suspends on sendVerifyCode, returning the untyped
 * response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class SendVerifyCodeContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().sendVerifyCode(params)
    }
}
