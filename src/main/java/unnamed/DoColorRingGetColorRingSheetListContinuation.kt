/*
 * Suspends while the API service's doColorRingGetColorRingSheetList handles the given map, then
 * returns its ColorRingListBean response.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun doColorRingGetColorRingSheetList(map:HashMap<String, Any>):BaseResponse<ColorRingListBean> = NetServiceFactory.getApiService().doColorRingGetColorRingSheetList(map)
