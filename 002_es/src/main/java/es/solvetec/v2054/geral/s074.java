/*
 * Sets SRH_PESSOAPUBLICA.DATAINICIO as not null through ddlUtil. A not-null rule cannot hold while
 * any row still has a null value, such as a person for whom s073 found no date.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "DATAINICIO");
	}
}
