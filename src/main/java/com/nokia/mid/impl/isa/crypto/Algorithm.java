/*
 * Maps a signature algorithm name to an integer code and rejects unknown names with
 * NoSuchAlgorithmException, so any constructed instance holds 1 or 2.
 */
package com.nokia.mid.impl.isa.crypto;

import java.security.NoSuchAlgorithmException;

public class Algorithm
{
    private int algorithm;

    public Algorithm(String name) throws NoSuchAlgorithmException
    {
        // Exact, case-sensitive match: "SHA1withRSA" gives 1, "MD5withRSA" gives 2, anything else
        // 0; a null name throws NullPointerException.
        algorithm = name.equals("SHA1withRSA") ? 1 : name.equals("MD5withRSA") ? 2 : 0;
        if (algorithm == 0)
        {
            throw new NoSuchAlgorithmException(name);
        }
    }

    public int algorithm()
    {
        return algorithm;
    }
}
