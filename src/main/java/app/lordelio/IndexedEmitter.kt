package app.lordelio

import r2.N_2

class IndexedEmitter(
    private val source: N_2,
    private val holder: PlayerStateHolder,
) {
    // Fills the shared holder entry for each index in turn and yields it
    suspend operator fun SequenceScope<Any>.invoke() {
        val size = source.o()
        for (i in 0 until size) {
            source.n(i, holder.entry)
            yield(holder.entry)
        }
    }
}
