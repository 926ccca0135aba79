/*
 * Copies the prefeitura entity's city onto urban property records. processar gets the entity code,
 * finds that entity's city name and UF through ENTIDADE and CIDADE, and writes both into the
 * correspondence-address columns of every STM_IMOVELURBANO row whose TPENDERECOCORRESP is 1. If
 * the entity code is null or no city row matches, nothing is updated.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	// @formatter:off
	public void processar() {
		Integer codEntidadePrefeitura = consultaUtil.getCodEntidadePrefeitura();
		
		// With a null code there is no entity to look up, so the step ends without any update.
		if(codEntidadePrefeitura != null) {
			Cidade cidade = obterCidadeDaEntidade(codEntidadePrefeitura);
			
			if(cidade != null) {
				atualizarEnderecoDosImoveis(cidade);
			}
		}
	}
	
	/**
	 * The UPDATE has no other filter, so every row with TPENDERECOCORRESP = 1 gets the same name
	 * and UF, and any values already there are overwritten.
	 */
	private void atualizarEnderecoDosImoveis(Cidade cidade) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("UPDATE STM_IMOVELURBANO ");
		sql.append("SET DSMUNICIPIOCORRESP = ?, ");
		sql.append("DSUFCORRESP = ? ");
		sql.append(" WHERE TPENDERECOCORRESP = 1 ");
		
		try(PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			ps.setString(1, cidade.getNome());
			ps.setString(2, cidade.getUf());

			ps.executeUpdate();
		} catch (SQLException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	private Cidade obterCidadeDaEntidade(Integer codEntidade) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT NOME, UF   ");
		sql.append("FROM CIDADE   ");
		sql.append("WHERE CODCIDADE =   ");
		sql.append("\t(SELECT CODCIDADE   ");
		sql.append("\t FROM ENTIDADE   ");
		sql.append("\t WHERE CODENTIDADE = ?)  ");
		
		try(PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			ps.setInt(1, codEntidade);
			ResultSet rs = ps.executeQuery();
			
			// Only the first row is read. When the nested SELECT finds nothing, control falls
			// through to return null and processar skips the update.
			if(rs.next()) {
				String nome = rs.getString("NOME");
				String uf = rs.getString("UF");
				
				return new Cidade(nome, uf);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
		return null;
	}
	
	class Cidade {
		private final String nome;
		private final String uf;
		
		private Cidade(String nome, String uf) {
			this.nome = nome;
			this.uf = uf;
		}

		public String getNome() {
			return nome;
		}

		public String getUf() {
			return uf;
		}
	}
}
