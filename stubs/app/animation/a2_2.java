// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under an obfuscated name (a = controllers).
package app.animation;

import androidx.work.impl.constraints.controllers.ConstraintController;

import java.util.List;

public class a2_2 {
    public List<ConstraintController> a;
}
