/*
 * Calls a caller-supplied MethodHandle with exactly two arguments and returns its result, through
 * 216 static one-line methods that cover each combination of int, float, double, long, byte and
 * Object for the two parameters and for the return type. Where neither parameter nor the return is
 * Object, the method uses invokeExact, so the handle's type must equal that method's own signature
 * with no conversion at all. Where any of the three is Object, it uses invoke, which adapts
 * arguments and result to the handle's type by casting, boxing, unboxing or primitive widening.
 * The class holds no state of its own, so its methods may be called in any order.
 */
package fr.velvavo.slinc;

import java.lang.invoke.MethodHandle;

/**
 * The class has no fields and no declared constructor, and every method is static. Each method's
 * behavior rests wholly on how its call-site type compares with handle.type(). No method catches
 * anything, so an exception thrown by the target or by a failed type adaptation propagates
 * unchanged through the throws Throwable clause. A null handle fails with NullPointerException
 * before any target code runs.
 */
public class MethodHandleArity2 {
    /**
     * The int cast is not a conversion. With invokeExact it sets the return type of the call site,
     * so the handle type required here is (int,int)int. Without the cast the site would read
     * (int,int)Object, and an int-returning handle would be rejected. Example: a static handle for
     * Integer.sum gives III(h, 2, 3) = 5, while a handle typed (int,int)long throws
     * WrongMethodTypeException.
     */
    public static int III (MethodHandle handle, int a, int b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * invokeExact applies no widening. A handle typed (int,double)int is rejected here with
     * WrongMethodTypeException, even though a float widens to double in ordinary Java code,
     * because the handle must declare float as its second parameter.
     */
    public static int IFI (MethodHandle handle, int a, float b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int IDI (MethodHandle handle, int a, double b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * invokeExact compares every parameter and the return as one type, so a single differing
     * position is enough to fail. Both (int,int)int and (int,long)long are rejected here.
     */
    public static int ILI (MethodHandle handle, int a, long b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * byte parameters must match byte exactly. A handle typed (int,int)int fails here even though
     * any byte value fits in an int; a call to III with the byte passed as an int would match it
     * instead.
     */
    public static int IBI (MethodHandle handle, int a, byte b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * This is the first method in this run to use invoke, because b is Object. The site type is
     * (int,Object)int, and the handle is adapted to it with asType. If the handle is (int,int)int,
     * an Integer in b is unboxed, a String causes ClassCastException and a null causes
     * NullPointerException. If the handle's second parameter is a reference type, b is cast to
     * that type.
     */
    public static int IOI (MethodHandle handle, int a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int FII (MethodHandle handle, float a, int b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int FFI (MethodHandle handle, float a, float b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int FDI (MethodHandle handle, float a, double b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int FLI (MethodHandle handle, float a, long b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int FBI (MethodHandle handle, float a, byte b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int FOI (MethodHandle handle, float a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int DII (MethodHandle handle, double a, int b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int DFI (MethodHandle handle, double a, float b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * With both arguments primitive, the handle must be declared to return int. A handle for
     * Math.max(double,double) cannot be used here, because invokeExact never narrows its double
     * result to int.
     */
    public static int DDI (MethodHandle handle, double a, double b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int DLI (MethodHandle handle, double a, long b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int DBI (MethodHandle handle, double a, byte b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * Only the Object argument forces invoke here. The double in a is still checked against the
     * handle, and a handle taking float in that position is rejected, because invoke widens
     * primitives but never narrows them.
     */
    public static int DOI (MethodHandle handle, double a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int LII (MethodHandle handle, long a, int b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int LFI (MethodHandle handle, long a, float b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int LDI (MethodHandle handle, long a, double b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int LLI (MethodHandle handle, long a, long b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int LBI (MethodHandle handle, long a, byte b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * Example: with a handle typed (long,Long)int, b is cast to Long, and passing an Integer there
     * throws ClassCastException, since invoke does not convert between wrapper classes.
     */
    public static int LOI (MethodHandle handle, long a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int BII (MethodHandle handle, byte a, int b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int BFI (MethodHandle handle, byte a, float b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int BDI (MethodHandle handle, byte a, double b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int BLI (MethodHandle handle, byte a, long b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    public static int BBI (MethodHandle handle, byte a, byte b) throws Throwable {
        return (int) handle.invokeExact(a, b);
    }
    /**
     * b may be a boxed value for a primitive handle parameter. With (byte,int)int, an Integer in b
     * works, and so does a Byte, which is unboxed and then widened to int. A Long fails at run
     * time because long cannot narrow to int.
     */
    public static int BOI (MethodHandle handle, byte a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    /**
     * With an Object first parameter, the receiver of an instance-method handle fits here. A
     * virtual handle for String.indexOf(int) has type (String,int)int, invoke casts a to String,
     * and OII(h, "abc", 'c') returns 2. A non-String a throws ClassCastException.
     */
    public static int OII (MethodHandle handle, Object a, int b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int OFI (MethodHandle handle, Object a, float b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int ODI (MethodHandle handle, Object a, double b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int OLI (MethodHandle handle, Object a, long b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    public static int OBI (MethodHandle handle, Object a, byte b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    /**
     * Both arguments pass as Object, and each is cast or unboxed to the handle's parameter type.
     * The int result may come from a handle returning byte, which invoke widens, but not from one
     * returning long, which it cannot narrow; that case is rejected with WrongMethodTypeException.
     */
    public static int OOI (MethodHandle handle, Object a, Object b) throws Throwable {
        return (int) handle.invoke(a, b);
    }
    /**
     * From here the same thirty-six argument pairings repeat with a float result. Under
     * invokeExact the handle must return float, so a handle typed (int,int)int fails here even
     * though its result would fit in a float.
     */
    public static float IIF (MethodHandle handle, int a, int b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float IFF (MethodHandle handle, int a, float b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float IDF (MethodHandle handle, int a, double b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float ILF (MethodHandle handle, int a, long b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float IBF (MethodHandle handle, int a, byte b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float IOF (MethodHandle handle, int a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float FIF (MethodHandle handle, float a, int b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    /**
     * Example: a static handle for Math.max(float,float) has type (float,float)float, so FFF(h,
     * 1.5f, 2.5f) returns 2.5f. A NaN argument yields NaN, as Math.max defines.
     */
    public static float FFF (MethodHandle handle, float a, float b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float FDF (MethodHandle handle, float a, double b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float FLF (MethodHandle handle, float a, long b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float FBF (MethodHandle handle, float a, byte b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float FOF (MethodHandle handle, float a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float DIF (MethodHandle handle, double a, int b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float DFF (MethodHandle handle, double a, float b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float DDF (MethodHandle handle, double a, double b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float DLF (MethodHandle handle, double a, long b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float DBF (MethodHandle handle, double a, byte b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float DOF (MethodHandle handle, double a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float LIF (MethodHandle handle, long a, int b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float LFF (MethodHandle handle, long a, float b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float LDF (MethodHandle handle, long a, double b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float LLF (MethodHandle handle, long a, long b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float LBF (MethodHandle handle, long a, byte b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float LOF (MethodHandle handle, long a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float BIF (MethodHandle handle, byte a, int b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float BFF (MethodHandle handle, byte a, float b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float BDF (MethodHandle handle, byte a, double b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float BLF (MethodHandle handle, byte a, long b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float BBF (MethodHandle handle, byte a, byte b) throws Throwable {
        return (float) handle.invokeExact(a, b);
    }
    public static float BOF (MethodHandle handle, byte a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    /**
     * invoke can widen the handle's result to float. A handle typed (Object,int)int returning 7
     * gives 7.0f here, and a handle returning Float is unboxed. A handle returning double is
     * rejected, since narrowing is not applied.
     */
    public static float OIF (MethodHandle handle, Object a, int b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float OFF (MethodHandle handle, Object a, float b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float ODF (MethodHandle handle, Object a, double b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float OLF (MethodHandle handle, Object a, long b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    public static float OBF (MethodHandle handle, Object a, byte b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    /**
     * A null Object passed where the handle takes a primitive fails with NullPointerException
     * during unboxing, before the target runs. A null passed where the handle takes a reference
     * type reaches the target as null.
     */
    public static float OOF (MethodHandle handle, Object a, Object b) throws Throwable {
        return (float) handle.invoke(a, b);
    }
    /**
     * The arguments repeat again with a double result. When both arguments are primitive the
     * handle must be declared to return double, so a float-returning handle is rejected here even
     * though float widens to double in plain Java.
     */
    public static double IID (MethodHandle handle, int a, int b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double IFD (MethodHandle handle, int a, float b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double IDD (MethodHandle handle, int a, double b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double ILD (MethodHandle handle, int a, long b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double IBD (MethodHandle handle, int a, byte b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double IOD (MethodHandle handle, int a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double FID (MethodHandle handle, float a, int b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double FFD (MethodHandle handle, float a, float b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double FDD (MethodHandle handle, float a, double b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double FLD (MethodHandle handle, float a, long b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double FBD (MethodHandle handle, float a, byte b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double FOD (MethodHandle handle, float a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double DID (MethodHandle handle, double a, int b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double DFD (MethodHandle handle, double a, float b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    /**
     * Example: a static handle for Math.pow has type (double,double)double, so DDD(h, 2.0, 10.0)
     * returns 1024.0. The arguments are passed without boxing because the call site keeps their
     * primitive types.
     */
    public static double DDD (MethodHandle handle, double a, double b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double DLD (MethodHandle handle, double a, long b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double DBD (MethodHandle handle, double a, byte b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double DOD (MethodHandle handle, double a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double LID (MethodHandle handle, long a, int b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double LFD (MethodHandle handle, long a, float b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double LDD (MethodHandle handle, long a, double b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double LLD (MethodHandle handle, long a, long b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double LBD (MethodHandle handle, long a, byte b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double LOD (MethodHandle handle, long a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double BID (MethodHandle handle, byte a, int b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double BFD (MethodHandle handle, byte a, float b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double BDD (MethodHandle handle, byte a, double b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double BLD (MethodHandle handle, byte a, long b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double BBD (MethodHandle handle, byte a, byte b) throws Throwable {
        return (double) handle.invokeExact(a, b);
    }
    public static double BOD (MethodHandle handle, byte a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    /**
     * invoke accepts handles returning int, long or float here and widens the value to double. A
     * long above 2^53 loses low bits in that widening: 9007199254740993 comes back as
     * 9007199254740992.0.
     */
    public static double OID (MethodHandle handle, Object a, int b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double OFD (MethodHandle handle, Object a, float b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double ODD (MethodHandle handle, Object a, double b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double OLD (MethodHandle handle, Object a, long b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double OBD (MethodHandle handle, Object a, byte b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    public static double OOD (MethodHandle handle, Object a, Object b) throws Throwable {
        return (double) handle.invoke(a, b);
    }
    /**
     * The arguments repeat with a long result. With invokeExact the handle must return long, so a
     * handle typed (int,int)int is rejected rather than having its result widened.
     */
    public static long IIL (MethodHandle handle, int a, int b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long IFL (MethodHandle handle, int a, float b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long IDL (MethodHandle handle, int a, double b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long ILL (MethodHandle handle, int a, long b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long IBL (MethodHandle handle, int a, byte b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long IOL (MethodHandle handle, int a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long FIL (MethodHandle handle, float a, int b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long FFL (MethodHandle handle, float a, float b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long FDL (MethodHandle handle, float a, double b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long FLL (MethodHandle handle, float a, long b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long FBL (MethodHandle handle, float a, byte b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long FOL (MethodHandle handle, float a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long DIL (MethodHandle handle, double a, int b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long DFL (MethodHandle handle, double a, float b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long DDL (MethodHandle handle, double a, double b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long DLL (MethodHandle handle, double a, long b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long DBL (MethodHandle handle, double a, byte b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long DOL (MethodHandle handle, double a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long LIL (MethodHandle handle, long a, int b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long LFL (MethodHandle handle, long a, float b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long LDL (MethodHandle handle, long a, double b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    /**
     * Example: a static handle for Math.addExact(long,long) gives LLL(h, 2, 3) = 5. LLL(h,
     * Long.MAX_VALUE, 1) throws the target's ArithmeticException unchanged, since nothing here
     * catches it.
     */
    public static long LLL (MethodHandle handle, long a, long b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long LBL (MethodHandle handle, long a, byte b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long LOL (MethodHandle handle, long a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long BIL (MethodHandle handle, byte a, int b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long BFL (MethodHandle handle, byte a, float b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long BDL (MethodHandle handle, byte a, double b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long BLL (MethodHandle handle, byte a, long b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    /**
     * The handle must be exactly (byte,byte)long. Java's usual promotion of byte operands to int
     * plays no part in matching a handle type.
     */
    public static long BBL (MethodHandle handle, byte a, byte b) throws Throwable {
        return (long) handle.invokeExact(a, b);
    }
    public static long BOL (MethodHandle handle, byte a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long OIL (MethodHandle handle, Object a, int b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long OFL (MethodHandle handle, Object a, float b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long ODL (MethodHandle handle, Object a, double b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    /**
     * a is cast to the handle's first parameter type. A null a reaches the target as null, so any
     * null check is the target's own.
     */
    public static long OLL (MethodHandle handle, Object a, long b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long OBL (MethodHandle handle, Object a, byte b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    public static long OOL (MethodHandle handle, Object a, Object b) throws Throwable {
        return (long) handle.invoke(a, b);
    }
    /**
     * The arguments repeat with a byte result. Under invokeExact the handle must itself return
     * byte; a handle returning int is rejected, not truncated, because no method here narrows a
     * result.
     */
    public static byte IIB (MethodHandle handle, int a, int b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte IFB (MethodHandle handle, int a, float b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte IDB (MethodHandle handle, int a, double b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte ILB (MethodHandle handle, int a, long b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte IBB (MethodHandle handle, int a, byte b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte IOB (MethodHandle handle, int a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte FIB (MethodHandle handle, float a, int b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte FFB (MethodHandle handle, float a, float b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte FDB (MethodHandle handle, float a, double b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte FLB (MethodHandle handle, float a, long b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte FBB (MethodHandle handle, float a, byte b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte FOB (MethodHandle handle, float a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte DIB (MethodHandle handle, double a, int b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte DFB (MethodHandle handle, double a, float b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte DDB (MethodHandle handle, double a, double b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte DLB (MethodHandle handle, double a, long b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte DBB (MethodHandle handle, double a, byte b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte DOB (MethodHandle handle, double a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte LIB (MethodHandle handle, long a, int b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte LFB (MethodHandle handle, long a, float b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte LDB (MethodHandle handle, long a, double b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte LLB (MethodHandle handle, long a, long b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte LBB (MethodHandle handle, long a, byte b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte LOB (MethodHandle handle, long a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte BIB (MethodHandle handle, byte a, int b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte BFB (MethodHandle handle, byte a, float b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte BDB (MethodHandle handle, byte a, double b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte BLB (MethodHandle handle, byte a, long b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte BBB (MethodHandle handle, byte a, byte b) throws Throwable {
        return (byte) handle.invokeExact(a, b);
    }
    public static byte BOB (MethodHandle handle, byte a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte OIB (MethodHandle handle, Object a, int b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte OFB (MethodHandle handle, Object a, float b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte ODB (MethodHandle handle, Object a, double b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte OLB (MethodHandle handle, Object a, long b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    public static byte OBB (MethodHandle handle, Object a, byte b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    /**
     * invoke cannot narrow into byte, so the handle must return byte or Byte, the latter being
     * unboxed. An int-returning handle is rejected with WrongMethodTypeException.
     */
    public static byte OOB (MethodHandle handle, Object a, Object b) throws Throwable {
        return (byte) handle.invoke(a, b);
    }
    /**
     * In the Object-result methods, invoke is called with no cast, so the site's return type is
     * Object and a primitive result is boxed. A handle typed (int,int)int returning 5 yields
     * Integer 5, and a void handle yields null. The arguments may also be widened to the handle's
     * types, for example an int passed to a long parameter.
     */
    public static Object IIO (MethodHandle handle, int a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object IFO (MethodHandle handle, int a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object IDO (MethodHandle handle, int a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object ILO (MethodHandle handle, int a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object IBO (MethodHandle handle, int a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object IOO (MethodHandle handle, int a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object FIO (MethodHandle handle, float a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object FFO (MethodHandle handle, float a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object FDO (MethodHandle handle, float a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    /**
     * A float-and-long pairing still goes through invoke here, so a handle typed
     * (double,double)double also fits. Example: 1.5f and 2L widen to 1.5 and 2.0, and the double
     * result comes back boxed as a Double.
     */
    public static Object FLO (MethodHandle handle, float a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object FBO (MethodHandle handle, float a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object FOO (MethodHandle handle, float a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object DIO (MethodHandle handle, double a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object DFO (MethodHandle handle, double a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    /**
     * Example: a static handle for Math.max(double,double) makes DDO(h, 1.0, 2.0) return the boxed
     * Double 2.0, which the caller must cast before using it as a number.
     */
    public static Object DDO (MethodHandle handle, double a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object DLO (MethodHandle handle, double a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object DBO (MethodHandle handle, double a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object DOO (MethodHandle handle, double a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LIO (MethodHandle handle, long a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LFO (MethodHandle handle, long a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LDO (MethodHandle handle, long a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LLO (MethodHandle handle, long a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LBO (MethodHandle handle, long a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object LOO (MethodHandle handle, long a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
    /**
     * The byte argument may be widened by invoke to a short, int, long, float or double handle
     * parameter. With a handle typed (int,int)int, BIO(h, (byte) 3, 4) passes 3 and 4 and boxes
     * the int result.
     */
    public static Object BIO (MethodHandle handle, byte a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object BFO (MethodHandle handle, byte a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object BDO (MethodHandle handle, byte a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object BLO (MethodHandle handle, byte a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object BBO (MethodHandle handle, byte a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object BOO (MethodHandle handle, byte a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
    /**
     * Example: a virtual handle for String.charAt has type (String,int)char. OIO(h, "abc", 1)
     * casts a to String and returns the char 'b' boxed as a Character.
     */
    public static Object OIO (MethodHandle handle, Object a, int b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object OFO (MethodHandle handle, Object a, float b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object ODO (MethodHandle handle, Object a, double b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object OLO (MethodHandle handle, Object a, long b) throws Throwable {
        return handle.invoke(a, b);
    }
    public static Object OBO (MethodHandle handle, Object a, byte b) throws Throwable {
        return handle.invoke(a, b);
    }
    /**
     * This is the most permissive method. It accepts any two-parameter handle whose parameter
     * types can be reached from Object by cast or unboxing. A primitive result comes back boxed
     * and a void result comes back as null.
     */
    public static Object OOO (MethodHandle handle, Object a, Object b) throws Throwable {
        return handle.invoke(a, b);
    }
}
