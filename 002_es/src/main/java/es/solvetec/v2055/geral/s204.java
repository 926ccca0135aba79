/*
 * Creates table STM_CONFIGURACAOREDESIM with IDCONFIGURACAOREDESIM as primary key, then adds three
 * foreign keys: IDMODELODOCUMENTO to STM_MODELODOCUMENTO, and the creator and updater columns to
 * OPERADOR. All four statements go to the executor as one semicolon-separated text in a single
 * executa call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The CREATE has to come before the ALTERs, since each constraint refers to the new table.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_CONFIGURACAOREDESIM ");
        sql.append(" ( ");
        sql.append("   IDCONFIGURACAOREDESIM INTEGER NOT NULL, ");
        // IDMODELODOCUMENTO is nullable, so a configuration can exist without a document model;
        // its foreign key only checks non-null values.
        sql.append("   IDMODELODOCUMENTO INTEGER, ");
        sql.append("   NRINTERVALOVERIFICACAO INTEGER, ");
        sql.append("   DSLINKEMISSAOALVARA VARCHAR(1000), ");
        sql.append("   DSLINKEMISSAOGUIA VARCHAR(1000), ");
        sql.append("   DSOBSERVACAOALVARA VARCHAR(2048), ");
        sql.append("   DSCAMINHOPASTATRABALHO VARCHAR(1000), ");
        // These two flags and the four audit columns are NOT NULL, so every insert must supply
        // them, as the insert in s205 does.
        sql.append("   GERARALVARAAUTOMATICO INTEGER NOT NULL, ");
        sql.append("   ATIVARREDESIM INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSTM_ID_CONFRS PRIMARY KEY (IDCONFIGURACAOREDESIM) ");
        sql.append(" ); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_MOD FOREIGN KEY (IDMODELODOCUMENTO) REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");


        /* Executa o que esta montado no StringBuilder */
        this.executor.executa(sql);

    }
}
