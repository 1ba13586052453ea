/*
 * Hands the map unchanged to the API service's getScenes and returns its SceneListData.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SceneListData
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getScenes(map:HashMap<String, Any>):BaseResponse<SceneListData> = NetServiceFactory.getApiService().getScenes(map)
