/*
 * Carries a comment Message together with required ParentId, SourceId and FakeId integers.
 */
package co.eldaza.bartarinha.data.model

data class SendCommentModel(val ParentId: Int,
                            val Message: String,
                            val SourceId: Int,
                            val FakeId: Int)
