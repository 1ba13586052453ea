/*
 * Checks the user centre calls: the signed-in user's profile, updating it, setting and changing a
 * password, feedback, and an upload token for the avatar folder. Each test makes its own user so
 * that its changes never reach another test.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TestServer.mobileUser
import unnamed.TestServer.newMobile
import unnamed.TestServer.newUser

class UserCentreTest {
    private val server = TestServer.server

    @Test
    fun doCenterInfoDescribesTheSignedInUser() = runBlocking {
        val mobile = newMobile()
        val login = mobileUser(mobile)
        val info = DoCenterInfoContinuation(hashMapOf("token" to login.token))().data
        assertEquals(login.id, info.id)
        assertEquals(mobile, info.mobile)
        assertEquals(false, info.tourist)
    }

    @Test
    fun doCenterUpdateInfoChangesTheProfile() = runBlocking {
        val token = newUser()
        doCenterUpdateInfo(hashMapOf("token" to token, "nickname" to "小明", "avatar" to "avatar/1/a.jpg"))
        val info = DoCenterInfoContinuation(hashMapOf("token" to token))().data
        assertEquals("小明", info.nickname)
        assertEquals("avatar/1/a.jpg", info.avatar)
    }

    @Test
    fun doCenterUpdatePasswordLetsTheUserSignInWithIt() = runBlocking {
        val mobile = newMobile()
        val token = mobileUser(mobile).token
        // The first password is set without oldPassword.
        assertEquals(200, doCenterUpdatePassword(hashMapOf("token" to token, "password" to "secret1")).code)
        // A change with a wrong oldPassword answers 400 and leaves the first password in place, as
        // the later sign-ins show.
        assertEquals(400, doCenterUpdatePassword(hashMapOf("token" to token, "oldPassword" to "nope", "password" to "secret2")).code)
        // registerByMobile also accepts a password in place of a code.
        val login = RegisterByMobileContinuation.registerByMobile(hashMapOf("mobile" to mobile, "password" to "secret1"))
        assertEquals(mobile, login.data.mobile)
        assertEquals(400, RegisterByMobileContinuation.registerByMobile(hashMapOf("mobile" to mobile, "password" to "secret2")).code)
    }

    @Test
    fun doFeedBackKeepsEachUsersFeedback() = runBlocking {
        val token = newUser()
        // data is the user's running feedback count, read as a Double: 1.0 after the first entry
        // and 2.0 after the second.
        assertEquals(1.0, doFeedBack(hashMapOf("token" to token, "content" to "铃声太短")).data)
        assertEquals(2.0, doFeedBack(hashMapOf("token" to token, "content" to "想要更多分类")).data)
        // Blank content is refused with 400.
        assertEquals(400, doFeedBack(hashMapOf("token" to token, "content" to " ")).code)
    }

    @Test
    fun doCommonGetPutObjectStsGivesATokenForTheUsersFolder() = runBlocking {
        val login = mobileUser(newMobile())
        val sts = doCommonGetPutObjectSts(hashMapOf("token" to login.token)).data
        // The upload folder is named after the user's id.
        assertEquals("avatar/${login.id}/", sts.dir)
        // The token's expiration is in milliseconds and must lie in the future.
        assertTrue(sts.expiration > System.currentTimeMillis())
    }
}
