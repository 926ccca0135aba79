/*
 * Adds the foreign key from SRH_VALEALIMENTACAOMOTIVODESC.IDVALEALIMENTACAOLANCAMENTO to
 * SRH_VALEALIMENTACAOLANCAMENTO, so s372 and s378 must already have run.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s379 extends AtualizacaoDeBancoBase {

	public s379(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {				
		
	
		// Once added, a discount row cannot refer to a launch id that is not in the launch table.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOMOTIVODESC ADD CONSTRAINT XFKSRH_VALMDES_VAL FOREIGN KEY (IDVALEALIMENTACAOLANCAMENTO) REFERENCES SRH_VALEALIMENTACAOLANCAMENTO(IDVALEALIMENTACAOLANCAMENTO); ");
	}

}
