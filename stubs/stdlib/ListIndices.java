// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under another name.
package stdlib;

public class ListIndices extends collections.ListIndices {
}
