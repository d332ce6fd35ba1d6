/*
 * Reads and writes one value for DataStore as JSON text via kotlinx.serialization. It decodes the
 * whole stream at once and writes the encoded bytes in a single call.
 */
package co.eldaza.bartarinha.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Stores one @Serializable model as JSON; an empty file reads as [defaultValue].
 */
class BaseSerializer<T>(
    override val defaultValue: T,
    private val serializer: KSerializer<T>
) : Serializer<T> {

    /**
     * Unknown keys are skipped, so stored {"a":1,"b":2} still decodes into a model that declares
     * only a.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun readFrom(input: InputStream): T {
        val text = input.readBytes().decodeToString()
        if (text.isEmpty()) return defaultValue
        return try {
            json.decodeFromString(serializer, text)
        } catch (e: SerializationException) {
            // As a CorruptionException, the failure reaches DataStore's corruption handler if the
            // store has one; otherwise the read fails.
            throw CorruptionException("Cannot read stored data.", e)
        }
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        output.write(json.encodeToString(serializer, t).encodeToByteArray())
    }
}
