/*
 * Sets SRH_ATRASO.IDPESSOAPUBLICA as not null through ddlUtil. This can hold only if the copy in
 * s082 left no nulls, meaning no SRH_ATRASO row had a null IDSERVIDOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_ATRASO", "IDPESSOAPUBLICA");
	}
}
