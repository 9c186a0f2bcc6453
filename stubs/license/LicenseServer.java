// Stand-in for the license server: it grants no license.
package license;

public class LicenseServer
{
  public static boolean checkout(String feature)
  {
    return false;
  }
}
