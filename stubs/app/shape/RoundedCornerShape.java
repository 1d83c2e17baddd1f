// Stand-in for androidx.compose.ui.graphics.Shape / RoundedCornerShape: a plain value, since nothing is drawn (every shape name is one type).
package app.shape;

public class RoundedCornerShape {
}
