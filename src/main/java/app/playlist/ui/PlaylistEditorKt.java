/*
 * Builds the Compose form for adding or editing a playlist source. PlaylistSourceEditor keeps one
 * remembered state per field and offers an Xtream, M3U or Stalker picker only when it gets neither
 * a source nor a type. It then shows just the fields for the chosen type, each through
 * LabeledTextField. SourceTypeOption draws one selectable label for that picker. Each function
 * reads its argument bitmasks to decide whether to run its body, and at the end gives its
 * arguments to a block stored on the scope from composer.t(). Saving goes to an AddPlaylistAction
 * built from onSave, the original source and every field state, including the error message shown
 * above the buttons.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import o0.n4_2;
import o0.r2_2;
import o0.r4_2;
import app.playlist.model.PlaylistSourceType;
import app.ui.theme.Palette;
import theme.Spacing;

/**
 * Abstract holder for the static composables below; nothing in it needs an instance.
 */
public abstract class PlaylistEditorKt {
    /**
     * Draws one full-width text field with a label, an optional placeholder and optional masking.
     * Bits in defaultBits select defaults: 8 replaces placeholder with "", 16 sets isPassword
     * false, 32 sets keyboardType 1. changedBits carries per-argument bits from the caller, and
     * slots the caller left empty are filled from composer checks. Example: the Name field passes
     * defaultBits 48, so it keeps the hint "My provider" and gets isPassword false and
     * keyboardType 1.
     */
    public static final void LabeledTextField(int keyboardType, int changedBits, int defaultBits, String value, String label, String placeholder, ob.c_2 onValueChange, r0.n_2 composer, boolean isPassword) {
        z0.c_2 hintLambda;
        composer.a0(530721877);
        // value's slot gets 4 or 2 and onValueChange's gets 32 or 16, depending on the check.
        // Label's bits are never computed here, so callers must already include them (they pass
        // 384).
        int changed = changedBits | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        int placeholderSet = defaultBits & 8;

        String hint;
        // A defaulted placeholder marks its whole 3072 slot at once, so the composer is not asked
        // about it; a slot already set by the caller is left as it is.
        if (placeholderSet != 0) {
            changed |= 3072;
            hint = placeholder;
        } else if ((changedBits & 3072) == 0) {
            hint = placeholder;
            changed |= composer.g(hint) ? 2048 : 1024;
        } else {
            hint = placeholder;
        }

        // isPassword (slot 24576) and keyboardType (slot 196608) follow the same three-way
        // pattern: defaulted fills the slot, caller-set is kept, otherwise the check picks the
        // high or low bit.
        int passwordSet = defaultBits & 16;
        if (passwordSet != 0) {
            changed |= 24576;
        } else if ((changedBits & 24576) == 0) {
            changed |= composer.h(isPassword) ? 16384 : 8192;
        }

        int keyboardSet = defaultBits & 32;
        if (keyboardSet != 0) {
            changed |= 196608;
        } else if ((changedBits & 196608) == 0) {
            changed |= composer.e(keyboardType) ? 131072 : 65536;
        }

        // 74899 keeps bit 1 plus the low bit of each argument slot, and the test is false only
        // when exactly 74898 remains. Example: changedBits 3456 with defaults 48, and both value
        // checks false, gives 3456|2|16|24576|196608. Masked, that is 2+16+128+1024+8192+65536 =
        // 74898.
        if (composer.P(changed & 1, (changed & 74899) != 74898)) {
            // Defaults are applied only inside this branch. The Username and Password calls pass a
            // null placeholder together with bit 8, so hint is "" by the time its length is read.
            hint = (placeholderSet != 0) ? "" : hint;
            isPassword = (passwordSet != 0) ? false : isPassword;
            keyboardType = (keyboardSet != 0) ? 1 : keyboardType;
            // An empty hint gives no placeholder lambda. A non-empty one is wrapped in a
            // ComposableDispatcher with hint and 2.
            if (hint.length() == 0) {
                composer.Y(961180360);
                composer.p(false);
                hintLambda = null;
            } else {
                composer.Y(-1077372446);
                hintLambda = z0.d_2.d(-61097568, new ComposableDispatcher(hint, 2), composer);
                composer.p(false);
            }
            // Masking and keyboard follow isPassword: a password field gets s2.r_2 and keyboard
            // value 7 whatever keyboardType was, otherwise s2.g0_2.j and the given keyboardType.
            s2.h0_2 visualTransformation = isPassword ? new s2.r_2() : s2.g0_2.j;
            e0.x0_2 keyboardOptions = new e0.x0_2(isPassword ? 7 : keyboardType, null, 123);
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0f);
            o0.z1_2 defaults = o0.z1_2.a_2;
            long field = Palette.getSeed();
            long white = ((k1.r_2) Palette.onSecondary.getValue()).a;
            long warning = Palette.getSeed();
            long muted = Palette.getMuted();
            // The colour set comes from Palette: textPrimary twice, seed in three places, plus
            // onSecondary and muted, in the argument order o0.z1_2.c expects.
            n4_2 colors = o0.z1_2.c(Palette.getTextPrimary(), Palette.getTextPrimary(), Palette.getSeed(), field, white, warning, muted, composer, 2122311420);

            // The flag argument passes on value's slot (changed & 14) and onValueChange's slot
            // (changed & 112), ORed with the constant 1573248. The label is wrapped in a
            // ComposableDispatcher with label and 3.
            o0.f2_2.a(value, onValueChange, modifier, false, null,
                    z0.d_2.d(-2020399249, new ComposableDispatcher(label, 3), composer),
                    hintLambda, null, visualTransformation, keyboardOptions, null, true,
                    0, 0, null, colors, composer, (changed & 112) | (changed & 14 | 1573248),
                    4013880);
        } else {
            composer.S();
        }

