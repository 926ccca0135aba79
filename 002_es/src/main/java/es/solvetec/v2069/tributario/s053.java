/*
 * Adds a foreign key from STM_CONSULTAPREVIACNAEESPEC.IDSUBCLASSE to CNAE_SUBCLASSE. The column is
 * nullable, so only non-null values are checked. CNAE_SUBCLASSE must already exist, with
 * IDSUBCLASSE as its primary or unique key.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase{

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIACNAEESPEC ADD CONSTRAINT XFKSTMCONSPREVCNAEESPEC_CNAE FOREIGN KEY (IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE(IDSUBCLASSE); ");

		executor.executa(comando);

	}

}
