/*
 * A callback whose role depends on how it is used and on kind. As a network response callback, it
 * resumes the continuation held in callback with either the repository or a failure. As a
 * one-argument handler, kind 0 closes the pending call held in target when cancelled. Any other
 * kind turns key events into steps of -1 or +1 for the stepper held in callback and returns
 * whether the key was consumed. The meaning of target and callback therefore changes with the role
 * the object is built for.
 */
package app.input;

import android.view.KeyEvent;



import calls.DispatcherHolder;

import core.Unit;

import functions.Consumer2;

import java.io.IOException;
import java.util.List;

import jvm.Intrinsics;

import keyinput.KeyBindings;
import keyinput.KeyInput;
import keyinput.SortIconHolder;

import keymap.LazyFactory;

import network.ResponseCallback;
import network.SnapshotRepository;

import results.ResultKt;

public final class KeyEventHandler implements ResponseCallback, Consumer2 {
   /**
    * Zero selects the cancellation branch of handle, and every other value selects the key branch.
    */
   public final int kind;
   public final Object target;
   public final Object callback;

   /**
    * Resumes the waiting continuation directly with the repository as its result.
    */
   @Override
   public void onResponse(DispatcherHolder dispatcherHolder, SnapshotRepository snapshotRepository) {
      ((kotlin.coroutines.Continuation)this.callback).resumeWith(snapshotRepository);
   }

   @Override
   public final Object handle(Object arg) {
      switch (this.kind) {
         case 0: {
            // cancellation handler: stops the pending call
            Throwable cause = (Throwable)arg;

            // Errors from close are swallowed so that the cancellation handler always completes
            // and returns Unit.
            try {
               ((DispatcherHolder)this.target).close();
            } catch (Throwable ignored) {
            }

            return Unit.INSTANCE;
         }
         default: {
            // key handler: steps back or forward on the previous/next keys
            KeyEvent event = ((KeyInput)arg).event;
            Consumer2 stepper = (Consumer2)this.callback;
            Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
            Boolean handled;
            // Only events whose type is 2 are considered, and only while the target list has
            // entries; every other event reports not handled.
            if (SortIconHolder.eventType(event) == 2 && !((List)this.target).isEmpty()) {
               long key = LazyFactory.toKey(event.getKeyCode());
               boolean consumed = true;
               // The previous key steps by -1 and the next key by +1. Any other key leaves
               // consumed false, so the event can reach other handlers.
               if (KeyBindings.matchesKey(key, KeyBindings.prevKey)) {
                  stepper.handle(-1);
               } else if (KeyBindings.matchesKey(key, KeyBindings.nextKey)) {
                  stepper.handle(1);
               } else {
                  consumed = false;
               }

               handled = consumed;
            } else {
               handled = Boolean.FALSE;
            }

            return handled;
         }
      }
   }

   @Override
   public void onFailure(DispatcherHolder call, IOException ex) {
      // A failure on a call that was already cancelled is ignored. Otherwise the continuation
      // resumes with a failure result that wraps the IOException.
      if (!call.cancelled) {
         ((kotlin.coroutines.Continuation)this.callback).resumeWith(ResultKt.createFailure(ex));
      }

   }

   public KeyEventHandler(int kind, Object target, Object callback) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
   }
}
