// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package measure;

public interface MeasurePolicy extends c1.b0_2 {
}
