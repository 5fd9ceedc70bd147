/*
 * Tests FlagProviderProxy against a local Binder. Proxy builds each request with newRequestParcel
 * and sends it by transactForReply or transactAndCheck, and Remote answers in the same thread.
 * Remote checks the interface token, records the code, and replies with twice the int, or with an
 * exception for a negative int.
 */
package flags

import android.os.Binder
import android.os.IBinder
import android.os.Parcel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlagProviderProxyTest {

    /** The remote side: checks the interface token, records each code, doubles an int. */
    private class Remote : Binder() {
        val codes = mutableListOf<Int>()

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            // This throws unless the request begins with DESCRIPTOR, so a passing call shows that
            // newRequestParcel wrote the token.
            data.enforceInterface(DESCRIPTOR)
            codes += code
            val value = data.readInt()
            // With -1 the reply carries IllegalArgumentException("negative") and no value, which
            // the second test relies on.
            if (value < 0) {
                reply!!.writeException(IllegalArgumentException("negative"))
            } else {
                reply!!.writeNoException()
                reply.writeInt(value * 2)
            }
            return true
        }
    }

    private class Proxy(remote: IBinder) : FlagProviderProxy(remote, DESCRIPTOR) {
        fun doubled(value: Int): Int {
            val request = newRequestParcel().apply { writeInt(value) }
            val reply = transactForReply(GET, request)
            // The int is read first, and the reply parcel is recycled afterwards.
            return reply.readInt().also { reply.recycle() }
        }

        fun send(value: Int) {
            transactAndCheck(SET, newRequestParcel().apply { writeInt(value) })
        }
    }

    @Test
    fun callsCarryTheGivenTokenAndMethodAndReturnTheReply() {
        val remote = Remote()
        val proxy = Proxy(remote)

        assertEquals(42, proxy.doubled(21))
        proxy.send(5)

        // Codes are recorded in call order: GET (3) for doubled, then SET (7) for send.
        assertEquals(listOf(GET, SET), remote.codes)
    }

    @Test
    fun anExceptionWrittenByTheRemoteSideReachesTheCaller() {
        val proxy = Proxy(Remote())
        val error = assertThrows(IllegalArgumentException::class.java) { proxy.doubled(-1) }
        assertEquals("negative", error.message)
        // send reads no value, yet the remote exception still reaches it through transactAndCheck.
        assertThrows(IllegalArgumentException::class.java) { proxy.send(-1) }
    }

    private companion object {
        const val DESCRIPTOR = "com.renvolia.test.IFlags"
        const val GET = 3
        const val SET = 7
    }
}
