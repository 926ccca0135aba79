/*
 * Creates PC_NOVASOLICITACAOACESSOANEXO, which stores named content tied to a request by
 * IDNOVASOLICITACAOACESSO; the foreign key on that column is added later by s047.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE PC_NOVASOLICITACAOACESSOANEXO ");
		sb.append("( ");
		sb.append("  IDNOVASOLICITACAOACESSOANEXO INTEGER NOT NULL, ");
		sb.append("  NOME VARCHAR(255) NOT NULL, ");
		// The column type comes from ddlUtil.getBlob() and is spliced into the text, so the
		// statement uses whatever binary type that helper returns.
		sb.append("  CONTEUDO " + ddlUtil.getBlob() + " NOT NULL, ");
		// NUMERIC(18, 0) holds whole numbers of up to 18 digits.
		sb.append("  TAMANHO NUMERIC(18, 0) NOT NULL, ");
		sb.append("  COMPRIMIDOAUTOMATICAMENTE INTEGER NOT NULL, ");
		sb.append("  IDNOVASOLICITACAOACESSO INTEGER NOT NULL, ");
		sb.append("  CONSTRAINT XPKPC_SOLICITACAOACESSOANEXO PRIMARY KEY (IDNOVASOLICITACAOACESSOANEXO) ");
		sb.append("); ");
		executor.executa(sb);
	}
}
