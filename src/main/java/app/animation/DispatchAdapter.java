/*
 * Wraps one target object whose type depends on the kind chosen by the constructor, and each
 * method casts target to the type it needs. A method only works on an adapter whose target has
 * that type; otherwise the cast throws ClassCastException. The methods forward animation-spec
 * calls, query pager layout state, write values to a Parcel, follow emoji loading, show or hide
 * the soft keyboard, shrink and transform a draw area, copy map entries and queue prefetch
 * requests. Some constructors nest a second DispatchAdapter as the target.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class DispatchAdapter implements i4.b_2, i.n_2, i.e1_2, l.b_2, p.l_2, o2.e_2 {
   /**
    * Fixed at construction; among the methods shown, only get(int) branches on it.
    */
   public final int kind;
   /**
    * Its runtime type must match the cast in whichever method is called.
    */
   public Object target;

   public DispatchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public boolean a() {
      ((a2.b0_2)this.target).getClass();
      return false;
   }

   public int b() {
      return ((q.a0_2)this.target).k().f();
   }

   public long c(i.m_2 initialValue, i.m_2 targetValue, i.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      // Forwards to the wrapped a2.b0_2 after the Kotlin null checks on all three vectors.
      return ((a2.b0_2)this.target).c(initialValue, targetValue, initialVelocity);
   }

   public int d() {
      // Clamps the index of the last visible page to the highest valid index; with b() of 5 and a
      // last visible page of 7 the result is 4. An empty visible list makes last() throw.
      return Math.min(this.b() - 1, ((androidx.compose.foundation.pager.PageInfo)kotlin.collections.CollectionsKt.last(((q.a0_2)this.target).k().i())).a);
   }

   public i.m_2 e(long playTime, i.m_2 initialValue, i.m_2 targetValue, i.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      return ((a2.b0_2)this.target).e(playTime, initialValue, targetValue, initialVelocity);
   }

   public boolean f() {
      // XOR with true negates isEmpty, so this is true when at least one page is visible.
      return ((q.a0_2)this.target).k().i().isEmpty() ^ true;
   }

   public i.m_2 g(i.m_2 initialValue, i.m_2 targetValue, i.m_2 velocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      // Unlike its neighbours, velocity is not null-checked here.
      return ((a2.b0_2)this.target).g(initialValue, targetValue, velocity);
   }

   public Object get() {
      return (new androidx.emoji2.text.s_2((Context)((d0.e_2)this.target).g, new a2.f_2(17), new a2.f_2(16), 8));
   }

   public void h() {
      // Does nothing when the state holds no value.
      c1.o0_2 value = (c1.o0_2)((q.a0_2)this.target).t.getValue();
      if (value != null) {
         ((androidx.compose.ui.node.LayoutNode)value).h();
      }

   }

   public int j() {
      // Negative values from the source are clamped to 0.
      return Math.max(0, ((q.a0_2)this.target).d.a.c());
   }

   public Object k(k.l0_2 state, Float value, Float velocity, Function1 onStep, l.l_2 callback) {
      // Velocity is packed through x0.c_2.a before the call, and the target supplies the decay
      // spec.
      Object result = l.m_2.a(state, value.floatValue(), x0.c_2.a(velocity.floatValue()), (i.r_2)this.target, onStep, callback);
      // The suspension marker must be returned unchanged so the calling coroutine suspends; only a
      // finished result is cast to l.a_2.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return (l.a_2)result;
   }

   public kotlinx.coroutines.flow.Flow m() {
      return ((o2.w_2)this.target).i;
   }

   public i.m_2 n(long playTime, i.m_2 initialValue, i.m_2 targetValue, i.m_2 initialVelocity) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(targetValue, "targetValue");
      Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
      return ((a2.b0_2)this.target).n(playTime, initialValue, targetValue, initialVelocity);
   }

   public Object o(Function2 transform, Continuation continuation) {
      // The transform is wrapped in an r2.c_2 with no continuation of its own before being passed
      // to the target.
      return ((o2.w_2)this.target).o(new r2.c_2(transform, (Continuation)null, 0), continuation);
   }

   public void unregister() {
      Function2 observer = (Function2)this.target;
      // Removal happens under the lock object j0.n_2.b, which keeps it consistent with other code
      // holding that lock on j0.n_2.g.
      synchronized (j0.n_2.b) {
         j0.n_2.g.remove(observer);
      }
   }

   public void writeByte2(byte value) {
      ((Parcel)this.target).writeByte(value);
   }

   public void writeFloat2(float value) {
      ((Parcel)this.target).writeFloat(value);
   }

   // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
   public void writeInlineValue(long value) {
      long type = x1.k_2.b(value);
      // Only a type of 0 counts as unspecified; the two constants below map to codes 1 and 2, and
      // any other type leaves the code at 0.
      boolean unspecified = x1.l_2.a(type, 0L);
      int code = 0;
      if (!unspecified) {
         if (x1.l_2.a(type, 4294967296L)) {
            code = 1;
         } else if (x1.l_2.a(type, 8589934592L)) {
            code = 2;
         }
      }

      writeByte2((byte)code);
      // The float is written whenever the type is not 0, whatever code was chosen above.
      if (!x1.l_2.a(x1.k_2.b(value), 0L)) {
         writeFloat2(x1.k_2.c(value));
      }

   }

   public ReadableState loadedState() {
      androidx.emoji2.text.i_2 emoji = androidx.emoji2.text.i_2.a();
      Intrinsics.checkNotNullExpressionValue(emoji, "get()");
      // When loading has already reached state 1, a fixed true state is returned and no callback
      // is registered.
      if (emoji.b() == 1) {
         return new t1.h_2(true);
      }

      MutableState state = StateFactory.create(Boolean.FALSE, StatePolicy.DEFAULT);
      t1.e_2 callback = new t1.e_2(state, this);
      ((ReadWriteLock)emoji.a).writeLock().lock();
      try {
         // If loading finished in states 1 or 2 after the first check, queuing would never fire,
         // so the callback is posted to the handler directly.
         if (emoji.c != 1 && emoji.c != 2) {
            emoji.b.add(callback);
         } else {
            Handler handler = emoji.d;
            int loadState = emoji.c;
            List list = Arrays.asList(new t1.e_2[]{callback});
            handler.post(new androidx.activity.h_2(list, loadState, null));
         }
      } finally {
         ((ReadWriteLock)emoji.a).writeLock().unlock();
      }

      // The returned state starts false and is updated only through the registered t1.e_2
      // callback.
      return state;
   }

   public void hideSoftInput() {
      View view = (View)this.target;
      // A null target makes this a no-op.
      if (view != null) {
         ((InputMethodManager)view.getContext().getSystemService("input_method"))
               .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   public void inset(float left, float top, float right, float bottom) {
      DrawArea area = (DrawArea)this.target;
      q0.m_2 transform = area.getTransform();
      // The new size is the old size minus both insets on each axis; a width of 100 with left 10
      // and right 20 becomes 70.
      long size = k3.t_2.m(p0.f_2.d(area.getSize()) - (right + left), p0.f_2.b(area.getSize()) - (bottom + top));
      // The negated comparisons also reject NaN, and the throw happens before the size or
      // transform changes.
      if (!(p0.f_2.d(size) >= 0.0F) || !(p0.f_2.b(size) >= 0.0F)) {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }

      area.setSize(size);
      // The origin is then shifted by the left and top insets so drawing starts inside the inset
      // area.
      transform.h(left, top);
   }

   // Copies the entries, boxing primitive arrays; other unsupported types are rejected.
   public void putAll(HashMap map) {
      for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
         String key = (String)entry.getKey();
         Object value = entry.getValue();
         HashMap values = (HashMap)this.target;
         // A null value is stored as null, with no type check.
         if (value == null) {
            values.put(key, null);
            continue;
         }

         Class type = value.getClass();
         // Boxed scalars, strings and their object arrays are stored as the same reference,
         // without any copy.
         if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class
               && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class
               && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class
               && type != String[].class) {
            // One index variable serves every primitive branch, since exactly one branch runs for
            // each entry.
            Class booleanArrayType = boolean[].class;
            int index = 0;
            if (type == booleanArrayType) {
               boolean[] source = (boolean[])value;
               String tag = j3.e_2.b;
               Boolean[] boxed = new Boolean[source.length];
               for (; index < source.length; index++) {
                  boxed[index] = source[index];
               }
               values.put(key, boxed);
               continue;
            }

            if (type == byte[].class) {
               byte[] source = (byte[])value;
               String tag = j3.e_2.b;
               Byte[] boxed = new Byte[source.length];
               for (; index < source.length; index++) {
                  boxed[index] = source[index];
               }
               values.put(key, boxed);
               continue;
            }

            if (type == int[].class) {
               int[] source = (int[])value;
               String tag = j3.e_2.b;
               Integer[] boxed = new Integer[source.length];
               for (; index < source.length; index++) {
                  boxed[index] = source[index];
               }
               values.put(key, boxed);
               continue;
            }

            if (type == long[].class) {
               long[] source = (long[])value;
               String tag = j3.e_2.b;
               Long[] boxed = new Long[source.length];
               for (; index < source.length; index++) {
                  boxed[index] = source[index];
               }
               values.put(key, boxed);
               continue;
            }

            if (type == float[].class) {
               float[] source = (float[])value;
               String tag = j3.e_2.b;
               Float[] boxed = new Float[source.length];
               for (; index < source.length; index++) {
                  boxed[index] = source[index];
               }
               values.put(key, boxed);
               continue;
            }

            // Any other type, such as char[] or a List, throws with the key and type in the
            // message; entries already copied stay in the target map.
            if (type != double[].class) {
               throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
            }

            double[] source = (double[])value;
            String tag = j3.e_2.b;
            Double[] boxed = new Double[source.length];
            for (; index < source.length; index++) {
               boxed[index] = source[index];
            }
            values.put(key, boxed);
            continue;
         }

         values.put(key, value);
      }

   }

   // Applies the transform around the given pivot point.
   public void transformAround(long pivot) {
      q0.m_2 transform = ((DrawArea)this.target).getTransform();
      // The translation to the pivot, f(), and then the opposite translation must run in this
      // order for f() to act relative to the pivot rather than the origin.
      transform.h(p0.c_2.d(pivot), p0.c_2.e(pivot));
      transform.f();
      transform.h(-p0.c_2.d(pivot), -p0.c_2.e(pivot));
   }

   public p.x schedulePrefetch(int index, long constraints) {
      p.z_2 prefetcher = (p.z_2)this.target;
      if (prefetcher != null) {
         p.y_2 request = new p.y_2(index, constraints);
         // Each request is queued; the prefetcher itself is posted to handler j only when flag n
         // is clear, so several requests made before it runs share one post.
         prefetcher.k.c(request);
         if (!prefetcher.n) {
            prefetcher.n = true;
            prefetcher.j.post(prefetcher);
         }

         return request;
      }

      // Without a prefetcher, the shared p.e_2.a value is returned instead of a request.
      return p.e_2.a;
   }

   public void requestInputFocus() {
      View view = (View)this.target;
      View focused;
      // A view in edit mode or acting as a text editor takes focus itself; otherwise the currently
      // focused view in the window is used.
      if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
         focused = view.getRootView().findFocus();
      } else {
         view.requestFocus();
         focused = view;
      }

      if (focused == null) {
         // Falls back to the content view when nothing in the window has focus.
         focused = view.getRootView().findViewById(android.R.id.content);
      }

      // The posted action runs only for a view whose window currently has focus.
      if (focused != null && focused.hasWindowFocus()) {
         focused.post(new androidx.activity.d(9, focused));
      }

   }

   /**
    * The target is left null.
    */
   public DispatchAdapter(int kind, boolean unused) {
      this.kind = kind;
   }

   public DispatchAdapter(androidx.activity.d activity) {
      this.kind = 14;
      // The target is a copy-on-write list, so it can be iterated while other threads modify it.
      this.target = new CopyOnWriteArrayList();
      new HashMap();
   }

   public DispatchAdapter(x1.b_2 density) {
      this.kind = 4;
      this.target = new h.h0_2(h.p0_2.a, density);
   }

   public DispatchAdapter(View view) {
      this.kind = 6;
      // On API 30 and above the target is an h1.d controller bound to the view; below that it is a
      // kind 5 adapter that holds the view.
      if (Build.VERSION.SDK_INT >= 30) {
         h1.d controller = new h1.d(5, view);
         controller.i = view;
         this.target = controller;
      } else {
         this.target = new DispatchAdapter(5, view);
      }

   }

   public i.x get(int index) {
      // The index is ignored; the target is cast to i.y_2 for kind 9 and to i.x for other kinds.
      i.x result;
      switch(this.kind) {
      case 9:
         result = (i.y_2)this.target;
         break;
      default:
         result = (i.x)this.target;
      }

      return result;
   }

   public DispatchAdapter(Bitmap bitmap) {
      this.kind = 21;
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      this.target = bitmap;
   }

   public DispatchAdapter(int kind) {
      this.kind = kind;
      SparseArray array;
      // Kinds not listed below, including 0, get an AtomicInteger starting at 0.
      switch(kind) {
      case 3:
         array = new SparseArray(10);
         this.target = array;
         break;
      case 13:
         this.target = new HashMap();
         break;
      case 15:
         this.target = x0.c_2.l(Looper.getMainLooper());
         break;
      case 22:
         this.target = new q0.b_2();
         break;
      case 23:
         Object value;
         // The a2.f_2 variant depends on whether the device runs API 28 or later.
         if (Build.VERSION.SDK_INT >= 28) {
            value = new a2.f_2(22);
         } else {
            value = new a2.f_2(23);
         }

         this.target = value;
         break;
      case 29:
         this.target = new WeakHashMap();
         break;
      default:
         this.target = new AtomicInteger(0);
      }

   }

   public DispatchAdapter(i.r_2 decayAnimationSpec) {
      this.kind = 16;
      Intrinsics.checkNotNullParameter(decayAnimationSpec, "decayAnimationSpec");
      this.target = decayAnimationSpec;
   }

   public DispatchAdapter(float dampingRatio, float stiffness, i.m_2 visibilityThreshold) {
      this.kind = 11;
      Object spec;
      // Without a threshold the spec falls back to a kind 9 adapter, which uses a fixed threshold
      // of 0.01F.
      if (visibilityThreshold != null) {
         spec = new PathBuilder(dampingRatio, stiffness, visibilityThreshold);
      } else {
         spec = new DispatchAdapter(dampingRatio, stiffness);
      }

      this.target = new a2.b0_2(3, spec);
   }

   public DispatchAdapter(float dampingRatio, float stiffness) {
      this.kind = 9;
      // Uses a fixed visibility threshold of 0.01F.
      this.target = new i.y_2(dampingRatio, stiffness, 0.01F);
   }
}
