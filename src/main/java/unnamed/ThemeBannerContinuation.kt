/*
 * Passes the caller's map to the service's getThemeBanner call and returns its ThemeFreeBannerBean
 * response unchanged.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.cssq.base.net.BaseResponse

object ThemeBannerContinuation {

    suspend fun getThemeBanner(map: HashMap<String, Any>): BaseResponse<ThemeFreeBannerBean> {
        return NetworkClient.getApiService().getThemeBanner(map)
    }
}
