/*
 * Wraps a parameter map so invoke can suspend on getLanguage and return its LanguagesBean response
 * directly.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LanguagesBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

class GetLanguageContinuation(private val params: HashMap<String, Any?>) {
    suspend operator fun invoke(): BaseResponse<LanguagesBean> {
        return NetServiceFactory.getApiService().getLanguage(params)
    }
}
