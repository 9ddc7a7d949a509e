package fr.velvavo.slinc;

import static fr.velvavo.slinc.MethodHandleArity2.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MethodHandleArity2Test {
    /**
     * A single shared instance lets errorsReachTheCallerUnchanged use assertSame to prove the
     * exact thrown object arrives, not a wrapper.
     */
    private static final IllegalStateException FAILURE = new IllegalStateException("target failed");

    /**
     * Incremented by diff, diffIntLong, diffLong and nothing, so a test can count which targets
     * actually ran.
     */
    private static int calls;
    private static Object[] received;

    static int diff(int a, int b) {
        calls++;
        return a - b;
    }

    static int diffIntLong(int a, long b) {
        calls++;
        return a - (int) b;
    }

    static long diffLong(long a, long b) {
        calls++;
        return a - b;
    }

    static float diffFloat(long a, double b) {
        return (float) (a - b);
    }

    static int plusLength(long a, String b) {
        return (int) a + b.length();
    }

    static void nothing(int a, int b) {
        calls++;
    }

    /**
     * Returns a null Integer, which OOI must unbox to int, so that call throws
     * NullPointerException.
     */
    static Integer none(Object a, Object b) {
        return null;
    }

    static int fail(int a, int b) {
        throw FAILURE;
    }

    /**
     * result comes first so insertArguments can bind it, leaving a handle that takes just a and b.
     */
    static Object record(Object result, Object a, Object b) {
        received = new Object[] {a, b};
        return result;
    }

    /**
     * findStatic needs the exact return and parameter types, so a wrong signature fails here
     * rather than in the call under test.
     */
    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes)
            throws ReflectiveOperationException {
        return MethodHandles.lookup().findStatic(MethodHandleArity2Test.class, name,
                MethodType.methodType(returnType, parameterTypes));
    }

    @BeforeEach
    void resetCalls() {
        calls = 0;
    }

    @Test
    void exactCallPassesBothArgumentsInOrder() throws Throwable {
        // 10 - 3 gives 7; swapped arguments would give -7, so the result also checks the order.
        assertEquals(7, III(find("diff", int.class, int.class, int.class), 10, 3));
        assertEquals(7.5f, LDF(find("diffFloat", float.class, long.class, double.class), 10L, 2.5));
    }

    @Test
    void exactCallRefusesAnyOtherTypeBeforeTheTargetRuns() throws Throwable {
        MethodHandle intLong = find("diffIntLong", int.class, int.class, long.class);
        MethodHandle intInt = find("diff", int.class, int.class, int.class);
        assertThrows(WrongMethodTypeException.class, () -> III(intLong, 10, 3));
        assertThrows(WrongMethodTypeException.class, () -> IBI(intInt, 10, (byte) 3));
        assertThrows(WrongMethodTypeException.class, () -> IIL(intInt, 10, 3));
        // diff and diffIntLong both increment calls, so 0 proves that none of the three refused
        // calls reached its target.
        assertEquals(0, calls);
    }

    @Test
    void invokeAdaptsAnObjectArgument() throws Throwable {
        MethodHandle longString = find("plusLength", int.class, long.class, String.class);
        MethodHandle intInt = find("diff", int.class, int.class, int.class);
        // 10 + "abc".length() = 13.
        assertEquals(13, IOI(longString, 10, "abc"));
        assertEquals(7, IOI(intInt, 10, Integer.valueOf(3)));
        // The Integer cannot be cast to the String that plusLength takes.
        assertThrows(ClassCastException.class, () -> IOI(longString, 10, Integer.valueOf(3)));
        assertThrows(NullPointerException.class, () -> IOI(intInt, 10, null));
        // Only the O argument is adapted: IOI's int first parameter does not match diffLong's
        // long, so the call is refused.
        assertThrows(WrongMethodTypeException.class,
                () -> IOI(find("diffLong", long.class, long.class, long.class), 10, 3L));
    }

    @Test
    void invokeBoxesAnObjectResult() throws Throwable {
        assertEquals(Integer.valueOf(7), IIO(find("diff", int.class, int.class, int.class), 10, 3));
        // The int arguments are widened to long, and diffLong's long result comes back as a Long.
        assertEquals(Long.valueOf(7), IIO(find("diffLong", long.class, long.class, long.class), 10, 3));
        assertNull(IIO(find("nothing", void.class, int.class, int.class), 10, 3));
        // diff, diffLong and nothing each ran once.
        assertEquals(3, calls);
        MethodHandle nullInteger = find("none", Integer.class, Object.class, Object.class);
        assertThrows(NullPointerException.class, () -> OOI(nullInteger, "a", "b"));
    }

    @Test
    void errorsReachTheCallerUnchanged() throws Throwable {
        MethodHandle failing = find("fail", int.class, int.class, int.class);
        assertSame(FAILURE, assertThrows(IllegalStateException.class, () -> III(failing, 1, 2)));
        assertThrows(NullPointerException.class, () -> III(null, 1, 2));
    }

    @Test
    void everyMethodPassesBothArgumentsInOrderAndReturnsTheResult() throws Throwable {
        MethodHandle record = find("record", Object.class, Object.class, Object.class, Object.class);
        int count = 0;
        for (Method method : MethodHandleArity2.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String name = method.getName();
            Object a = sample(name.charAt(0), 1);
            Object b = sample(name.charAt(1), 2);
            Object result = sample(name.charAt(2), 3);
            // Binding result at position 0 leaves an (Object,Object)Object handle; asType converts
            // it to the types spelled by the name, which each method requires.
            MethodHandle handle = MethodHandles.insertArguments(record, 0, result).asType(MethodType.methodType(
                    type(name.charAt(2)), type(name.charAt(0)), type(name.charAt(1))));
            // Cleared so that an array left over from an earlier method cannot pass the check.
            received = null;
            assertEquals(result, method.invoke(null, handle, a, b), name);
            assertArrayEquals(new Object[] {a, b}, received, name);
            count++;
        }
        // 216 is 6 × 6 × 6, the number of three-letter combinations of the six type letters.
        assertEquals(216, count);
    }

    private static Class<?> type(char letter) {
        switch (letter) {
            case 'I': return int.class;
            case 'F': return float.class;
            case 'D': return double.class;
            case 'L': return long.class;
            case 'B': return byte.class;
            case 'O': return Object.class;
            default: throw new IllegalArgumentException("no type for " + letter);
        }
    }

    /**
     * The distinct values 1, 2 and 3 make swapped arguments or a returned argument detectable; O
     * falls to the default and gets a String.
     */
    private static Object sample(char letter, int value) {
        switch (letter) {
            case 'I': return value;
            case 'F': return (float) value;
            case 'D': return (double) value;
            case 'L': return (long) value;
            case 'B': return (byte) value;
            default: return "value " + value;
        }
    }
}
