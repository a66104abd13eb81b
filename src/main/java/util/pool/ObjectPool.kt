package util.pool

/**
 * Provides an object pool.
 */
open class ObjectPool<T : Any> {
    /** The pool. */
    val pool: Array<T?>
    /**
     * Slots below size hold pooled objects; slots from size onward are null.
     */
    private var size: Int = 0

    constructor() {
        this.pool = arrayOfNulls(256)
    }

    constructor(max: Int) {

        if (max <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            pool = arrayOfNulls(max)
        }
    }


    /**
     * Returns a free object from the pool.
     */
     fun obtain(): T? {
        return if (size > 0) {
            size--
            val e = this.pool[size]
            // Clears the slot so the pool keeps no reference to a handed-out object.
            this.pool[size] = null
            e
        } else {
            null
        }
    }

    /**
     * Puts an object in the pool.
     */
    fun free(`object`: T) {
        // When the pool is full, the object is dropped.
        if (size < pool.size) {
            pool[size] = `object`
            size++
        }
    }

    /**
     * Puts an object in the pool; throws if it is already there.
     */
     fun freeUnique(`object`: T):Boolean {
        // Compares by identity, so an equal but distinct object is still accepted.
        for (i in 0 until size) {
            if (pool[i] === `object`)
            return   error("Already in the pool!")
        }

        return if (size < pool.size) {
            pool[size] = `object`
            size++
            true
        } else {
            // Reports a full pool with false instead of storing.
            false
        }
    }



}
