// Stand-in for Kawa 1.x's kawa.lib.ports: the current output port is standard output.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        // Prints the Java text of the value, so Boolean true prints true where Kawa's display
        // prints #t.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
