/*
 * Creates STM_CONSULTAPREVIAOPCAONOME, which stores required text entries of up to 300 characters,
 * each tied to a required consultation id. As with the other child tables, only the primary key is
 * declared here. The foreign key to STM_CONSULTAPREVIA and its index follow in separate steps.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase{

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" CREATE TABLE STM_CONSULTAPREVIAOPCAONOME ( ");
        comando.append(" 	IDCONSULTAPREVIAOPCAONOME INTEGER NOT NULL, ");
        comando.append(" 	IDCONSULTAPREVIA INTEGER NOT NULL, ");
        comando.append(" 	DESCRICAOOPCAONOME VARCHAR(300) NOT NULL, ");
        comando.append(" 	CONSTRAINT XPKCONSULTAPREVIAOPCAONOME PRIMARY KEY (IDCONSULTAPREVIAOPCAONOME) ");
        comando.append(" ); ");

		executor.executa(comando);

	}

}
