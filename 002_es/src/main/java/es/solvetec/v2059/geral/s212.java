/*
 * Creates the POSTURAS_PROCESSO table. It is keyed by IDPROCESSO and holds a process name of up to
 * 40 characters plus creator and updater audit columns. All three statements go to executor in one
 * builder, ordered so the table exists before the ALTER TABLE statements add its foreign keys.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Class responsável por criar a tabela POSTURAS_PROCESSO.
 *
 */
public class s212 extends AtualizacaoDeBancoBase {

	public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		StringBuilder sbTabelaPosturasProcesso = new StringBuilder();
		sbTabelaPosturasProcesso.append("CREATE TABLE POSTURAS_PROCESSO ");
		sbTabelaPosturasProcesso.append("( ");
		sbTabelaPosturasProcesso.append("  IDPROCESSO INTEGER NOT NULL, ");
		sbTabelaPosturasProcesso.append("  NOMEPROCESSO VARCHAR(40) NOT NULL, ");
		sbTabelaPosturasProcesso.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sbTabelaPosturasProcesso.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sbTabelaPosturasProcesso.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sbTabelaPosturasProcesso.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDPROCESSO is the only primary key column, so each process needs a distinct id. s213
		// later sets up the SEQ_POSTURAS_PROCESSO sequence for this column.
		sbTabelaPosturasProcesso.append("  CONSTRAINT XPKPOSTURAS_PROCESSO PRIMARY KEY (IDPROCESSO) ");
		sbTabelaPosturasProcesso.append("); ");
		sbTabelaPosturasProcesso.append(" ");
		sbTabelaPosturasProcesso.append(" ");
		// Both audit columns reference OPERADOR(IDOPERADOR), so any row inserted later must use
		// operator ids that already exist in that table.
		sbTabelaPosturasProcesso.append(
				"ALTER TABLE POSTURAS_PROCESSO ADD CONSTRAINT XFKPOSTURAS_PROCESSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sbTabelaPosturasProcesso.append(
				"ALTER TABLE POSTURAS_PROCESSO ADD CONSTRAINT XFKPOSTURAS_PROCESSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(sbTabelaPosturasProcesso);

	}
}
