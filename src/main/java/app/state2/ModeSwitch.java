/*
 * Wraps a NavOptionsBuilder and branches applyAction on mode, while the index and entry queries go
 * to delegate in every mode. In mode 0 it writes next into the ViewState's mode, runs otherState's
 * action, then removes each entry of the state's map that an EntryPredicate over the state
 * matches. In any other mode it writes next into the index, runs otherState's action, and calls
 * update with the index as it stands afterwards.
 */
package app.state2;

import java.util.Iterator;
import java.util.Map;

import filter.EntryPredicate;

import kotlin.jvm.internal.Intrinsics;

public final class ModeSwitch implements NavOptionsBuilder {

   public final int mode;
   public final ViewState value;
   public final int next;
   public final NavOptionsBuilder otherState;
   public final NavOptionsBuilder delegate;

   public ModeSwitch(NavOptionsBuilder delegate, ViewState value, int next, NavOptionsBuilder otherState, int mode) {
      this.mode = mode;
      this.value = value;
      this.next = next;
      this.otherState = otherState;
      this.delegate = delegate;
   }

   @Override
   public int getLastIndex() {
      switch (mode) {
         case 0:
            return this.delegate.getLastIndex();
         default:
            return this.delegate.getLastIndex() ;
      }
   }

   @Override
   public int getFirstIndex() {
      switch (mode) {
         case 0:
            return this.delegate.getFirstIndex();
         default:
            return  this.delegate.getFirstIndex() ;
      }
   }

   @Override
   public Map getEntries() {
      switch (mode) {
         case 0:
            return this.delegate.getEntries();
         default:
            return this.delegate.getEntries();
      }
   }

   @Override
   public void applyAction() {
      switch (mode) {
         case 0:
         {
         ViewState state = this.value;
         // Written before otherState runs, so anything that action reads from this state already
         // sees the new mode.
         state.mode = next;
         this.otherState.applyAction();
         Map map = state.entries;
         Iterable entrySet = map.entrySet();
         EntryPredicate predicate = new EntryPredicate(13, state);
         // Fails at once if the entry set is null.
         Intrinsics.checkNotNullParameter(entrySet, "<this>");
         // Drop every entry the predicate matches.
         Iterator iterator = entrySet.iterator();
         while (iterator.hasNext()) {
            Object o = iterator.next();
            // The predicate result is unboxed; a null result throws NullPointerException.
            if ((Boolean) predicate.invoke(o)) {
               // Removing through the iterator deletes the entry from the backing map; calling
               // map.remove inside this loop would throw ConcurrentModificationException for a map
               // such as HashMap.
               iterator.remove();
            }
         }
         return;
         }
         default: {
         ViewState state = this.value;
         state.index = next;
         this.otherState.applyAction();
         // Reads state.index again, so if otherState changed it, update gets that value rather
         // than next.
         state.update(state.index);
         return;
         }
      }
   }
}
