/*
 * Creates RH_VACINACARGO, whose rows each tie one RH_VACINA row to one SRH_CARGO row, and then
 * adds four foreign keys. Each row also carries an optional recommendation type and creator and
 * updater audit columns. All of this sits behind a check for the table, so a rerun adds nothing.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto,
                                        Double versao,
                                        Integer idOperador,
                                        String dataAtualizacao,
                                        ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {


        // Only the table is checked, so once it exists the four ALTERs below are skipped even if
        // one of the keys was never created.
        if (!ddlUtil.existeTabela("RH_VACINACARGO")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_VACINACARGO ");
            qry.append(" ( ");
            qry.append("   IDVACINACARGO INTEGER NOT NULL, ");
            qry.append("   IDVACINA INTEGER NOT NULL, ");
            qry.append("   IDSRHCARGO INTEGER NOT NULL, ");
            // This is the only column without NOT NULL, so a row may be stored with no
            // recommendation type.
            qry.append("   TPRECOMENDACAOVACINA INTEGER, ");
            qry.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // The key is IDVACINACARGO alone, so the same IDVACINA and IDSRHCARGO pair may appear
            // in several rows.
            qry.append("   CONSTRAINT XPKRHVACCG PRIMARY KEY (IDVACINACARGO) ");
            qry.append(" ); ");

            executor.executa(qry);

            //FKs
            executor.executa("ALTER TABLE RH_VACINACARGO ADD CONSTRAINT XFKRHVACCG_VAC FOREIGN KEY (IDVACINA) REFERENCES RH_VACINA(IDVACINA);");
            executor.executa("ALTER TABLE RH_VACINACARGO ADD CONSTRAINT XFKRHVACCG_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO);");
            executor.executa("ALTER TABLE RH_VACINACARGO ADD CONSTRAINT XFKRHVACCG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_VACINACARGO ADD CONSTRAINT XFKRHVACCG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

        }
    }
}
