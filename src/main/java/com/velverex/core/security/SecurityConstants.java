package com.velverex.core.security;

/**
 * @implNote This class should be immutable
 * @implSpec The only class which allows setting various cipher strings, algorithm names
 * and private key DOM elements names. If these strings or names are required then they
 * will be retrived from this class only.
 */
public final class SecurityConstants {

    private SecurityConstants() {}

    public static final String BC_PROVIDER = "BCFIPS";
    public static final String HMAC_SHA256 = "HmacSHA256";
    public static final String AES = "AES";
    public static final String AES_CBC_PKCS5_PADDING = "AES/CBC/PKCS5PADDING";
    public static final String RSA = "RSA";
    public static final String RSA_ECB_OAEP = "RSA/ECB/OAEPwithSHA-256andMGF1Padding";
    public static final String PBKDF2_HMAC_SHA512 = "PBKDF2WithHmacSHA512";
    public static final String OLD = "OLD";

    public static final String MODULUS_DOM_EL             = "Modulus";
    public static final String PUBLIC_EXPONENT_DOM_EL     = "Exponent";
    public static final String PRIVATE_EXPONENT_DOM_EL    = "D";
    public static final String RSA_KEY_VALUE_DOM_EL       = "RSAKeyValue";
}
