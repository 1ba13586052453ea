/*
 * Shares one server, and helpers that create users by mobile number or as tourists, across all the
 * API test classes.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import server.RingServer
import java.util.UUID

/** Starts the replacement server once per JVM and points NetServiceFactory at it before first use. */
object TestServer {
    val server = RingServer().apply {
        start()
        NetServiceFactory.baseUrl = "http://127.0.0.1:$port/"
    }
    /**
     * The first newMobile call gives 13900000001, and each later call adds one.
     */
    private var lastMobile = 13900000000L

    /**
     * Synchronized so that concurrent callers never receive the same number.
     */
    fun newMobile() = synchronized(this) { (++lastMobile).toString() }

    /** Signs in a new tourist, as the app does on first start, and returns its token. */
    suspend fun newUser(): String =
        RegisterTouristContinuation.registerTourist(hashMapOf("deviceId" to UUID.randomUUID().toString())).data.token

    /**
     * Sends a code and immediately signs in with the code the server generated, returning the
     * login of that number's user.
     */
    suspend fun mobileUser(mobile: String): LoginInfoModel {
        SendVerifyCodeContinuation(hashMapOf("mobile" to mobile))()
        return RegisterByMobileContinuation.registerByMobile(hashMapOf("mobile" to mobile, "code" to server.verifyCode(mobile)!!)).data
    }
}

/**
 * Reduces ring lists to their ids in order, for compact assertions.
 */
fun List<RingGetRingInfoBean>.ids() = map { it.id }
