/*
 * Adds an IDTIPOUTILIZACAO column to SCF_VEICULOAGENDAMENTO and SCF_VEICULOUTILIZACAO, then links
 * each column to SCF_TIPOUTILIZACAO with a foreign key.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// The new columns are nullable, so existing rows take NULL, which the later foreign keys
		// accept.
		executor.executa(" ALTER TABLE SCF_VEICULOAGENDAMENTO ADD IDTIPOUTILIZACAO INTEGER ");
		executor.executa(" ALTER TABLE SCF_VEICULOUTILIZACAO ADD IDTIPOUTILIZACAO INTEGER ");
		
		// The constraints come after both ADD statements because each one references a new column.
		// SCF_TIPOUTILIZACAO must already exist.
		executor.executa(" ALTER TABLE SCF_VEICULOAGENDAMENTO ADD CONSTRAINT XFKTIPOUTILIZACAO FOREIGN KEY(IDTIPOUTILIZACAO) REFERENCES SCF_TIPOUTILIZACAO(IDTIPOUTILIZACAO); ");
		executor.executa(" ALTER TABLE SCF_VEICULOUTILIZACAO ADD CONSTRAINT XFKTIPOVEIUTILIZACAO FOREIGN KEY(IDTIPOUTILIZACAO) REFERENCES SCF_TIPOUTILIZACAO(IDTIPOUTILIZACAO); ");
	}

}
