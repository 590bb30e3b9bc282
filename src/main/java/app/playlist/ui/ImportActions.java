/*
 * A one-argument callback whose behaviour is chosen by caseIndex. It writes its outcome into two
 * shared states, resultState and messageState. Cases 0 and 4 store a picked pair, and cases 1 and
 * 3 fill lazy lists sized by the list held in resultState. Case 2 checks that chosen text decodes
 * to a backup, cases 5 and 6 react to a storage-permission answer, and the rest record a source
 * kind or a source id. Every branch returns za.x_2.a.
 */
package app.playlist.ui;

import android.util.Base64;

import app.backup2.BackupCrypto;
import app.playlist.model.PlaylistSourceType;
import app.ui.sources.WizardStep;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.List;

public final class ImportActions implements ob.c_2 {
    public final int caseIndex;
    /**
     * resultState and messageState hold a different type in each case: a pair, a list, a string, a
     * pending action, a flag or a WizardStep. The states passed in must match the caseIndex, or
     * the casts and reads below fail.
     */
    public final r0.u0_2 resultState;
    public final r0.u0_2 messageState;

    public ImportActions(r0.u0_2 mutableState, r0.u0_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        resultState = mutableState;
        messageState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Identical to case 4. The chosen pair goes to resultState and messageState is set
                // to false.
                za.h_2 it = (za.h_2) obj;
                this.resultState.setValue(it);
                this.messageState.setValue(Boolean.FALSE);
                return za.x_2.a;
            case 1:
                y.g_2 LazyColumn = (y.g_2) obj;
                pb.j_2.e(LazyColumn, "$this$LazyColumn");
                // HomeScreensKt.lambda14 is passed to the list builder before the item count. The
                // count is read from the list in resultState at call time, so an empty list yields
                // zero items.
                r0.b1_2.l(LazyColumn, HomeScreensKt.lambda14, 3);
                r0.u0_2 mutableState = this.resultState;
                int size = ((List) mutableState.getValue()).size();
                r0.u0_2 mutableState2 = this.messageState;
                // Each item is built by LazyItemContent with messageState first and resultState
                // second. Case 3 passes them in the reverse order.
                r0.b1_2.m(LazyColumn, size, null, new z0.c_2(new LazyItemContent(mutableState2, mutableState, 0), true, 679904121), 6);
                return za.x_2.a;
            case 2:
                String uri = (String) obj;
                r0.u0_2 mutableState3 = this.resultState;
                String str = "Import cancelled.";
                r0.u0_2 mutableState4 = this.messageState;
                // A null value is treated as a cancel. Only resultState gets "Import cancelled."
                // and messageState is left unchanged.
                if (uri == null) {
                    mutableState3.setValue(str);
                } else {
                    String raw = xb.m_2.d1(uri).toString();
                    // bytes stays null unless every check below passes, so any failed check ends
                    // in the not-a-backup message.
                    byte[] bytes = null;
                    // A backup is base64 text whose decoded bytes start with the backup magic header.
                    if (raw.length() != 0 && !xb.t.r0(raw, "{", false) && !xb.t.r0(raw, "[", false)) {
                        byte[] bArr;
                        try {
                            // Text that starts with { or [ never reaches decoding. A decode
                            // exception is caught and turned into null, so malformed text is
                            // rejected rather than thrown.
                            bArr = Base64.decode(raw, 0);
                        } catch (Exception unused) {
                            bArr = null;
                        }
                        // At least five decoded bytes are required, yet only the first four are
                        // compared with MAGIC_HEADER. For example, a 4-byte result is rejected
                        // even if all four bytes match.
                        if (bArr != null && bArr.length >= 5) {
                            int i = 0;
                            while (true) {
                                if (i >= 4) {
                                    bytes = bArr;
                                    break;
                                }
                                if (bArr[i] != BackupCrypto.MAGIC_HEADER[i]) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // On success the untrimmed uri string, not raw, goes to messageState. On
                    // failure only resultState receives the error text.
                    if (bytes != null) {
                        mutableState4.setValue(uri);
                    } else {
                        str = "That file is not a StreamNest backup.";
                        mutableState3.setValue(str);
                    }
                }
                return za.x_2.a;
            case 3:
                y.g_2 LazyRow = (y.g_2) obj;
                pb.j_2.e(LazyRow, "$this$LazyRow");
                r0.u0_2 mutableState5 = this.resultState;
                int size2 = ((List) mutableState5.getValue()).size();
                r0.u0_2 mutableState6 = this.messageState;
                // Unlike case 1, no header item is added and StateSetter(resultState, 14) fills
                // the argument that case 1 leaves null. LazyItemContent receives resultState
                // before messageState.
                r0.b1_2.m(LazyRow, size2, new StateSetter(mutableState5, 14), new z0.c_2(new LazyItemContent(mutableState5, mutableState6, 1), true, -903716439), 4);
                return za.x_2.a;
            case 4:
                za.h_2 it2 = (za.h_2) obj;
                this.resultState.setValue(it2);
                this.messageState.setValue(Boolean.FALSE);
                return za.x_2.a;
            case 5:
                boolean granted = (Boolean) obj;
                r0.u0_2 mutableState7 = this.resultState;
                // The pending action is read and then cleared before it runs, so a repeated answer
                // finds null and runs nothing. A denial drops the action and sets the storage
                // message instead.
                ob.a action = (ob.a) mutableState7.getValue();
                mutableState7.setValue(null);
                if (granted) {
                    if (action != null) {
                        action.b();
                    }
                } else {
                    this.messageState.setValue("Storage permission denied. Backups save to Download/StreamNest, which needs storage access.");
                }
                return za.x_2.a;
            case 6:
                // A grant only sets resultState to true. A denial leaves resultState untouched and
                // sets the restore-specific message.
                if ((Boolean) obj) {
                    this.resultState.setValue(Boolean.TRUE);
                } else {
                    this.messageState.setValue("Storage permission denied. Restore reads from Download/StreamNest, which needs storage access.");
                }
                return za.x_2.a;
            case 7:
                PlaylistSourceType kind = (PlaylistSourceType) obj;
                pb.j_2.e(kind, "kind");
                // The chosen kind is stored and messageState moves the wizard to WizardStep.Form.
                this.resultState.setValue(kind);
                this.messageState.setValue(WizardStep.Form);
                return za.x_2.a;
            default:
                PlaylistSource source = (PlaylistSource) obj;
                pb.j_2.e(source, "it");
                // The same source id is written into both states.
                String id = source.id;
                this.resultState.setValue(id);
                this.messageState.setValue(id);
                return za.x_2.a;
        }
    }
}
