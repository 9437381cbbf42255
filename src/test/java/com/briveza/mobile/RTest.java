/*
 * Under Robolectric, checks that each generated resource id resolves to a resource whose type and
 * entry name match its nested R class and field, then spot-checks four concrete values.
 */
package com.briveza.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The fields are static, so no instance is passed when reading the id.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource entry names become underscores in field names, so they are mapped
        // before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // A null result means the drawable could not be decoded as a bitmap.
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
  }
}
