// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController, the element type of WorkConstraintsTracker's list (b = hasConstraint).
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintController {
    public abstract boolean b(WorkSpec workSpec);
}
