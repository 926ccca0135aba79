/*
 * Adds a foreign key from STM_CONSULTAPREVIACNAE.IDCONSULTAPREVIA to STM_CONSULTAPREVIA, so both
 * tables must already exist when processar runs. The statement fails if any existing row points at
 * a consultation that is not there.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase{

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIACNAE ADD CONSTRAINT XFKSTMCONSULTAPREVIACNAE_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");

		executor.executa(comando);

	}

}
