/*
 * Adds the foreign key from SRH_VALEALIMENTACAOLANCAMENTO.IDVALANCAMENTOCOMPETENCIA to
 * SRH_VALANCAMENTOCOMPETENCIA, so both s367 and s372 must already have run.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s373 extends AtualizacaoDeBancoBase {

	public s373(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {				
		
	
		// Every launch row must then point at an existing competence row.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOLANCAMENTO ADD CONSTRAINT XFKSRH_VALANC_VALC FOREIGN KEY (IDVALANCAMENTOCOMPETENCIA) REFERENCES SRH_VALANCAMENTOCOMPETENCIA(IDVALANCAMENTOCOMPETENCIA); ");
	}

}
