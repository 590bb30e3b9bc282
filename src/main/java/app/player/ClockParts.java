/*
 * Holds a clock reading as three strings, time, ampm and date, with value equality: equals
 * compares the fields pairwise through pb.j_2.a, and hashCode and toString combine the same three
 * fields.
 */
package app.player;

public final class ClockParts {
    public final String time;
    public final String ampm;
    public final String date;

    /**
     * The date argument is passed to pb.j_2.e with its name before any field is set; time and ampm
     * get no such call.
     */
    public ClockParts(String time, String ampm, String date) {
        pb.j_2.e(date, "date");
        this.time = time;
        this.ampm = ampm;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockParts)) {
            return false;
        }
        ClockParts clockParts = (ClockParts) obj;
        if (!pb.j_2.a(this.time, clockParts.time)) {
            return false;
        }
        if (!pb.j_2.a(this.ampm, clockParts.ampm)) {
            return false;
        }
        if (!pb.j_2.a(this.date, clockParts.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = h0.f_2.q(this.time.hashCode() * 31, 31, this.ampm);
        return this.date.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0.d1_2.A(a0.d1_2.C("ClockParts(time=", this.time, ", ampm=", this.ampm, ", date="), this.date, ")");
    }
}
