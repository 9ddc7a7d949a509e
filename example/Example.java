/*
 * Looks up add and repeat as method handles and calls them through MethodHandleArity2, picking
 * each call's three letters to match a handle's two parameter types and its return type. The last
 * call passes repeat to III on purpose, so it prints the WrongMethodTypeException it raises.
 */
import fr.velvavo.slinc.MethodHandleArity2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

/**
 * Calls a few small static methods through MethodHandleArity2. Run it after compiling the library:
 * java -cp target/classes example/Example.java
 */
public class Example {
    static int add(int a, int b) {
        return a + b;
    }

    static int repeat(int times, String text) {
        return times * text.length();
    }

    public static void main(String[] args) throws Throwable {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        MethodHandle add = lookup.findStatic(Example.class, "add",
                MethodType.methodType(int.class, int.class, int.class));
        MethodHandle repeat = lookup.findStatic(Example.class, "repeat",
                MethodType.methodType(int.class, int.class, String.class));

        System.out.println("III add(3, 4) = " + MethodHandleArity2.III(add, 3, 4));
        System.out.println("IOI repeat(3, \"ab\") = " + MethodHandleArity2.IOI(repeat, 3, "ab"));
        // IIO hands back add's int result as an Object, so boxed is an Integer and the line prints
        // Integer as its class name.
        Object boxed = MethodHandleArity2.IIO(add, 5, 6);
        System.out.println("IIO add(5, 6) = " + boxed + " (" + boxed.getClass().getSimpleName() + ")");
        try {
            // repeat's type is (int,String)int, not the (int,int)int that III expects, so the call
            // is refused before repeat runs.
            MethodHandleArity2.III(repeat, 3, 4);
        } catch (WrongMethodTypeException e) {
            System.out.println("III refused repeat, whose type is " + repeat.type() + ": " + e.getMessage());
        }
    }
}
