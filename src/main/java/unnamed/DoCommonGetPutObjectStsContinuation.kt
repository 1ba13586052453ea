/*
 * Hands the map unchanged to the API service's doCommonGetPutObjectSts and returns the
 * OssTokenBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doCommonGetPutObjectSts(map:HashMap<String, Any>):BaseResponse<OssTokenBean> = NetServiceFactory.getApiService().doCommonGetPutObjectSts(map)
