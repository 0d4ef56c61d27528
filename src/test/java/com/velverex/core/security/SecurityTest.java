package com.velverex.core.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.core.security.exception.CommonSecurityException;
import com.velverex.core.security.impl.UnprotectedDataImpl;
import com.velverex.core.security.impl.WinDataProtectorImpl;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.Test;

class SecurityTest {

    private static final String LONG_PLAIN_KEY = "#".repeat(255);

    @Test
    void masterKeyMustHoldAtLeast255Bytes() throws Exception {
        CommonSecurityException e = assertThrows(CommonSecurityException.class, () -> SecurityUtil.getBytesFromMasterKey("short#key"));
        assertEquals("100", e.getCode());
        String shortBase64 = Base64.getEncoder().encodeToString(new byte[254]);
        assertThrows(CommonSecurityException.class, () -> SecurityUtil.getBytesFromMasterKey(shortBase64));
        assertEquals(255, SecurityUtil.getBytesFromMasterKey(Base64.getEncoder().encodeToString(new byte[255])).length);
        assertArrayEquals(LONG_PLAIN_KEY.getBytes(StandardCharsets.UTF_8), SecurityUtil.getBytesFromMasterKey(LONG_PLAIN_KEY));
    }

    @Test
    void rsaKeysArePemEncodedAndReadBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String privatePem = SecurityUtil.pemEncode(pair.getPrivate());
        String publicPem = SecurityUtil.pemEncode(pair.getPublic());

        assertTrue(privatePem.startsWith("-----BEGIN PRIVATE KEY-----"));
        assertEquals(pair.getPrivate(), SecurityUtil.getPrivateKeyFromPem(privatePem.getBytes(StandardCharsets.UTF_8)));
        assertTrue(SecurityUtil.isPublicKeyPemValid(publicPem));
        assertFalse(SecurityUtil.isPublicKeyPemValid(privatePem));
        assertFalse(SecurityUtil.isPublicKeyPemValid("no pem here"));
        assertThrows(IllegalArgumentException.class, () -> SecurityUtil.pemEncode(new SecretKeySpec(new byte[16], "AES")));
    }

    @Test
    void proxyConfigDecryptsUserAndPasswordWithTheFirst32KeyBytes() throws Exception {
        String key = "0123456789abcdef0123456789ABCDEF-ignored";
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.substring(0, 32).getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        String user = Base64.getEncoder().encodeToString(cipher.doFinal("alice".getBytes(StandardCharsets.UTF_8)));
        String password = Base64.getEncoder().encodeToString(cipher.doFinal("pässword".getBytes(StandardCharsets.UTF_8)));

        ProxyConfig config = new ProxyConfig(null, user, password, iv);
        assertEquals("alice", config.getUser(key));
        assertEquals("pässword", config.getPassword(key));
        ProxyConfig noCredentials = new ProxyConfig(null, null, null, new byte[0]);
        assertEquals("", noCredentials.getUser(key));
        assertEquals("", noCredentials.getPassword(key));
    }

    @Test
    void factoryChoosesTheDataProtectorByOsAndRefusesAShortMasterKey() throws Exception {
        assertInstanceOf(UnprotectedDataImpl.class, SecurityFactory.getDataProtector());
        String os = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows 11");
            assertInstanceOf(WinDataProtectorImpl.class, SecurityFactory.getDataProtector(true));
        } finally {
            System.setProperty("os.name", os);
        }
        assertThrows(CommonSecurityException.class, () -> SecurityFactory.getSHA256Provider("short#key"));
        SecurityFactory.getSHA256Provider(LONG_PLAIN_KEY);
    }
}
