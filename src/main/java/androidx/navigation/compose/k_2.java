/*
 * Holds a set of two-argument function bodies, chosen by an integer tag fixed at construction.
 * Each body casts five untyped captured slots to the types it needs. Tag 3 measures and places a
 * vertical lazy list from its padding, state, item provider, arrangement and alignment. Tag 2
 * composes a two-tab column that either shows a loaded list backed by a repository or a search
 * field with results. It builds a tag 1 instance as that field's trailing content, which wires the
 * search action. Tag 0 composes a navigation back-stack entry, and any other tag composes the root
 * screen, which reads an invite deep link, shows a dialog and picks the start route.
 */
package androidx.navigation.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.prironor.actions.DialogContentLambda;
import app.animation.Composer;
import app.animation.ComposerOps;
import runtime.ReadableState;
import runtime.MutationPolicy;
import androidx.compose.runtime.MutableState;
import runtime.IntHolder;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.y2_2;

import app.prironor.MainActivity;
import app.prironor.PrironorApp;
import app.prironor.data.repository.FriendsRepository;

import app.prironor.actions.LoadFilteredLeaderboardCoroutine;
import app.prironor.actions.FriendsLazyList;
import app.prironor.actions.SearchFriendsAction;

import measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import layoutbase.PaddingValues;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * A Kotlin Lambda of arity two; the meaning of every capture slot depends on switchId. Slot order
 * at construction must match the casts in the chosen branch, or invoke fails with a
 * ClassCastException the first time it runs.
 */
