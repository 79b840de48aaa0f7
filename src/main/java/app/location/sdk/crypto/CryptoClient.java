/*
 * Encrypts and decrypts text with AES-GCM through one shared instance. encrypt draws a new IV from
 * the instance's SecureRandom, puts it before the cipher output and Base64-encodes the whole.
 * decrypt splits the IV off again. The key string's UTF-8 bytes are the AES key, so its byte
 * length, not its character count, must be 16, 24 or 32.
 */
package app.location.sdk.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密客户端
 * 用随机对称密钥加密位置数据: AES/GCM/NoPadding，密钥为密钥字符串的 UTF-8 字节 (16 字节即 AES-128)，
 * 每次随机 12 字节 IV，128 位认证标签；结果为 Base64(IV + 密文 + 标签)
 */
public class CryptoClient {

    public static final String TRANSFORMATION = "AES/GCM/NoPadding";

    public static final int IV_LENGTH = 12;

    public static final int TAG_BITS = 128;

    /**
     * Created lazily by getInstance. The method is synchronized, so two threads racing on the
     * first call get the same object.
     */
    public static CryptoClient instance;

    public final SecureRandom random = new SecureRandom();

    /**
     * 单例模式
     */
    public static synchronized CryptoClient getInstance() {
        if (instance == null) {
            instance = new CryptoClient();
        }
        return instance;
    }

    /**
     * 加密
     * @param content 明文 (UTF-8)
     * @param key     16、24 或 32 个字符的对称密钥
     * @return Base64(IV + 密文 + 标签)
     */
    public String encrypt(String content, String key) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // Every call gets a new random IV, because GCM must never reuse an IV under the same key.
        // The IV travels in front of the ciphertext so decrypt can recover it.
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // A 16-character ASCII key gives 16 bytes, which is AES-128. A non-ASCII character takes
        // several bytes, and any total other than 16, 24 or 32 makes init throw
        // InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(TAG_BITS, iv));
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // Example: 10 bytes of plaintext come out of doFinal as 26 bytes (10 plus a 16-byte tag).
        // out is then 38 bytes, and that encodes to 52 Base64 characters.
        byte[] out = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return EncodeUtil.toBase64(out);
    }

    /**
     * 解密 encrypt 的结果
     * @param content Base64(IV + 密文 + 标签)
     * @param key     加密时的对称密钥
     * @return 明文
     */
    public String decrypt(String content, String key) throws GeneralSecurityException {
        byte[] in = EncodeUtil.toBytes(content);
        // This only guards the IV copy. Input of 12 to 27 bytes still fails in doFinal, because it
        // cannot hold the 16-byte tag.
        if (in.length < IV_LENGTH) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(TAG_BITS, Arrays.copyOfRange(in, 0, IV_LENGTH)));
        // doFinal checks the tag first. A wrong key or altered bytes throw AEADBadTagException
        // instead of returning garbage text.
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
