/*
 * Checks under Robolectric that querying RecentQueriesProvider's suggestions path through the
 * application's content resolver returns a cursor with zero rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
  @Test
  public void answersQuery() {
    Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/suggestions");
    // A null cursor from the resolver makes getCount throw, so the test errors rather than failing
    // the assertion.
    assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null).getCount());
  }
}
