/*
 * Hands the map unchanged to the API service's getSceneById and returns its SceneListBean.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.SceneListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

suspend fun getSceneById(map:HashMap<String, Any>): BaseResponse<SceneListBean> = NetServiceFactory.getApiService().getSceneById(map)
