/*
 * Calls acaoUtil.insertSrhAcao with the fixed number 1450, the key
 * srhRedirecionamentoPorTipoCalculoMatricula, a display label and a path that starts with that
 * same key and ends in /listar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {
	public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1450, "srhRedirecionamentoPorTipoCalculoMatricula", "Tipo Cálculo na Matrícula", "srhRedirecionamentoPorTipoCalculoMatricula/listar");
	}
}
