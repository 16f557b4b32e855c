/*
 * Wraps an int pointer value given at construction in a private field.
 */
package com.nokia.mid.impl.isa.crypto;

public class NativeObjectPointer
{
    private int pointer;

    public NativeObjectPointer(int pointer)
    {
        this.pointer = pointer;
    }
}
