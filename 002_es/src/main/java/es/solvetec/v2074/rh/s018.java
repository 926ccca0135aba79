/*
 * Creates the RH_VACINA table once and then links it by three foreign keys to ENTIDADE and
 * OPERADOR. The table holds a vaccine name, an owning entity, and creator and updater audit
 * columns. The table check turns a rerun into a no-op.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Only the table is checked, so if the table is present but a foreign key is absent, none
        // of the three ALTERs runs.
        if (!ddlUtil.existeTabela("RH_VACINA")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_VACINA ");
            qry.append(" ( ");
            qry.append("   IDVACINA INTEGER NOT NULL, ");
            qry.append("   CODENTIDADE INTEGER NOT NULL, ");
            qry.append("   NMVACINA VARCHAR(100) NOT NULL, ");
            qry.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            qry.append("   CONSTRAINT XPKRHVAC PRIMARY KEY (IDVACINA) ");
            qry.append(" ); ");


            // The table has to be created before the ALTER statements, because each one names
            // RH_VACINA and its columns.
            executor.executa(qry);

            //FKs
            executor.executa("ALTER TABLE RH_VACINA ADD CONSTRAINT XFKRHVAC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
            executor.executa("ALTER TABLE RH_VACINA ADD CONSTRAINT XFKRHVAC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_VACINA ADD CONSTRAINT XFKRHVAC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

        }


    }
}
