/*
 * Makes the RSA key pairs and does the RSA encryption for this SDK. generateKeyMap returns both
 * halves of a new pair as Base64 DER strings: X.509 for the public key and PKCS#8 for the private
 * key. These are the same encodings that encrypt and decrypt parse. Both cipher methods take the
 * same TRANSFORMATION and OAEP_SPEC, so the other party must use the same SHA-256 OAEP and MGF1
 * parameters, or its decrypt fails.
 */
package app.location.sdk.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * RSA 工具类
 * 生成会话随机密钥对，用服务器下发的公钥加密对称密钥
 * 算法: RSA 2048，RSA/ECB/OAEPPadding，OAEP 摘要和 MGF1 摘要均为 SHA-256；
 * 公钥为 X.509 (SubjectPublicKeyInfo) DER，私钥为 PKCS#8 DER，均以 Base64 传输
 */
public class CipherUtil {

    /**
     * publicKeyMap 中公钥的键
     */
    public static final String PUBLIC_KEY_NAME = "public_key_name";

    /**
     * publicKeyMap 中私钥的键
     */
    public static final String PRIVATE_KEY_NAME = "private_key_name";

    public static final String KEY_ALGORITHM = "RSA";

    public static final int KEY_SIZE = 2048;

    public static final String TRANSFORMATION = "RSA/ECB/OAEPPadding";

    /**
     * Passed to every init, so both digests are SHA-256 whatever the provider's default for the
     * bare transformation string would be.
     */
    public static final OAEPParameterSpec OAEP_SPEC = new OAEPParameterSpec("SHA-256", "MGF1",
            MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    /**
     * 生成随机 RSA 密钥对
     * @return PUBLIC_KEY_NAME → Base64 公钥，PRIVATE_KEY_NAME → Base64 私钥
     */
    public static Map<String, String> generateKeyMap() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            // A 2048-bit modulus makes each ciphertext 256 bytes. It also caps OAEP-SHA-256
            // plaintext at 256 − 2·32 − 2 = 190 bytes.
            generator.initialize(KEY_SIZE);
            KeyPair keyPair = generator.generateKeyPair();
            Map<String, String> keyMap = new HashMap<>();
            // getEncoded gives X.509 for the public half and PKCS#8 for the private half, which
            // are exactly the specs encrypt and decrypt parse.
            keyMap.put(PUBLIC_KEY_NAME, EncodeUtil.toBase64(keyPair.getPublic().getEncoded()));
            keyMap.put(PRIVATE_KEY_NAME, EncodeUtil.toBase64(keyPair.getPrivate().getEncoded()));
            return keyMap;
        } catch (GeneralSecurityException e) {
            // RSA is part of every Java and Android platform.
            throw new IllegalStateException("RSA unavailable", e);
        }
    }

    /**
     * 公钥加密
     * @param data      明文
     * @param publicKey X.509 编码的公钥
     * @return Base64 密文
     */
    public static String encrypt(byte[] data, byte[] publicKey) throws GeneralSecurityException {
        // Bytes that are not a valid X.509 key make generatePublic throw InvalidKeySpecException,
        // a GeneralSecurityException that reaches the caller.
        PublicKey key = KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(new X509EncodedKeySpec(publicKey));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, OAEP_SPEC);
        // For a 2048-bit key doFinal returns 256 bytes, which encode to 344 Base64 characters.
        // Data over 190 bytes makes doFinal throw.
        return EncodeUtil.toBase64(cipher.doFinal(data));
    }

    /**
     * 私钥解密
     * @param data       密文
     * @param privateKey PKCS#8 编码的私钥
     * @return 明文
     */
    public static byte[] decrypt(byte[] data, byte[] privateKey) throws GeneralSecurityException {
        // The private key must be in PKCS#8, the encoding generateKeyMap puts under
        // PRIVATE_KEY_NAME.
        PrivateKey key = KeyFactory.getInstance(KEY_ALGORITHM).generatePrivate(new PKCS8EncodedKeySpec(privateKey));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, OAEP_SPEC);
        return cipher.doFinal(data);
    }
}
