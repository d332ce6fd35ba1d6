/*
 * Wraps suspend API calls in Result; handleRequest also fails when a StatusMessage reports a false
 * status, keeping the server's message.
 */
package co.eldaza.bartarinha.helper

import co.eldaza.bartarinha.data.model.StatusMessage

suspend fun <T> handleRequest(requestFunc: suspend () -> StatusMessage<T>): Result<StatusMessage<T>> {
    return try {
        val res = requestFunc()
        if (res.status) {
            Result.success(res)
        }else{
            // Thrown so that the catch below passes it on unchanged.
            throw MamadException(res.message)
        }
    }catch (e: Exception){
        if (e is MamadException){
            Result.failure(e)
        }else{
            // Any other exception, such as a network error, is replaced by a fixed message.
            Result.failure(Exception("ارتباط با سرور برقرار نشد."))
        }
    }
}

suspend fun <T> handleOtherRequest(requestFunc: suspend () -> T): Result<T> {
    return try {
        Result.success(requestFunc())
    }catch (e: Exception){
        Result.failure(MamadException("ارتباط با سرور برقرار نشد."))
    }
}
