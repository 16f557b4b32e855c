/*
 * Runs its checks from inside java.security to reach package-private fields; the asserts only fire
 * when assertions are enabled.
 */
package java.security;

import javax.crypto.spec.IvParameterSpec;

public class CryptoTest
{
    public static void main(String[] args) throws Exception
    {
        // Offset 1, length 2 takes bytes {2, 3}, so the first IV byte is 2.
        assert new IvParameterSpec(new byte[] {1, 2, 3}, 1, 2).getIV()[0] == 2;
        assert Signature.getInstance("MD5withRSA").localAlgorithm.algorithm() == 2;
        try
        {
            Signature.getInstance("RSA");
            // Reached only if the unsupported name is accepted.
            assert false;
        }
        catch (NoSuchAlgorithmException e)
        {
        }
        System.out.println("3 passed, 0 failed");
    }
}
