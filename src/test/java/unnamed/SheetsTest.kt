/*
 * Checks a user's ring sheets: listing them, describing one, paging its rings, and deleting either
 * a sheet or one ring from it. Sheets are built through sheet(), which collects rings under a
 * sheet name and then looks up the sheet's id by that name. Every test therefore depends on
 * collecting into a named sheet creating that sheet.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TestServer.newUser

class SheetsTest {
    private val server = TestServer.server

    /** Collects [ringIds] into the user's sheet [name] and returns the sheet's id. */
    private suspend fun sheet(token: String, name: String, vararg ringIds: Int): Int {
        for (id in ringIds) RingCollectRingContinuation.ringCollectRing(hashMapOf("token" to token, "ringId" to id, "sheetName" to name))
        // first() throws if no sheet has that name, so a failure to create the sheet stops the
        // test at setup.
        return GetRingBellContinuation(hashMapOf("token" to token))().data.first { it.name == name }.id
    }

    @Test
    fun getRingBellListsTheUsersSheets() = runBlocking {
        val token = newUser()
        sheet(token, "晨起", 4, 10)
        sheet(token, "工作", 2)
        val sheets = GetRingBellContinuation(hashMapOf("token" to token))().data
        // Sheets are listed in creation order, each with its ring count.
        assertEquals(listOf("晨起" to 2, "工作" to 1), sheets.map { it.name to it.count })
    }

    @Test
    fun doColorRingGetColorRingSheetDescribesOneSheet() = runBlocking {
        val token = newUser()
        val id = sheet(token, "晨起", 4, 10)
        val tab = doColorRingGetColorRingSheet(hashMapOf("token" to token, "sheetId" to id)).data
        assertEquals("晨起", tab.name)
        assertEquals(listOf(4, 10), tab.ringIds)
        // A sheet id belonging to another user answers 404, so a sheet is visible only to its
        // owner.
        assertEquals(404, doColorRingGetColorRingSheet(hashMapOf("token" to newUser(), "sheetId" to id)).code)
    }

    @Test
    fun doColorRingGetColorRingSheetListPagesTheSheetsRings() = runBlocking {
        val token = newUser()
        val id = sheet(token, "晨起", 4, 10, 7)
        // Three rings at two per page leave ring 7 alone on page 2.
        val page = doColorRingGetColorRingSheetList(hashMapOf("token" to token, "sheetId" to id, "page" to 2, "pageSize" to 2)).data
        assertEquals(listOf(7), page.list.ids())
        assertEquals(3, page.total)
    }

    @Test
    fun delRingSheetRemovesTheSheet() = runBlocking {
        val token = newUser()
        val id = sheet(token, "晨起", 4)
        sheet(token, "工作", 2)
        assertEquals(200, DelRingSheetContinuation(hashMapOf("token" to token, "sheetId" to id))().code)
        assertEquals(listOf("工作"), GetRingBellContinuation(hashMapOf("token" to token))().data.map { it.name })
        // Deleting the same sheet a second time answers 404.
        assertEquals(404, DelRingSheetContinuation(hashMapOf("token" to token, "sheetId" to id))().code)
    }

    @Test
    fun delRingSheetItemRemovesOneRing() = runBlocking {
        val token = newUser()
        val id = sheet(token, "晨起", 4, 10)
        // The same map is used for both deletions, so the second one asks for a ring that is
        // already gone.
        val item = hashMapOf<String, Any?>("token" to token, "sheetId" to id, "ringId" to 4)
        assertEquals(200, DelRingSheetItemContinuation(item)().code)
        assertEquals(listOf(10), doColorRingGetColorRingSheetList(hashMapOf("token" to token, "sheetId" to id)).data.list.ids())
        assertEquals(404, DelRingSheetItemContinuation(item)().code)
    }
}
