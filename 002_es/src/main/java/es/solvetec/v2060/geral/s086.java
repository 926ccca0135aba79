/*
 * Moves the SRH_ACAO rows with IDACAO 3, 4 and 5 to IDMODULO 24. Other rows are untouched, and if
 * none of those ids exist the UPDATE changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		executor.executa(" UPDATE SRH_ACAO SET IDMODULO = 24 WHERE IDACAO IN (3,4,5)");
	}

}
