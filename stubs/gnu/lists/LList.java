// Stand-in for Kawa's LList: argument lists as arrays.
package gnu.lists;

public class LList {
    public static Object[] list1(Object a) { return new Object[] {a}; }

    public static Object[] list2(Object a, Object b) { return new Object[] {a, b}; }

    public static Object[] list3(Object a, Object b, Object c) { return new Object[] {a, b, c}; }
}
