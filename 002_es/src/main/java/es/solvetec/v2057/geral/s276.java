/*
 * Copies CODPESSOA into CODCREDOR for every SRH_BENEFPENSAOALIMENTICIA row. All rows are first
 * read into a list of small holder objects through the inherited conexao. Then one UPDATE per row
 * is built and handed to the inherited executor. Because s275 adds a foreign key on CODCREDOR,
 * each copied value must exist in SRH_PESSOAFISICA.CODPESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s276 extends AtualizacaoDeBancoBase {
	
	public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The full query result is loaded before the first UPDATE runs, so the updates never touch
		// the open result set.
		for (SrhBeneficiarioPensaoAlimenticia beneficiarioPensao : buscarBeneficiarioPensaoAlimenticia()) {
			executor.executa(updateBeneficiarioPensaoAlimenticia(beneficiarioPensao));
		}
	}
	
	private String updateBeneficiarioPensaoAlimenticia(SrhBeneficiarioPensaoAlimenticia srhBeneficiarioPensaoAlimenticia) {
		StringBuilder sql = new StringBuilder();
		// For a row with IDBENEFPENSAOALIMENTICIA 7 and CODPESSOA 12, this builds "UPDATE
		// SRH_BENEFPENSAOALIMENTICIA SET CODCREDOR = 12 WHERE  IDBENEFPENSAOALIMENTICIA = 7".
		sql.append("UPDATE SRH_BENEFPENSAOALIMENTICIA SET CODCREDOR = " + srhBeneficiarioPensaoAlimenticia.getCodPessoa());
		sql.append(" WHERE  IDBENEFPENSAOALIMENTICIA = " + srhBeneficiarioPensaoAlimenticia.getIdBenefPensaoAlimenticia());
		return sql.toString();
	}
	
	private List<SrhBeneficiarioPensaoAlimenticia> buscarBeneficiarioPensaoAlimenticia() {
		List<SrhBeneficiarioPensaoAlimenticia> listaBeneficiarioPensao = new ArrayList<>();
		
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");
		sb.append(" \tbeneficiarioPensaoAlimenticia.IDBENEFPENSAOALIMENTICIA, ");
		sb.append(" \tbeneficiarioPensaoAlimenticia.CODPESSOA ");
		sb.append(" FROM   SRH_BENEFPENSAOALIMENTICIA beneficiarioPensaoAlimenticia  ");
		try (PreparedStatement ps = conexao.prepareStatement(sb.toString())) {
			
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					SrhBeneficiarioPensaoAlimenticia srhBeneficiarioPensaoAlimenticia = new SrhBeneficiarioPensaoAlimenticia();
					srhBeneficiarioPensaoAlimenticia.setIdBenefPensaoAlimenticia(rs.getInt("IDBENEFPENSAOALIMENTICIA"));
					// getInt reads a SQL NULL as 0, so a row without CODPESSOA would be updated
					// with CODCREDOR = 0.
					srhBeneficiarioPensaoAlimenticia.setCodPessoa(rs.getInt("CODPESSOA"));
					listaBeneficiarioPensao.add(srhBeneficiarioPensaoAlimenticia);
				}
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return listaBeneficiarioPensao;
	}
	
	/**
	 * Holds one row's id and person code between the read and the update; as a non-static inner
	 * class it exists only inside an s276 instance.
	 */
	private class SrhBeneficiarioPensaoAlimenticia {
		
		private Integer idBenefPensaoAlimenticia;
		private Integer codPessoa;
		
		public Integer getIdBenefPensaoAlimenticia() {
			return idBenefPensaoAlimenticia;
		}
		
		public void setIdBenefPensaoAlimenticia(Integer idBenefPensaoAlimenticia) {
			this.idBenefPensaoAlimenticia = idBenefPensaoAlimenticia;
		}
		
		public Integer getCodPessoa() {
			return codPessoa;
		}
		
		public void setCodPessoa(Integer codPessoa) {
			this.codPessoa = codPessoa;
		}
	}
	
}
