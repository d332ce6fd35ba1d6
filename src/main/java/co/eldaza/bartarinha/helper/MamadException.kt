/*
 * Exception that carries its message as a constructor property, overriding Exception's.
 */
package co.eldaza.bartarinha.helper

class MamadException(
    override val message: String?,
) : Exception()
