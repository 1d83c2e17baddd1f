// Stand-in for androidx.compose.foundation.PlatformMagnifier (the text magnifier the selection drives).
package androidx.compose.foundation;

public interface PlatformMagnifier {
    void update(float zoom, long sourceCenter, long magnifierCenter);

    long size();

    void dismiss();
}
