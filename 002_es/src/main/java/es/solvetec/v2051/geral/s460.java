/*
 * Inserts action 1348 through the inherited acaoUtil.insertSrhAcao, with the name
 * srhDemonstrativoRescisaoComplReport, the title 'Termo de Rescisão Complementar' and the path
 * srhDemonstrativoRescisaoComplReport/novo. The WSE_ACAO updates in s461 and s462 target this same
 * IDACAO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s460 extends AtualizacaoDeBancoBase {

	public s460(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1348, "srhDemonstrativoRescisaoComplReport", "Termo de Rescisão Complementar", "srhDemonstrativoRescisaoComplReport/novo");
	}

}
