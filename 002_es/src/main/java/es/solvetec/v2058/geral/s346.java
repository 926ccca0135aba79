/*
 * Creates the SGI_SOLICITACAODOCUMENTO table, which links a document to a solicitation and carries
 * a status. It then adds the table's primary key and two foreign keys, all sent as one
 * semicolon-separated script in a single executor call.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s346 extends AtualizacaoDeBancoBase{

	public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The CREATE statement must come first in the script because the three ALTER statements
		// after it refer to the new table. The foreign keys also need SGI_DOCUMENTO and
		// SGI_SOLICITACAO to exist already.
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SGI_SOLICITACAODOCUMENTO ( ");
		builder.append(" IDSOLICITACAODOCUMENTO INTEGER NOT NULL, ");
		builder.append(" IDDOCUMENTO INTEGER NOT NULL, ");
		builder.append(" IDSOLICITACAO INTEGER NOT NULL, ");
		builder.append(" STATUS INTEGER NOT NULL ");
		builder.append(" ); ");

		builder.append(" ALTER TABLE SGI_SOLICITACAODOCUMENTO ADD CONSTRAINT XPKSGI_SOLICITACAODOCUMENTO PRIMARY KEY (IDSOLICITACAODOCUMENTO); ");
		builder.append(" ALTER TABLE SGI_SOLICITACAODOCUMENTO ADD CONSTRAINT XFKSGI_SOLICITACAODOCUMENTO_D FOREIGN KEY (IDDOCUMENTO) REFERENCES SGI_DOCUMENTO (IDDOCUMENTO); ");
		builder.append(" ALTER TABLE SGI_SOLICITACAODOCUMENTO ADD CONSTRAINT XFKSGI_SOLICITACAODOCUMENTO_S FOREIGN KEY (IDSOLICITACAO) REFERENCES SGI_SOLICITACAO (IDSOLICITACAO); ");
		
		executor.executa(builder.toString());
	}
	
	
	

}
