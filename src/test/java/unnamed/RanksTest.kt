/*
 * Checks ring ranks by plays and by newness, the top entries of each rank for the home page, and
 * the video rank by likes.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RanksTest {
    private val server = TestServer.server

    @Test
    fun getRingsRankRanksACategoryByPlays() = runBlocking {
        assertEquals(listOf(10, 3), getRingsRank(hashMapOf("rankType" to 1, "categoryId" to 3)).data.list.ids())
    }

    @Test
    fun getRingsRankPagePagesTheNewestRank() = runBlocking {
        val page = getRingsRankPage(hashMapOf("rankType" to 2, "page" to 2, "pageSize" to 4)).data
        // The newest rank orders ids from high to low. With 12 at the top, page 2 at four per page
        // holds 8 down to 5.
        assertEquals(listOf(8, 7, 6, 5), page.list.ids())
        // An unknown rankType answers 404.
        assertEquals(404, getRingsRankPage(hashMapOf("rankType" to 9)).code)
    }

    @Test
    fun getHomeRingsRankGivesTheTopOfEachRank() = runBlocking {
        val ranks = GetHomeRingsRankContinuation(hashMapOf("pageSize" to 2))().data
        assertEquals(listOf("热歌榜", "新歌榜"), ranks.map { it.name })
        assertEquals(listOf(listOf(1, 10), listOf(12, 11)), ranks.map { it.list.ids() })
    }

    @Test
    fun doGetVideoRankRanksACategoryByLikes() = runBlocking {
        assertEquals(listOf(2, 1), doGetVideoRank(hashMapOf("categoryId" to 41, "pageSize" to 2)).data.map { it.id })
    }
}
