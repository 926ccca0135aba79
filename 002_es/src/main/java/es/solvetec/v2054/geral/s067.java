/*
 * Ties SRH_CALCULO.IDPREVIDENCIA, added by s066, to SRH_PREVIDENCIA through the foreign key
 * XFKSRHCALCULO_PREV.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column was only just added and holds no values yet, so the constraint holds when
		// created; each value s068 later writes must exist in SRH_PREVIDENCIA.
		this.executor.executa("ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKSRHCALCULO_PREV FOREIGN KEY (IDPREVIDENCIA) REFERENCES SRH_PREVIDENCIA (IDPREVIDENCIA)");
	}    
}
