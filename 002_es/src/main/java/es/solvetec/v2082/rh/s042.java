/*
 * Sets AUTORIZANOMESOCIAL to 1 only where it is null, so values already set are kept, unlike the
 * TEMFGTS fill, which overwrites every row.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This runs through executaSemLote rather than executa, and only the null rows are
		// touched.
		executor.executaSemLote("UPDATE SRH_PESSOAFISICA SET AUTORIZANOMESOCIAL = 1 WHERE AUTORIZANOMESOCIAL IS NULL");
	}

}
