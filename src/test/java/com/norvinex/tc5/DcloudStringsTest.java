/*
 * Loads every top-level class compiled under the dcloud package from the test classpath and checks
 * each one by reflection. Each class needs a public no-argument constructor and more than 300
 * public no-argument methods, each returning a non-empty String that no other method of that class
 * repeats. A second test checks that two BuildConfig classes give the same application id.
 */
package com.norvinex.tc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DcloudStringsTest {

    @Test
    public void everyGetterOfTheStringClassesHandsOutItsOwnValue() throws Exception {
        // Turns the dcloud resource directory into a file path, which requires the compiled
        // classes to sit as files on disk.
        Path root = Paths.get(getClass().getResource("/dcloud").toURI());
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            // Names containing $ belong to inner or anonymous classes and are skipped. The
            // relative path, with slashes turned into dots and .class removed, gives the class
            // name: dcloud/a/B.class becomes dcloud.a.B.
            classNames = files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))
                    .map(f -> "dcloud." + root.relativize(f).toString().replace('/', '.').replace(".class", ""))
                    .collect(Collectors.toList());
        }
        // Adding or removing a class changes this count and fails the test.
        assertEquals(10, classNames.size());
        for (String className : classNames) {
            Class<?> cls = Class.forName(className);
            Object strings = cls.getConstructor().newInstance();
            Set<String> values = new HashSet<>();
            int getters = 0;
            for (Method method : cls.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                    // The cast expects every such method to return String; any other return type
                    // fails with ClassCastException.
                    String value = (String) method.invoke(strings);
                    assertNotNull(className + "." + method.getName(), value);
                    assertFalse(className + "." + method.getName(), value.isEmpty());
                    // Set.add returns false for a value already seen, so a repeat fails with the
                    // getter's name in the message.
                    assertTrue(className + "." + method.getName() + " repeats a value", values.add(value));
                    getters++;
                }
            }
            // A class with 300 or fewer such getters fails, with its name as the message.
            assertTrue(className, getters > 300);
        }
    }

    @Test
    public void bothBuildConfigsNameTheSameApplication() {
        // Pins the first BuildConfig's id to a literal; the next line requires the app's own
        // BuildConfig to match it.
        assertEquals("com.gardetec.tchangong", com.gardetec.tchangong.BuildConfig.APPLICATION_ID);
        assertEquals(com.gardetec.tchangong.BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID);
    }
}
