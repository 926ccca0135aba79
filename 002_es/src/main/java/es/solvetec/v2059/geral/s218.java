/*
 * Creates the POSTURAS_ETAPA table, whose rows are steps that belong to a postura process, and
 * adds its foreign keys. The whole script goes to the executor as one string, so the CREATE comes
 * before the ALTERs that need the table to exist.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder createTbPostura = new StringBuilder();
        createTbPostura.append("CREATE TABLE POSTURAS_ETAPA ");
        createTbPostura.append("( ");
        // The primary key has no default here; ids come from the SEQ_POSTURAS_ETAPA sequence set
        // up by s219.
        createTbPostura.append("  IDETAPA INTEGER NOT NULL, ");
        createTbPostura.append("  NOMEETAPA VARCHAR(40) NOT NULL, ");
        // The only column that may be null; every other column is NOT NULL.
        createTbPostura.append("  QUANTIDADEDIAS INTEGER, ");
        createTbPostura.append("  IDPROCESSO INTEGER NOT NULL, ");
        createTbPostura.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        createTbPostura.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        createTbPostura.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createTbPostura.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        createTbPostura.append("  CONSTRAINT XPKPOSTURAS_ETAPA PRIMARY KEY (IDETAPA) ");
        createTbPostura.append("); ");
        createTbPostura.append(" ");
        createTbPostura.append(" ");
        // POSTURAS_PROCESSO must already exist with IDPROCESSO as its key, or this constraint
        // fails.
        createTbPostura.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOS_PROC_ETAPA FOREIGN KEY (IDPROCESSO) REFERENCES POSTURAS_PROCESSO(IDPROCESSO); ");
        // Both audit columns reference OPERADOR, so each row must name existing operators for its
        // creator and last updater.
        createTbPostura.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOSTURAS_ETAPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        createTbPostura.append("ALTER TABLE POSTURAS_ETAPA ADD CONSTRAINT XFKPOSTURAS_ETAPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(createTbPostura);
    }


}
