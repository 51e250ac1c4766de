// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

public class require {
    public static Object find(String className) throws Throwable {
        return Class.forName(className).getField("$instance").get(null);
    }
}
