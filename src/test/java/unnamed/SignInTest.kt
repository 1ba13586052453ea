/*
 * Checks signing in by mobile code, by WeChat and as a tourist, and unregistering. Tests read the
 * code the server generated through verifyCode, so they can sign in without receiving a message.
 * newMobile gives each test an unused number, so registration state never carries over between
 * tests.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TestServer.mobileUser
import unnamed.TestServer.newMobile

class SignInTest {
    private val server = TestServer.server

    @Test
    fun checkMobileStatusTellsRegisteredMobiles() = runBlocking {
        val mobile = newMobile()
        // Before any sign-in the number is not registered.
        assertEquals(false, CheckMobileStatusContinuation(hashMapOf("mobile" to mobile))().data.registered)
        mobileUser(mobile)
        val status = CheckMobileStatusContinuation(hashMapOf("mobile" to mobile))().data
        assertEquals(mobile, status.mobile)
        assertTrue(status.registered)
    }

    @Test
    fun sendVerifyCodeMakesACodeForThatMobile() = runBlocking {
        val mobile = newMobile()
        assertEquals(200, SendVerifyCodeContinuation(hashMapOf("mobile" to mobile))().code)
        // The generated code must be exactly four digits.
        assertTrue(server.verifyCode(mobile)!!.matches(Regex("\\d{4}")))
        // A five-digit number is refused with 400 rather than being sent a code.
        assertEquals(400, SendVerifyCodeContinuation(hashMapOf("mobile" to "12345"))().code)
    }

    @Test
    fun checkMobileVerifyCodeAcceptsOnlyTheSentCode() = runBlocking {
        val mobile = newMobile()
        SendVerifyCodeContinuation(hashMapOf("mobile" to mobile))()
        val code = server.verifyCode(mobile)!!
        assertEquals(200, CheckMobileVerifyCodeContinuation(hashMapOf("mobile" to mobile, "code" to code))().code)
        // Prefixing 0 makes a five-character code, which can never equal the four-digit code that
        // was sent.
        val wrong = CheckMobileVerifyCodeContinuation(hashMapOf("mobile" to mobile, "code" to "0$code"))()
        assertEquals(400, wrong.code)
        assertEquals("验证码错误", wrong.message)
    }

    @Test
    fun registerByMobileSignsInTheSameUserAgain() = runBlocking {
        val mobile = newMobile()
        val first = mobileUser(mobile)
        assertEquals(mobile, first.mobile)
        // Signing in again with the same number keeps the user but issues a new token.
        val again = mobileUser(mobile)
        assertEquals(first.id, again.id)
        assertNotEquals(first.token, again.token)
    }

    @Test
    fun registerByMobileRefusesAWrongCode() = runBlocking {
        val mobile = newMobile()
        SendVerifyCodeContinuation(hashMapOf("mobile" to mobile))()
        val code = server.verifyCode(mobile)!!
        val answer = RegisterByMobileContinuation.registerByMobile(hashMapOf("mobile" to mobile, "code" to "0$code"))
        assertEquals(400, answer.code)
        // A refused code must not register the number.
        assertEquals(false, CheckMobileStatusContinuation(hashMapOf("mobile" to mobile))().data.registered)
    }

    @Test
    fun registerByWechatKeepsOneUserPerAccount() = runBlocking {
        val first = RegisterByWechatContinuation.registerByWechat(hashMapOf("code" to "wx-1", "nickname" to "阿青")).data
        assertEquals("阿青", first.nickname)
        // Later calls with the same WeChat code return the first user, with or without a nickname,
        // while a different code makes a new user.
        assertEquals(first.id, RegisterByWechatContinuation.registerByWechat(hashMapOf("code" to "wx-1")).data.id)
        assertNotEquals(first.id, RegisterByWechatContinuation.registerByWechat(hashMapOf("code" to "wx-2")).data.id)
    }

    @Test
    fun registerTouristKeepsOneUserPerDevice() = runBlocking {
        val first = RegisterTouristContinuation.registerTourist(hashMapOf("deviceId" to "device-7")).data
        val again = RegisterTouristContinuation.registerTourist(hashMapOf("deviceId" to "device-7")).data
        assertTrue(first.tourist)
        assertEquals(first.id, again.id)
        // A repeat tourist sign-in on one device keeps the id but changes the token.
        assertNotEquals(first.token, again.token)
    }

    @Test
    fun unregisterEndsTheUser() = runBlocking {
        val token = mobileUser(newMobile()).token
        assertEquals(200, UnregisterContinuation(hashMapOf("token" to token))().code)
        // After unregistering, the old token is refused with 401.
        assertEquals(401, DoCenterInfoContinuation(hashMapOf("token" to token))().code)
    }
}
