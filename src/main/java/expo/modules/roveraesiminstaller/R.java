package expo.modules.roveraesiminstaller;

/**
 * No resources are defined here.
 */
public final class R {
  private R() {}
}
