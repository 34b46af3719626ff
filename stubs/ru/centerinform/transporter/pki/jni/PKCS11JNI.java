/*
 * Stand-in for the maker's JNI binding PKCS11JNI, which can't be had. It does the same work through the
 * JDK's sun.security.pkcs11.wrapper.PKCS11 on the PKCS#11 library it is given.
 */
package ru.centerinform.transporter.pki.jni;

import sun.security.pkcs11.wrapper.CK_TOKEN_INFO;
import sun.security.pkcs11.wrapper.PKCS11;

public class PKCS11JNI {

    private final String token;

    private final PKCS11 pkcs11;

    /** Opens the library and initialises it. */
    public PKCS11JNI(String libraryPath) throws Exception {
        this(null, libraryPath, 1L);
    }

    /** Opens the library; initialises it when initialize is not 0. */
    public PKCS11JNI(String libraryPath, long initialize) throws Exception {
        this(null, libraryPath, initialize);
    }

    /** Opens the library for the token with that serial number or label. */
    public PKCS11JNI(String token, String libraryPath, long initialize) throws Exception {
        this.token = token;
        this.pkcs11 = PKCS11.getInstance(libraryPath, "C_GetFunctionList", null, initialize == 0L);
    }

    /** @return the slot whose token's model starts with that name (and is the given token), or -1. */
    public int getSlotByModel(String model) throws Exception {
        for (long slot : pkcs11.C_GetSlotList(true)) {
            CK_TOKEN_INFO info = pkcs11.C_GetTokenInfo(slot);
            if (new String(info.model).trim().startsWith(model) && (token == null
                    || token.equals(new String(info.serialNumber).trim()) || token.equals(new String(info.label).trim()))) {
                return (int) slot;
            }
        }
        return -1;
    }

    /** Closes the library's context. */
    public void close() throws Exception {
        pkcs11.C_Finalize(null);
    }
}
