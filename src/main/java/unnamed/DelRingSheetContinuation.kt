/*
 * Keeps a parameter map and, when invoked, forwards it to delRingSheet, returning the untyped
 * response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class DelRingSheetContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().delRingSheet(params)
    }
}
