// Stand-in for androidx.compose.foundation.IndicationInstance (merged by R8 with NotificationCompat.Style).
package app.style;

public interface Style {
}
