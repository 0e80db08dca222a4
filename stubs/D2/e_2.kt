// Stand-in for the merged click lambda class D2.e_2; kind 5 is the OCR sheet's close button:
// scope.launch { sheetState.hide() }.
package D2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(private val scope: CoroutineScope, private val kind: Int, private val target: Any?) : e6.a_2 {
    override fun a(): Any {
        scope.launch { (target as r0.u1_2).c() }
        return Unit
    }
}
