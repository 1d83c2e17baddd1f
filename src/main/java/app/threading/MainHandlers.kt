/*
 * Builds one Handler on the main looper when the object is first used and keeps it in holder.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public object MainHandlers {
    public const val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    public val holder: HandlerHolder?

    init {
        // runCatching absorbs any failure from the reflective calls, so holder becomes null and
        // object initialization does not fail.
        holder = runCatching { HandlerHolder(Looper.getMainLooper().createHandler()) }.getOrNull()
    }

    public fun Looper.createHandler(): Handler {
        return Handler::class.java.run {
            // prefer an asynchronous handler, falling back to a plain one
            if (Build.VERSION.SDK_INT >= 0x1C) {
                getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, this@createHandler) as Handler
            } else {
                val constructor = try {
                    getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                } catch (e: NoSuchMethodException) {
                    // This return exits createHandler itself, not just the run block.
                    return Handler(this@createHandler)
                }
                constructor.newInstance(this@createHandler, null, true)
            }
        }
    }
}
