/*
 * Adds REPREEMBOLSOCOMPETENCIA to SRH_PARAMETRO without a NOT NULL rule, so existing rows can take
 * the column. s120 then fills it and s121 makes it non-null.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD REPREEMBOLSOCOMPETENCIA INTEGER ");
	}
}
