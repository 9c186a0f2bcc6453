/*
 * Asks the license server whether the named product's license checks out.
 */
package com.mivalio.api.server;

import license.LicenseServer;

public class ApplMode
{
  public static boolean hasLicenseFor(String product)
  {
    return LicenseServer.checkout(product);
  }
}
