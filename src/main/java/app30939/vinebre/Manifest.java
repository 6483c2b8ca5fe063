/*
 * Holds one permission name string constant, nested under a permission class.
 */
package app30939.vinebre;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "app30939.vinebre.permission.C2D_MESSAGE";
  }
}