public final class k_2 extends Lambda implements Function2 {
   /**
    * Tags 0 to 3 have their own branches; any other value runs the default branch. The tag never
    * changes after construction.
    */
   public final int switchId;
   /**
    * The five slots are plain Objects so one class can serve every branch; each branch reads only
    * the slots it needs and casts them itself.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public k_2(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
      // Arity 2 tells the Kotlin runtime that this object takes two parameters, matching
      // Function2.
      super(2);
      this.switchId = switchId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Dispatches once per call; every branch returns its own value, so no case falls through
      // into another.
      switch (this.switchId) {
         case 3:
            {
               // Measures the lazy list: picks visible items, positions them and runs placement animations.
               lazylayout.LazyMeasureScope measureScope = (lazylayout.LazyMeasureScope) p1;
               // The second argument wraps the packed long of layout constraints; only its raw
               // value is used from here on.
               long constraints = ((units.Constraints) p2).value;
               layoutbase.ItemArrangement arrangement = (layoutbase.ItemArrangement) this.fourth;
               lazylist.LazyListState state = (lazylist.LazyListState) this.second;
               PaddingValues padding = (PaddingValues) this.first;
               Intrinsics.checkNotNullParameter(measureScope, "$this$null");
               measure.MeasureScope density = measureScope.scope;
               gestures.Orientation orientation = gestures.Orientation.Vertical;
               // Passes the raw constraints and the vertical orientation to a check before any
               // padding or item is measured.
               support.ComposeSupport.checkConstraints(constraints, orientation);
               // Paddings are resolved in pixels against the current layout direction, so start
               // and end can swap for right-to-left layouts.
               int startPadding = density.roundToPx(padding.calculateStartPadding(density.getLayoutDirection()));
               int endPadding = density.roundToPx(padding.calculateEndPadding(density.getLayoutDirection()));
               int beforePadding = density.roundToPx(padding.calculateTopPadding());
               // Holds top plus bottom, so afterPadding below comes back out as the bottom padding
               // alone; with top 8 and bottom 12, the total is 20 and afterPadding is 12.
               int totalVerticalPadding = density.roundToPx(padding.calculateBottomPadding()) + beforePadding;
               int totalHorizontalPadding = endPadding + startPadding;
               int afterPadding = totalVerticalPadding - beforePadding;
               // Shrinks the incoming constraints by the padding on both axes, so items are
               // measured inside the padded area; the negative values mean subtraction.
               long contentConstraints = ConstraintsKt.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
               state.getClass();
               lazylist.ScrollPosition scrollPosition = state.scrollPosition;
               // The third slot is a function, called again on every measure pass, so each pass
               // reads the item provider that is current at that moment.
               lazylist.ListItemProvider itemProvider = (lazylist.ListItemProvider) ((Function0) this.third).invoke();
               lazylist.ChildConstraints childConstraints = itemProvider.childConstraints;
               lazylist.ItemContent itemContent = itemProvider.itemContent;
               int maxWidth = units.Constraints.maxWidth(contentConstraints);
               int maxHeight = units.Constraints.maxHeight(contentConstraints);
               // Writes the padded maximum size into the provider's child constraint states before
               // any item is measured, so item content sees the size of this pass.
               childConstraints.maxWidthState.setIntValue(maxWidth);
               childConstraints.maxHeightState.setIntValue(maxHeight);
               // The arrangement is required for the spacing value and for placement when content
               // is shorter than the viewport.
               if (arrangement == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               int spacing = density.roundToPx(arrangement.getSpacing());
               // The number of intervals serves as the item count for every bound check below.
               int itemsCount = itemContent.getIntervals().size;
               // Main-axis space for items uses the original max height minus both vertical
               // paddings; with a max height of 800 and paddings of 8 and 12, this gives 780.
               int mainAxisAvailableSize = units.Constraints.maxHeight(constraints) - totalVerticalPadding;
               // Every item is later offset by the start and top padding, packed into one long.
               long visualItemOffset = geometry.IntOffsets.pack(startPadding, beforePadding);
               modifiers.Alignment horizontalAlignment = (modifiers.Alignment) this.fifth;
               // Wraps the provider with everything needed to measure an item by index; every
               // getItem call below goes through this object.
               lazylist.MeasuredItemProvider measuredItemProvider = new lazylist.MeasuredItemProvider(contentConstraints, itemProvider,
                     measureScope, itemsCount, spacing, horizontalAlignment, beforePadding, afterPadding, visualItemOffset);
               // The state keeps the provider's child constraints for use outside this pass.
               state.childConstraints = measuredItemProvider.childConstraints;
               // Reads of the scroll position happen inside a separate snapshot of the current
               // one, and the saved index is updated there too, apart from the measure pass's own
               // reads.
               snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.SnapshotKt.takeSnapshot((snapshots.Snapshot) androidx.compose.runtime.snapshots.SnapshotKt.current.get(), null, false);
               int firstItemOffset;
               int firstItemIndex;
               try {
                  snapshots.Snapshot previous = snapshot.enter();
                  try {
                     int oldIndex = ((IntHolder) scrollPosition.indexState).getIntValue();
                     scrollPosition.getClass();
                     // Looks the first item up again by the key it had last time, falling back to
                     // the old index; if the data was reordered, the list stays on the same item
                     // rather than on the same position.
                     firstItemIndex = helpers.ComposeHelpers.findIndexByKey(itemProvider, scrollPosition.lastKnownKey, oldIndex);
                     // The index state and the nearest range are written only when the lookup
                     // moved the item, which avoids a state write on every pass.
                     if (oldIndex != firstItemIndex) {
                        ((IntHolder) scrollPosition.indexState).setIntValue(firstItemIndex);
                        ((lazylayout.NearestRange) scrollPosition.nearestRange).update(firstItemIndex);
                     }
                     firstItemOffset = ((IntHolder) scrollPosition.offsetState).getIntValue();
                  } finally {
                     // The previous snapshot is restored before the taken one is disposed, and
                     // both run in finally blocks, so an exception in the lookup does not leave
                     // the thread inside the taken snapshot.
                     snapshots.Snapshot.restore(previous);
                  }
               } finally {
                  snapshot.dispose();
               }
               // Pinned indices are worked out from the provider, the state's pinned items and its
               // beyond-bounds info; they are measured below even when outside the visible range.
               List pinnedIndices = lazylayout.PinnedIndices.calculateLazyLayoutPinnedIndices(itemProvider, state.pinnedItems, state.beyondBoundsInfo);
               // Pending scroll distance from gestures, in pixels; this pass consumes as much of
               // it as the content allows.
               float consumedScroll = state.scrollToBeConsumed;
               lazylist.PlacementAnimator animator = state.placementAnimator;
               // The layout callback receives the full constraints and both padding totals, so the
               // final size it reports can include the padding.
               lazylist.LayoutLambda layoutLambda = new lazylist.LayoutLambda(measureScope, constraints, totalHorizontalPadding, totalVerticalPadding, 0);
               Intrinsics.checkNotNullParameter(animator, "placementAnimator");
               Set activeKeys = animator.activeKeys;
               // Negative paddings break the offset arithmetic below, so they are rejected before
               // any item is measured.
               if (beforePadding < 0) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               if (afterPadding < 0) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               List emptyList = kotlin.collections.EmptyList.INSTANCE;
               lazylist.ListMeasureResult result;
               // With no items, the layout takes the minimum padded size with no placements, and
               // the result has no first item, no offset and no scroll consumed.
               if (itemsCount <= 0) {
                  measure.MeasureResult layout = (measure.MeasureResult) layoutLambda.layout(units.Constraints.minWidth(contentConstraints),
                        units.Constraints.minHeight(contentConstraints), lazylist.EmptyPlacements.NONE);
                  result = new lazylist.ListMeasureResult(null, 0, false, 0.0F, layout, emptyList, 0, orientation);
               } else {
                  // If items were removed and the saved index is past the end, the last item
                  // becomes first with offset 0; with 10 items and a saved index of 12, the list
                  // starts at index 9.
                  if (firstItemIndex >= itemsCount) {
                     firstItemIndex = itemsCount - 1;
                     firstItemOffset = 0;
                  }
                  // Positive pending scroll lowers the first item's offset; with an offset of 40
                  // and a delta of 30, the first item now starts 10 pixels into the viewport.
                  int scrollDelta = kotlin.math.MathKt.roundToInt(consumedScroll);
                  int currentFirstItemOffset = firstItemOffset - scrollDelta;
                  // At index 0 the content cannot move past its start, so the overshoot is taken
                  // back from the delta; with an offset of 10 and a delta of 30, the offset
                  // becomes 0 and only 10 pixels count as consumed.
                  if (firstItemIndex == 0 && currentFirstItemOffset < 0) {
                     scrollDelta += currentFirstItemOffset;
                     currentFirstItemOffset = 0;
                  }
                  kotlin.collections.ArrayDeque visibleItems = new kotlin.collections.ArrayDeque();
                  // Items may start above the content edge by the top padding, and further by a
                  // negative spacing, since items may overlap then.
                  int minOffset = -beforePadding + (spacing < 0 ? spacing : 0);
                  int currentMainAxisOffset = currentFirstItemOffset + minOffset;
                  int maxCrossAxis = 0;
                  lazylist.MeasuredItem previousItem;
                  // While the first item starts below that lower bound and earlier items exist,
                  // earlier items are measured and put at the front; each one moves the running
                  // offset down by its size plus spacing.
                  for (; currentMainAxisOffset < 0 && firstItemIndex > 0; currentMainAxisOffset += previousItem.sizeWithSpacing) {
                     firstItemIndex--;
                     previousItem = measuredItemProvider.getItem(firstItemIndex);
                     visibleItems.add(0, previousItem);
                     maxCrossAxis = Math.max(maxCrossAxis, previousItem.crossAxisSize);
                  }
                  // When index 0 is reached and the offset is still too low, the leftover is taken
                  // back out of the delta and the offset is pinned to the bound.
                  if (currentMainAxisOffset < minOffset) {
                     scrollDelta += currentMainAxisOffset;
                     currentMainAxisOffset = minOffset;
                  }
                  // Distance the first kept item is scrolled past the bound, never negative at
                  // this point.
                  int firstItemScrollOffset = currentMainAxisOffset - minOffset;
                  // Items are measured until they fill the viewport plus the bottom padding; a
                  // negative sum is raised to 0.
                  int maxOffset = mainAxisAvailableSize + afterPadding;
                  if (maxOffset < 0) {
                     maxOffset = 0;
                  }
                  // usedSpace starts at minus the scroll offset and adds every item already at the
                  // front; index moves past them, so the forward loop resumes after the last one.
                  int usedSpace = -firstItemScrollOffset;
                  int alreadyVisible = visibleItems.size();
                  int index = firstItemIndex;
                  for (int visiblePos = 0; visiblePos < alreadyVisible; visiblePos++) {
                     lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.get(visiblePos);
                     index++;
                     usedSpace += item.sizeWithSpacing;
                  }
                  // Keeps measuring while space is left, while usedSpace is still not positive, or
                  // while nothing is visible, so at least one item is taken whenever the list is
                  // not empty.
                  for (; index < itemsCount && (usedSpace < maxOffset || usedSpace <= 0 || visibleItems.isEmpty()); index++) {
                     lazylist.MeasuredItem item = measuredItemProvider.getItem(index);
                     int itemSize = item.sizeWithSpacing;
                     usedSpace += itemSize;
                     // An item ending at or before the lower bound is dropped, and the first index
                     // and offset move past it, except for the last item, which is kept so the
                     // list is never empty.
                     if (usedSpace <= minOffset && index != itemsCount - 1) {
                        firstItemScrollOffset -= itemSize;
                        firstItemIndex = index + 1;
                     } else {
                        maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                        visibleItems.addLast(item);
                     }
                  }
                  // If the end of the data is reached before the viewport is full, the whole run
                  // shifts back by the gap; with 780 available and 500 used, the offset drops by
                  // 280 and usedSpace becomes 780.
                  if (usedSpace < mainAxisAvailableSize) {
                     int remaining = mainAxisAvailableSize - usedSpace;
                     firstItemScrollOffset -= remaining;
                     usedSpace += remaining;
                     lazylist.MeasuredItem earlierItem;
                     // Earlier items are pulled in at the front until the offset again reaches the
                     // top padding or index 0 is reached.
                     for (; firstItemScrollOffset < beforePadding && firstItemIndex > 0; firstItemScrollOffset += earlierItem.sizeWithSpacing) {
                        firstItemIndex--;
                        earlierItem = measuredItemProvider.getItem(firstItemIndex);
                        visibleItems.add(0, earlierItem);
                        maxCrossAxis = Math.max(maxCrossAxis, earlierItem.crossAxisSize);
                     }
                     scrollDelta += remaining;
                     // If there were too few earlier items, the offset went negative; it is
                     // clamped to 0 and that amount is removed from both usedSpace and the delta,
                     // so content shorter than the viewport is not stretched.
                     if (firstItemScrollOffset < 0) {
                        usedSpace += firstItemScrollOffset;
                        scrollDelta += firstItemScrollOffset;
                        firstItemScrollOffset = 0;
                     }
                  }
                  // The signs of the requested scroll and of the scroll that actually took place
                  // are compared.
                  int roundedScroll = kotlin.math.MathKt.roundToInt(consumedScroll);
                  int scrollSign;
                  if (roundedScroll < 0) {
                     scrollSign = -1;
                  } else if (roundedScroll > 0) {
                     scrollSign = 1;
                  } else {
                     scrollSign = 0;
                  }
                  int deltaSign;
                  if (scrollDelta < 0) {
                     deltaSign = -1;
                  } else if (scrollDelta > 0) {
                     deltaSign = 1;
                  } else {
                     deltaSign = 0;
                  }
                  // Reported consumption is cut down to the actual delta only when both have the
                  // same sign and the request was at least as large; a request of 30 that moved by
                  // 10 reports 10, and the rest stays pending.
                  if (scrollSign == deltaSign && Math.abs(kotlin.math.MathKt.roundToInt(consumedScroll)) >= Math.abs(scrollDelta)) {
                     consumedScroll = scrollDelta;
                  }
                  // The clamps above must have left a non-negative offset; anything else means the
                  // arithmetic went wrong.
                  if (firstItemScrollOffset < 0) {
                     throw new IllegalArgumentException("Failed requirement.");
                  }
                  // Placement starts at minus the scroll offset, so the first visible item may
                  // start partly above the content edge.
                  int currentOffset = -firstItemScrollOffset;
                  lazylist.MeasuredItem firstItem = (lazylist.MeasuredItem) visibleItems.first();
                  // With top padding or negative spacing, the visible run can hold items lying
                  // wholly in the padding; this loop moves to the first item that reaches past the
                  // scroll offset and leaves at least the last item.
                  if (beforePadding > 0 || spacing < 0) {
                     int visibleSize = visibleItems.size();
                     int visiblePos = 0;
                     while (visiblePos < visibleSize) {
                        int itemSize = ((lazylist.MeasuredItem) visibleItems.get(visiblePos)).sizeWithSpacing;
                        // With an offset of 50 and items of 30 and 40, the first item is skipped
                        // (30 is not above 50), the offset becomes 20, and the second item stops
                        // the loop because 40 is above 20.
                        if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || visiblePos == kotlin.collections.CollectionsKt.getLastIndex(visibleItems)) {
                           break;
                        }
                        firstItemScrollOffset -= itemSize;
                        visiblePos++;
                        firstItem = (lazylist.MeasuredItem) visibleItems.get(visiblePos);
                     }
                  }
                  // startIndex is the lower end of the start-side extra range; the extra list is
                  // created lazily and stays null unless something is added.
                  int startIndex = Math.max(0, firstItemIndex);
                  List extraItemsBefore;
                  if (startIndex <= --firstItemIndex) {
                     extraItemsBefore = null;
                     while (true) {
                        if (extraItemsBefore == null) {
                           extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.getItem(firstItemIndex));
                        if (firstItemIndex == startIndex) {
                           break;
                        }
                        firstItemIndex--;
                     }
                  } else {
                     extraItemsBefore = null;
                  }
                  int pinnedCount = pinnedIndices.size();
                  for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
                     // Pinned items before startIndex are measured and added to the start-side
                     // extras, so they stay composed though scrolled out of view.
                     int pinnedIndex = ((Number) pinnedIndices.get(pinnedPos)).intValue();
                     if (pinnedIndex < startIndex) {
                        if (extraItemsBefore == null) {
                           extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.getItem(pinnedIndex));
                     }
                  }
                  // A null list is replaced by the shared empty list, so the code below can call
                  // size and isEmpty without null checks.
                  if (extraItemsBefore == null) {
                     extraItemsBefore = emptyList;
                  }
                  // The cross-axis size includes these extras, so the layout is wide enough for
                  // them too.
                  int beforeCount = extraItemsBefore.size();
                  for (int beforePos = 0; beforePos < beforeCount; beforePos++) {
                     maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) extraItemsBefore.get(beforePos)).crossAxisSize);
                  }
                  // The end-side range is bounded by the last visible item's index and the final
                  // index of the data.
                  int endIndex = Math.min(((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index, itemsCount - 1);
                  int extraIndex = ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(visibleItems)).index + 1;
                  List extraItemsAfter;
                  if (extraIndex <= endIndex) {
                     extraItemsAfter = null;
                     while (true) {
                        if (extraItemsAfter == null) {
                           extraItemsAfter = new ArrayList<>();
                        }
                        extraItemsAfter.add(measuredItemProvider.getItem(extraIndex));
                        if (extraIndex == endIndex) {
                           break;
                        }
                        extraIndex++;
                     }
                  } else {
                     extraItemsAfter = null;
                  }
                  int pinnedCountAfter = pinnedIndices.size();
                  for (int pinnedPos = 0; pinnedPos < pinnedCountAfter; pinnedPos++) {
                     int pinnedIndex = ((Number) pinnedIndices.get(pinnedPos)).intValue();
                     // Pinned items after endIndex are measured and added to the end-side extras
                     // in the order they appear among the pinned indices.
                     if (pinnedIndex > endIndex) {
                        if (extraItemsAfter == null) {
                           extraItemsAfter = new ArrayList<>();
                        }
                        extraItemsAfter.add(measuredItemProvider.getItem(pinnedIndex));
                     }
                  }
                  if (extraItemsAfter == null) {
                     extraItemsAfter = emptyList;
                  }
                  int afterCount = extraItemsAfter.size();
                  for (int afterPos = 0; afterPos < afterCount; afterPos++) {
                     maxCrossAxis = Math.max(maxCrossAxis, ((lazylist.MeasuredItem) extraItemsAfter.get(afterPos)).crossAxisSize);
                  }
                  // Set when no item was skipped from the front and there are no extras; in that
                  // case the reported item list needs no filtering at the end.
                  int noExtraItems = Intrinsics.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty()
                        && extraItemsAfter.isEmpty() ? 1 : 0;
                  // The width is the widest measured item kept inside the padded constraints; the
                  // height is the used main-axis space kept inside the same constraints.
                  int layoutWidth = ConstraintsKt.constrainWidth(maxCrossAxis, contentConstraints);
                  int layoutHeight = ConstraintsKt.constrainHeight(usedSpace, contentConstraints);
                  int fitsViewport;
                  // Content that fills less than the layout height and the available space is
                  // placed by the arrangement rather than stacked from the offset.
                  if (usedSpace < Math.min(layoutHeight, mainAxisAvailableSize)) {
                     fitsViewport = 1;
                  } else {
                     fitsViewport = 0;
                  }
                  // Content shorter than the viewport must not be scrolled; a nonzero start offset
                  // at this point means the state is inconsistent.
                  if (fitsViewport != 0 && currentOffset != 0) {
                     throw new IllegalStateException("Check failed.");
                  }
                  int visibleCount = visibleItems.size();
                  int beforeAndVisibleCount = extraItemsBefore.size() + visibleCount;
                  int afterItemsCount = extraItemsAfter.size();
                  ArrayList positionedItems = new ArrayList<>(afterItemsCount + beforeAndVisibleCount);
                  if (fitsViewport != 0) {
                     // The arrangement only knows the visible run, so extras are not allowed on
                     // this path.
                     if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }
                     int count = visibleItems.size();
                     int[] sizes = new int[count];
                     for (int sizePos = 0; sizePos < count; sizePos++) {
                        sizes[sizePos] = ((lazylist.MeasuredItem) visibleItems.get(sizePos)).size;
                     }
                     int[] itemPositions = new int[count];
                     for (int positionPos = 0; positionPos < count; positionPos++) {
                        itemPositions[positionPos] = 0;
                     }
                     if (arrangement == null) {
                        throw new IllegalArgumentException("Required value was null.");
                     }
                     // The arrangement fills itemPositions from the item sizes and the layout
                     // height, for example by spacing items out or pushing them to one end.
                     arrangement.arrange(measureScope, layoutHeight, sizes, itemPositions);
                     kotlin.ranges.IntRange indices = kotlin.collections.ArraysKt.getIndices(itemPositions);
                     int position = indices.getFirst();
                     int lastPosition = indices.getLast();
                     int step = indices.getStep();
                     // Walks the index range of the positions array in its own step direction; for
                     // a plain ascending range this visits 0 to count - 1 once each.
                     if (step > 0 && position <= lastPosition || step < 0 && lastPosition <= position) {
                        while (true) {
                           int itemPosition = itemPositions[position];
                           lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.get(position);
                           // Each item gets its arranged main-axis position together with the
                           // layout size, so it can resolve its cross-axis alignment.
                           item.position(itemPosition, layoutWidth, layoutHeight);
                           positionedItems.add(item);
                           if (position == lastPosition) {
                              break;
                           }
                           position += step;
                        }
                     }
                  } else {
                     int extraBeforeCount = extraItemsBefore.size();
                     // Start-side extras are stacked upward from the first visible item; with a
                     // start offset of -20 and an extra item of 50 pixels including spacing, the
                     // extra is placed at -70.
                     int beforeOffset = currentOffset;
                     for (int beforePos = 0; beforePos < extraBeforeCount; beforePos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) extraItemsBefore.get(beforePos);
                        beforeOffset -= item.sizeWithSpacing;
                        item.position(beforeOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                     }
                     int count = visibleItems.size();
                     // Visible items then end-side extras are laid end to end downward; each one
                     // moves the offset by its size plus spacing.
                     for (int visiblePos = 0; visiblePos < count; visiblePos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) visibleItems.get(visiblePos);
                        item.position(currentOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        currentOffset += item.sizeWithSpacing;
                     }
                     int extraAfterCount = extraItemsAfter.size();
                     for (int afterPos = 0; afterPos < extraAfterCount; afterPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) extraItemsAfter.get(afterPos);
                        item.position(currentOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        currentOffset += item.sizeWithSpacing;
                     }
                  }
                  // The consumed scroll as a whole pixel count, truncated toward zero.
                  int consumedDelta = (int) consumedScroll;
                  // These lists and the key set belong to the animator and persist between passes;
                  // they are used as scratch space below and cleared at the end.
                  ArrayList movingInFromEnd = animator.movingInFromEndBound;
                  ArrayList movingInFromStart = animator.movingInFromStartBound;
                  ArrayList movingAwayToEnd = animator.movingAwayToEndBound;
                  ArrayList movingAwayToStart = animator.movingAwayToStartBound;
                  LinkedHashSet movingAwayKeys = animator.movingAwayKeys;
                  int positionedCount = positionedItems.size();
                  for (int positionedPos = 0; positionedPos < positionedCount; positionedPos++) {
                     lazylist.MeasuredItem item = (lazylist.MeasuredItem) positionedItems.get(positionedPos);
                     int placeableCount = item.placeables.size();
                     for (int placeablePos = 0; placeablePos < placeableCount; placeablePos++) {
                        item.placeableAt(placeablePos);
                     }
                  }
                  // With no tracked keys, the animator forgets its key map and first index, so the
                  // next pass has nothing old to compare against.
                  if (activeKeys.isEmpty()) {
                     activeKeys.clear();
                     animator.keyIndexMap = lazylayout.EmptyKeyMap.INSTANCE;
                     animator.firstVisibleIndex = -1;
                  } else {
                     lazylist.MeasuredItem firstPositioned = (lazylist.MeasuredItem) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                     // With tracked keys, the first placed item's index, or 0 if none was placed,
                     // splits moved-away items into those before and after the viewport.
                     animator.firstVisibleIndex = firstPositioned != null ? firstPositioned.index : 0;
                     // The old key map is kept so items can be compared by where they were last
                     // pass, and the provider's current map becomes the animator's map.
                     androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap previousKeyMap = animator.keyIndexMap;
                     animator.keyIndexMap = measuredItemProvider.itemProvider.keyIndexMap;
                     geometry.IntOffsets.pack(0, consumedDelta);
                     // Every tracked key starts as moving away; each key still placed this pass is
                     // then removed, so the set ends up holding only keys that left the placed
                     // run.
                     movingAwayKeys.addAll(activeKeys);
                     int currentCount = positionedItems.size();
                     for (int positionedPos = 0; positionedPos < currentCount; positionedPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) positionedItems.get(positionedPos);
                        movingAwayKeys.remove(item.key);
                        int placeableCount = item.placeables.size();
                        for (int placeablePos = 0; placeablePos < placeableCount; placeablePos++) {
                           item.placeableAt(placeablePos);
                        }
                        activeKeys.remove(item.key);
                     }
                     // Items entering from the top are ordered by their old index through the
                     // comparator before offsets are given.
                     if (movingInFromStart.size() > 1) {
                        kotlin.collections.CollectionsKt.sortWith(movingInFromStart, new lazylist.KeyIndexComparator(1, previousKeyMap));
                     }
                     int inFromStartCount = movingInFromStart.size();
                     int inFromStartOffset = 0;
                     for (int movingPos = 0; movingPos < inFromStartCount; movingPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) movingInFromStart.get(movingPos);
                        inFromStartOffset += item.size;
                        // Top entrants are stacked upward above 0 by their sizes; sizes 40 and 60
                        // start their animations at -40 and -100.
                        lazylist.PlacementAnimator.initializeAnimation(item, 0 - inFromStartOffset);
                        lazylist.PlacementAnimator.startAnimations(item);
                     }
                     if (movingInFromEnd.size() > 1) {
                        kotlin.collections.CollectionsKt.sortWith(movingInFromEnd, new lazylist.KeyIndexComparator(0, previousKeyMap));
                     }
                     int inFromEndCount = movingInFromEnd.size();
                     int inFromEndOffset = 0;
                     for (int movingPos = 0; movingPos < inFromEndCount; movingPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) movingInFromEnd.get(movingPos);
                        // Bottom entrants are stacked downward from the layout height; sizes 40
                        // and 60 start at layoutHeight and layoutHeight + 40.
                        int mainAxisOffset = layoutHeight + inFromEndOffset;
                        inFromEndOffset += item.size;
                        lazylist.PlacementAnimator.initializeAnimation(item, mainAxisOffset);
                        lazylist.PlacementAnimator.startAnimations(item);
                     }
                     // A key missing from the new map means the item is gone from the data, so it
                     // stops being tracked; it is not measured or drawn.
                     for (Object key : movingAwayKeys) {
                        int newIndex = animator.keyIndexMap.indexOf(key);
                        if (newIndex == -1) {
                           activeKeys.remove(key);
                        } else {
                           lazylist.MeasuredItem item = measuredItemProvider.getItem(newIndex);
                           int placeableCount = item.placeables.size();
                           for (int placeablePos = 0; placeablePos < placeableCount; placeablePos++) {
                              item.placeableAt(placeablePos);
                           }
                           // An item whose index did not change has nothing to animate and stops
                           // being tracked; the others are split by whether they now sit before or
                           // after the first visible index.
                           if (newIndex == previousKeyMap.indexOf(key)) {
                              activeKeys.remove(key);
                           } else if (newIndex < animator.firstVisibleIndex) {
                              movingAwayToStart.add(item);
                           } else {
                              movingAwayToEnd.add(item);
                           }
                        }
                     }
                     if (movingAwayToStart.size() > 1) {
                        // Items leaving toward the top are ordered by the comparator over the
                        // animator before offsets are given.
                        kotlin.collections.CollectionsKt.sortWith(movingAwayToStart, new lazylist.IndexComparator(animator, 1));
                     }
                     int awayToStartCount = movingAwayToStart.size();
                     int awayToStartOffset = 0;
                     for (int movingPos = 0; movingPos < awayToStartCount; movingPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) movingAwayToStart.get(movingPos);
                        awayToStartOffset += item.size;
                        // Outgoing items are placed just past the edge they are leaving by and are
                        // appended to positionedItems, so they stay drawn while their animation
                        // runs; at the top, sizes add up going upward from 0.
                        item.position(0 - awayToStartOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        lazylist.PlacementAnimator.startAnimations(item);
                     }
                     if (movingAwayToEnd.size() > 1) {
                        kotlin.collections.CollectionsKt.sortWith(movingAwayToEnd, new lazylist.IndexComparator(animator, 0));
                     }
                     int awayToEndCount = movingAwayToEnd.size();
                     int awayToEndOffset = 0;
                     for (int movingPos = 0; movingPos < awayToEndCount; movingPos++) {
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) movingAwayToEnd.get(movingPos);
                        // At the bottom, outgoing items are stacked from the layout height
                        // downward, in the sorted order.
                        int mainAxisOffset = layoutHeight + awayToEndOffset;
                        awayToEndOffset += item.size;
                        item.position(mainAxisOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        lazylist.PlacementAnimator.startAnimations(item);
                     }
                     // The scratch lists are emptied so the next pass starts clean; the tracked
                     // key set itself carries over.
                     movingInFromStart.clear();
                     movingInFromEnd.clear();
                     movingAwayToStart.clear();
                     movingAwayToEnd.clear();
                     movingAwayKeys.clear();
                  }
                  // Forward scrolling is possible while items remain past the last measured index
                  // or while the measured content overflows the viewport.
                  boolean canScrollForward = index < itemsCount || usedSpace > mainAxisAvailableSize;
                  // The placement lambda receives the list object as it is now, with extras and
                  // outgoing items; the later reassignment changes only the list the result
                  // reports.
                  measure.MeasureResult layout = (measure.MeasureResult) layoutLambda.layout(layoutWidth, layoutHeight,
                        new runtime.IndexedLambda(positionedItems, 21, null));
                  // When extras or skipped front items exist, the reported list keeps only items
                  // whose index falls between the first and last visible item.
                  if (noExtraItems == 0) {
                     int filterCapacity = positionedItems.size();
                     ArrayList visibleOnly = new ArrayList<>(filterCapacity);
                     int filterCount = positionedItems.size();
                     for (int filterPos = 0; filterPos < filterCount; filterPos++) {
                        Object element = positionedItems.get(filterPos);
                        lazylist.MeasuredItem item = (lazylist.MeasuredItem) element;
                        if (item.index >= ((lazylist.MeasuredItem) visibleItems.first()).index
                              && item.index <= ((lazylist.MeasuredItem) visibleItems.last()).index) {
                           visibleOnly.add(element);
                        }
                     }
                     positionedItems = visibleOnly;
                  }
                  result = new lazylist.ListMeasureResult(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll, layout,
                        positionedItems, itemsCount, orientation);
               }
               scrollPosition.getClass();
               lazylist.MeasuredItem firstVisible = result.firstVisibleItem;
               // The key stored here is what the next pass uses to find the first item again after
               // data changes; it is null for an empty list.
               scrollPosition.lastKnownKey = firstVisible != null ? firstVisible.key : null;
               boolean hadFirstLayout = scrollPosition.hadFirstLayout;
               int firstVisibleOffset = result.firstVisibleItemOffset;
               // Before the first non-empty layout, an empty result leaves the position alone;
               // once a layout has happened, every pass writes the position back.
               if (hadFirstLayout || result.totalItemsCount > 0) {
                  scrollPosition.hadFirstLayout = true;
                  // The negated comparison also rejects a NaN value once the int is widened to
                  // float.
                  if (!(firstVisibleOffset >= 0.0F)) {
                     String message = ("scrollOffset should be non-negative (" + firstVisibleOffset + ")").toString();
                     throw new IllegalStateException(message);
                  }
                  scrollPosition.updateFromMeasure(firstVisible != null ? firstVisible.index : 0, firstVisibleOffset);
               }
               // Only the consumed part is taken from the pending scroll, so a remainder blocked
               // by an edge stays for later.
               state.scrollToBeConsumed -= result.consumedScroll;
               state.measureResultState.setValue(result);
               state.canScrollForwardState.setValue(result.canScrollForward);
               // Backward scrolling is possible unless the first visible item is index 0 at offset
               // 0; an empty result counts as index 0.
               boolean canScrollBackward = (firstVisible != null ? firstVisible.index : 0) != 0 || firstVisibleOffset != 0;
               state.canScrollBackwardState.setValue(canScrollBackward);
               // A pending prefetch is kept only if it targets the item just past the visible run
               // in the current direction; with a last visible index of 14 while scrolling
               // forward, only index 15 is kept.
               if (state.prefetchIndex != -1 && !result.getVisibleItems().isEmpty()) {
                  int nextIndex = state.scrollingForward
                        ? ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.last(result.getVisibleItems())).index + 1
                        : ((lazylist.MeasuredItem) kotlin.collections.CollectionsKt.first(result.getVisibleItems())).index - 1;
                  if (state.prefetchIndex != nextIndex) {
                     // Any other target is cancelled and cleared, so a later pass can schedule a
                     // new one.
                     state.prefetchIndex = -1;
                     lazylayout.PrefetchHandle prefetchHandle = state.prefetchHandle;
                     if (prefetchHandle != null) {
                        prefetchHandle.cancel();
                     }
                     state.prefetchHandle = null;
                  }
               }
               return result;
            }
         case 2:
            {
               // Remembered states in this branch notify readers only when a new value is not
               // equal to the old one.
               MutationPolicy policy = MutationPolicy.STRUCTURAL_EQUALITY_POLICY;
               final Composer composer = (Composer) p1;
               final int changed = ((Number) p2).intValue();
               final modifiers.Alignment q = modifiers.Alignments.centerHorizontal;
               Integer zero = 0;
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
               // When the change bits report that nothing changed and the composer allows
               // skipping, the whole group is skipped and its content stays as it was.
               if ((changed & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  final IntHolder intHolder = (IntHolder) this.first;
                  final List list2 = (List) this.second;
                  final FriendsRepository friendsRepository = (FriendsRepository) this.third;
                  final CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                  final SearchFriendsAction searchFriendsAction = (SearchFriendsAction) this.fifth;
                  final runtime.Applier applier = composer.applier;
                  // Group keys must be the same on every recomposition, and each start must be
                  // paired with an end in the same order, or the composer misreads its slot table.
                  composer.startReplaceableGroup(-483455358);
                  final layoutbase.ColumnArrangement columnArrangement = layoutbase.Arrangements.top;
                  final modifiers.Alignment startAlignment = modifiers.Alignments.startHorizontal;
                  final MeasurePolicy measurePolicy = layoutbase.ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer);
                  composer.startReplaceableGroup(-1323940314);
                  final int keyHash = composer.compoundKeyHash;
                  final PersistentCompositionLocalMap locals = composer.currentLocals();
                  uinode.UiNode.COMPANION.getClass();
                  final uinode.NodeFactory nodeFactory = uinode.UiNodeProps.factory;
                  final modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                  final lambdas.ComposableContent materializer = materialize.Materializers.materializerOf(modifier);
                  // On first composition the node is created from the factory; on later passes the
                  // existing node is reused, and the measure policy and locals are set on it
                  // either way.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  final uinode.NodeSetter setMeasurePolicy = uinode.UiNodeProps.setMeasurePolicy;
                  ComposerOps.setNode(composer, setMeasurePolicy, measurePolicy);
                  final uinode.NodeSetter setLocals = uinode.UiNodeProps.setLocals;
                  ComposerOps.setNode(composer, setLocals, locals);
                  final uinode.NodeSetter setKeyHash = uinode.UiNodeProps.setKeyHash;
                  // The key hash is written to the node only on insert or when it differs from the
                  // remembered value, which avoids a redundant write on every recomposition.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     app.animation.ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  // The column's modifier is applied to the node through its materializer before
                  // any child is emitted.
                  app.animation.ComposerUtils.invokeMaterializer(composer, materializer, composer, zero);
                  composer.startReplaceableGroup(2058660585);
                  // The int holder's current value and a content lambda built from the list and
                  // the same holder are passed in; the same holder chooses which body is composed
                  // below.
                  w4_2.a(intHolder.getIntValue(), null, 0L, 0L, null, null,
                        support.ComposeSupport.composableLambda(composer, 35252108, new DialogContentLambda(list2, 8, intHolder)), composer, 1572864);
                  widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                  final int selectedTab = intHolder.getIntValue();
                  final kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                  final MutationPolicy empty = runtime.Sentinels.EMPTY;
                  // Value 0 composes the loaded-list body; any other value composes the search
                  // body.
                  if (selectedTab == 0) {
                     // Friends list tab
                     Object friendsValue = remembering.RememberGroups.startAndRemember(composer, 1094188370, 1094188443);
                     if (friendsValue == empty) {
                        friendsValue = ComposerOps.mutableStateOf(emptyList, policy);
                        composer.updateRememberedValue(friendsValue);
                     }
                     final MutableState userStore = (MutableState) friendsValue;
                     Object loadingValue = app.animation.ComposerUtils.nextRememberedGroup(1094188570, composer, false);
                     if (loadingValue == empty) {
                        loadingValue = ComposerOps.mutableStateOf(Boolean.TRUE, policy);
                        composer.updateRememberedValue(loadingValue);
                     }
                     final MutableState userStore3 = (MutableState) loadingValue;
                     composer.end(false);
                     // The effect receives the repository and both states to write into; with Unit
                     // as its key, recomposition does not restart it.
                     ComposerOps.launchedEffect(composer, new LoadFilteredLeaderboardCoroutine(friendsRepository, userStore, userStore3, null), unit);
                     // While the flag is true a loading element is shown centered; once false,
                     // either the empty-result text or the scrolling list is shown.
                     if ((Boolean) userStore3.getValue()) {
                        composer.startReplaceableGroup(1094189117);
                        y2_2.a(new HorizontalAlignElement(q), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.end(false);
                     } else if (((List) userStore.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(1094189276);
                        o5_2.b("No friends found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(1094189355);
                        final androidx.compose.ui.Modifier friendsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 300);
                        // Mode 0 of the list content receives the loaded-list state, the scope,
                        // the repository and the search action; the search body below uses mode 1
                        // with the results state.
                        helpers.ComposeHelpers.LazyColumn(6, 254, composer,
                              new FriendsLazyList((a0.n1_2) userStore, (CoroutineScope) coroutineScope, friendsRepository, searchFriendsAction, 0), null, null,
                              friendsModifier, null, null, null, false);
                        composer.end(false);
                     }
                     composer.end(false);
                  } else {
                     // Search tab
                     Object queryValue = remembering.RememberGroups.startAndRemember(composer, 1094190711, 1094190776);
                     if (queryValue == empty) {
                        queryValue = ComposerOps.mutableStateOf("", policy);
                        composer.updateRememberedValue(queryValue);
                     }
                     final MutableState userStore4 = (MutableState) queryValue;
                     Object resultsValue = app.animation.ComposerUtils.nextRememberedGroup(1094190849, composer, false);
                     if (resultsValue == empty) {
                        resultsValue = ComposerOps.mutableStateOf(emptyList, policy);
                        composer.updateRememberedValue(resultsValue);
                     }
                     final MutableState userStore6 = (MutableState) resultsValue;
                     Object searchingValue = app.animation.ComposerUtils.nextRememberedGroup(1094190974, composer, false);
                     if (searchingValue == empty) {
                        searchingValue = ComposerOps.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(searchingValue);
                     }
                     // The searching flag is only read in this body; it is written by the action
                     // built in the tag 1 branch.
                     final ReadableState userStore8 = (MutableState) searchingValue;
                     composer.end(false);
                     // The search content is a nested column using the same policy and group keys
                     // as the outer one.
                     composer.startReplaceableGroup(-483455358);
                     final MeasurePolicy searchMeasurePolicy = layoutbase.ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer);
                     composer.startReplaceableGroup(-1323940314);
                     final int searchKeyHash = composer.compoundKeyHash;
                     final PersistentCompositionLocalMap searchLocals = composer.currentLocals();
                     final lambdas.ComposableContent searchMaterializer = materialize.Materializers.materializerOf(modifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     ComposerOps.setNode(composer, setMeasurePolicy, searchMeasurePolicy);
                     ComposerOps.setNode(composer, setLocals, searchLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchKeyHash)) {
                        app.animation.ComposerUtils.applyKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
                     }
                     app.animation.ComposerUtils.invokeMaterializer(composer, searchMaterializer, composer, zero);
                     composer.startReplaceableGroup(2058660585);
                     final String s = (String) userStore4.getValue();
                     final androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                     composer.startReplaceableGroup(-731083530);
                     // The change callback is created once from the query state and reused, so the
                     // field receives the same callback object on every recomposition.
                     Object onQueryChange = composer.rememberedValue();
                     if (onQueryChange == empty) {
                        onQueryChange = new x1_2(userStore4, 12);
                        composer.updateRememberedValue(onQueryChange);
                     }
                     final Function1 onQueryChangeLambda = (Function1) onQueryChange;
                     composer.end(false);
                     // The field shows the current query and receives, as composable content, a
                     // tag 1 instance of this class; its slot order (scope, query, searching,
                     // repository, results) must match the casts in that branch.
                     q2_2.a(s, onQueryChangeLambda, fieldModifier, false, null, null, app.prironor.actions.ComposableSingletons.boxLambda,
                           support.ComposeSupport.composableLambda(composer, -985324621,
                                 new k_2(coroutineScope, userStore4, userStore8, friendsRepository, userStore6, 1)),
                           null, false, null, null, null, false, 0, 0, null, null, null, composer, 817889712, 0, 8387960);
                     widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                     // While searching a centered loading element is shown; otherwise the results
                     // list is shown, even when it is empty.
                     if ((Boolean) userStore8.getValue()) {
                        composer.startReplaceableGroup(-731082248);
                        y2_2.a(new HorizontalAlignElement(q), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(-731082104);
                        final androidx.compose.ui.Modifier resultsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 240);
                        helpers.ComposeHelpers.LazyColumn(6, 254, composer,
                              new FriendsLazyList((a0.n1_2) userStore6, (CoroutineScope) coroutineScope, friendsRepository, searchFriendsAction, 1), null, null,
                              resultsModifier, null, null, null, false);
                        composer.end(false);
                     }
                     // Closes the nested search column; the end that follows closes the group
                     // opened for the search tab.
                     app.animation.ComposerUtils.endLayout(composer, false, true, false, false);
                     composer.end(false);
                  }
                  // Closes the outer column node and its groups, in the reverse order they were
                  // opened.
                  app.animation.ComposerUtils.endLayout(composer, false, true, false, false);
               }
               return unit;
            }
         case 1:
            {
               final Composer composer2 = (Composer) p1;
               // Same skip rule as above: with no changes and skipping allowed, nothing is
               // recomposed.
               if ((((Number) p2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                  composer2.skipToGroupEnd();
               } else {
                  final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                  final MutableState queryState = (MutableState) this.second;
                  final MutableState searchingState = (MutableState) this.third;
                  final FriendsRepository friendsRepository = (FriendsRepository) this.fourth;
                  final MutableState resultsState = (MutableState) this.fifth;
                  // The action is built from all five slots in the order written by the search
                  // body, so typing and searching share the same states shown there.
                  y0_2.f(new SearchFriendsAction((CoroutineScope) coroutineScope, (a0.n1_2) queryState, (a0.n1_2) searchingState, friendsRepository, (a0.n1_2) resultsState), null, false,
                        null, null, app.prironor.actions.ComposableSingletons.textLambda, composer2, 196608, 30);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 0:
            {
               final Composer composer3 = (Composer) p1;
               final int intValue4 = ((Number) p2).intValue();
               // The entry is read before the skip check because it is also the key of the effect
               // below.
               final navgraph.BackStackEntry entry = (navgraph.BackStackEntry) this.first;
               if ((intValue4 & 0xb) == 2 && composer3.getSkipping()) {
                  composer3.skipToGroupEnd();
               } else {
                  final snapshots.StateList stateList = (snapshots.StateList) this.third;
                  final o_2 navigator = (o_2) this.fourth;
                  // The effect is keyed on the entry, so a new entry disposes the old effect and
                  // starts one with the state list, the entry and the navigator.
                  ComposerOps.disposableEffect(entry, new app.prironor.navigation.EventForwarder(stateList, entry, navigator, 1), composer3);
                  final saveable.StateHolder stateHolder = (saveable.StateHolder) this.second;
                  final n_2 destination = (n_2) this.fifth;
                  // Entry-scoped owners are provided around the destination's content, which is
                  // built from the destination and the entry.
                  support.ComposeSupport.provideOwners(entry, stateHolder,
                        support.ComposeSupport.composableLambda(composer3, -497631156, new DialogContentLambda(destination, 3, entry)), composer3, 456);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               final Composer composer = (Composer) p1;
               final int changed = ((Number) p2).intValue();
               // Slots here are the activity, the application object, the logged-in state, the
               // onboarding state and a flag that chooses between the login and register routes.
               final ReadableState onboardingState = (ReadableState) this.fourth;
               final ReadableState loggedInState = (ReadableState) this.third;
               final Activity activity = (MainActivity) this.first;
               final kotlin.Unit unit = kotlin.Unit.INSTANCE;
               if ((changed & 0xb) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else if ((Boolean) loggedInState.getValue() != null && (Boolean) onboardingState.getValue() != null) {
                  // Invite deep link: prironor://join?code=...
                  final Intent intent = activity.getIntent();
                  Uri data;
                  String inviteCode;
                  // An invite code is read only from a prironor scheme with host join. A missing
                  // code parameter gives null.
                  if (intent != null && (data = intent.getData()) != null && Intrinsics.areEqual(data.getScheme(), "prironor")
                        && Intrinsics.areEqual(data.getHost(), "join")) {
                     inviteCode = data.getQueryParameter("code");
                  } else {
                     inviteCode = null;
                  }
                  composer.startReplaceableGroup(1086040067);
                  // The dialog flag is remembered once and starts false.
                  Object dialogValue = composer.rememberedValue();
                  final MutationPolicy empty = runtime.Sentinels.EMPTY;
                  if (dialogValue == empty) {
                     dialogValue = ComposerOps.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
                     composer.updateRememberedValue(dialogValue);
                  }
                  final MutableState dialogState = (MutableState) dialogValue;
                  composer.end(false);
                  composer.startReplaceableGroup(1086040230);
                  // The effect object is rebuilt when the activity changes and reused otherwise;
                  // it receives the activity and the dialog flag.
                  final boolean activityChanged = composer.changed(activity);
                  Object effectValue = composer.rememberedValue();
                  if (activityChanged || effectValue == empty) {
                     effectValue = new androidx.room.e_2(activity, dialogState, null, 2);
                     composer.updateRememberedValue(effectValue);
                  }
                  final Function2 effect = (Function2) effectValue;
                  composer.end(false);
                  ComposerOps.launchedEffect(composer, effect, unit);
                  composer.startReplaceableGroup(1086040504);
                  // The dialog is composed only while the flag is true; both the dismiss callback
                  // and the confirm button receive the same flag.
                  if ((Boolean) dialogState.getValue()) {
                     composer.startReplaceableGroup(1086040658);
                     Object dismissValue = composer.rememberedValue();
                     // The dismiss callback is remembered once, so the dialog sees the same
                     // callback object across recompositions.
                     if (dismissValue == empty) {
                        dismissValue = new lazylist.StateSetterLambda(dialogState, 3);
                        composer.updateRememberedValue(dismissValue);
                     }
                     final Function0 onDismiss = (Function0) dismissValue;
                     composer.end(false);
                     androidx.compose.material3.p_2.b(onDismiss,
                           support.ComposeSupport.composableLambda(composer, 711367920, new app.prironor.actions.TemptationDialogConfirmButton(dialogState, 9)), null, null,
                           app.prironor.actions.TemptationDialogSingletons.title, app.prironor.actions.TemptationDialogSingletons.message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                           1769526, 16284);
                  }
                  composer.end(false);
                  // Start destination follows onboarding, login and account state.
                  final Boolean onboardingDone = (Boolean) onboardingState.getValue();
                  final Boolean yes = Boolean.TRUE;
                  // Onboarding not finished gives "onboarding"; else, not logged in gives "login"
                  // or "register" from the fifth flag; else an invite code "abc" gives
                  // "groups?code=abc", and no code gives "home".
                  final String s4 = !Intrinsics.areEqual(onboardingDone, yes) ? "onboarding"
                        : !Intrinsics.areEqual((Boolean) loggedInState.getValue(), yes)
                        ? ((Boolean) ((ReadableState) this.fifth).getValue()).booleanValue() ? "login" : "register"
                        : inviteCode != null ? "groups?code=".concat(inviteCode) : "home";
                  // The navigation host receives the application's container and the chosen start
                  // route.
                  widgets.Widgets.navigationHost(((PrironorApp) this.second).getContainer(), s4, composer, 0);
               }
               return unit;
            }
      }
   }
}
