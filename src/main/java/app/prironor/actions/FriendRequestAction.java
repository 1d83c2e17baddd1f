/*
 * A no-argument action that launches a RespondToRequestCoroutine in the stored scope for one
 * friend request each time it is invoked. The variant only chooses the coroutine's last
 * constructor argument: 0 for variant 0 and 1 for any other value. Nothing guards against repeats,
 * so two invocations start two coroutines.
 */
package app.prironor.actions;

import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.FriendRequest;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FriendRequestAction extends Lambda implements Function0 {
   private final int variant;
   public final FriendsRepository repository;
   public final FriendsScreenActions onDone;
   public final FriendRequest request;
   public final CoroutineScope scope;

   public FriendRequestAction(CoroutineScope scope, FriendsRepository repository, FriendRequest request, FriendsScreenActions onDone, int variant) {
      super(0);
      this.variant = variant;
      this.scope = scope;
      this.repository = repository;
      this.request = request;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      FriendsScreenActions onDone;
      if(variant != 0) {
         onDone = this.onDone;
         FriendsRepository repository = this.repository;
         FriendRequest request = this.request;
         // Any nonzero variant, not just 1, lands here and gives the coroutine mode 1.
         RespondToRequestCoroutine coroutine = new RespondToRequestCoroutine(repository, request, onDone, null, 1);
         // The launched job is not kept, so this action cannot cancel or await it.
         CoroutineBuilders.launch(this.scope, null, coroutine, 3);
      } else {
         onDone = this.onDone;
         FriendsRepository repository = this.repository;
         FriendRequest request = this.request;
         RespondToRequestCoroutine coroutine = new RespondToRequestCoroutine(repository, request, onDone, null, 0);
         CoroutineBuilders.launch(this.scope, null, coroutine, 3);
      }

      return unit;
   }
}
