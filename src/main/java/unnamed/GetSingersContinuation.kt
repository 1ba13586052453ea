/*
 * Hands the map unchanged to the API service's getSingers and returns its SingersBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SingersBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getSingers(map:HashMap<String, Any>):BaseResponse<SingersBean> = NetServiceFactory.getApiService().getSingers(map)
