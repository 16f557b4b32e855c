/*
 * Creates a Signature backed by native code. The algorithm name is resolved to a numeric id, and
 * the native method turns that id into a wrapped handle.
 */
package java.security;

import com.nokia.mid.impl.isa.crypto.Algorithm;
import com.nokia.mid.impl.isa.crypto.NativeObjectPointer;

class SignatureReal extends Signature
{
    SignatureReal(String algorithm) throws NoSuchAlgorithmException
    {
        localAlgorithm = new Algorithm(algorithm);
        nativeObject = new NativeObjectPointer(nativeGetSignature(localAlgorithm.algorithm()));
    }

    private native int nativeGetSignature(int algorithm);
}
