/*
 * Abstract signature base whose factory hands the algorithm name straight to SignatureReal.
 */
package java.security;

import com.nokia.mid.impl.isa.crypto.Algorithm;
import com.nokia.mid.impl.isa.crypto.NativeObjectPointer;

public abstract class Signature
{
    /**
     * Package-private, so same-package code such as the test reads it directly.
     */
    Algorithm localAlgorithm;
    NativeObjectPointer nativeObject;

    public static Signature getInstance(String algorithm) throws NoSuchAlgorithmException
    {
        return new SignatureReal(algorithm);
    }
}
