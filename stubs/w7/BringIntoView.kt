// The suspend DelegatableNode.bringIntoView(boundsProvider) of foundation relocation under the renamed static `w7.a_2.e`
// (field of this type, so the Kotlin call `a_2.e(node) { rect }` resolves to invoke). Its only caller is the merged
// BringIntoView requester copy (app/relocation/RequesterList.kt), whose nodes are the n1.p_2 stand-in that is never
// attached; the real function returns at once for a node that is not attached, and so does this stand-in.
package w7

class BringIntoView {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(owner: Any?, rectProvider: () -> Any?) = Unit
}
