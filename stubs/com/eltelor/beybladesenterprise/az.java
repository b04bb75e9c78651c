// Stand-in: obfuscated start-up code.
package com.eltelor.beybladesenterprise;

public enum az
{
    a
}
