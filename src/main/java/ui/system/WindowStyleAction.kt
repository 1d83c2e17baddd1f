package ui.system

import androidx.activity.OnBackPressedCallback
import android.app.Activity
import android.os.Build
import android.view.View
import k2.v0_2
import k2.x0_2
import kotlin.jvm.internal.Lambda
import q0.o_2
import q0.z_2

// kind 0: enables a back press handler, kind 1: runs an action unless flag is set,
// kind 2: styles the system bars, any other kind: passes the inverted flag on.
class WindowStyleAction(private val kind: Int, private val target: Any?, private val flag: Boolean) : Lambda<Any>(0), Function0<Any> {
 /**
  * Kind 1 runs the action only when flag is false.
  */
 constructor(flag: Boolean, action: Function0<*>) : this(1, action, flag)
 /**
  * Kind 3 falls through to the else branch, so the callback receives the inverted flag.
  */
 constructor(callback: Function1<Boolean, *>, flag: Boolean) : this(3, callback, flag)
 override fun invoke(): Any = when (kind) {
  0 -> {
    val handler = target as OnBackPressedCallback
    // The flag is stored before the callback runs, so the callback sees the new value; a null
    // callback only stores it.
    handler.a = flag
    (handler.c as Function0<*>?)?.invoke()
    Unit
  }
  1 -> {
    if (!flag) (target as Function0<*>).invoke()
    Unit
  }
  2 -> {
    val view = target as View
    val window = (view.context as Activity).window
    window.statusBarColor = z_2.q(o_2.e)
    window.navigationBarColor = z_2.q(o_2.e)
    (if (Build.VERSION.SDK_INT >= 30) x0_2(window) else v0_2(window)).apply {
        L(!flag)
        K(!flag)
    }
    Unit
  }
  else -> {
    val function1 = target as Function1<Boolean, *>
    function1.invoke(!flag)
    Unit
  }
 }
}
