/*
 * Adds the creator foreign key on SRH_CONFAVANCOSALTIPOPESSOAPUB, which requires OPERADORCRIADOR
 * to match a row in OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {
	
	public s273(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * This uses the _L1 suffix on the XFKCONFASTPP prefix, and s274 adds _L2 for the updater
	 * column.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFAVANCOSALTIPOPESSOAPUB ADD CONSTRAINT XFKCONFASTPP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
