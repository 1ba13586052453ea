/*
 * Checks adding, removing and listing favourite rings. Each test uses a fresh tourist from
 * newUser, so favourites from other tests never show up.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TestServer.newUser

class FavouritesTest {
    private val server = TestServer.server

    @Test
    fun ringCollectRingAddsAndRemovesFavourites() = runBlocking {
        val token = newUser()
        RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to 4))
        RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to 9))
        // Favourites come back newest first: collecting ring 4 and then ring 9 lists them as 9, 4.
        assertEquals(listOf(9, 4), MyCollectContinuation.myCollect(hashMapOf("token" to token)).data.list.ids())
        // The same call with collect set to false removes the ring.
        RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to 4, "collect" to false))
        assertEquals(listOf(9), MyCollectContinuation.myCollect(hashMapOf("token" to token)).data.list.ids())
        assertEquals(404, RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to 99)).code)
    }

    @Test
    fun myCollectIsPagedAndPerUser() = runBlocking {
        val token = newUser()
        for (id in 1..3) RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to id))
        // Rings 1 to 3 at one per page give ring 2 on page 2, and total still counts all three.
        val page = MyCollectContinuation.myCollect(hashMapOf("token" to token, "page" to 2, "pageSize" to 1)).data
        assertEquals(listOf(2), page.list.ids())
        assertEquals(3, page.total)
        assertEquals(0, MyCollectContinuation.myCollect(hashMapOf("token" to newUser())).data.total)
    }
}
