/*
 * Holds a private copy of a slice of an initialization vector and hands out fresh copies, so
 * outside changes never reach the stored bytes.
 */
package javax.crypto.spec;

import java.security.spec.AlgorithmParameterSpec;

public class IvParameterSpec implements AlgorithmParameterSpec
{
    private byte[] IV;

    public IvParameterSpec(byte[] iv, int offset, int len)
    {
        IV = new byte[len];
        // For example, offset 2 and len 8 copy iv[2] through iv[9].
        System.arraycopy(iv, offset, IV, 0, len);
    }

    public byte[] getIV()
    {
        byte[] returnIV = new byte[IV.length];
        System.arraycopy(IV, 0, returnIV, 0, IV.length);
        return returnIV;
    }
}
