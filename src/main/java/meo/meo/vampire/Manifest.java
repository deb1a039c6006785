/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package meo.meo.vampire;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="meo.meo.vampire.permission.C2D_MESSAGE";
  }
}
