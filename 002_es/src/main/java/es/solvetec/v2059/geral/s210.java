/*
 * Creates the POSTURAS_HABILIDADES table. It is keyed by IDHABILIDADE and holds a description of
 * up to 60 characters plus the creator and updater audit columns. The script is built in one
 * StringBuilder and sent to executor in a single call. The CREATE TABLE comes first, so the table
 * exists when the two ALTER TABLE statements add the foreign keys.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Classe responsável por criar a tabela POSTURAS_HABILIDADES.
 *
 */
public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		StringBuilder sbTabelaPosturasHabilidades = new StringBuilder();
		sbTabelaPosturasHabilidades.append("CREATE TABLE POSTURAS_HABILIDADES ");
		sbTabelaPosturasHabilidades.append("( ");
		sbTabelaPosturasHabilidades.append("  IDHABILIDADE INTEGER NOT NULL, ");
		sbTabelaPosturasHabilidades.append("  DESCRICAO VARCHAR(60) NOT NULL, ");
		sbTabelaPosturasHabilidades.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sbTabelaPosturasHabilidades.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sbTabelaPosturasHabilidades.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sbTabelaPosturasHabilidades.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDHABILIDADE is the only primary key column, so each habilidade needs a distinct id.
		// This step creates no sequence to supply those ids.
		sbTabelaPosturasHabilidades.append("  CONSTRAINT XPKPOSTURAS_HABILIDADES PRIMARY KEY (IDHABILIDADE) ");
		sbTabelaPosturasHabilidades.append("); ");
		sbTabelaPosturasHabilidades.append(" ");
		sbTabelaPosturasHabilidades.append(" ");
		// Both foreign keys point at OPERADOR(IDOPERADOR), so every operator id written into
		// either audit column must already exist there.
		sbTabelaPosturasHabilidades.append(
				"ALTER TABLE POSTURAS_HABILIDADES ADD CONSTRAINT XFKPOSTURAS_HABILIDADES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sbTabelaPosturasHabilidades.append(
				"ALTER TABLE POSTURAS_HABILIDADES ADD CONSTRAINT XFKPOSTURAS_HABILIDADES_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(sbTabelaPosturasHabilidades);

	}
}
