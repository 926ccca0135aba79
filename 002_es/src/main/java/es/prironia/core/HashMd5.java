/*
 * Computes the MD5 digest of a string as 32 lowercase hexadecimal characters; LoginUtil compares
 * this against stored passwords. The constructor assigns a static digester shared by all
 * instances.
 */
package es.prironia.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashMd5 {
	private static MessageDigest digester;
	
	public HashMd5() {
		try {
			digester = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Gera hash MD5 da string passada, em hexadecimal minúsculo.
	 * 
	 * @param input
	 *            texto a ser convertido
	 */
	public synchronized String hashMd5(String input) {
		// Null or empty input is rejected before hashing.
		if(input==null || input.length()==0) {
			throw new IllegalArgumentException("String para encriptar nao pode ser nula ou vazia");
		}
		digester.update(input.getBytes());
		// digest() also resets the digester for the next call.
		byte[] bytes = digester.digest();
		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Bytes below 0x10 get a leading zero so each byte yields two characters; 0x0a becomes
			// "0a", not "a".
			if ((0xff & bytes[i]) < 0x10) {
				hexString.append("0" + Integer.toHexString((0xFF & bytes[i])));
			} else {
				hexString.append(Integer.toHexString(0xFF & bytes[i]));
			}
		}
		return hexString.toString().toLowerCase();
	}
}
