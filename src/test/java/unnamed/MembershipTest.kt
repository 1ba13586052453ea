/*
 * Checks the membership plans and a user's membership state, where the server's grantMembership
 * marks a user as paid for a plan.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TestServer.newUser

class MembershipTest {
    private val server = TestServer.server

    @Test
    fun vipListListsThePlans() = runBlocking {
        val plans = VipListContinuation(hashMapOf())().data
        assertEquals(listOf("月卡", "季卡", "年卡"), plans.map { it.name })
        assertEquals(listOf(31, 92, 365), plans.map { it.days })
    }

    @Test
    fun vipInfoIsUnpaidUntilBillingSaysSo() = runBlocking {
        val token = newUser()
        assertEquals(false, VipInfoContinuation(hashMapOf("token" to token))().data.vip)
        server.grantMembership(token, 2)
        val info = VipInfoContinuation(hashMapOf("token" to token))().data
        assertTrue(info.vip)
        assertEquals(2, info.planId)
        // Plan 2 lasts 92 days, so expiry must fall more than 91 days' worth of milliseconds after
        // now, which leaves a day of slack.
        assertTrue(info.expireTime > System.currentTimeMillis() + 91 * 86_400_000L)
        // Without a token the call answers 401.
        assertEquals(401, VipInfoContinuation(hashMapOf())().code)
    }
}
