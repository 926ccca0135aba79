/*
 * Creates SRH_TIPOAVANCOSALARIALMANUAL, keyed by IDTIPOAVANCOSALARIALMANUAL. It holds a
 * 50-character description, an owning CODENTIDADE, and creator and updater operator and timestamp
 * columns, all NOT NULL. s123, s124 and s126 then add foreign keys that need this table to exist.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {
	
	public s122(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

		
	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
		// Each fragment is followed by an extra space, so no two SQL tokens run together when the
		// builder is joined into one statement.
		builder.append("CREATE TABLE SRH_TIPOAVANCOSALARIALMANUAL").append(" ");
		builder.append("(").append(" ");
		builder.append("  IDTIPOAVANCOSALARIALMANUAL INTEGER NOT NULL,").append(" ");
		builder.append("  DESCRICAO VARCHAR(50) NOT NULL,").append(" ");
		builder.append("  CODENTIDADE INTEGER NOT NULL,").append(" ");
		builder.append("  OPERADORCRIADOR INTEGER NOT NULL, ").append(" ");
		builder.append("  DATACRIACAO TIMESTAMP NOT NULL, ").append(" ");
		builder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ").append(" ");
		builder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ").append(" ");
		builder.append("  CONSTRAINT XPKTPAVSALMANU PRIMARY KEY (IDTIPOAVANCOSALARIALMANUAL)").append(" ");
		builder.append(");");
		
		executor.executa(builder);
	}

}
