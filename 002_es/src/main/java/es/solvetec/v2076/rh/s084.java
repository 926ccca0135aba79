/*
 * Creates the RH_PGRCARGO table when it does not already exist, with its primary key on IDPGRCARGO
 * and foreign keys to RH_LTCAT, RH_PGR, RH_AMBIENTETRABALHOCARGO and OPERADOR. The CREATE
 * statement and the five ALTER TABLE statements are joined with semicolons into one string and
 * sent through a single executor call, so every referenced table must already exist when it runs.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check turns a repeated run into a no-op instead of a failure on an
        // existing table.
        if (!ddlUtil.existeTabela("RH_PGRCARGO")) {
            StringBuilder ddl = new StringBuilder();
            ddl.append(" CREATE TABLE RH_PGRCARGO");
            ddl.append(" ( ");
            ddl.append("   IDPGRCARGO INTEGER NOT NULL,");
            ddl.append("   IDPGR INTEGER NOT NULL,");
            // IDLTCAT is the one nullable key column, so rows without a linked LTCAT can be
            // stored; the data copy into this table writes null here.
            ddl.append("   IDLTCAT INTEGER, ");
            ddl.append("   IDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
            ddl.append("   EQUIPAMENTOSTRABALHO VARCHAR(1000), ");
            ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            ddl.append("   CONSTRAINT XPKPGRCG PRIMARY KEY (IDPGRCARGO) ");
            ddl.append(" ); ");
            ddl.append(" ALTER TABLE RH_PGRCARGO ADD CONSTRAINT XFKPGRCG_LTCAT FOREIGN KEY (IDLTCAT) REFERENCES RH_LTCAT(IDLTCAT);");
            ddl.append(" ALTER TABLE RH_PGRCARGO ADD CONSTRAINT XFKPGRCG_PGR FOREIGN KEY (IDPGR) REFERENCES RH_PGR(IDPGR);");
            ddl.append(" ALTER TABLE RH_PGRCARGO ADD CONSTRAINT XFKPGRCG_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO);");
            ddl.append(" ALTER TABLE RH_PGRCARGO ADD CONSTRAINT XFKPGRCG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            ddl.append(" ALTER TABLE RH_PGRCARGO ADD CONSTRAINT XFKPGRCG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa(ddl.toString());
        }
    }
}
