/*
 * Creates the table SRH_VERBAGRUPOPPNATUREZADESP with a single-column primary key and four audit
 * columns. Its foreign keys are added afterwards by the separate steps s250 to s254, so this step
 * must run before them.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s248 extends AtualizacaoDeBancoBase {

	public s248(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void processar() throws Exception {
		// Each fragment ends in a space so the appended pieces stay separated once joined into one
		// statement.
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE SRH_VERBAGRUPOPPNATUREZADESP ");
		sb.append("( ");
		sb.append("  IDVERBAGRUPOPESSOAPUBNATDESP INTEGER NOT NULL, ");
		sb.append("  IDVERBA INTEGER NOT NULL, ");
		sb.append("  IDGRUPOPESSOAPUBLICA INTEGER NOT NULL, ");
		sb.append("  IDNATUREZADESPESA INTEGER NOT NULL, ");
		sb.append("  EXERCICIO INTEGER NOT NULL, ");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The key covers only the id column, so duplicate IDVERBA, IDGRUPOPESSOAPUBLICA,
		// IDNATUREZADESPESA and EXERCICIO combinations are not blocked here.
		sb.append("  CONSTRAINT XPKSRH_VGPPND PRIMARY KEY (IDVERBAGRUPOPESSOAPUBNATDESP) ");
		sb.append(") ");
		executor.executa(sb);
	}

}
