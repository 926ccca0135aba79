/*
 * Schema update step that creates COBRANCAREG_ENVIOERRO, keyed by IDCOBRANCAREGENVIOERRO, with an
 * optional CODIGO and MENSAGEM on each row. IDCOBRANCAREGENVIO is required and carries no unique
 * constraint, so several error rows may share one send id. Step s046 links that column to
 * COBRANCAREG_ENVIO, and this table has no audit columns.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" CREATE TABLE COBRANCAREG_ENVIOERRO ( ");
		stringBuilder.append(" 	IDCOBRANCAREGENVIOERRO INTEGER NOT NULL,  ");
		stringBuilder.append(" 	CODIGO VARCHAR(255), ");
		stringBuilder.append(" 	MENSAGEM VARCHAR(255), ");
		stringBuilder.append(" 	IDCOBRANCAREGENVIO INTEGER NOT NULL, ");
		stringBuilder.append("    CONSTRAINT XPKCOBRANCAREG_ENVIOERRO PRIMARY KEY (IDCOBRANCAREGENVIOERRO)   ");
		stringBuilder.append(" ) ");

		executor.executa(stringBuilder);
	}

}
