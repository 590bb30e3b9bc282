/*
 * Save handler for the playlist-source form: on invoke it reads the form's state holders, checks
 * the fields required by the selected source type, and then either sets an error message or builds
 * a PlaylistSource and hands it to $onCreated. When the source being edited already has the same
 * kind, it is copied with the edited values through copy$default. Otherwise a new source is made
 * by the matching companion factory. A failed check leaves the consumer uncalled.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import app.state.MutableState;
import app.iptv.MacAddresses;
import app.playlist.model.PlaylistSourceType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class AddPlaylistAction implements ob.a {
    public final MutableState $errorMessage;
    public final PlaylistSource $existing;
    public final MutableState $epgUrl;
    public final MutableState $m3uUrl;
    public final MutableState $macAddress;
    public final MutableState $name;
    public final Function1 $onCreated;
    public final MutableState $portalUrl;
    public final MutableState $xtreamPassword;
    public final MutableState $xtreamServerUrl;
    public final MutableState $xtreamUsername;
    public final MutableState $type;

    /**
     * The parameter order differs from the field order: callback, existing source, type, then the
     * three Xtream fields, error message, name, M3U URL, EPG URL, portal URL and MAC.
     */
    public AddPlaylistAction(Function1 consumer2, PlaylistSource playlistSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$onCreated = consumer2;
        this.$existing = playlistSource;
        this.$type = mutableState;
        this.$xtreamServerUrl = mutableState2;
        this.$xtreamUsername = mutableState3;
        this.$xtreamPassword = mutableState4;
        this.$errorMessage = mutableState5;
        this.$name = mutableState6;
        this.$m3uUrl = mutableState7;
        this.$epgUrl = mutableState8;
        this.$portalUrl = mutableState9;
        this.$macAddress = mutableState10;
    }

    @Override
    public final Object invoke() {
        // An edited source keeps its id even when its type is switched, because the existing id is
        // used whenever both the source and its id are non-null.
        PlaylistSource existing = this.$existing;
        String randomHex;
        if (existing == null || (randomHex = existing.id) == null) {
            // New sources get an id made of eight random hex digits
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                builder.append("0123456789abcdef".charAt(Random.Default.nextInt(16)));
            }
            // Random.nextInt(16) returns 0 to 15, an index into the sixteen digit characters, so
            // an id looks like "src_" followed by eight lowercase hex characters, e.g.
            // src_0a9f3c71.
            randomHex = "src_".concat(builder.toString());
        }
        // The ordinal of the type state picks the branch: 0 requires server URL, username and
        // password, 1 requires a playlist URL, 2 requires a portal URL, and any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = ((PlaylistSourceType) this.$type.getValue()).ordinal();
        MutableState mutableState = this.$name;
        MutableState mutableState2 = this.$errorMessage;
        // This stays null when a check fails, and that is what stops the $onCreated call at the
        // end.
        PlaylistSource created = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The blank check runs on the raw text, while the stored URL is the trimmed text.
                if (StringsKt.isBlank((String) this.$portalUrl.getValue())) {
                    mutableState2.setValue("Portal URL is required.");
                } else {
                    String obj = StringsKt.trim((String) this.$macAddress.getValue()).toString();
                    // A blank MAC field is replaced by MacAddresses.randomVendorMac(); a typed
                    // value is kept after trimming.
                    String trim7 = StringsKt.isBlank(obj) ? MacAddresses.randomVendorMac() : obj;
                    // Only a source already of kind STALKER is copied. A null source, or one of
                    // another kind, falls through to createStalker with the id computed above.
                    if ((existing != null ? existing.kind : null) == PlaylistSourceType.STALKER) {
                        String str3 = (String) mutableState.getValue();
                        // Blank names fall back to a default for each type: "Portal" here, and
                        // "M3U" and "Xtream" in the other branches.
                        String str4 = !StringsKt.isBlank(str3) ? str3 : "Portal";
                        String trim8 = StringsKt.trim((String) this.$portalUrl.getValue()).toString();
                        created = PlaylistSource.copy$default(existing, str4, null, null, null, null, null, null, trim8, trim7, null, false, 2094077);
                    } else {
                        PlaylistSource.Companion companion = PlaylistSource.Companion;
                        String str5 = (String) mutableState.getValue();
                        String str6 = !StringsKt.isBlank(str5) ? str5 : "Portal";
                        String trim9 = StringsKt.trim((String) this.$portalUrl.getValue()).toString();
                        created = PlaylistSource.Companion.createStalker(companion, randomHex, str6, trim9, trim7);
                    }
                }
            } else {
                if (StringsKt.isBlank((String) this.$m3uUrl.getValue())) {
                    mutableState2.setValue("Playlist URL is required.");
                } else {
                    if ((existing != null ? existing.kind : null) == PlaylistSourceType.M3U) {
                        String str7 = (String) mutableState.getValue();
                        String str8 = !StringsKt.isBlank(str7) ? str7 : "M3U";
                        String trim5 = StringsKt.trim((String) this.$m3uUrl.getValue()).toString();
                        String trim6 = StringsKt.trim((String) this.$epgUrl.getValue()).toString();
                        // An EPG field made only of spaces trims to length 0 and is stored as null
                        // rather than as text.
                        created = PlaylistSource.copy$default(existing, str8, null, null, null, null, trim5, trim6.length() == 0 ? null : trim6, null, null, null, false, 2096509);
                    } else {
                        PlaylistSource.Companion companion2 = PlaylistSource.Companion;
                        String str9 = (String) mutableState.getValue();
                        String str10 = StringsKt.isBlank(str9) ? "M3U" : str9;
                        String trim2 = StringsKt.trim((String) this.$m3uUrl.getValue()).toString();
                        String trim3 = StringsKt.trim((String) this.$epgUrl.getValue()).toString();
                        created = PlaylistSource.Companion.createM3u(companion2, randomHex, str10, trim2, trim3.length() == 0 ? null : trim3, 40);
                    }
                }
            }
        } else {
            // The server URL is checked after trimming, but username and password are checked with
            // isBlank on the raw text; all three are trimmed before they are used.
            String obj2 = StringsKt.trim((String) this.$xtreamServerUrl.getValue()).toString();
            if (obj2.length() == 0 || StringsKt.isBlank((String) this.$xtreamUsername.getValue()) || StringsKt.isBlank((String) this.$xtreamPassword.getValue())) {
                mutableState2.setValue("Server URL, username and password are required.");
            } else {
                if ((existing != null ? existing.kind : null) == PlaylistSourceType.XTREAM) {
                    String str11 = (String) mutableState.getValue();
                    String str12 = !StringsKt.isBlank(str11) ? str11 : "Xtream";
                    String trim = StringsKt.trim((String) this.$xtreamUsername.getValue()).toString();
                    String password = StringsKt.trim((String) this.$xtreamPassword.getValue()).toString();
                    created = PlaylistSource.copy$default(existing, str12, obj2, null, trim, password, null, null, null, null, null, false, 2097045);
                } else {
                    PlaylistSource.Companion companion3 = PlaylistSource.Companion;
                    String str16 = (String) mutableState.getValue();
                    String str17 = StringsKt.isBlank(str16) ? "Xtream" : str16;
                    String trim15 = StringsKt.trim((String) this.$xtreamUsername.getValue()).toString();
                    String password2 = StringsKt.trim((String) this.$xtreamPassword.getValue()).toString();
                    created = PlaylistSource.Companion.createXtream(companion3, randomHex, str17, obj2, null, trim15, password2, 200);
                }
            }
        }
        Function1 consumer2 = this.$onCreated;
        // Only a successful build reaches the consumer; the error message set by a failed branch
        // remains in its state.
        if (created != null) {
            consumer2.invoke(created);
        }
        return Unit.INSTANCE;
    }
}
