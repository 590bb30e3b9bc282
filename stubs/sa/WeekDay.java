// Stand-in: io.ktor.util.date.WeekDay, under the name the code uses.
package sa;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