        // When a scope is returned, an ItemBlock holding the current arguments and both bitmasks
        // goes into its d field. On the skipping path hint is still the raw placeholder, because
        // the defaults were only applied in the running branch.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemBlock(value, onValueChange, label, hint, isPassword, keyboardType, changedBits, defaultBits);
        }
    }

    /**
     * Draws one choice in the type picker. When selected it uses a seed background, white text and
     * weight r2.j_2.o; otherwise a tertiary background, textSecondary text and r2.j_2.m. Label's
     * slot is not checked here, and callers pass 6.
     */
    public static final void SourceTypeOption(String label, boolean selected, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-1144360619);
        int changedTemp = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);

        // 147 keeps bit 1, the low bit and the selected and onClick slots. With the caller's 6 and
        // both checks false, 6|16|128 masks to 2+16+128 = 146, the only value that makes the test
        // false.
        if (composer.P(changedTemp & 1, (changedTemp & 147) != 146)) {
            long backgroundColor = selected ? Palette.getSeed() : Palette.getTertiary();
            d0.e_2 shape = d0.f_2.a(Spacing.itemCorner);
            // The colour and the itemCorner shape feed the innermost call, onClick the next one,
            // and 14 and 8 the outermost.
            d1.r_2 modifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.e(
                            androidx.compose.foundation.a.b(d1.o_2.b, backgroundColor, shape),
                            null, onClick, 7),
                    14, 8);

            // The measure policy, composite key hash, locals map and materialized modifier are all
            // captured before composer.c0, and each is written after the node branch.
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int compositeKeyHash = composer.P;
            r0.g1_2 compositionLocalMap = composer.m();
            d1.r_2 materializedModifier = d1.a.c(modifier, composer);

            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(compositionLocalMap, c2.j_2.e, composer);
            c2.h_2 block = c2.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs from the captured hash. The sheet, the type row and the action row in
            // PlaylistSourceEditor repeat this whole sequence in the same order.
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, block);
            }
            r0.b_2.z(materializedModifier, c2.j_2.d, composer);

            r4_2.b(label, null, selected ? Palette.white : Palette.getTextSecondary(),
                    pd.c_2.l(13), selected ? r2.j_2.o : r2.j_2.m, null, 0L, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131026);
            // Pairs with the composer.c0 above; every c0 in this file is matched by one p(true).
            composer.p(true);
        } else {
            composer.S();
        }

        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionBlock keeps the label, the selected flag, the click handler and the caller's
            // changed bits, with 0 as its last value.
            scope.d = new ActionBlock(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Form for adding (null source) or editing (given source) a playlist source. Bit 1 of
     * defaultBits makes source null, and bit 2 makes type null. When both end up null the user
     * picks the type; otherwise the initial type comes from the ActionDispatcher factory built
     * from source and type, and no picker is drawn.
     */
    public static final void PlaylistSourceEditor(PlaylistSource source, PlaylistSourceType type, ob.c_2 onSave, ob.a onCancel, r0.n_2 composer, int changed, int defaultBits) {
        d1.i_2 horizontalAlignment = d1.c_2.s;

        composer.a0(1677892346);
        // Each slot is filled only if the caller left it empty: source in 6, type in 48 (its
        // ordinal, or -1 for null, is what gets checked), onSave in 384 and onCancel in 3072. The
        // skip test uses 1171 against 1170, the same way LabeledTextField does.
        int mask = (defaultBits & 1) != 0 ? changed | 6 : ((changed & 6) == 0 ? changed | (composer.i(source) ? 4 : 2) : changed);
        mask = (defaultBits & 2) != 0 ? mask | 48 : ((changed & 48) == 0 ? mask | (composer.e(type == null ? -1 : type.ordinal()) ? 32 : 16) : mask);
        if ((changed & 384) == 0) mask |= composer.i(onSave) ? 256 : 128;
        if ((changed & 3072) == 0) mask |= composer.i(onCancel) ? 2048 : 1024;

        // These start as the raw arguments, so the scope block at the end still gets values on the
        // skipping path. They become null only when the matching default bit is set.
        PlaylistSource actualSource = source;
        PlaylistSourceType actualType = type;
        if (composer.P(mask & 1, (mask & 1171) != 1170)) {
            if ((defaultBits & 1) != 0) actualSource = null;
            if ((defaultBits & 2) != 0) actualType = null;

            r0.q0_2 empty = r0.k_2.a;

            // Remembered factories are recreated when the source or the type changes
            boolean typeChanged = composer.i(actualSource) | (mask & 112) == 32;
            Object typeFactory = composer.M();
            if (typeChanged || typeFactory == empty) {
                typeFactory = new ActionDispatcher(actualSource, actualType);
                composer.j0(typeFactory);
            }
            // Each state comes from e4.h_2.D with an empty key array and a remembered factory. The
            // result is a state object whose value the form reads and writes.
            r0.u0_2 sourceType = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) typeFactory, composer, 0, 6);

            // Each field state uses a PlaylistFieldGetter with the source and an index from 0 to
            // 7. The index order here (name, server, username, password, playlist, EPG, portal,
            // MAC) ties each index to the state it seeds.
            boolean nameChanged = composer.i(actualSource);
            Object nameFactory = composer.M();
            if (nameChanged || nameFactory == empty) {
                nameFactory = new PlaylistFieldGetter(actualSource, 0);
                composer.j0(nameFactory);
            }
            r0.u0_2 name = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) nameFactory, composer, 0, 6);

            boolean serverChanged = composer.i(actualSource);
            Object serverFactory = composer.M();
            if (serverChanged || serverFactory == empty) {
                serverFactory = new PlaylistFieldGetter(actualSource, 1);
                composer.j0(serverFactory);
            }
            r0.u0_2 serverUrl = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) serverFactory, composer, 0, 6);

            boolean usernameChanged = composer.i(actualSource);
            Object usernameFactory = composer.M();
            if (usernameChanged || usernameFactory == empty) {
                usernameFactory = new PlaylistFieldGetter(actualSource, 2);
                composer.j0(usernameFactory);
            }
            r0.u0_2 username = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) usernameFactory, composer, 0, 6);

            boolean passwordChanged = composer.i(actualSource);
            Object passwordFactory = composer.M();
            if (passwordChanged || passwordFactory == empty) {
                passwordFactory = new PlaylistFieldGetter(actualSource, 3);
                composer.j0(passwordFactory);
            }
            r0.u0_2 password = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) passwordFactory, composer, 0, 6);

            boolean playlistChanged = composer.i(actualSource);
            Object playlistFactory = composer.M();
            if (playlistChanged || playlistFactory == empty) {
                playlistFactory = new PlaylistFieldGetter(actualSource, 4);
                composer.j0(playlistFactory);
            }
            r0.u0_2 playlistUrl = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) playlistFactory, composer, 0, 6);

            boolean epgChanged = composer.i(actualSource);
            Object epgFactory = composer.M();
            if (epgChanged || epgFactory == empty) {
                epgFactory = new PlaylistFieldGetter(actualSource, 5);
                composer.j0(epgFactory);
            }
            r0.u0_2 epgUrl = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) epgFactory, composer, 0, 6);

            boolean portalChanged = composer.i(actualSource);
            Object portalFactory = composer.M();
            if (portalChanged || portalFactory == empty) {
                portalFactory = new PlaylistFieldGetter(actualSource, 6);
                composer.j0(portalFactory);
            }
            r0.u0_2 portalUrl = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) portalFactory, composer, 0, 6);

            boolean macChanged = composer.i(actualSource);
            Object macFactory = composer.M();
            if (macChanged || macFactory == empty) {
                macFactory = new PlaylistFieldGetter(actualSource, 7);
                composer.j0(macFactory);
            }
            r0.u0_2 macAddress = (r0.u0_2) e4.h_2.D(new Object[0], null, (ob.a) macFactory, composer, 0, 6);

            // The error state is created once with null and has no key, so a new source does not
            // reset it. Only the save action receives it, and its text appears only while it is
            // non-null.
            Object errorState = composer.M();
            if (errorState == empty) {
                errorState = r0.b_2.u(null);
                composer.j0(errorState);
            }
            r0.u0_2 errorMessage = (r0.u0_2) errorState;

            d1.r_2 sheetModifier = androidx.compose.foundation.layout.a.k(
                    d1.a.a(
                            p6.u0_2.r(w.c_2.m(
                                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.getPrimary(), k1.i0_2.a_2)
                            ), p6.u0_2.o(composer), true),
                            new w.p1_2(3, 0)),
                    Spacing.screenPadding);

            w.b_2 arrangement = w.i_2.a;
            w.t rowMeasure = w.s_2.a(w.i_2.g(Spacing.sectionGap), d1.c_2.v, composer, 6);
            int compKey = composer.P;
            r0.g1_2 map = composer.m();
            d1.r_2 sheet = d1.a.c(sheetModifier, composer);

            c2.i_2 factoryConstructor = c2.j_2.b;

            composer.c0();
            if (composer.O) composer.l(factoryConstructor); else composer.m0();

            r0.b_2.z(rowMeasure, c2.j_2.f, composer);
            r0.b_2.z(map, c2.j_2.e, composer);
            c2.h_2 setCompKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compKey)) h0.f_2.B(compKey, composer, compKey, setCompKey);
            r0.b_2.z(sheet, c2.j_2.d, composer);

            // The title is "ADD SOURCE" for a null source, otherwise "EDIT SOURCE".
            r4_2.b(actualSource == null ? "ADD SOURCE" : "EDIT SOURCE",
                    null, Palette.getSeed(), pd.c_2.l(13), r2.j_2.o, null,
                    pd.c_2.l(1), 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);

            String typeName;
            // Maps the current type's ordinal to its heading. An ordinal outside 0 to 2 throws
            // ac.v_2, and the field switch further down does the same.
            switch (((PlaylistSourceType) sourceType.getValue()).ordinal()) {
                case 0: typeName = "Xtream account"; break;
                case 1: typeName = "M3U playlist"; break;
                case 2: typeName = "Stalker portal"; break;
                default: throw new ac.v_2();
            }

            r4_2.b(typeName, null, Palette.getTextPrimary(), pd.c_2.l(26), r2.j_2.p, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            d1.o_2 fillMaxWidth = d1.o_2.b;

            // The picker appears only when adding with no preset type. When editing, or adding
            // with a given type, nothing here lets the type change.
            if (actualSource == null && actualType == null) {
                composer.Y(-1862271257);
                w.e1_2 typeRowMeasure = w.d1_2.a(w.i_2.g(Spacing.itemGap), horizontalAlignment, composer, 6);
                int typeCompKey = composer.P;
                r0.g1_2 typeMap = composer.m();
                d1.r_2 typeRow = d1.a.c(fillMaxWidth, composer);

                composer.c0();
                if (composer.O) composer.l(factoryConstructor); else composer.m0();

                r0.b_2.z(typeRowMeasure, c2.j_2.f, composer);
                r0.b_2.z(typeMap, c2.j_2.e, composer);
                if (composer.O || !pb.j_2.a(composer.M(), typeCompKey)) h0.f_2.B(typeCompKey, composer, typeCompKey, setCompKey);
                r0.b_2.z(typeRow, c2.j_2.d, composer);

                // Each option is selected when the state equals its enum constant. Its click
                // handler is a StateSetter2 on sourceType with its own code, rebuilt only when
                // composer.g(sourceType) reports a change.
                boolean xtreamSelected = (PlaylistSourceType) sourceType.getValue() == PlaylistSourceType.XTREAM;
                boolean sourceTypeRead1 = composer.g(sourceType);
                Object updateSourceType = composer.M();
                if (sourceTypeRead1 || updateSourceType == empty) {
                    updateSourceType = new StateSetter2(sourceType, 14);
                    composer.j0(updateSourceType);
                }
                SourceTypeOption("Xtream", xtreamSelected, (ob.a) updateSourceType, composer, 6);

                boolean m3uSelected = (PlaylistSourceType) sourceType.getValue() == PlaylistSourceType.M3U;
                boolean sourceTypeRead2 = composer.g(sourceType);
                Object setM3u = composer.M();
                if (sourceTypeRead2 || setM3u == empty) {
                    setM3u = new StateSetter2(sourceType, 15);
                    composer.j0(setM3u);
                }
                SourceTypeOption("M3U", m3uSelected, (ob.a) setM3u, composer, 6);

                boolean stalkerSelected = (PlaylistSourceType) sourceType.getValue() == PlaylistSourceType.STALKER;
                boolean sourceTypeRead3 = composer.g(sourceType);
                Object setStalker = composer.M();
                if (sourceTypeRead3 || setStalker == empty) {
                    setStalker = new StateSetter2(sourceType, 16);
                    composer.j0(setStalker);
                }
                SourceTypeOption("Stalker / MAG", stalkerSelected, (ob.a) setStalker, composer, 6);

                composer.p(true);
            } else {
                composer.Y(-1868624738);
            }
            // Runs after either branch and pairs with whichever composer.Y call was made. The true
            // branch closes its own row with p(true) first.
            composer.p(false);

            // Name is shown for every type. Its defaultBits 48 default isPassword and keyboardType
            // and keep the "My provider" hint.
            String nameValue = (String) name.getValue();
            boolean nameRead = composer.g(name);
            Object setName = composer.M();
            if (nameRead || setName == empty) {
                setName = new StateSetter(name, 11);
                composer.j0(setName);
            }
            LabeledTextField(0, 3456, 48, nameValue, "Name", "My provider", (ob.c_2) setName, composer, false);

            switch (((PlaylistSourceType) sourceType.getValue()).ordinal()) {
                case 0:
                    composer.Y(-1861769584);
                    String serverValue = (String) serverUrl.getValue();
                    boolean serverRead = composer.g(serverUrl);
                    Object setServer = composer.M();
                    if (serverRead || setServer == empty) {
                        setServer = new StateSetter(serverUrl, 12);
                        composer.j0(setServer);
                    }
                    // URL fields pass keyboardType 5 with defaultBits 16, so only isPassword is
                    // defaulted. changedBits 200064 is 196608 + 3072 + 384, which marks the
                    // keyboard, hint and label slots as already known.
                    LabeledTextField(5, 200064, 16, serverValue, "Server URL", "http://host:8080", (ob.c_2) setServer, composer, false);

                    String usernameValue = (String) username.getValue();
                    boolean usernameRead = composer.g(username);
                    Object setUsername = composer.M();
                    if (usernameRead || setUsername == empty) {
                        setUsername = new StateSetter(username, 13);
                        composer.j0(setUsername);
                    }
                    // defaultBits 56 turns the null placeholder into "", isPassword into false and
                    // keyboardType into 1.
                    LabeledTextField(0, 384, 56, usernameValue, "Username", null, (ob.c_2) setUsername, composer, false);

                    String passwordValue = (String) password.getValue();
                    boolean passwordRead = composer.g(password);
                    Object setPassword = composer.M();
                    if (passwordRead || setPassword == empty) {
                        setPassword = new StateSetter(password, 6);
                        composer.j0(setPassword);
                    }
                    // defaultBits 40 leaves isPassword true, so the text is masked and keyboard
                    // value 7 replaces keyboardType. changedBits 24960 is 24576 + 384.
                    LabeledTextField(0, 24960, 40, passwordValue, "Password", null, (ob.c_2) setPassword, composer, true);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-1861439682);
                    String m3uValue = (String) playlistUrl.getValue();
                    boolean m3urliRead = composer.g(playlistUrl);
                    Object setM3url = composer.M();
                    if (m3urliRead || setM3url == empty) {
                        setM3url = new StateSetter(playlistUrl, 7);
                        composer.j0(setM3url);
                    }
                    LabeledTextField(5, 200064, 16, m3uValue, "Playlist URL", "http://host/playlist.m3u", (ob.c_2) setM3url, composer, false);

                    String epgValue = (String) epgUrl.getValue();
                    boolean epgRead = composer.g(epgUrl);
                    Object setEpg = composer.M();
                    if (epgRead || setEpg == empty) {
                        setEpg = new StateSetter(epgUrl, 8);
                        composer.j0(setEpg);
                    }
                    // Uses the same flags as the playlist URL. Nothing here checks whether the
                    // optional EPG value is empty.
                    LabeledTextField(5, 200064, 16, epgValue, "EPG URL (optional)", "http://host/xmltv.xml", (ob.c_2) setEpg, composer, false);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-1861120041);
                    String stalkerValue = (String) portalUrl.getValue();
                    boolean stalkerRead = composer.g(portalUrl);
                    Object setStalker = composer.M();
                    if (stalkerRead || setStalker == empty) {
                        setStalker = new StateSetter(portalUrl, 9);
                        composer.j0(setStalker);
                    }
                    LabeledTextField(5, 200064, 16, stalkerValue, "Portal URL", "http://host/stalker_portal", (ob.c_2) setStalker, composer, false);

                    String macValue = (String) macAddress.getValue();
                    boolean macRead = composer.g(macAddress);
                    Object setMac = composer.M();
                    if (macRead || setMac == empty) {
                        setMac = new StateSetter(macAddress, 10);
                        composer.j0(setMac);
                    }
                    // Uses the same flags as Name. No check on the MAC value happens here; the
                    // label's blank rule is handled by whatever reads this state.
                    LabeledTextField(0, 3456, 48, macValue, "MAC (blank = random)", "00:1A:79:xx:xx:xx", (ob.c_2) setMac, composer, false);
                    composer.p(false);
                    break;
                // Any other ordinal closes its group and then throws ac.v_2.
                default:
                    composer.Y(1463962740);
                    composer.p(false);
                    throw new ac.v_2();
            }

            // The error line is drawn in lightYellow at size 14 only while errorMessage holds a
            // string.
            String errorMsg = (String) errorMessage.getValue();
            if (errorMsg == null) {
                composer.Y(-1860838686);
                composer.p(false);
            } else {
                composer.Y(-1860838685);
                r4_2.b(errorMsg, null, Palette.lightYellow, pd.c_2.l(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }

            // The action row spans the full width; sectionGap goes both into its modifier and into
            // its spacing.
            d1.r_2 actionModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f), 0.0f, Spacing.sectionGap, 0.0f, 0.0f, 13);
            w.e1_2 actionRowMeasure = w.d1_2.a(w.i_2.g(Spacing.sectionGap), horizontalAlignment, composer, 6);
            int actionCompKey = composer.P;
            r0.g1_2 actionMap = composer.m();
            d1.r_2 actionRow = d1.a.c(actionModifier, composer);

            composer.c0();
            if (composer.O) composer.l(factoryConstructor); else composer.m0();

            r0.b_2.z(actionRowMeasure, c2.j_2.f, composer);
            r0.b_2.z(actionMap, c2.j_2.e, composer);
            if (composer.O || !pb.j_2.a(composer.M(), actionCompKey)) h0.f_2.B(actionCompKey, composer, actionCompKey, setCompKey);
            r0.b_2.z(actionRow, c2.j_2.d, composer);

            // (mask >> 9 & 14) moves onCancel's slot into the first slot: 2048 >> 9 = 4 and 1024
            // >> 9 = 2. The constant 805306368 is ORed on.
            r2_2.g(onCancel, null, false, null, null, null, HomeScreensKt.lambda33, composer, (mask >> 9 & 14) | 805306368, 510);

            if (!(1.0f > 0.0)) x.a.a("invalid weight; must be greater than zero");
            // A weight of 1.0 with fill true gives this empty element the leftover space between
            // the Cancel and Save buttons.
            w.o_2.a(new LayoutWeightElement(1.0f, true), composer, 0);

            w.z0_2 buttonDefaults = o0.s_2.a_2;
            o0.r_2 colors = o0.s_2.a(Palette.getSeed(), Palette.white, composer);
            d0.e_2 saveShape = d0.f_2.a(Spacing.buttonCorner);

            // The save handler is rebuilt when the source object, any of the nine field states or
            // onSave's slot changes (mask & 896 equal to 256). errorMessage is not a key because
            // it is created only once.
            boolean recomposeAll = composer.i(actualSource) | composer.g(sourceType) | composer.g(serverUrl) | composer.g(username) | composer.g(password) | composer.g(name) | composer.g(playlistUrl) | composer.g(epgUrl) | composer.g(portalUrl) | composer.g(macAddress) | ((mask & 896) == 256);

            Object saveAction = composer.M();
            if (recomposeAll || saveAction == empty) {
                // AddPlaylistAction receives onSave, the original source and ten state objects,
                // including errorMessage. Any validation and error reporting happen inside it.
                saveAction = new AddPlaylistAction(onSave, actualSource, (app.state.MutableState) sourceType, (app.state.MutableState) serverUrl, (app.state.MutableState) username, (app.state.MutableState) password, (app.state.MutableState) errorMessage, (app.state.MutableState) name, (app.state.MutableState) playlistUrl, (app.state.MutableState) epgUrl, (app.state.MutableState) portalUrl, (app.state.MutableState) macAddress);
                composer.j0(saveAction);
            }

            // The Save button uses seed and white colours, the buttonCorner shape, and "Save"
            // through a TextDispatcher with 1.
            r2_2.b((ob.a) saveAction, null, false, saveShape, colors, null, null, z0.d_2.d(-920696976, new TextDispatcher("Save", 1), composer), composer, 805306368, 486);
            // These two calls pair with the composer.c0 calls for the action row and for the
            // sheet, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        // ContentBlock stores the defaulted source and type rather than the raw arguments,
        // together with both callbacks and the caller's changed and defaultBits.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock(actualSource, actualType, onSave, onCancel, changed, defaultBits);
        }
    }
}
