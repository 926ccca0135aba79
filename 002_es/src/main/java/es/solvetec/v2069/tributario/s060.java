/*
 * Creates STM_CONSULTAPREVIAFORMAATUAC with a required consultation id and a required integer
 * CODIGOFORMAATUACAO. No foreign key on CODIGOFORMAATUACAO appears in these steps, so the database
 * does not check its values against another table. Only the primary key is declared here, and the
 * link to STM_CONSULTAPREVIA and its index are added separately.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase{

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" CREATE TABLE STM_CONSULTAPREVIAFORMAATUAC ( ");
        comando.append(" 	IDCONSULTAPREVIAFORMAATUACAO INTEGER NOT NULL, ");
        comando.append(" 	IDCONSULTAPREVIA INTEGER NOT NULL, ");
        comando.append(" 	CODIGOFORMAATUACAO INTEGER NOT NULL, ");

        comando.append(" 	CONSTRAINT XPKCONSULTAPREVIAFORMAATUAC PRIMARY KEY (IDCONSULTAPREVIAFORMAATUACAO) ");
        comando.append(" ); ");

		executor.executa(comando);

	}

}
