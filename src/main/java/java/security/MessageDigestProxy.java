package java.security;

/**
 * Abstract proxy type over {@link MessageDigest}.
 */
public abstract class MessageDigestProxy extends MessageDigest
{
    protected MessageDigestProxy(String algorithm)
    {
        super(algorithm);
    }
}
