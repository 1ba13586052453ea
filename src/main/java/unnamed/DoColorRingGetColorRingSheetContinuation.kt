/*
 * Suspends while the API service's doColorRingGetColorRingSheet handles the given map, then
 * returns its ColorRingTabBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doColorRingGetColorRingSheet(map:HashMap<String, Any>):BaseResponse<ColorRingTabBean> = NetServiceFactory.getApiService().doColorRingGetColorRingSheet(map)
