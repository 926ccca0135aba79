package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Creates POSTURAS_ETAPACHECKLIST, where each checklist item belongs to one POSTURAS_ETAPA row,
 * along with its audit columns.
 */
public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Unlike s011, there is no existence check. Running this step a second time fails because
        // the table already exists.
        sql.append("CREATE TABLE POSTURAS_ETAPACHECKLIST ");
        sql.append("( ");
        sql.append("  IDETAPACHECKLIST INTEGER NOT NULL, ");
        sql.append("  IDETAPA INTEGER NOT NULL, ");
        sql.append("  DESCRICAO VARCHAR(50) NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKPOSTURAS_ETAPACHECKLIST PRIMARY KEY (IDETAPACHECKLIST) ");
        sql.append("); ");
        sql.append(" ");
        sql.append(" ");
        // This needs POSTURAS_ETAPA, which s016 creates. Deleting an etapa is blocked while it
        // still has checklist items.
        sql.append("ALTER TABLE POSTURAS_ETAPACHECKLIST ADD CONSTRAINT XFRPOS_ETAPA_CHECK FOREIGN KEY (IDETAPA) REFERENCES POSTURAS_ETAPA(IDETAPA); ");
        sql.append("ALTER TABLE POSTURAS_ETAPACHECKLIST ADD CONSTRAINT XFKPOSTURAS_ETAPACHECKLIST_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE POSTURAS_ETAPACHECKLIST ADD CONSTRAINT XFKPOSTURAS_ETAPACHECKLIST_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);

    }
}
