/*
 * Adds INTEGER column TPDELIBERACAOCESSAO to SRH_PESSOAPUBLICACESSAO with no NOT NULL clause.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
	
	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No foreign key or check constraint on its values is declared here.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD TPDELIBERACAOCESSAO INTEGER ");
	}

}
