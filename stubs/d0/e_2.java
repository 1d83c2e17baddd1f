// Stand-in for a holder of the application Context (emoji2 startup initializer; g = context).
package d0;

import android.content.Context;

public class e_2 {
    public Context g;
}
