/*
 * Unit tests that check that the generated build constants agree with each other: the application
 * id ends with the flavor, the API URL works as a base for relative paths, and the messaging
 * permission is scoped under the application id.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdEndsWithFlavor() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void endpointPathResolvesUnderApiUrl() {
    assertEquals(BuildConfig.API_URL + "events",
        URI.create(BuildConfig.API_URL).resolve("events").toString());
  }

  @Test
  public void c2dMessagePermissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
