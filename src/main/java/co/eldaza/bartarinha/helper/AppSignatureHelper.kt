/*
 * Computes the 11-character app hashes that SMS Retriever messages must carry. getAppSignatures
 * reads each signing certificate and passes it to hash together with the package name. A
 * certificate whose hash fails is dropped, and a package that is not found yields an empty list.
 */
package co.eldaza.bartarinha.helper

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays

class AppSignatureHelper(context: Context?) : ContextWrapper(context) {

    companion object {
        private const val HASH_TYPE = "SHA-256"
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11
    }

    /**
     * The app's hashes for the SMS Retriever message text, one per signing certificate.
     */
    fun getAppSignatures(): ArrayList<String> {
        val appCodes = ArrayList<String>()
        try {
            // A null signatures array leaves the list empty, and mapNotNullTo skips any
            // certificate whose hash returned null.
            val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            signatures?.mapNotNullTo(appCodes) { hash(packageName, it.toCharsString()) }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return appCodes
    }

    private fun hash(packageName: String, signature: String): String? {
        val appInfo = "$packageName $signature"
        return try {
            val messageDigest = MessageDigest.getInstance(HASH_TYPE)
            messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
            var hashSignature = messageDigest.digest()

            // truncated into NUM_HASHED_BYTES
            hashSignature =
                Arrays.copyOfRange(hashSignature, 0, NUM_HASHED_BYTES)
            // encode into Base64
            var base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP)
            // Nine bytes are 72 bits, which Base64 writes as exactly 12 characters; only the first
            // 11 are kept.
            base64Hash = base64Hash.substring(0, NUM_BASE64_CHAR)
            base64Hash
        } catch (e: NoSuchAlgorithmException) {
            // Returned when SHA-256 is unavailable, so the caller drops this certificate.
            null
        }
    }
}
