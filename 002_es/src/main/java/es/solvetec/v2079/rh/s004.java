/*
 * Adds the integer column FGTSACIREMUNERACAOBASE to SRH_PARAMETRO, nullable at first. s005 then
 * fills it with 0 and s006 marks it NOT NULL, so the three must run in that order.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD FGTSACIREMUNERACAOBASE INTEGER");
	}

}
