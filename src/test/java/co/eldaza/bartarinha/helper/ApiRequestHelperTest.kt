/*
 * Checks how handleRequest and handleOtherRequest turn what a request block returns or throws into
 * a Result. A StatusMessage with status false becomes a failure carrying the server's message as a
 * MamadException. Status true becomes a success holding the StatusMessage. An IOException thrown
 * by the block becomes a failure with the connection message.
 */
package co.eldaza.bartarinha.helper

import co.eldaza.bartarinha.data.model.StatusMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class ApiRequestHelperTest {

    @Test
    fun falseStatusFailsWithTheServersMessage() = runBlocking {
        // The cast to String? only fixes the object's type parameter for a message with no object.
        val result = handleRequest { StatusMessage(status = false, message = "کد اشتباه است", obj = null as String?) }
        val error = result.exceptionOrNull()
        assertTrue(error is MamadException)
        assertEquals("کد اشتباه است", error?.message)
    }

    @Test
    fun trueStatusSucceedsWithTheObject() = runBlocking {
        val result = handleRequest { StatusMessage(status = true, message = "", obj = 7) }
        // The success value is the StatusMessage itself, so the payload is read from its obj
        // field.
        assertEquals(7, result.getOrNull()?.obj)
    }

    @Test
    fun transportErrorsBecomeTheConnectionMessage() = runBlocking {
        // Both helpers map an IOException thrown by the block to the same connection message,
        // whatever the exception's own text.
        val request = handleRequest<String> { throw IOException("timeout") }
        assertEquals("ارتباط با سرور برقرار نشد.", request.exceptionOrNull()?.message)
        val other = handleOtherRequest<String> { throw IOException("timeout") }
        assertEquals("ارتباط با سرور برقرار نشد.", other.exceptionOrNull()?.message)
    }
}
