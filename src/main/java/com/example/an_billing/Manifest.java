/*
 * Exposes the same permission string as com.quarinix.geometryrun3d, not this package's name.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quarinix.geometryrun3d.permission.C2D_MESSAGE";
  }
}
