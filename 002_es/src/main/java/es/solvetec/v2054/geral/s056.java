/*
 * Registers action 1403, keyed srhFichaFuncionalReport with its label and the
 * srhFichaFuncionalReport/novo path, through the acaoUtil helper inherited from
 * AtualizacaoDeBancoBase; processar is the whole step.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1403, "srhFichaFuncionalReport", "Relatório Ficha Funcional", "srhFichaFuncionalReport/novo");
	}
}
