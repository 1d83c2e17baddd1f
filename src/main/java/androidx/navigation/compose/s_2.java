/*
 * Five unrelated one-argument function bodies share this class, chosen by the case index g and fed
 * by five captured objects that each case casts to its own types. Case 0 builds a transition spec
 * and keeps a per-key float offset in a shared map. Case 1 registers a callback and contract in a
 * registry and flushes results already stored for the key. Case 2 attaches a lifecycle observer,
 * case 3 draws a vertical cursor line, and the default case hands a navigator successive slices of
 * a list.
 */
package androidx.navigation.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.i3_2;
import app.animation.n1_2;
import app.animation.y0_2;

import app.prironor.actions.StatsLifecycleObserver;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.l0_2;

import androidx.activity.result.ActivityResultCallback;
import app.prironor.network.UsersApi;

import e1.h0_2;

import h.a0_2;
import h.b0_2;

import i.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.flow.f1;
import app.flow.g1_2;
import app.flow.t0;

public final class s_2 extends Lambda implements Function1 {
    public final int g;
    /**
     * Captures are held as Object and cast only inside the chosen case, so passing the wrong kind
     * for a case index fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object h_3;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    public s_2(Object capturedHolder, Object capturedState, Object capturedKey, Object capturedCallback, Object capturedOwner, int caseIndex) {
        super(1);
        this.g = caseIndex;
        this.h_3 = capturedHolder;
        this.i = capturedState;
        this.j = capturedKey;
        this.k = capturedCallback;
        this.l = capturedOwner;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.g;
        float offset = 0.0f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.l;
        Object callback = this.k;
        Object state = this.i;
        Object holder = this.h_3;
        Object key = this.j;
        switch (caseIndex) {
            case 0:
                h.l_2 transitionScope = (h.l_2) input;
                Map map = (Map) holder;
                // An offset is computed only when the owner's list contains the a() entry;
                // otherwise the fallback spec uses a0_2.b, b0_2.b, offset 0 and flag 12.
                if (((List) ((i3_2) owner).getValue()).contains(transitionScope.a())) {
                    Float savedOffset = (Float) map.get(((y2.j_2) transitionScope.a()).l);
                    // A missing key gets 0 written for it, so later lookups for that key find a
                    // value.
                    if (savedOffset != null) {
                        offset = savedOffset.floatValue();
                    } else {
                        map.put(((y2.j_2) transitionScope.a()).l, Float.valueOf(0.0f));
                    }
                    // When a() and c() carry different l keys, the offset moves one step: down if
                    // the state's c flag is true, up otherwise. For example, a stored 2.0 with the
                    // flag true gives 1.0, which is stored under the c() key.
                    if (!Intrinsics.areEqual(((y2.j_2) transitionScope.c()).l, ((y2.j_2) transitionScope.a()).l)) {
                        if (((Boolean) ((i_2) state).c.getValue()).booleanValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    float targetOffset = offset;
                    map.put(((y2.j_2) transitionScope.c()).l, Float.valueOf(targetOffset));
                    return new h.t_2((a0_2) ((Function1) key).invoke(transitionScope), (b0_2) ((Function1) callback).invoke(transitionScope), targetOffset, 8);
                }
                a0_2 enterNone = a0_2.b;
                b0_2 exitNone = b0_2.b;
                Intrinsics.checkNotNullParameter(enterNone, "<this>");
                Intrinsics.checkNotNullParameter(exitNone, "exit");
                return new h.t_2(enterNone, exitNone, 0.0f, 12);
            case 1:
                y0_2 effectScope = (y0_2) input;
                b.a_2 launcherHolder = (b.a_2) holder;
                androidx.activity.j_2 registry = (androidx.activity.j_2) state;
                String resultKey = (String) key;
                a2.f_2 contract = (a2.f_2) callback;
                n1_2 onResult = (n1_2) owner;
                ActivityResultCallback resultCallback = new ActivityResultCallback(1, onResult);
                i3_2 currentOnResult = (n1_2) resultCallback.onResultState;
                Bundle pendingResults = registry.g;
                HashMap codesToKeys = registry.a;
                HashMap parsedResults = registry.f;
                HashMap keysToCodes = registry.b;
                // Assigns the key a random request code that is not taken yet
                if ((Integer) keysToCodes.get(resultKey) == null) {
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives codes from
                    // 65536 up to 2147483647 without overflow. The loop redraws until codesToKeys
                    // has no entry for the code.
                    int nextInt = kotlin.random.Random.Default.nextInt(2147418112);
                    int requestCode;
                    while (true) {
                        requestCode = nextInt + 65536;
                        if (!codesToKeys.containsKey(requestCode)) {
                            break;
                        }
                        nextInt = kotlin.random.Random.Default.nextInt(2147418112);
                    }
                    // Both maps are written together so they stay mirror images, and a key that
                    // already has a code keeps it.
                    codesToKeys.put(requestCode, resultKey);
                    keysToCodes.put(resultKey, requestCode);
                }
                registry.e.put(resultKey, new androidx.activity.result.d(resultCallback, contract));
                // A stored result is removed before it is delivered, so the callback receives it
                // once.
                if (parsedResults.containsKey(resultKey)) {
                    Object parsedResult = parsedResults.get(resultKey);
                    parsedResults.remove(resultKey);
                    ((Function1) currentOnResult.getValue()).invoke(parsedResult);
                }
                // A raw result in the pending bundle is also removed first. It is then converted
                // by contract.o from its g and h fields before delivery.
                androidx.activity.result.b_2 pendingResult = (androidx.activity.result.b_2) pendingResults.getParcelable(resultKey);
                if (pendingResult != null) {
                    pendingResults.remove(resultKey);
                    Boolean result = contract.o(pendingResult.g, pendingResult.h);
                    ((Function1) currentOnResult.getValue()).invoke(result);
                }
                launcherHolder.a = new androidx.activity.result.c_2(registry, resultKey, contract);
                return new k0_2(1, launcherHolder);
            case 2:
                Intrinsics.checkNotNullParameter((y0_2) input, "$this$DisposableEffect");
                CoroutineScope coroutineScope = (CoroutineScope) state;
                UsersApi usersApi = (UsersApi) key;
                n1_2 mutableState = (n1_2) callback;
                n1_2 mutableState2 = (n1_2) owner;
                StatsLifecycleObserver statsLifecycleObserver = new StatsLifecycleObserver(mutableState, mutableState2, usersApi, coroutineScope);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) holder;
                // The observer built from both states, the API and the scope is added to the
                // holder's lifecycle. The returned l0_2 carries both the owner and the observer.
                lifecycleOwner.getLifecycle().a(statsLifecycleObserver);
                return new l0_2(lifecycleOwner, 3, statsLifecycleObserver);
            case 3:
                h0_2 drawScope = (h0_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                s0.b_2 canvasDrawScope = drawScope.g;
                // drawScope.a() is called on every invocation, even when the alpha below is 0 and
                // no line is drawn.
                drawScope.a();
                // The holder's value is clamped to 0..1 and used as the alpha, and exactly 0 skips
                // the line. For example, -0.3 clamps to 0 and draws nothing.
                float coerceInFloat = kotlin.ranges.RangesKt.coerceIn(((Number) ((c_2) holder).c()).floatValue(), 0.0f, 1.0f);
                if (coerceInFloat != 0.0f) {
                    r1.o_2 offsetMapping = (r1.o_2) state;
                    // The high 32 bits of the packed selection give the raw offset, which
                    // offsetMapping.d converts before the layout lookup.
                    long selection = ((r1.a0_2) key).b;
                    int transformedOffset = offsetMapping.d((int) (selection >> 32));
                    g1_2 layoutResult = ((f1) callback).c();
                    // Without a layout result, the zero rectangle gives a line of zero length at x
                    // equal to half the stroke width.
                    p0.d rect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new p0.d(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawScope.z(t0.b);
                    // Half the stroke width is added so the stroke's left edge sits at rect.a. For
                    // example, rect.a 100 with stroke 2 gives 101, and a bound of 99 clamps it to
                    // 99.
                    float cursorX = rect.a + (strokeWidth / 2);
                    float maxX = p0.f_2.d(canvasDrawScope.d()) - (strokeWidth / 2);
                    // Keeps the cursor line inside the drawing bounds
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long start = x0.c_2.f(cursorX, rect.b);
                    long end = x0.c_2.f(cursorX, rect.d);
                    q0.k_2 brush = (q0.k_2) owner;
                    q0.m_2 canvas = canvasDrawScope.g.c;
                    androidx.compose.ui.graphics.AndroidPaint strokePaint = canvasDrawScope.j;
                    // The paint is created once and cached in canvasDrawScope.j; later frames
                    // reuse it and only adjust the properties below.
                    if (strokePaint == null) {
                        strokePaint = q0.z_2.e();
                        strokePaint.z(1);
                        canvasDrawScope.j = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.h;
                    brush.a(coerceInFloat, canvasDrawScope.d(), strokePaint);
                    // Each setting is written only when it differs from the wanted value: j
                    // cleared, g set to 3 through r, the computed stroke width, miter 4, zero for
                    // j() and k(), and u() when filter bitmap is off.
                    if (!Intrinsics.areEqual((q0.p_2) strokePaint.j, null)) {
                        strokePaint.t(null);
                    }
                    if (strokePaint.g != 3) {
                        strokePaint.r(3);
                    }
                    Intrinsics.checkNotNullParameter(paint, "<this>");
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.y(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.j() != 0) {
                        strokePaint.w(0);
                    }
                    if (strokePaint.k() != 0) {
                        strokePaint.x(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.u();
                    }
                    canvas.o(start, end, strokePaint);
                }
                return unit;
            default:
                y2.j_2 entry = (y2.j_2) input;
                kotlin.jvm.internal.Ref.IntRef nextIndex = (kotlin.jvm.internal.Ref.IntRef) key;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) holder).element = true;
                ArrayList arrayList = (ArrayList) state;
                int indexOf = arrayList.indexOf(entry);
                // The sublist runs from nextIndex.element through the entry, inclusive; entries must
                // arrive in list order, because an index below nextIndex.element makes subList throw.
                List subList = indexOf != -1 ? arrayList.subList(nextIndex.element, indexOf + 1) : kotlin.collections.EmptyList.INSTANCE;
                // An entry that is not found gets an empty slice and leaves nextIndex unchanged.
                // For example, with [A, B, C], nextIndex 0 and entry B, the slice is [A, B] and
                // nextIndex becomes 2.
                if (indexOf != -1) {
                    nextIndex.element = indexOf + 1;
                }
                ((y2.y_2) callback).a(entry.h, (Bundle) owner, entry, subList);
                return unit;
        }
    }
}
