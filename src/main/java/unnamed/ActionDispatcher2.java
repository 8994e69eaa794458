/*
 * Routes one run() call to one of many UI actions, chosen by the actionId fixed at construction,
 * and casts the inherited target to the type that action expects. Most branches act on
 * RechargeDiscountViewModel: they update its MutableStateFlow through a read, copy and
 * compareAndSet retry loop, and some then start coroutine work in the view model's scope. Several
 * confirm branches first read a pending value, then apply the same state update as their paired
 * dismiss branch, then launch work with the value they read. Other branches settle focus state for
 * invalidated nodes, load more items for a paged list, forward to refresh, poll or search objects,
 * or validate a login form. Branches 2 and 20 return a value, and every other branch returns Unit.
 */
package unnamed;

import java.util.Iterator;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The inherited target must be an instance of the type its branch casts to; otherwise the cast
 * throws ClassCastException when run() is called.
 */
public final class ActionDispatcher2 extends BaseCallback implements ClickCallback {
   /**
    * Selects the branch in run(). Values 0 to 28 have explicit cases, and any other value,
    * including negatives, falls to the login branch.
    */
   public final int actionId;

   /**
    * The arguments go to BaseCallback in a different order, with flags moved up to second place,
    * so a change to either signature must keep this mapping aligned.
    */
   public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object run() {
      int actionId = this.actionId;
      // Every branch that breaks out of the switch, instead of returning, returns this Unit at the
      // end.
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(actionId) {
         // Branches 0 and 1 make the same call.
         case 0:
            ((MemberRechargeViewModel)target).clearHistory();
            break;
         case 1:
            ((MemberRechargeViewModel)target).clearHistory();
            break;
         case 2:
            // Returns the provider's result directly instead of Unit.
            return ((ResultProvider)target).resolve();
         case 3: {
            // Every state update in this switch uses the same pattern: read the current value,
            // build a copy from it, and retry compareAndSet until no other writer changed the
            // value in between, so concurrent updates are not lost.
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            // Skipped while a save is in progress. Case 7 uses the same guard.
            if(!((RechargeDiscountState)flow.getValue()).saving) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 49023)));
            }
            break;
         }
         case 4: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            MutableStateFlow flow = viewModel.state;
            TierDraft draft = ((RechargeDiscountState)flow.getValue()).draft;
            if(draft != null) {
               // The threshold is the trimmed threshold text parsed as a long. Blank, non-numeric
               // or non-positive input becomes null: for example " 0 " parses to 0 and is
               // rejected, while " 500 " yields 500.
               Long threshold = NumberParsing.toLongOrNull(StringsKt.trim(draft.thresholdText).toString());
               if(threshold == null || threshold.longValue() <= 0L) {
                  threshold = null;
               }

               Integer discount = draft.parseDiscount();
               // The threshold is checked before the discount, so when both are invalid only the
               // threshold branch's fixed string is written to the state.
               if(threshold == null) {
                  Object object;
                  do {
                     object = flow.getValue();
                  } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u5145\u503c\u95e8\u69db\uff08\u5143\uff09", null, 49151)));
               } else if(discount == null) {
                  Object object;
                  do {
                     object = flow.getValue();
                  } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u6298\u6263\uff08\u5982 8.5\uff09", null, 49151)));
               } else {
                  // Searches the current tiers in order for the first one whose id equals the
                  // draft's tierId. A draft with no id, or with an id not in the list, leaves tier
                  // null and skips the confirmation check below.
                  Number tierId = draft.tierId;
                  DiscountTier tier;
                  if(tierId != null) {
                     long id = tierId.longValue();
                     Iterator iterator = ((RechargeDiscountState)flow.getValue()).tiers.iterator();

                     while(true) {
                        Object candidate;
                        if(iterator.hasNext()) {
                           candidate = iterator.next();
                           if(((DiscountTier)candidate).id != id) {
                              continue;
                           }
                        } else {
                           candidate = null;
                        }

                        tier = (DiscountTier)candidate;
                        break;
                     }
                  } else {
                     tier = null;
                  }

                  // Raising an existing tier's threshold or discount needs a confirmation first.
                  if(tier != null && (threshold > tier.threshold || discount.intValue() > tier.discount)) {
                     // Example: an existing tier at threshold 100 and discount 85, edited to 200
                     // and 85, is stored as a PendingTierSave for case 16 to launch later. The
                     // same tier edited to 50 and 80 is saved at once.
                     Object object;
                     do {
                        object = flow.getValue();
                     } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, new PendingTierSave(draft, threshold, discount), false, null, null, 45055)));
                  } else {
                     // Both values are non-null here because the null cases were handled above.
                     long thresholdValue = threshold;
                     int discountValue = discount;
                     CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveTierTask(viewModel, draft, thresholdValue, discountValue, null), 3);
                  }
               }
            }
            break;
         }
         // Applies its state update unconditionally, unlike cases 3 and 7, which first check
         // saving.
         case 5: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 65279)));
            break;
         }
         case 6: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            // Does nothing when no tier is selected. Otherwise the selected tier is read once and
            // passed to the task.
            DiscountTier selected = ((RechargeDiscountState)viewModel.state.getValue()).selectedTier;
            if(selected != null) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelTask(viewModel, selected, null, 24), 3);
            }
            break;
         }
         case 7: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            if(!((RechargeDiscountState)flow.getValue()).saving) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 64991)));
            }
            break;
         }
         case 8: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 65023)));
            break;
         }
         case 9:
            ((RechargeDiscountViewModel)target).refresh();
            break;
         case 10: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            MutableStateFlow flow = viewModel.state;
            // The pending action is read before the state update, so the value read still reaches
            // performAction after the state changes. The update is the same as case 8's.
            PendingAction pending = ((RechargeDiscountState)flow.getValue()).pendingAction;
            if(pending != null) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 65023)));

               viewModel.performAction(pending);
            }
            break;
         }
         case 11: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 64511)));
            break;
         }
         case 12: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            MutableStateFlow flow = viewModel.state;
            // The tier is read before the update, which matches case 11's, and the delete task is
            // launched afterwards with that value.
            DiscountTier tierToDelete = ((RechargeDiscountState)flow.getValue()).tierToDelete;
            if(tierToDelete != null) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 64511)));

               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeleteTierTask(viewModel, false, tierToDelete, null, 0), 3);
            }
            break;
         }
         case 13: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 63487)));
            break;
         }
         case 14: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            MutableStateFlow flow = viewModel.state;
            // The mode is read before the update, which matches case 13's, and is then handed to
            // the launched task.
            RuleMode pendingMode = ((RechargeDiscountState)flow.getValue()).pendingMode;
            if(pendingMode != null) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 63487)));

               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelTask(viewModel, pendingMode, null, 25), 3);
            }
            break;
         }
         case 15: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 61439)));
            break;
         }
         case 16: {
            RechargeDiscountViewModel viewModel = (RechargeDiscountViewModel)target;
            MutableStateFlow flow = viewModel.state;
            // The pending save is read before the update, which matches case 15's, so its values
            // survive the state change.
            PendingTierSave pendingSave = ((RechargeDiscountState)flow.getValue()).pendingSave;
            if(pendingSave != null) {
               Object object;
               do {
                  object = flow.getValue();
               } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 61439)));

               // These values come from the stored PendingTierSave, so they were already validated
               // by case 4 and are not parsed again from the draft text.
               TierDraft draft = pendingSave.draft;
               long threshold = pendingSave.threshold;
               int discount = pendingSave.discount;
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveTierTask(viewModel, draft, threshold, discount, null), 3);
            }
            break;
         }
         case 17: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 16383)));
            break;
         }
         case 18: {
            MutableStateFlow flow = ((RechargeDiscountViewModel)target).state;
            RuleMode mode = ((RechargeDiscountState)flow.getValue()).mode;
            Basis type;
            // Only SINGLE maps to Basis.SINGLE; any other mode starts a CUMULATIVE draft.
            switch(mode) {
               case SINGLE:
                  type = Basis.SINGLE;
                  break;
               default:
                  type = Basis.CUMULATIVE;
                  break;
            }

            // The new draft has a null tier id and empty texts. Submitted unchanged through case
            // 4, it fails threshold validation. Once filled in, it never needs the raise
            // confirmation, because no existing tier can match a null id.
            Object object;
            do {
               object = flow.getValue();
            } while(!flow.compareAndSet(object, RechargeDiscountState.copy((RechargeDiscountState)object, false, null, null, null, null, null, null, new TierDraft(null, type, "", ""), null, null, null, null, null, false, null, null, 65407)));
            break;
         }
         case 19: {
            // Settles the focus state of every node queued in the tracker's invalidated sets, then
            // empties both sets.
            NodeInvalidationTracker tracker = (NodeInvalidationTracker)target;
            NodeSet invalidatedTargets = tracker.invalidatedTargets;
            NodeSet invalidatedNodes = tracker.invalidatedNodes;
            FocusController controller = tracker.controller;
            FocusTarget activeTarget = controller.findActiveTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            if(activeTarget == null) {
               // Nothing is focused: every invalidated node becomes inactive.
               Object[] elements = invalidatedNodes.elements;
               long[] metadata = invalidatedNodes.metadata;
               // Metadata is read in words of eight bytes, one byte per slot, and lastGroup is the
               // index of the last word scanned. An array shorter than two words scans nothing.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // Words that fail this mask test are skipped whole; the others are checked
                     // slot by slot.
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives eight slots for every word before the last and seven for the last
                        // one. The shifted term is 0 when group is less than lastGroup and 1 when
                        // they are equal.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; slot++) {
                           // A slot whose low byte is below 128 holds an element at index group*8
                           // + slot; for example, group 2, slot 3 is element 19. Shifting the word
                           // by 8 then brings the next slot's byte into place.
                           if((word & 0xffL) < 128L) {
                              ((FocusStateHolder)elements[(group << 3) + slot]).setFocusState(inactive);
                           }
                           word >>= 8;
                        }
                        // Only the last word has fewer than eight slots, so this ends the scan
                        // after it.
                        if(slotCount != 8) {
                           break;
                        }
                     }
                     if(group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if(activeTarget.attached) {
               // A target that is itself queued in the invalidated targets is invalidated before
               // its state is read.
               if(invalidatedTargets.contains(activeTarget)) {
                  activeTarget.invalidate();
               }

               // Read once here and given to the nearest qualifying ancestor below.
               FocusStatus activeState = activeTarget.focusState();
               if(!activeTarget.node.attached) {
                  Checks.illegalState("visitAncestors called on an unattached node");
               }

               // Walk up the ancestors: the nearest focus node takes the active state, the others become ActiveParent.
               ModifierNode node = activeTarget.node;
               TreeNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
               int focusTargetCount = 0;
               while(layoutNode != null) {
                  // A layout node's modifier nodes are visited, moving upward through parent
                  // links, only when its head's aggregate kind set shares bits with 0x1400.
                  if((((ModifierNode)layoutNode.chain.head).aggregateChildKindSet & 0x1400) != 0) {
                     for(; node != null; node = node.parent) {
                        int kinds = node.kindSet;
                        if((kinds & 0x1400) != 0) {
                           if((kinds & 0x400) != 0) {
                              // Counts the nodes carrying bit 0x400 met so far, starting from the
                              // active target's own node. While the count is 0 or 1, a matched
                              // node receives activeState; from 2 on, it receives ActiveParent.
                              focusTargetCount++;
                           }
                           if(node instanceof FocusStateHolder && invalidatedNodes.contains(node)) {
                              if(focusTargetCount <= 1) {
                                 ((FocusStateHolder)node).setFocusState(activeState);
                              } else {
                                 ((FocusStateHolder)node).setFocusState(FocusStatus.ActiveParent);
                              }
                              // Removed so that the sweep below, which sets every remaining node
                              // to Inactive, does not overwrite the state just assigned.
                              invalidatedNodes.remove(node);
                           }
                        }
                     }
                  }

                  // Moves to the parent layout node and restarts from its chain tail. When that
                  // parent has no chain, node becomes null, so its modifiers are skipped, and the
                  // loop stops only when layoutNode is null.
                  layoutNode = layoutNode.parent();
                  if(layoutNode != null) {
                     NodeChain chain = layoutNode.chain;
                     if(chain != null) {
                        node = (TailNode)chain.tail;
                        continue;
                     }
                  }
                  node = null;
               }

               // Remaining invalidated nodes are not ancestors of the active target.
               Object[] elements = invalidatedNodes.elements;
               long[] metadata = invalidatedNodes.metadata;
               // Same slot scan as in the branch above where nothing is focused.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; slot++) {
                           if((word & 0xffL) < 128L) {
                              ((FocusStateHolder)elements[(group << 3) + slot]).setFocusState(inactive);
                           }
                           word >>= 8;
                        }
                        if(slotCount != 8) {
                           break;
                        }
                     }
                     if(group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }

            // Runs after either branch, and also when the active target is detached, in which case
            // no node state was changed. Focus is cleared if nothing is active any more or the
            // root target ended up inactive.
            if(controller.findActiveTarget() == null || controller.rootTarget.focusState() == inactive) {
               controller.clearFocus();
            }

            // Both sets are emptied and the scheduled flag reset even for nodes left untouched, as
            // happens when the active target was detached.
            invalidatedTargets.clear();
            invalidatedNodes.clear();
            tracker.invalidationScheduled = false;
            break;
         }
         case 20:
            // Returns the inner focus target of the task's focusTarget instead of Unit.
            return FocusTarget.inner(((ConnectionTask)target).focusTarget);
         case 21: {
            PagedListViewModel viewModel = (PagedListViewModel)target;
            MutableStateFlow flow = viewModel.source.state;
            Page page = ((PagedListState)flow.getValue()).page;
            // Loads more only when a page exists, no load is running and fewer items are held than
            // the total. For example, 20 of 45 proceeds, while 45 of 45 does nothing.
            if(page != null && !((PagedListState)flow.getValue()).loading && !((PagedListState)flow.getValue()).loadingMore && page.items.size() < page.total) {
               // Any previous job is cancelled before the new one is stored in loadJob, so at most
               // one load started here stays referenced.
               Job loadJob = viewModel.loadJob;
               if(loadJob != null) {
                  loadJob.cancel(null);
               }

               viewModel.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadMoreTask(viewModel, page, null, 0), 3);
            }
            break;
         }
         // Cases 22 and 23 make the same call.
         case 22:
            ((RefreshController)target).run();
            break;
         case 23:
            ((RefreshController)target).run();
            break;
         case 24:
            ((PollController)target).run();
            break;
         case 25:
            ((SearchState)target).prev();
            break;
         case 26:
            ((SearchState)target).next();
            break;
         case 27:
            ((SearchState)target).run();
            break;
         case 28:
            ((SearchState)target).clear();
            break;
         default: {
            // Every actionId outside 0 to 28 lands here. Nothing happens unless canSubmit()
            // returns true.
            LoginViewModel controller = (LoginViewModel)target;
            LoginUiState state = (LoginUiState)controller.uiState.getValue();
            boolean submittable = state.canSubmit();
            String phone = state.phone;
            if(submittable) {
               String error;
               // Legal acceptance is checked before the phone number, so when both fail only the
               // first error string is stored.
               if(!state.legalAccepted) {
                  error = "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u670d\u52a1\u6761\u6b3e\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b";
               } else if(!PhoneNumbers.INSTANCE.isValid(phone)) {
                  error = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7";
               } else {
                  error = null;
               }

               if(error != null) {
                  // Reads from uiState but writes the error to mutableState.
                  MutableStateFlow mutableState = controller.mutableState;
                  Object object;
                  do {
                     object = mutableState.getValue();
                  } while(!mutableState.compareAndSet(object, LoginUiState.copy((LoginUiState)object, null, null, false, false, 0, false, false, null, error, 255)));
               } else {
                  // With no error, the login task is launched with the phone and the state that
                  // was read above.
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(controller), null, new LoginTask(controller, phone, state, null, 7), 3);
               }
            }
            break;
         }
      }

      return unit;
   }
}
