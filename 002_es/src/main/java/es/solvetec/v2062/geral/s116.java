package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s116 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// All statements go into one buffer, separated by semicolons, and are sent in one executa
		// call. The table must be created before its constraints are added.
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE WSE_LOGSUPERVISORACESSO");
		sb.append("(");
		sb.append("  IDLOGSUPERVISORACESSO INTEGER NOT NULL,");
		sb.append("  IDOPERADOR INTEGER NOT NULL,");
		sb.append("  IDOPERADORSUPERVISOR INTEGER NOT NULL,");
		sb.append("  IDSESSAO VARCHAR(50) NOT NULL,");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL,");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL,");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
		// The primary key on IDLOGSUPERVISORACESSO is the column that the sequence in the next
		// revision (s117) fills in.
		sb.append("  CONSTRAINT XPKWSE_LOGSUPERVISORACESSO PRIMARY KEY (IDLOGSUPERVISORACESSO)");
		sb.append(");");
		// Both the operator and the supervisor point to OPERADOR. Those two rows must therefore
		// exist before a log row is inserted.
		sb.append("ALTER TABLE WSE_LOGSUPERVISORACESSO ADD CONSTRAINT XFKLOG_OPER_SUPER1 FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR);");
	    sb.append("ALTER TABLE WSE_LOGSUPERVISORACESSO ADD CONSTRAINT XFKLOG_OPER_SUPER2 FOREIGN KEY (IDOPERADORSUPERVISOR) REFERENCES OPERADOR(IDOPERADOR);");
	    // The creating and updating operators are also foreign keys to OPERADOR, so every audit
	    // column needs a valid operator id.
	    sb.append("ALTER TABLE WSE_LOGSUPERVISORACESSO ADD CONSTRAINT XFKWSE_LOGSUPERVISORACESSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	    sb.append("ALTER TABLE WSE_LOGSUPERVISORACESSO ADD CONSTRAINT XFKWSE_LOGSUPERVISORACESSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	    executor.executa(sb);
	}
}
