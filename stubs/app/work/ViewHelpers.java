// Stand-in: ViewCompat.getAutofillId (the view's id wrapped as AutofillIdCompat), under the name the code uses.
package app.work;

public final class ViewHelpers {
    public static AutofillValue autofillIdOf(android.view.View view) {
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillValue(id);
    }

    public static final class AutofillValue {
        public final Object value;

        AutofillValue(Object value) {
            this.value = value;
        }
    }
}
