/*
 * On Oracle only, adds DSCORPO back to LOG_ERROINTEGRACAOWEB as a BLOB after s013 has dropped it.
 * Every existing row starts with null.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase{

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		if(ehOracle())
			sql.append(" ALTER TABLE LOG_ERROINTEGRACAOWEB ADD DSCORPO BLOB; ");

		// On Oracle this must run after s013, since adding a column whose name still exists fails.
		// Runs on other databases append nothing.
		executor.executa(sql);	
	}
}
