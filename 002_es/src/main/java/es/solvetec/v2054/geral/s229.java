/*
 * Drops constraint XUKWEBSRH_PPORCAMENTO from SRH_PESSOAPUBLICAORCAMENTO through the inherited
 * ddlUtil, giving the table and the constraint name as plain strings.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

	public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_PESSOAPUBLICAORCAMENTO", "XUKWEBSRH_PPORCAMENTO");
	}

}
