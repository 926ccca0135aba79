/*
 * Marks SRH_PARAMETRO.AUXDOENCAACIDENTETRABPGTOENT as non-nullable through ddlUtil. Every existing
 * row must already hold a value, which the unconditional UPDATE in s376 supplies.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s378 extends AtualizacaoDeBancoBase{

	public s378(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "AUXDOENCAACIDENTETRABPGTOENT");
	}
	
}
