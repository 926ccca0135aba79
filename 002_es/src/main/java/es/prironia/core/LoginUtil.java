/*
 * Checks operator credentials against the OPERADOR table. The typed password is hashed as MD5 of
 * "login:senha" and compared, ignoring case, with the stored SENHA. On a match the method returns
 * IDOPERADOR, and null otherwise.
 */
package es.prironia.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class LoginUtil {
	
	/**
	 * Returns null when no row has this login or when the password check fails. Only the first
	 * matching row is examined, and SQLException is wrapped.
	 */
	public Integer logarRetornandoIdOperador(String login, String senha) {
		Integer idOperador = null;
		StringBuilder select = new StringBuilder("SELECT IDOPERADOR, SENHA FROM OPERADOR WHERE LOGIN=?");
		try(Connection conn = new ConexaoUtil().pegarNovaConexaoJdbc();
				PreparedStatement ps = conn.prepareStatement(select.toString())) {
			ps.setString(1, login);
			ResultSet rs = ps.executeQuery();
			if(rs.next()) {
				if(oLoginEhValido(login, senha, rs.getString("SENHA"))) {
					idOperador = rs.getInt("IDOPERADOR");
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} 
		return idOperador;
	}
	
	private Boolean oLoginEhValido(String loginDigitado, String senhaDigitada, String senhaGravadaNoBd) {
		// Null or whitespace-only values fail at once, without hashing.
		if(loginDigitado==null || loginDigitado.trim().isEmpty() ||
				senhaDigitada==null || senhaDigitada.trim().isEmpty() || 
					senhaGravadaNoBd==null || senhaGravadaNoBd.trim().isEmpty()) {
			return false;
		}
		// For login "op1" and password "x", the hashed text is "op1:x".
		return new HashMd5().hashMd5(loginDigitado+":"+senhaDigitada).equalsIgnoreCase(senhaGravadaNoBd);
	}
}
