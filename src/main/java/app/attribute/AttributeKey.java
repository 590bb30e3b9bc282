/*
 * Holds an attribute key made of a name and a second value b, rejecting a name that m_2.H0 flags
 * with IllegalArgumentException. Equality and hashing use both fields, while toString shows only
 * the name.
 */
package app.attribute;

import pb.Intrinsics;

import text.regex.m_2;

public final class AttributeKey {
    public final String name;
    public final ua.a b;

    public AttributeKey(String name, ua.a b) {
        this.name = name;
        this.b = b;
        if (m_2.H0(name)) {
            throw new IllegalArgumentException("Name can't be blank".toString());
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        if (!Intrinsics.a(this.name, attributeKey.name) || !Intrinsics.a(this.b, attributeKey.b)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as 31 × name hash + b hash, so keys equal under equals give
        // equal hashes; e.g. name hash 2 and b hash 5 give 67.
        return this.b.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
