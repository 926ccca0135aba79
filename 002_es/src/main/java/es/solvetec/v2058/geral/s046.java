/*
 * Creates table SCF_MOTORISTAIMAGEM with one CREATE TABLE statement built in a StringBuilder. Its
 * foreign keys to SCF_MOTORISTA and OPERADOR are added in s047 to s049.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SCF_MOTORISTAIMAGEM ( ");
		sb.append("   IDMOTORISTAIMAGEM INTEGER NOT NULL, ");
		sb.append("   IDMOTORISTA INTEGER NOT NULL, ");
		sb.append("   DATA DATE NOT NULL, ");
		sb.append("   DESCRICAO VARCHAR(100), ");
		// The IMAGEM column type is not fixed text: whatever ddlUtil.getBlob() returns is spliced
		// into the statement. The column is also NOT NULL, so every row must carry a value in it.
		sb.append("   IMAGEM " + ddlUtil.getBlob() + " NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKWEBMOTIMG PRIMARY KEY (IDMOTORISTAIMAGEM) ");
		sb.append(" ); ");

		executor.executa(sb);

	}

}
