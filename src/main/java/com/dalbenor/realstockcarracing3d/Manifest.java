/*
 * Exposes one fixed permission name as a compile-time string constant.
 */
package com.dalbenor.realstockcarracing3d;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.superstockcarracing3d.permission.C2D_MESSAGE";
  }
}
