package app.secure;

/** SecureKeyStore's companion (a name R8 gave several unrelated classes); it has no members. */
final class ExceptionHandlerBase {
}
