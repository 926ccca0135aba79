/*
 * Marks SRH_ADICIONALNOTURNO.IDTIPOADICIONALNOTURNO as not null through ddlUtil; the column comes
 * from s250 and its existing values from s251, so both must run first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {
	
	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_ADICIONALNOTURNO", "IDTIPOADICIONALNOTURNO");
	}

}
