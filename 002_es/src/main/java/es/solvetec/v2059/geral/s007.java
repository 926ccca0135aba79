/*
 * Inserts one STP parameter through parametroUtil.insertStpParameter, passing the name
 * PERMITIR_EXCLUSAO_DOS_ANEXOS and the value PERMITIR_EXCLUSAO_DOS_ANEXOS_SIM.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		parametroUtil.insertStpParameter("PERMITIR_EXCLUSAO_DOS_ANEXOS", "PERMITIR_EXCLUSAO_DOS_ANEXOS_SIM");
	}
}
