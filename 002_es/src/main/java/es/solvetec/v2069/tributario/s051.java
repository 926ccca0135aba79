/*
 * Adds the foreign key tying STM_CONSULTAPREVIACNAEESPEC.IDCONSULTAPREVIACNAE to the primary key
 * of STM_CONSULTAPREVIACNAE, which enforces the two-level chain in the database. Both tables must
 * exist, and every existing child row must match a parent, or the statement fails.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase{

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIACNAEESPEC ADD CONSTRAINT XFKSTMCONSPREVCNAEESPEC_CPCNAE FOREIGN KEY (IDCONSULTAPREVIACNAE) REFERENCES STM_CONSULTAPREVIACNAE(IDCONSULTAPREVIACNAE); ");

		executor.executa(comando);

	}

}
