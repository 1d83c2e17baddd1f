/*
 * Iterates one of five source shapes, picked by kind: 0 reads e_2 through g and h, 1 reads k_2
 * through e() and f(), 2 reads an array, 3 wraps an iterator with a leading skip, and any other
 * kind reads an AbstractList. The single index field is the read position for most kinds, and for
 * kind 3 it counts the elements still to skip.
 */
package util.collections

import util.collections.e_2
import g.k_2
import q5.b_2

open class MixedIterator(private val kind: Int, private val source: Any?) : Iterator<Any?> {
 private var index = 0
 constructor(array: Array<Any?>) : this(2, array)
 // For kind 3, index holds the number of leading elements still to skip.
 constructor(sequence: b_2) : this(3, sequence.a.iterator()) { index = sequence.b }
 override fun hasNext(): Boolean = when (kind) {
  0 -> index < (source as e_2).g
  1 -> index < (source as k_2).e()
  2 -> index < (source as Array<*>).size
  3 -> {
    val iterator = source as Iterator<*>
    // Skipping happens lazily. For example, with b = 2 over a, b, c, the first call drops a and b,
    // and next then returns c. If the source is shorter than the skip count, hasNext returns
    // false.
    while (index > 0 && iterator.hasNext()) {
        iterator.next()
        index--
    }
    iterator.hasNext()
  }
  else -> index < (source as AbstractList<*>).size
 }
 override fun next(): Any? = when (kind) {
  // Kinds 0 and 1 do not check bounds before reading.
  0 -> (source as e_2).h[index++] as Any
  1 -> (source as k_2).f(index++)
  2 -> try {
    (source as Array<*>)[index++]
  } catch (e: ArrayIndexOutOfBoundsException) {
    // Restoring the index keeps a failed next from moving the position forward.
    index--
    throw NoSuchElementException(e.message)
  }
  3 -> {
    val iterator = source as Iterator<*>
    // This repeats the skip so that calling next without hasNext still skips first.
    while (index > 0 && iterator.hasNext()) {
        iterator.next()
        index--
    }
    iterator.next()
  }
  else -> if (hasNext()) (source as AbstractList<*>).get(index++) else throw NoSuchElementException()
 }
}
