/*
 * Holds one shared boxed Boolean constant equal to Boolean.TRUE.
 */
package app.di;

public final class BooleanConstants {
  public static final Boolean trueValue = Boolean.TRUE;
}
