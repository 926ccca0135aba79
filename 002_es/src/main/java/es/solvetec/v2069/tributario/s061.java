/*
 * Adds the foreign key from STM_CONSULTAPREVIAFORMAATUAC.IDCONSULTAPREVIA to STM_CONSULTAPREVIA.
 * Both tables must exist, and every row already present must reference an existing consultation,
 * or the ALTER TABLE statement fails.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase{

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIAFORMAATUAC ADD CONSTRAINT XFKSTMCONSPREVFORMAATUAC_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");

		executor.executa(comando);

	}

}
