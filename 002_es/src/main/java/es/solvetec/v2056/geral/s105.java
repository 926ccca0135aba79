/*
 * Copies QTDEDIAS into QUANTIDADE for every SRH_FALTA row, since there is no WHERE clause; it
 * needs s104's column and must run before s106 drops QTDEDIAS.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_FALTA SET QUANTIDADE = QTDEDIAS");

	}

}
