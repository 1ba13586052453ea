/*
 * Hands the map unchanged to the API service's doFeedBack and returns its response.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doFeedBack(map:HashMap<String, Any>): BaseResponse<out Any> = NetServiceFactory.getApiService().doFeedBack(map)
