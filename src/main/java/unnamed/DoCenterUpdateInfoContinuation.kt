/*
 * Hands the map unchanged to the API service's doCenterUpdateInfo and returns its response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doCenterUpdateInfo(map:HashMap<String, Any>): BaseResponse<out Any> = NetServiceFactory.getApiService().doCenterUpdateInfo(map)
