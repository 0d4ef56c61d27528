/*
 * Creates the security service implementations behind their API interfaces through static methods,
 * and each call constructs and returns a new instance, so the factory itself holds no state. Most
 * methods pass their arguments straight to an implementation's constructor. The data protector is
 * the one case with a choice: the running operating system's name decides which implementation is
 * returned.
 */
package com.velverex.core.security;

import com.velverex.core.security.api.AesCrypto;
import com.velverex.core.security.api.DataProtector;
import com.velverex.core.security.api.HashProvider;
import com.velverex.core.security.api.KeyStore;
import com.velverex.core.security.api.RsaCrypto;
import com.velverex.core.security.exception.CommonSecurityException;
import com.velverex.core.security.impl.FipsAesCryptoImpl;
import com.velverex.core.security.impl.FipsHashProviderImpl;
import com.velverex.core.security.impl.FipsRoundHashProviderImpl;
import com.velverex.core.security.impl.FipsRsaCryptoImpl;
import com.velverex.core.security.impl.KeyStoreImpl;
import com.velverex.core.security.impl.UnprotectedDataImpl;
import com.velverex.core.security.impl.WinDataProtectorImpl;

/**
 * @implNote This class should be immutable
 * @implSpec FIPS impl of various security APIs should be fetched only
 * from this Factory Class.
 */
public final class SecurityFactory {

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * methods.
     */
    private SecurityFactory() { }

    /**
     * The String and byte[] overloads build the same hash implementation, and a
     * CommonSecurityException from construction reaches the caller unchanged.
     */
    public static HashProvider getSHA256Provider(String masterKey)
        throws CommonSecurityException {
        return new FipsHashProviderImpl(masterKey);
    }

    public static HashProvider getSHA256Provider(byte[] key)
        throws CommonSecurityException {
        return new FipsHashProviderImpl(key);
    }

    /**
     * The round count is passed as is, with no null or range check here.
     */
    public static HashProvider getPBKDF2WithHmacSHA512Provider(Integer numberOfRounds) {
        return new FipsRoundHashProviderImpl(numberOfRounds);
    }

    public static AesCrypto getAESCrypto(byte[] key, byte[] vector) {
        return new FipsAesCryptoImpl(key, vector);
    }

    public static RsaCrypto getRSACrypto() {
        return new FipsRsaCryptoImpl();
    }

    /**
     * The path, type and password array are handed over unchanged.
     */
    public static KeyStore getKeyStore(String keyStorePath, String keyStoreType,
            char keyStorePass[]) {
        return new KeyStoreImpl(keyStorePath, keyStoreType, keyStorePass);
    }

    public static DataProtector getDataProtector() {
        return getDataProtector(false);
    }

    /**
     * On Windows the returned protector gets the userBasedEncryption flag, and elsewhere
     * UnprotectedDataImpl is returned and the flag goes unused.
     */
    public static DataProtector getDataProtector(boolean userBasedEncryption) {
        if (isWindows()) {
            return new WinDataProtectorImpl(userBasedEncryption);
        } else {
            return new UnprotectedDataImpl();
        }
    }

    private static boolean isWindows() {
        // The name is lowercased before the substring test, so "Windows 10" becomes "windows 10"
        // and matches "win", while "Linux" does not.
        String os = System.getProperty("os.name").toLowerCase();
        if (os.contains("win")) {
            return true;
        } else {
            return false;
        }
    }

}
