/*
 * On Oracle only, drops column DSCORPO from LOG_ERROINTEGRACAOWEB and discards its data. s014 then
 * adds the column back as a BLOB.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase{
	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		StringBuilder sql = new StringBuilder();
		
		if(ehOracle())
			sql.append(" ALTER TABLE LOG_ERROINTEGRACAOWEB DROP COLUMN DSCORPO; ");

		// On other databases nothing is appended, and the empty builder is still passed to the
		// executor.
		executor.executa(sql);		
	}
}
