/*
 * Reversibly transforms a password's bytes by XORing each byte with the same constant mask;
 * decrypt applies the same XOR, so decrypt(encrypt(p)) gives back p.
 */
package com.datastax.devcenter.common.utils;

public class PasswordEncrypter {

	public byte[] encrypt(String password) {
		byte conversionMask = 97;
		// Uses the platform default charset both here and in decrypt, so round trips rely on the
		// same default.
		byte[] originalBytes = password.getBytes();
		byte[] convertedBytes = new byte[originalBytes.length];
		for (int i = 0; i < originalBytes.length; i++) {
			convertedBytes[i] = (byte)(originalBytes[i] ^ conversionMask);
		}
		return convertedBytes;
	}

	public String decrypt(byte[] password) {
		byte conversionMask = 97;
		int numberOfBytes = password.length;
		byte[] plainTextBytes = new byte[numberOfBytes];
		for (int i = 0; i < numberOfBytes; i++) {
			plainTextBytes[i] = (byte)(password[i] ^ conversionMask);
		}
		return new String(plainTextBytes);
	}
}
