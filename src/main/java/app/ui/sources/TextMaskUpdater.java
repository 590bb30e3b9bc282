/*
 * Edits a masked text field whose data is spread across nine state holders; caseIndex picks the
 * edit, where 0 is a backspace and any other value inserts a space. formatState decides the path.
 * When it holds "mac", the backspace goes through the PlaylistSourceForms MAC helpers and the
 * space is refused; when it is null, neither edit does anything. Each edit ends by writing new
 * values back into the shared states.
 */
package app.ui.sources;

public final class TextMaskUpdater implements ob.a {
    /**
     * 0 selects the backspace branch; every other value, negative ones included, falls to default.
     */
    public final int caseIndex;
    public final r0.u0_2 formatState;
    public final r0.u0_2 digitsState;
    public final r0.u0_2 cursorState;
    public final r0.u0_2 prefixState;
    public final r0.u0_2 suffixState;
    public final r0.u0_2 separatorState;
    public final r0.u0_2 maskState;
    public final r0.u0_2 lengthState;
    public final r0.u0_2 textState;

    public TextMaskUpdater(r0.u0_2 mutableState, r0.u0_2 mutableState2, r0.u0_2 mutableState3, r0.u0_2 mutableState4, r0.u0_2 mutableState5, r0.u0_2 mutableState6, r0.u0_2 mutableState7, r0.u0_2 mutableState8, r0.u0_2 mutableState9, int i) {
        this.caseIndex = i;
        this.formatState = mutableState;
        this.digitsState = mutableState2;
        this.cursorState = mutableState3;
        this.prefixState = mutableState4;
        this.suffixState = mutableState5;
        this.separatorState = mutableState6;
        this.maskState = mutableState7;
        this.lengthState = mutableState8;
        this.textState = mutableState9;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                // Removes the character before the cursor
                r0.i2_2 readOnlyState = formatState;
                String str = (String) readOnlyState.getValue();
                if (str != null) {
                    boolean isMac = str.equals("mac");
                    r0.u0_2 mutableState = digitsState;
                    r0.u0_2 mutableState2 = cursorState;
                    if (isMac) {
                        // When p is 0 nothing changes, which also keeps i = p - 1 from becoming
                        // -1.
                        int p = PlaylistSourceForms.macDigitIndex(mutableState, mutableState2);
                        if (p != 0) {
                            String u = PlaylistSourceForms.stripMac((String) mutableState.getValue());
                            int i = p - 1;
                            // The stripped text is passed to xb.m_2.O0 with i and p, then
                            // reformatted. The cursor is recomputed from the reformatted value
                            // with index i, so the cursor write must follow the text write.
                            mutableState.setValue(PlaylistSourceForms.formatMac(xb.m_2.O0(u, i, p).toString()));
                            mutableState2.setValue(PlaylistSourceForms.macCursor((String) mutableState.getValue(), i));
                        }
                    } else {
                        String str2 = (String) readOnlyState.getValue();
                        if (str2 != null) {
                            r0.u0_2 mutableState3 = prefixState;
                            r0.u0_2 mutableState4 = suffixState;
                            r0.u0_2 mutableState5 = separatorState;
                            r0.u0_2 mutableState6 = maskState;
                            r0.u0_2 mutableState7 = lengthState;
                            r0.u0_2 mutableState9 = textState;
                            String r = PlaylistSourceForms.buildInput(mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState, mutableState9, str2);
                            // w comes from q.r_2.w over the stored cursor, 0 and r.length(); when
                            // w is 0, no edit is made.
                            int w = q.r_2.w(PlaylistSourceForms.cursorPosition(mutableState2), 0, r.length());
                            if (w != 0) {
                                // InsertAtCaret is built with w before the decrement, so the edit
                                // uses the old caret while the stored cursor becomes w - 1.
                                PlaylistSourceForms.applyEdit(mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState, mutableState9, str2, new InsertAtCaret(w, 1, r));
                                w--;
                                mutableState2.setValue(w);
                            }
                        }
                    }
                }
                return za.x_2.a;
            }
            default: {
                // Inserts a space unless the field is a MAC address
                r0.u0_2 mutableState = formatState;
                String str3 = (String) mutableState.getValue();
                if (str3 != null && !str3.equals("mac")) {
                    // formatState goes first here, followed by the other eight states in field
                    // order and then the single space to insert.
                    PlaylistSourceForms.insertAtCursor(mutableState, digitsState, cursorState, prefixState, suffixState, separatorState, maskState, lengthState, textState, " ");
                }
                return za.x_2.a;
            }
        }
    }
}
