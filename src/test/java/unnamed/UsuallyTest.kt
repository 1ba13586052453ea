/*
 * Checks that getUsually reflects SetUsuallyContinuation calls for a freshly created user: the
 * list is empty at first, then holds each ring set, newest first and without repeats, while an
 * unknown ring id gets code 404.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TestServer.newUser

class UsuallyTest {
    private val server = TestServer.server

    @Test
    fun usuallyListsTheUsersRings() = runBlocking {
        val token = newUser()
        assertEquals(emptyList<Int>(), UsuallyContinuation.getUsually(hashMapOf("token" to token)).data.list.ids())
        SetUsuallyContinuation(hashMapOf("token" to token, "ringId" to 6))()
        assertEquals(listOf("新年快乐"), UsuallyContinuation.getUsually(hashMapOf("token" to token)).data.list.map { it.title })
    }

    @Test
    fun setUsuallyPutsTheLatestRingFirst() = runBlocking {
        val token = newUser()
        // Sets 3, then 7, then 3 again; the expected [3, 7] shows that a repeated id moves to the
        // front instead of appearing twice.
        for (id in listOf(3, 7, 3)) SetUsuallyContinuation(hashMapOf("token" to token, "ringId" to id))()
        assertEquals(listOf(3, 7), UsuallyContinuation.getUsually(hashMapOf("token" to token)).data.list.ids())
        assertEquals(404, SetUsuallyContinuation(hashMapOf("token" to token, "ringId" to 99))().code)
    }
}
