/*
 * Adds the integer column CONTAOBRIGATORIA to STM_DESIFCONTA with one ALTER TABLE. No default is
 * given, so existing rows get NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {

	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE STM_DESIFCONTA ADD CONTAOBRIGATORIA INTEGER ");
	}

}
