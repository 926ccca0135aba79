package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Creates POSTURAS_FASEETAPA, a link table between two POSTURAS_ETAPA rows, along with its audit
 * columns.
 */
public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // There is no existence check, so running this step a second time fails.
        sql.append("CREATE TABLE POSTURAS_FASEETAPA ");
        sql.append("( ");
        sql.append("  IDFASEETAPA INTEGER NOT NULL, ");
        sql.append("  IDETAPA INTEGER NOT NULL, ");
        sql.append("  IDSUBETAPA INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKPOSTURAS_FASEETAPA PRIMARY KEY (IDFASEETAPA) ");
        sql.append("); ");
        sql.append(" ");
        sql.append(" ");
        // Both IDETAPA and IDSUBETAPA point to POSTURAS_ETAPA.IDETAPA, so either side of the link
        // blocks deleting that etapa.
        sql.append("ALTER TABLE POSTURAS_FASEETAPA ADD CONSTRAINT XFKPOS_ETAPA_FASE1 FOREIGN KEY (IDETAPA) REFERENCES POSTURAS_ETAPA(IDETAPA); ");
        sql.append("ALTER TABLE POSTURAS_FASEETAPA ADD CONSTRAINT XFKPOS_ETAPA_FASE2 FOREIGN KEY (IDSUBETAPA) REFERENCES POSTURAS_ETAPA(IDETAPA); ");
        sql.append("ALTER TABLE POSTURAS_FASEETAPA ADD CONSTRAINT XFKPOSTURAS_FASEETAPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append("ALTER TABLE POSTURAS_FASEETAPA ADD CONSTRAINT XFKPOSTURAS_FASEETAPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);

    }
}
