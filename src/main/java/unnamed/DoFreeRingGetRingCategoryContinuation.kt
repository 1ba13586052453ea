/*
 * Takes no arguments and always sends a fresh empty map to doFreeRingGetRingCategory, returning
 * its response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.cssq.base.net.BaseResponse

suspend fun doFreeRingGetRingCategory(): BaseResponse<RingGetRingCategoryBean> = NetServiceFactory.getApiService()
    .doFreeRingGetRingCategory(hashMapOf())
