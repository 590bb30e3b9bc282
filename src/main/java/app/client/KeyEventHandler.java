/*
 * Packs a selector and one target object into a single-argument callback. invoke switches on the
 * selector: some branches release, dispose, resume or cancel the target, one collects arguments
 * into a list, one stores a boolean, and four handle Compose key events and return whether the
 * event was consumed. The no-argument constructor selects case 7 with no target, which then
 * ignores every value.
 */
package app.client;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import pb.Intrinsics;

import app.state.IntStateHolder;
import app.state.MutableState;

import w1.BooleanHolder;

import za.Unit;

public final class KeyEventHandler implements ob.Consumer2, ob.c_2 {
    public final int selector;
    /**
     * The single captured object, cast to a type chosen by the selector; it is null only with the
     * no-argument constructor.
     */
    public Object target;

    public KeyEventHandler() {
        this.selector = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                ((hd.CompletionHandle) this.target).release();
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.target;
                Object unit = Unit.INSTANCE;
                // Resumes the continuation with Unit as its success value and returns the same
                // Unit.
                continuation.resumeWith(unit);
                return unit;
            }
            case 2: {
                ((ArrayList) this.target).add(obj);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent event = ((u1.ComposeKeyEvent) obj).nativeKeyEvent;
                IntStateHolder state = (IntStateHolder) this.target;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean handled;
                // Only events whose type value is 2 are examined; every other event is passed on
                // unhandled.
                if (u1.KeyEventTypes.getType(event) == 2) {
                    long key = p7.KeyCodes.toKey(event.getKeyCode());
                    long downKey = u1.Keys.DIRECTION_DOWN;
                    boolean isDown = u1.Keys.matches(key, downKey);
                    boolean consumed = true;
                    // Toggles the state between 0 and 1: down moves 0 to 1 and up moves 1 to 0. A
                    // down press while already at 1 is still consumed with no change, while an up
                    // press at 0 and any other key are not consumed.
                    if (isDown && state.getIntValue() == 0) {
                        state.setIntValue(1);
                    } else if (!u1.Keys.matches(p7.KeyCodes.toKey(event.getKeyCode()), downKey)) {
                        if (u1.Keys.matches(p7.KeyCodes.toKey(event.getKeyCode()), u1.Keys.DIRECTION_UP)
                                && state.getIntValue() == 1) {
                            state.setIntValue(0);
                        } else {
                            consumed = false;
                        }
                    }
                    handled = consumed;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 4: {
                KeyEvent event2 = ((u1.ComposeKeyEvent) obj).nativeKeyEvent;
                ob.Consumer2 consumer2 = (ob.Consumer2) this.target;
                Intrinsics.checkNotNullParameter(event2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean handled;
                if (u1.KeyEventTypes.getType(event2) == 2) {
                    long key = p7.KeyCodes.toKey(event2.getKeyCode());
                    boolean isLeft = u1.Keys.matches(key, u1.Keys.DIRECTION_LEFT);
                    boolean consumed = true;
                    if (isLeft) {
                        // Left reports -1 and right reports +1 to the consumer; other keys are not
                        // consumed.
                        consumer2.invoke(-1);
                    } else if (u1.Keys.matches(key, u1.Keys.DIRECTION_RIGHT)) {
                        consumer2.invoke(1);
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 5: {
                KeyEvent event3 = ((u1.ComposeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                MutableState mutableState = (MutableState) this.target;
                // Once the state is true, every key passes through unhandled, so the confirmation
                // fires only once.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                int keyCode = event3.getKeyCode();
                // These are the Android center, enter and numpad enter key codes. Both press and
                // release are consumed, but the state is set only on release, where the action is
                // 1 (ACTION_UP).
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    if (event3.getAction() == 1) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 6: {
                KeyEvent event4 = ((u1.ComposeKeyEvent) obj).nativeKeyEvent;
                i1.FocusManager focusManager = (i1.FocusManager) this.target;
                Intrinsics.checkNotNullParameter(event4, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                boolean consumed;
                if (u1.KeyEventTypes.getType(event4) == 2
                        && u1.Keys.matches(p7.KeyCodes.toKey(event4.getKeyCode()), u1.Keys.DIRECTION_RIGHT)) {
                    i1.FocusOwnerImpl focusOwner = (i1.FocusOwnerImpl) focusManager;
                    // After the first focus move succeeds, the second move is repeated until it
                    // fails. The matching key is consumed even when the first move fails.
                    if (focusOwner.moveFocus(4)) {
                        while (focusOwner.moveFocus(5)) {
                        }
                    }
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                BooleanHolder holder = (BooleanHolder) this.target;
                // A null holder, as left by the no-argument constructor, makes this a no-op.
                if (holder != null) {
                    holder.value = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                // A null throwable does nothing; otherwise the job is cancelled with only the
                // throwable's message, not the throwable itself as cause.
                if (throwable != null) {
                    ((kotlinx.coroutines.Job) this.target).cancel(new CancellationException(throwable.getMessage()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public KeyEventHandler(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }
}
