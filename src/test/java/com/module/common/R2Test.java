/*
 * Checks the constants of R2's nested groups through reflection and at compile time. The switch in
 * group compiles only if its labels are distinct constants, and its test pins those labels to
 * exact numbers. byName reads each group's fields as static ints sorted by name, which assertRun
 * walks to require consecutive values. The other tests check styleable for count, uniqueness and
 * range, and check every group for clashes across groups.
 */
package com.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class R2Test {

    /** The switch compiles only while every label is a constant and no two share a value. */
    private static String group(int id) {
        switch (id) {
            // The four styleable labels fall through to one return.
            case R2.styleable.AVLoadingIndicatorView_indicatorColor:
            case R2.styleable.BottomNavigationView_menu:
            case R2.styleable.MaterialHeader_srlShadowRadius:
            case R2.styleable.pickerview_wheelview_textSize:
                return "styleable";
            case R2.style.AVLoadingIndicatorView:
                return "style";
            case R2.string.app_name:
                return "string";
            case R2.integer.react_native_dev_server_port:
                return "integer";
            case R2.layout.activity_common:
                return "layout";
            default:
                return "none";
        }
    }

    @Test
    public void constantsOfEveryGroupServeAsCaseLabels() {
        // 3202 and 4237 are the bounds of the styleable range tested below, and 2645 is the first
        // value assertRun expects in style.
        assertEquals("styleable", group(3202));
        assertEquals("styleable", group(3455));
        assertEquals("styleable", group(3912));
        assertEquals("styleable", group(4237));
        assertEquals("style", group(2645));
        assertEquals("string", group(2519));
        assertEquals("integer", group(2374));
        assertEquals("layout", group(2406));
        assertEquals("none", group(7));
    }

    private static TreeMap<String, Integer> byName(Class<?> group) throws IllegalAccessException {
        TreeMap<String, Integer> values = new TreeMap<>();
        for (Field field : group.getDeclaredFields()) {
            // getInt(null) reads a static field, so a non-static field, or one whose type cannot
            // widen to int, makes this throw.
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    private static void assertRun(Class<?> group, int first, int last) throws IllegalAccessException {
        int expected = first;
        // TreeMap orders names case-sensitively, with uppercase first. For example, integer's
        // first name must hold 2360, and its 18 names must end at 2377.
        for (Map.Entry<String, Integer> entry : byName(group).entrySet()) {
            assertEquals(group.getSimpleName() + "." + entry.getKey(), expected++, (int) entry.getValue());
        }
        // After the loop, expected is one past the last value, so an empty group gives first - 1.
        assertEquals(group.getSimpleName() + " ends at", last, expected - 1);
    }

    @Test
    public void namedGroupsRiseByOneInNameOrder() throws IllegalAccessException {
        assertRun(R2.integer.class, 2360, 2377);
        assertRun(R2.layout.class, 2378, 2478);
        assertRun(R2.string.class, 2479, 2644);
        assertRun(R2.style.class, 2645, 2802);
    }

    @Test
    public void styleableValuesAreDistinctAndInRange() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>(byName(R2.styleable.class).values());
        // An equal field count and set size show that no two styleable fields share a value,
        // though the values may leave gaps.
        assertEquals(785, R2.styleable.class.getDeclaredFields().length);
        assertEquals(785, values.size());
        for (int value : values) {
            assertTrue("styleable value " + value, value >= 3202 && value <= 4237);
        }
    }

    @Test
    public void noValueStandsInTwoGroups() throws IllegalAccessException {
        Map<Integer, String> owner = new HashMap<>();
        for (Class<?> group : R2.class.getDeclaredClasses()) {
            for (Map.Entry<String, Integer> entry : byName(group).entrySet()) {
                String name = group.getSimpleName() + "." + entry.getKey();
                // put returns the value's earlier owner, and only an owner from a different group
                // fails the check.
                String previous = owner.put(entry.getValue(), name);
                assertTrue(entry.getValue() + " in " + previous + " and " + name,
                        previous == null || previous.startsWith(group.getSimpleName() + "."));
            }
        }
    }
}
