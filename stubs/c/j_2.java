// Stand-in: ManagedActivityResultLauncher (W = launch), under the name the code uses.
package c;

public interface j_2 extends activity.PermissionLauncher {
}
