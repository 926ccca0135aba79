/*
 * Marks QUANTIDADE in SRH_FALTA as not null through ddlUtil; it depends on s105's copy, and rows
 * whose QTDEDIAS was null would still block it.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_FALTA", "QUANTIDADE");

	}
}
