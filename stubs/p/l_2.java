// Stand-in for foundation's lazy-layout Prefetcher interface.
package p;

public interface l_2 {
}
