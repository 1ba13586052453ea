/*
 * Stores a parameter map and, on invoke, suspends on doCenterCheckMobileVerifyCode, returning its
 * untyped BaseResponse.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class CheckMobileVerifyCodeContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().doCenterCheckMobileVerifyCode(params)
    }
}
