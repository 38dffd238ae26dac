/*
 * Checks that each field of every nested R class appears in target/resources.txt as its hex id,
 * application id, class and field name.
 */
package com.gv8.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Dots become underscores in both dump and entry, so names match whichever separator either
    // uses.
    String dump = new String(Files.readAllBytes(Paths.get("target/resources.txt"))).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry.replace('.', '_')));
      }
    }
  }
}
