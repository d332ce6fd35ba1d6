/*
 * Forwards each call's nullable value unchanged to HomeVM.setLastNewsSeen.
 */
package co.eldaza.bartarinha.home

private class HomeVMSetLastNewsSeenFunction(private val receiver: HomeVM) :
    Function1<Int?, Unit> {
    override fun invoke(p1: Int?) {
        receiver.setLastNewsSeen(p1)
    }
}
