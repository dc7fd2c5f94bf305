/*
 * Reads items[index].j as a number, adds one, and passes the sum to repository.h.
 */
package app.dialer.ui2

class RetryAfterDelay(
    private val repository: u.y_2,
    private val items: List<core.ItemPair<*, *>>,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val nextRetry = (items[index].j as Number).toInt() + 1
        repository.h(nextRetry)
    }
}
