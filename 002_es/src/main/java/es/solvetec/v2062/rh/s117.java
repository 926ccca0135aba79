/*
 * Database update step that adds a large-object column ARQUIVO to SRH_PESSOAFISICAIMAGEM unless
 * that column already exists.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

	public s117(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence check makes a repeated run do nothing. The column type text is taken from
		// ddlUtil.getBlob and appended to the ALTER.
		if (!this.ddlUtil.existeCampo("SRH_PESSOAFISICAIMAGEM", "ARQUIVO")) {
			this.executor.executa(" ALTER TABLE SRH_PESSOAFISICAIMAGEM ADD ARQUIVO " + this.ddlUtil.getBlob());
		}
	}

}
