package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Recreates POSTURAS_ETAPA right after s015 drops it. Its foreign keys require POSTURAS_PROCESSO,
 * STM_MODELODOCUMENTO and OPERADOR to exist already.
 */
public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // POSTURAS_ETAPACHECKLIST (s019) and POSTURAS_FASEETAPA (s020) both reference IDETAPA, so
        // those tables have to be created after this one.
        sql.append("CREATE TABLE POSTURAS_ETAPA ");
        sql.append("( ");
        sql.append("  IDETAPA INTEGER NOT NULL, ");
        sql.append("  NOMEETAPA VARCHAR(40) NOT NULL, ");
        sql.append("  QUANTIDADEDIAS INTEGER, ");
        sql.append("  IDPROCESSO INTEGER NOT NULL, ");
        sql.append("  IDMODELODOCUMENTO INTEGER NOT NULL, ");
        sql.append("  STATUS INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKPOSTURAS_ETAPA PRIMARY KEY (IDETAPA) ");
        sql.append("); ");
        sql.append(" ");
        sql.append(" ");
        // The foreign keys are added after the CREATE statement, in the same batch. If a
        // referenced table is missing, the batch fails once the table has already been created.
        sql.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOS_PROC_ETAPA FOREIGN KEY (IDPROCESSO) REFERENCES POSTURAS_PROCESSO(IDPROCESSO); ");
        sql.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOS_MDOC_ETAPA FOREIGN KEY (IDMODELODOCUMENTO) REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");
        sql.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOSTURAS_ETAPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOSTURAS_ETAPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);

    }
}
