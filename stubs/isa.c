/* Stands in for the phone's native crypto layer: a signature's handle is its algorithm's id. */
int Agent_OnLoad()
{
    return 0;
}

int Java_java_security_SignatureReal_nativeGetSignature(void *env, void *self, int algorithm)
{
    return algorithm;
}
