/*
 * Gives this package the same com.quarinix.geometryrun3d permission constant as the others.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quarinix.geometryrun3d.permission.C2D_MESSAGE";
  }
}
