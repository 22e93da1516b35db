package app26208.vinebre;

/**
 * The permission name begins with the package name, so renaming the package means changing this
 * string too.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive messages in the application.
     */
    public static final String C2D_MESSAGE="app26208.vinebre.permission.C2D_MESSAGE";
  }
}
