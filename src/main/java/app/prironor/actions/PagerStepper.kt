package app.prironor.actions

import kotlinx.coroutines.CoroutineScope
import q.a0_2
import q.y_2

/**
 * Pager steppers: branch 0 moves to the next page, branch 2 to the previous page if there is
 * one, any other branch to the next page if there is one.
 */
internal class PagerStepper(
	private val pager: a0_2,
	private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (branch) {
			0 -> {
				y_2.g(pager, pager.i() + 1)
			}
			2 -> {
				// Steps back only if i() - 1 is at least zero.
				if (pager.i() - 1 >= 0) y_2.g(pager, pager.i() - 1)
			}
			else -> {
				// Steps forward only while i() + 1 stays below m(); branch 0 has no such check.
				if (pager.i() + 1 < pager.m()) y_2.g(pager, pager.i() + 1)
			}
		}
	}
}
