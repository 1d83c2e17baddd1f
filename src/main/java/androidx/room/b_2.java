/*
 * Abstract base implementing DatabaseContract, adding no members of its own.
 */
package androidx.room;

import storage.DatabaseContract;

public abstract class b_2 implements DatabaseContract {
}
