/*
 * Passes the caller's map to the service's getThemes call and returns the ThemesBean response
 * unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ThemesBean
import com.cssq.base.net.BaseResponse

object ThemesContinuation {

    suspend fun getThemes(map: HashMap<String, Any>): BaseResponse<ThemesBean> {
        return NetworkClient.getApiService().getThemes(map)
    }
}
