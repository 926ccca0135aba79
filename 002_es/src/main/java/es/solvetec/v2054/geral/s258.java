/*
 * Adds unique constraint XAKSRH_SALMIN_DTVIGENCIA on SRH_SALARIOMINIMO.DTVIGENCIASALARIOMINIMO, so
 * no two rows may share a date; the nineteen rows written by s257 all have distinct dates.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258 extends AtualizacaoDeBancoBase {
	
	public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SALARIOMINIMO ADD CONSTRAINT XAKSRH_SALMIN_DTVIGENCIA UNIQUE (DTVIGENCIASALARIOMINIMO);");
	}

}
