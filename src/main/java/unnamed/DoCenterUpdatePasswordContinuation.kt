/*
 * Hands the map unchanged to the API service's doCenterUpdatePassword and returns its response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doCenterUpdatePassword(map:HashMap<String, Any>): BaseResponse<out Any> = NetServiceFactory.getApiService().doCenterUpdatePassword(map)
