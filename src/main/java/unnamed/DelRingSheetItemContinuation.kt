/*
 * Holds a parameter map that invoke hands to delRingSheetItem, returning whatever BaseResponse
 * that call yields.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

class DelRingSheetItemContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<Any?> {
        return NetServiceFactory.getApiService().delRingSheetItem(params)
    }
}
