/*
 * Creates STM_DESIFCONTRIBUINTECOMP, whose rows are identified by company, outside company, ANO
 * and MES. A uniqueness rule and two foreign keys are added in the same executa call, placed after
 * the CREATE TABLE they depend on.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

    public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFCONTRIBUINTECOMP  ");
        sql.append("(  ");
        sql.append("  IDDESIFCONTRIBUINTECOMP INTEGER NOT NULL,  ");
        // IDEMPRESA and IDEMPRESAFORA are both nullable. When set, each must match a row in
        // STM_EMPRESA or STM_EMPRESAFORA respectively, as the keys below enforce.
        sql.append("  IDEMPRESA INTEGER,  ");
        sql.append("  IDEMPRESAFORA INTEGER,  ");
        sql.append("  ANO INTEGER NOT NULL,  ");
        sql.append("  MES INTEGER NOT NULL, ");
        sql.append("  CONSTRAINT XPKSTM_DSFCTC PRIMARY KEY (IDDESIFCONTRIBUINTECOMP)  ");
        sql.append(");  ");

        // A second row repeating the same IDEMPRESA, IDEMPRESAFORA, ANO and MES is rejected, for
        // example company 7 with MES 3 of the same ANO. Changing MES to 4 gives a distinct key.
        sql.append(" ALTER TABLE STM_DESIFCONTRIBUINTECOMP ADD CONSTRAINT XAKDSF_CCOM UNIQUE (IDEMPRESA,IDEMPRESAFORA,ANO,MES); ");

        sql.append(" ALTER TABLE STM_DESIFCONTRIBUINTECOMP ADD CONSTRAINT XFKSTMDESIF_CONEM FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");

        sql.append(" ALTER TABLE STM_DESIFCONTRIBUINTECOMP ADD CONSTRAINT XFKSTMDESIF_CONEF FOREIGN KEY (IDEMPRESAFORA) REFERENCES STM_EMPRESAFORA(IDEMPRESAFORA); ");

        executor.executa(sql);

    }

}
