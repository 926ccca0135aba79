/*
 * Drops the constraint XFKWEBVEICAGEND_DT from SCF_VEICULOAGENDAMENTO through the inherited DDL
 * helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception thrown by dropConstraint is not caught here and leaves processar, which
		// stops this step.
		ddlUtil.dropConstraint("SCF_VEICULOAGENDAMENTO", "XFKWEBVEICAGEND_DT");
	}

}
