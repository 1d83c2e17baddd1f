// Stand-in for androidx.work.impl.model.WorkGenerationalId.
package ids;

public class WorkIdentity {
}
