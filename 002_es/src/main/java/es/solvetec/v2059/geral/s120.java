/*
 * Creates SRH_CONFGFONTERECURSOSIOPE and its four foreign keys, checking before each piece whether
 * it already exists. A run that stopped halfway can therefore be repeated, and only the missing
 * parts are added. The table goes through executor.executa. Each constraint goes through
 * executaSemLote as a single statement without a trailing semicolon.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar a tabela Configuração Fonte Recurso Siope.
 */
public class s120 extends AtualizacaoDeBancoBase {
    
    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Only the table's existence is checked. If the table is already there with other columns,
        // the CREATE is skipped and nothing is altered.
        if(!ddlUtil.existeTabela("SRH_CONFGFONTERECURSOSIOPE")) {
            StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE SRH_CONFGFONTERECURSOSIOPE ");
            sql.append(" ( ");
            sql.append(" IDCONFGFONTERECURSOSIOPE INTEGER NOT NULL, ");
            sql.append(" IDFONTERECURSO INTEGER NOT NULL, ");
            // TIPOFUNDEB is NOT NULL here. s123 relaxes a TIPOFUNDEB column, but on
            // SRH_CONFIGURACAOSERVIDORSIOPE, not this table.
            sql.append(" TIPOFUNDEB INTEGER NOT NULL,");
            sql.append(" CODENTIDADE INTEGER NOT NULL, ");
            sql.append(" OPERADORCRIADOR INTEGER NOT NULL,  ");
            sql.append(" DATACRIACAO TIMESTAMP NOT NULL,  ");
            sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,  ");
            sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
            sql.append("  CONSTRAINT XPKCFGFRSOP PRIMARY KEY (IDCONFGFONTERECURSOSIOPE) ");
            sql.append(" );");
            executor.executa(sql);
        }

        // Each check passes only the constraint name. The four keys link the fund source to
        // SCP55_FONTERECURSO, the entity to ENTIDADE, and both audit operators to OPERADOR, and
        // each needs the table above to exist.
        if(!ddlUtil.existeConstraint("XFKCFGFRSOP_FNR")) {
            executor.executaSemLote(" ALTER TABLE SRH_CONFGFONTERECURSOSIOPE ADD CONSTRAINT XFKCFGFRSOP_FNR FOREIGN KEY (IDFONTERECURSO) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
        }

        if(!ddlUtil.existeConstraint("XFKCFGFRSOP_ENT")) {
            executor.executaSemLote(" ALTER TABLE SRH_CONFGFONTERECURSOSIOPE ADD CONSTRAINT XFKCFGFRSOP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
        }

        if(!ddlUtil.existeConstraint("XFKCFGFRSOP_L1")) {
            executor.executaSemLote(" ALTER TABLE SRH_CONFGFONTERECURSOSIOPE ADD CONSTRAINT XFKCFGFRSOP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
        }

        if(!ddlUtil.existeConstraint("XFKCFGFRSOP_L2")) {
            executor.executaSemLote(" ALTER TABLE SRH_CONFGFONTERECURSOSIOPE ADD CONSTRAINT XFKCFGFRSOP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
        }
    }
}
