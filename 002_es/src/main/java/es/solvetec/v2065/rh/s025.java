/*
 * Adds a foreign key from RH_RECADDADOS.IDTIPOTELEFONE to SCP55_TIPOTELEFONE(IDTIPOTELEFONE),
 * sending one ALTER statement through the inherited executor when processar is called.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 *
 */

public class s025 extends AtualizacaoDeBancoBase {
	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any existing non-null IDTIPOTELEFONE with no matching row in SCP55_TIPOTELEFONE makes
		// the database reject the constraint.
		executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCDTPTEL FOREIGN KEY (IDTIPOTELEFONE) REFERENCES SCP55_TIPOTELEFONE(IDTIPOTELEFONE); ");
	}
}
