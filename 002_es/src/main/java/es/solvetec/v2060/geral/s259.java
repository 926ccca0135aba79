/*
 * Creates the POSTURAS_AGENTEANDAMENTOETAPA table and adds its foreign keys. Each row points at a
 * POSTURAS_ANDAMENTOETAPA row and a POSTURAS_AGENTEFISCAL row, and carries an optional reason, an
 * ATUAL integer and four audit columns. All statements are built into one buffer and handed to the
 * executor in a single call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {
    public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE POSTURAS_AGENTEANDAMENTOETAPA ");
        sql.append("( ");
        sql.append("IDAGENTEANDAMENTOETAPA INTEGER NOT NULL, ");
        sql.append("IDANDAMENTOETAPA INTEGER NOT NULL, ");
        sql.append("IDAGENTEFISCAL INTEGER NOT NULL, ");
        sql.append("MOTIVO VARCHAR(2000), ");
        sql.append("ATUAL INTEGER NOT NULL, ");
        sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key is the id column alone, and the statement gives that column no default.
        sql.append("CONSTRAINT XPKPOSTURAS_AGENTEANDAMENTOETA PRIMARY KEY (IDAGENTEANDAMENTOETAPA) ");
        sql.append("); ");

        // The constraints come after the CREATE in the same buffer because they name the new
        // table. They also need POSTURAS_ANDAMENTOETAPA and POSTURAS_AGENTEFISCAL to exist with
        // those key columns.
        sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_AGENTEAND_ETA FOREIGN KEY (IDANDAMENTOETAPA) REFERENCES POSTURAS_ANDAMENTOETAPA(IDANDAMENTOETAPA); ");
        sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_AGENTEAND_AGF FOREIGN KEY (IDAGENTEFISCAL) REFERENCES POSTURAS_AGENTEFISCAL(IDAGENTEFISCAL); ");
        // Both audit operator columns reference OPERADOR(IDOPERADOR), so each row's creator and
        // last updater must be existing operators.
        sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_AGENTEAND_L1P FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOETAPA ADD CONSTRAINT XFKPOSTURAS_AGENTEAND_L2P FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        // Five statements separated by semicolons go in this one call, and the StringBuilder
        // itself is passed.
        executor.executa(sql);
    }
}
