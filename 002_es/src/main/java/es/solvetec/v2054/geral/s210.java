/*
 * Asks the inherited ddlUtil, through setaCampoComoNaoNulo, to act on SRH_VERBA.TIPOLANCAMENTO,
 * the column that s208 creates and s209 fills with 0.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Table and column are passed as plain strings and must match the names s208 used.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOLANCAMENTO");
	}

}
