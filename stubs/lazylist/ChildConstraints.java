// Stand-in for foundation's lazy-list child constraints holder (max width and height states).
package lazylist;

public final class ChildConstraints {
    public final runtime.IntHolder maxWidthState = new j0.PolicyState(0, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public final runtime.IntHolder maxHeightState = new j0.PolicyState(0, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
}
