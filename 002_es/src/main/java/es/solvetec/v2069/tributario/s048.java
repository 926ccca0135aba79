/*
 * Links STM_CONSULTAPREVIACNAE.IDSUBCLASSE to CNAE_SUBCLASSE with a foreign key. IDSUBCLASSE was
 * declared nullable, so rows with no subclass stay allowed. Any non-null value must match an
 * existing CNAE_SUBCLASSE row, or this statement and later inserts fail.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase{

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIACNAE ADD CONSTRAINT XFKSTMCONSULTAPREVIACNAE_CNAE FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE); ");

		executor.executa(comando);

	}

}
