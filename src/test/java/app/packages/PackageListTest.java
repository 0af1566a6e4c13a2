/*
 * Checks under Robolectric that PackageList yields twenty packages when its host supplies the test
 * application, and throws NullPointerException with a null host.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostGetsTwentyPackagesAndNoHostThrows() {
    assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
    // The lambda wraps both construction and getPackages, so either call may throw.
    assertThrows(NullPointerException.class, () -> new PackageList(null).getPackages());
  }
}
