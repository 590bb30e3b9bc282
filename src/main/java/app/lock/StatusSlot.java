/*
 * A three-argument composable slot for one VodItem, with two modes set by kind. Kind 0 takes an
 * image URL and shows it through v7.k_2.a. When the URL is null or empty, it shows a
 * TagChips.NameAvatar built from the item's normalized name instead. Any other kind takes a
 * Boolean and shows VodComponentsKt.PremiumPromo when it is true, or
 * VodComponentsKt.VodItemDetails for the item when it is false.
 */
package app.lock;

import com.ixnovik.kskpix.shared.model.VodItem;

public final class StatusSlot implements ob.f_2 {
    public final int kind;
    public final VodItem item;

    public StatusSlot(final VodItem item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            case 0: {
                final String url = (String) p1;
                final r0.n_2 a = (r0.n_2) p2;
                int o = (Integer) p3;
                // If the caller's mask has neither bit of 6 set, the change state is worked out
                // here: 4 if g reports that url changed, 2 otherwise.
                if ((o & 6) == 0) {
                    o |= a.g(url) ? 4 : 2;
                }
                // The body runs only when P returns true; otherwise S is called and nothing is
                // emitted.
                if (a.P(o & 1, (o & 0x13) != 18)) {
                    // Example: an empty url takes the placeholder branch, just like null.
                    if (url != null && url.length() != 0) {
                        // Each branch opens its own group with a distinct key through Y and closes
                        // it with p(false), so switching branches keeps their contents apart.
                        a.Y(1423824882);
                        v7.k_2.a(url, null, androidx.compose.foundation.layout.c_2.c, null, new d1.j_2(0.0F, -0.85F),
                                a2.i_2.c, a, o & 0xe | 0x1801b0, 1944);
                        a.p(false);
                    } else {
                        // No image: show a placeholder built from the item.
                        a.Y(1424009022);
                        TagChips.NameAvatar(item.getNormalizedName(), androidx.compose.foundation.layout.c_2.c, false, a, 432);
                        a.p(false);
                    }
                } else {
                    a.S();
                }
                return za.x_2.a;
            }
            default: {
                final boolean b = (Boolean) p1;
                final r0.n_2 a2 = (r0.n_2) p2;
                int n2 = (Integer) p3;
                if ((n2 & 6) == 0) {
                    // Same mask step as kind 0, but h checks the Boolean.
                    n2 |= a2.h(b) ? 4 : 2;
                }
                if (a2.P(n2 & 1, (n2 & 0x13) != 18)) {
                    if (b) {
                        a2.Y(455800868);
                        VodComponentsKt.PremiumPromo(0, a2);
                    } else {
                        a2.Y(455801542);
                        VodComponentsKt.VodItemDetails(item, a2, 0);
                    }
                    a2.p(false);
                } else {
                    a2.S();
                }
                return za.x_2.a;
            }
        }
    }
}
