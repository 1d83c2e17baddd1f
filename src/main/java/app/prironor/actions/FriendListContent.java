/*
 * Holds the arguments for one composable call and replays them when invoked with a composer and
 * change flags. invoke picks the call from variant: 0, 1 and 2 share one PendingRequestsList path,
 * and 3 goes to SettingsItem. The incoming flags are unboxed but not used; the flags saved at
 * construction are passed on instead, so the stored fields must keep the types the chosen path
 * casts them to.
 */
package app.prironor.actions;

import app.prironor.data.repository.FriendsRepository;
import common.Composables;
import kotlin.Unit;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.animation.Composer;
import app.animation.ComposerOps;

import java.util.List;

/**
 * Variant 3 comes only from the first constructor and draws a SettingsItem. Variants 0, 1 and 2
 * all draw PendingRequestsList. The fields change meaning with the variant: items is the title or
 * the request list, repository is the description or the repository, and isLoading is the
 * settings item's done flag in variant 3.
 */
public final class FriendListContent extends Lambda implements Function2 {
   private final int variant;
   public final boolean isLoading;
   public final Object items;
   public final Function0 onAction;
   /**
    * Change flags captured from the caller; invoke sets bit 0 of them before handing them on, so a
    * stored 6 becomes 7.
    */
   public final int changed;
   public final Object repository;

   public FriendListContent(String title, String description, boolean enabled, Function0 onClick, int changed) {
      super(2);
      this.variant = 3;
      this.items = title;
      this.repository = description;
      this.isLoading = enabled;
      this.onAction = onClick;
      this.changed = changed;
   }

   /**
    * The variant should be 0, 1 or 2 here: any other value reaches the SettingsItem path, whose
    * casts need items and repository to hold Strings.
    */
   public FriendListContent(List requests, boolean flag, FriendsRepository repository, FriendsScreenActions actions, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.items = requests;
      this.isLoading = flag;
      this.repository = repository;
      // FriendsScreenActions is stored in the Function0-typed field, so invoke casts it back
      // before passing it on.
      this.onAction = actions;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int flags;
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               // Variant 3: the fields hold the title, description, done flag and click action
               // given to the first constructor.
               Composer composer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               String title = (String)this.items;
               String description = (String)this.repository;
               // updateChangedFlags receives the stored flags with the lowest bit set; the value
               // from changedArg plays no part.
               flags = ComposerOps.updateChangedFlags(this.changed | 1);
               Composables.SettingsItem(title, description, this.isLoading, this.onAction, composer, flags);
            } else {
               Composer composer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               List requests = (List)this.items;
               FriendsRepository repository = (FriendsRepository)this.repository;
               FriendsScreenActions actions = (FriendsScreenActions)this.onAction;
               flags = ComposerOps.updateChangedFlags(this.changed | 1);
               ComposeHelpers.PendingRequestsList(requests, this.isLoading, repository, actions, composer, flags);
            }
         } else {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            List requests = (List)this.items;
            FriendsRepository repository = (FriendsRepository)this.repository;
            FriendsScreenActions actions = (FriendsScreenActions)this.onAction;
            flags = ComposerOps.updateChangedFlags(this.changed | 1);
            ComposeHelpers.PendingRequestsList(requests, this.isLoading, repository, actions, composer, flags);
         }
      } else {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         List requests = (List)this.items;
         FriendsRepository repository = (FriendsRepository)this.repository;
         FriendsScreenActions actions = (FriendsScreenActions)this.onAction;
         flags = ComposerOps.updateChangedFlags(this.changed | 1);
         ComposeHelpers.PendingRequestsList(requests, this.isLoading, repository, actions, composer, flags);
      }

      // The Unit returned is only the Function2 result; all drawing happens through the calls made
      // on the composer.
      return unit;
   }
}
