/*
 * Forwards the map to ringCollectRing; the response's payload type is left open as out Any.
 */
package unnamed

import com.cssq.base.net.BaseResponse

object RingCollectRingContinuation {

    suspend fun ringCollectRing(map: HashMap<String, Any>): BaseResponse<out Any> {
        return NetworkClient.getApiService().ringCollectRing(map)
    }
}
