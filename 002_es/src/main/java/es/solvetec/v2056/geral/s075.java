/*
 * Removes the constraint XUKATSERV from SRH_ADICIONALTEMPOSERVICO through the inherited DDL
 * helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no try/catch around this call, so any exception thrown by dropConstraint
		// propagates out of processar.
		ddlUtil.dropConstraint("SRH_ADICIONALTEMPOSERVICO", "XUKATSERV");
	}

}
