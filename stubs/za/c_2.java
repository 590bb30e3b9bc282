// Stand-in: kotlin.Deprecated (as R8 left it on generated $serializer classes), under the name the code uses.
package za;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
