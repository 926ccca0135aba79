/*
 * Creates RH_VACINACARGORISCO, which attaches RH_FATORRISCO rows to a row of RH_VACINACARGO and
 * carries the same creator and updater audit columns. It then adds four foreign keys.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto,
                                         Double versao,
                                         Integer idOperador,
                                         String dataAtualizacao,
                                         ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {


        // The whole block is skipped when the table exists, so a rerun neither recreates the table
        // nor retries any of its keys.
        if (!ddlUtil.existeTabela("RH_VACINACARGORISCO")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_VACINACARGORISCO ");
            qry.append(" ( ");
            qry.append("	IDVACINACARGORISCO INTEGER NOT NULL, ");
            qry.append("	IDVACINACARGO INTEGER NOT NULL, ");
            qry.append("	IDFATORRISCO INTEGER NOT NULL, ");
            qry.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // The key is IDVACINACARGORISCO alone, so nothing in the table stops one
            // RH_VACINACARGO row from carrying the same IDFATORRISCO twice.
            qry.append("	CONSTRAINT XPKRHVCR PRIMARY KEY (IDVACINACARGORISCO) ");
            qry.append(" ); ");

            executor.executa(qry);

            // This key depends on RH_VACINACARGO from s025, and the next one depends on
            // RH_FATORRISCO. The ALTERs run outside any try block, so if executa throws, the
            // ALTERs after it do not run.
            executor.executa("ALTER TABLE RH_VACINACARGORISCO ADD CONSTRAINT XFKRHVCR_VC FOREIGN KEY (IDVACINACARGO) REFERENCES RH_VACINACARGO(IDVACINACARGO);");
            executor.executa("ALTER TABLE RH_VACINACARGORISCO ADD CONSTRAINT XFKRHVCR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO);");
            executor.executa("ALTER TABLE RH_VACINACARGORISCO ADD CONSTRAINT XFKRHVCR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_VACINACARGORISCO ADD CONSTRAINT XFKRHVCR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
