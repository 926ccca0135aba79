/*
 * Writes one entity code into every SRH_GRUPOPESSOAPUBLICA row. obterEntidadeComLicencaParaORH
 * takes the lowest CODENTIDADE among the LICENCA rows with SIGLASISTEMA 'SRH', and processar
 * updates all rows with it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s260 extends AtualizacaoDeBancoBase {
	
	public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		int codEntidade = this.obterEntidadeComLicencaParaORH();
		// 0 means no code was found, and the update is skipped.
		if(codEntidade != 0) {
			executor.executa("UPDATE SRH_GRUPOPESSOAPUBLICA SET CODENTIDADE = " + codEntidade);
		}
	}
	
	private int obterEntidadeComLicencaParaORH() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT MIN(CODENTIDADE) AS CODENTIDADE  ");
		sql.append(" FROM LICENCA  ");
		sql.append(" WHERE SIGLASISTEMA = 'SRH' ");
		
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				if(rs.next()) {
					// MIN over no rows still returns one row holding NULL, and getInt turns that
					// NULL into 0, which processar treats as not found.
					return rs.getInt("CODENTIDADE");
				}
			}
		} catch(Exception e) {
			throw new RuntimeException("Erro ao tentar verificar licença do RH");
		}
		
		return 0;
	}

}
