/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.example.an_social;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.examplestudio.examplegame.permission.C2D_MESSAGE";
  }
}
