package app.ui.sources;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import backup.StatusSetter;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.ArrayList;
import java.util.List;
import app.lock.FocusStyle;
import app.lock.StateSetterAction;
import app.lock.ToggleRowContent;
import app.lock.VodComponentsKt;
import app.lock.VodItemContent;
import app.playlist.ui.ActionContinuation;
import app.playlist.ui.ContentPanelLambda;
import app.playlist.ui.DialogLambda;
import app.playlist.ui.ImportActions;
import playlist.SourceTypeHolder;
import settings.RestartLambda;
import storage.StorageSettings;
import app.theme.ThemeColors;
import app.theme.Spacing;
import viewmodel.VodItemHolder;

/**
 * Composables for the backup and restore screen and for the cast list of a title.
 */
public abstract class AddPlaylistScreens {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;
    public static final z0.c_2 fifthContent;
    public static final z0.c_2 sixthContent;
    public static final z0.c_2 seventhContent;
    public static final z0.c_2 eighthContent;
    public static final z0.c_2 ninthContent;
    public static final z0.c_2 tenthContent;

    public static final void ScaledActionButton(String label, q1.f_2 icon, boolean primary, ob.a onClick,
            i1.q_2 focusRequester, boolean initialFocus, r0.n_2 composer, int changed, int defaults) {
        composer.a0(379849324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller left focusRequester out. Its slot is then marked
        // settled without a comparison.
        int requesterDefault = defaults & 0x10;
        i1.q_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        // Bit 0x20 of defaults means initialFocus was left out. Its slot is marked settled the
        // same way.
        int focusDefault = defaults & 0x20;
        if (focusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(initialFocus) ? 131072 : 65536;
        }
        // The body is drawn unless the masked bits equal 74770 (0x12412). That happens when every
        // checked slot is marked unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12413 & dirty) != 74770)) {
            // Defaults are applied only on the branch that draws: no requester and initial focus
            // on.
            if (requesterDefault != 0) {
                requester = null;
            }
            if (focusDefault != 0) {
                initialFocus = true;
            }
            r0.q0_2 empty = r0.k_2.a;
            d1.r_2 modifier = d1.o_2.b;
            // Only buttons without initial focus get the focus modifier. Its callback is created
            // once and reused across recompositions.
            if (initialFocus) {
                composer.Y(-37003948);
            } else {
                composer.Y(-37003184);
                Object focusCallback = composer.M();
                if (focusCallback == empty) {
                    focusCallback = new SwitchFunction(8);
                    composer.j0(focusCallback);
                }
                modifier = androidx.compose.ui.focus.a.a(modifier, (ob.c_2) focusCallback);
            }
            composer.p(false);
            FocusStyle effect = FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(Spacing.cardCorner);
            // A button that starts focused is drawn slightly larger, at 1.04 against 1.0.
            float scale = initialFocus ? 1.04F : 1.0F;
            // The click action is recreated when the initialFocus or onClick slot reports a
            // change. Otherwise the remembered instance is kept.
            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.M();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ConditionalAction(initialFocus, onClick, 4);
                composer.j0(clickAction);
            }
            VodComponentsKt.FocusableCard((ob.a) clickAction, modifier, null, effect, shape, requester, false, null,
                    scale, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1003056397, new ToggleRowContent(initialFocus, icon, label, 3), composer), composer,
                    dirty << 3 & 0x70000 | 0xc00, 3072, 7876);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved requester and the original changed and
            // defaults. A restart therefore re-applies the same defaults.
            scope.d = new FilterChipComposable(label, icon, primary, onClick, requester, initialFocus, changed,
                    defaults);
        }
    }

    public static final void ScaledHighlightButton(String label, q1.f_2 icon, boolean primary, ob.a onClick,
            r0.n_2 composer, int changed) {
        composer.a0(2054944979);
        // Only icon and onClick are compared here. The other inputs do not add bits to dirty.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masked to 1170 (0x492) is the all-unchanged pattern for the compared slots. Only
        // then is the body skipped.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Spacing.cardCorner),
                    null, false, null, 1.03F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(726459994, new ToggleRowContent(primary, icon, label, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPanelLambda(label, (compose.vector.ImageVector) icon, primary, onClick, changed);
        }
    }

    /** Row with a folder icon and the folder that backups are written to. */
    public static final void StorageLocationInfo(d1.r_2 modifier, r0.n_2 composer, int changed, int defaults) {
        composer.a0(1708970558);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.r_2 modifierA;
        // Bit 1 of defaults means no modifier was passed. The plain companion modifier is then
        // used on the drawing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierA = modifier;
        } else if ((changed & 6) == 0) {
            modifierA = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifierA = modifier;
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d1.o_2 companion = d1.o_2.b;
            if (modifierDefault != 0) {
                modifierA = companion;
            }
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(modifierA, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The folder vector is built on first use and stored in a static field. Every later
            // call reuses it instead of rebuilding the path.
            q1.f_2 vector = n7.f_2.f;
            if (vector == null) {
                q1.e_2 imageVectorBuilder = new q1.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = q1.h0_2.a;
                k1.o0_2 solidColor = new k1.o0_2(k1.r_2.b);
                dd.m_2 pathBuilder = h0.f_2.s(10.59F, 4.59F);
                pathBuilder.k(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.p(2.0F, 18.0F);
                pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.o(16.0F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.v(8.0F);
                pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.o(-8.0F);
                pathBuilder.q(-1.41F, -1.41F);
                pathBuilder.j();
                q1.e_2.d(imageVectorBuilder, pathBuilder.a, solidColor);
                vector = imageVectorBuilder.e();
                n7.f_2.f = vector;
            }
            long tint = ThemeColors.secondaryText();
            a7.h_2.b(vector, null, androidx.compose.foundation.layout.c_2.i(companion, 15), tint, composer, 432);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, 7), composer);
            // The displayed location is a fixed string and does not reflect any chosen folder.
            a7.o_2.b("Internal storage \u203a Download \u203a StreamBox", null, ThemeColors.secondaryText(),
                    pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(modifierA, changed, defaults, 1);
        }
    }

    public static final void BackupSecuritySection(VodItemHolder startupViewModel, r0.n_2 composer, int changed) {
        composer.a0(-727970252);
        int dirty = changed | (composer.i(startupViewModel) ? 4 : 2);
        // The body draws unless bit 0 is clear and the startupViewModel slot reports unchanged.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            Object rememberedStatus = composer.M();
            // A single shared instance marks the idle status. It is compared by equality below.
            StateKey idle = StateKey.INSTANCE;
            if (rememberedStatus == empty) {
                rememberedStatus = r0.b_2.u(idle);
                composer.j0(rememberedStatus);
            }
            r0.u0_2 statusState = (r0.u0_2) rememberedStatus;
            Object rememberedRestore = composer.M();
            if (rememberedRestore == empty) {
                rememberedRestore = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedRestore);
            }
            r0.u0_2 restoreVisible = (r0.u0_2) rememberedRestore;
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = r0.b_2.u(null);
                composer.j0(rememberedMessage);
            }
            r0.u0_2 messageState = (r0.u0_2) rememberedMessage;
            // The count is read on every pass of this branch and feeds the list block below.
            int size = ((List) startupViewModel.repository.state.entries.getValue()).size();
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = r0.b_2.u(null);
                composer.j0(rememberedPending);
            }
            r0.u0_2 pendingAction = (r0.u0_2) rememberedPending;
            f.a permissionContract = new f.a(2);
            Object rememberedResult = composer.M();
            if (rememberedResult == empty) {
                // Built once and remembered. It receives the permission result together with the
                // pending action and message states.
                rememberedResult = new ImportActions(pendingAction, messageState, 5);
                composer.j0(rememberedResult);
            }
            c.j_2 permissionLauncher = u1.c_2.E(permissionContract, (ob.c_2) rememberedResult, composer, 48);
            w.f_2 arrangement = w.i_2.g(12);
            w.z0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 40, 7);
            // The list block captures the entry count, context and launcher. It is rebuilt when
            // any of them changes, so the block never shows a stale count.
            boolean listChanged = composer.e(size) | composer.i(context) | composer.i(permissionLauncher);
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
                listContent = new ActionBlock(size, context, permissionLauncher, messageState, statusState,
                        pendingAction, restoreVisible);
                composer.j0(listContent);
            }
            p7.a.b(null, null, contentPadding, arrangement, null, null, false, null, (ob.c_2) listContent, composer,
                    24960, 491);
            StatusValue statusValue = (StatusValue) statusState.getValue();
            // In the idle status nothing extra is drawn. Only the list and the optional restore
            // content appear.
            if (pb.j_2.a(statusValue, idle)) {
                composer.Y(500355256);
                composer.p(false);
            } else {
                // Only the idle and PIN-entry statuses are handled. Any other status value ends
                // this composition by throwing.
                if (!pb.j_2.a(statusValue, PinEntryStatus.INSTANCE)) {
                    composer.Y(500354830);
                    composer.p(false);
                    throw new ac.v_2();
                }
                composer.Y(500356963);
                boolean pinChanged = composer.i(coroutineScope) | composer.i(startupViewModel) | composer.i(context);
                Object onPin = composer.M();
                if (pinChanged || onPin == empty) {
                    onPin = new ActionContinuation(coroutineScope, statusState, messageState, startupViewModel,
                            context);
                    composer.j0(onPin);
                }
                // Asks for a 6-digit PIN. The remembered handler is rebuilt when the scope, view
                // model or context changes.
                PinEntryDialog(6, 438, 24, "Set a 6-digit PIN", "You'll need it to restore.", null, (ob.c_2) onPin,
                        composer, false);
                composer.p(false);
            }
            // The restore content is present only while restoreVisible holds true. Its status and
            // close callbacks are remembered once.
            if ((Boolean) restoreVisible.getValue()) {
                composer.Y(500381537);
                Object onStatus = composer.M();
                if (onStatus == empty) {
                    onStatus = new StatusSetter(messageState, 4);
                    composer.j0(onStatus);
                }
                ob.c_2 statusCallback = (ob.c_2) onStatus;
                Object onClose = composer.M();
                if (onClose == empty) {
                    onClose = new StateSetterAction(restoreVisible, 4);
                    composer.j0(onClose);
                }
                RestoreBackupContent(startupViewModel, statusCallback, (ob.a) onClose, null, composer,
                        dirty & 0xe | 0x1b0, 8);
            } else {
                composer.Y(-1675389682);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(startupViewModel, changed, 5);
        }
    }

    /**
     * Runs the action when storage write access is already there; otherwise opens the all-files-access
     * settings (Android 11+) or requests the write permission and keeps the action for later.
     */
    public static final void requestStorageAccess(Context context, c.j_2 permissionLauncher,
            r0.u0_2 messageState, r0.u0_2 pendingAction, ob.a onGranted) {
        // On Android 11 (API 30) and later, write access means all-files access. Below that, it
        // means the WRITE_EXTERNAL_STORAGE runtime permission, where 0 is PERMISSION_GRANTED.
        // onGranted runs right away only when that check passes.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            onGranted.b();
        } else if (sdkInt >= 30) {
            StorageSettings.openAllFilesAccess(context);
            messageState.setValue(
                    "Allow \"All files access\" for StreamBox in the screen that opens, then try again.");
        } else {
            // The action must be stored before the launcher fires, so the permission result
            // callback finds it waiting. Reversing these two lines could leave nothing to run.
            pendingAction.setValue(onGranted);
            permissionLauncher.W("android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /** Page title with a subtitle line below it. */
    public static final void BackupRestoreHeader(String title, r0.n_2 composer, int changed) {
        composer.a0(1909820224);
        // The given title is shown as the smaller subtitle line. The large heading text above it
        // is fixed.
        int dirty = changed | (composer.g(title) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            a7.o_2.b("Backup & Restore", null, ThemeColors.primaryText(), pd.c_2.l(24), r2.j_2.o, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleColor = ThemeColors.secondaryText();
            long subtitleSize = pd.c_2.l(14);
            // The subtitle gets a small top padding of 2 to separate it from the heading.
            a7.o_2.b(title, androidx.compose.foundation.layout.a.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 3 | 0xc30, 0, 131056);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceTypeHolder(changed, 7, title);
        }
    }

    public static final void CastAndCrewSection(VodItem item, r0.n_2 composer, int changed) {
        composer.a0(-1726190464);
        int dirty = (composer.i(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            boolean idChanged = composer.g(item.id);
            Object remembered = composer.M();
            // The parsed list is recomputed only when item.id changes. A new cast string under the
            // same id keeps showing the old names.
            if (idChanged || remembered == r0.k_2.a) {
                String cast = item.cast;
                List names;
                if (cast != null) {
                    // Split on ',' or '|', trim, drop blanks and keep at most ten names.
                    Iterable parts = xb.m_2.S0(cast, new char[]{',', '|'});
                    int capacity = ab.n_2.W(parts, 10);
                    ArrayList trimmed = new ArrayList<>(capacity);
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(xb.m_2.d1(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = trimmed.get(index);
                        index++;
                        if (((String) entry).length() > 0) {
                            nonEmpty.add(entry);
                        }
                    }
                    names = ab.m_2.z0(10, nonEmpty);
                } else {
                    names = null;
                }
                // A null cast falls back to a fixed value, so the remembered slot is never null
                // and the cast below cannot fail.
                remembered = names == null ? ab.u_2.j : names;
                composer.j0(remembered);
            }
            List list = (List) remembered;
            // An empty list returns before the column is emitted, so the section takes no space.
            // The restart lambda is still registered so a later recomposition can show names.
            if (list.isEmpty()) {
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VodItemContent(item, changed, 1);
                    return;
                }
                return;
            }
            Object shadowDefault = k1.l0.d;
            long shadowColor = k1.r_2.b(k1.r_2.b, 0.85F);
            long offsetX = Float.floatToRawIntBits(0.0F);
            // Packs two floats into one long: x's raw bits in the high 32 bits, y's in the low 32.
            // With x = 0 and y = 1.5 this is 0x000000003FC00000.
            long offset = Float.floatToRawIntBits(1.5F) & 0xffffffffL | offsetX << 32;
            // One shadow instance is shared by the heading style and every name style.
            k1.l0 shadow = new k1.l0(8.0F, shadowColor, offset);
            // The same 22 and 64 are also passed into the outer padding below. Changing either
            // moves that padding as well as the row gap or avatar size.
            float spacing = 22;
            float avatarSize = 64;
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(companion, 80, spacing, avatarSize, 0.0F, 8);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            a7.o_2.b("Cast & Crew", null, ThemeColors.primaryText(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0,
                    0, null, new n2.m0(0L, 0L, null, null, 0L, shadow, 0, 0L, 16769023), composer, 199686, 1572864,
                    65490);
            d1.r_2 scrollModifier = p6.u0_2.r(
                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 14, 0.0F, 0.0F, 13), p6.u0_2.o(composer),
                    false);
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(spacing), d1.c_2.s, composer, 6);
            int rowKeyHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(scrollModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                h0.f_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.z(rowMaterialized, setModifier, composer);
            composer.Y(-396335121);
            // One fixed-width column per name, at most ten, each with an avatar, a gap of 8 and
            // the name text.
            for (String name : (List<String>) list) {
                d1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.m(companion, 86);
                d1.h_2 centerHorizontally = d1.c_2.w;
                w.t itemPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = composer.P;
                r0.g1_2 itemLocals = composer.m();
                d1.r_2 itemMaterialized = d1.a.c(itemModifier, composer);
                c2.i_2 itemFactory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                c2.h_2 itemSetPolicy = c2.j_2.f;
                r0.b_2.z(itemPolicy, itemSetPolicy, composer);
                c2.h_2 itemSetLocals = c2.j_2.e;
                r0.b_2.z(itemLocals, itemSetLocals, composer);
                c2.h_2 itemSetKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), itemKeyHash)) {
                    h0.f_2.B(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                c2.h_2 itemSetModifier = c2.j_2.d;
                r0.b_2.z(itemMaterialized, itemSetModifier, composer);
                d1.r_2 avatarModifier = androidx.compose.foundation.a.b(
                        f7.s_2.p(androidx.compose.foundation.layout.c_2.i(companion, avatarSize), d0.f_2.a),
                        ThemeColors.getIndigo(), k1.i0_2.a_2);
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                int boxKeyHash = composer.P;
                r0.g1_2 boxLocals = composer.m();
                d1.r_2 boxMaterialized = d1.a.c(avatarModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, itemSetPolicy, composer);
                r0.b_2.z(boxLocals, itemSetLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                    h0.f_2.B(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                }
                r0.b_2.z(boxMaterialized, itemSetModifier, composer);
                // Initials from the first two words of the name.
                Iterable words = xb.m_2.S0(name, new char[]{' '});
                // Consecutive spaces in a name split into empty strings. They are dropped here so
                // they cannot count as one of the two words used for initials.
                ArrayList nonEmptyWords = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        nonEmptyWords.add(word);
                    }
                }
                // Takes at most the first two non-empty words and joins them with an empty
                // separator. A single-word name yields one entry.
                a7.o_2.b(ab.m_2.o0(ab.m_2.z0(2, nonEmptyWords), "", null, null, new SwitchFunction(4), 30), null,
                        ThemeColors.getLightPink(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.p(true);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                long nameColor = ThemeColors.primaryText();
                long nameSize = pd.c_2.l(13);
                d1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                n2.m0 nameStyle = new n2.m0(0L, 0L, null, null, 0L, shadow, 0, 0L, 16769023);
                a7.o_2.b(name, nameModifier, nameColor, nameSize, null, 0L, new y2.k_2(3), 0L, 2, false, 2, 0, null,
                        nameStyle, composer, 3120, 1575984, 54768);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VodItemContent(item, changed, 2);
        }
    }
}
