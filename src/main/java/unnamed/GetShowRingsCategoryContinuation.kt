/*
 * Suspends while the API service's getShowRingsCategory handles the given map, then returns its
 * list of RingCatetoryBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getShowRingsCategory(map:HashMap<String, Any>): BaseResponse<out List<RingCatetoryBean>> = NetServiceFactory.getApiService().getShowRingsCategory(map)
