/*
 * Adds the INTEGER column IDCOMPETENCIACONGELAINI to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	public s124(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		// Runs unconditionally, so it errors when the column already exists; rows present
		// beforehand read NULL in the new column.
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD IDCOMPETENCIACONGELAINI INTEGER ");
	}
}
