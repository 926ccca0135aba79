/*
 * Creates STM_DESIFTARIFABANCARIA. In the same batch, passed to one executa call, it adds a unique
 * key on CODIGOTARIFABANCARIA and the two operator foreign keys. The ALTER statements work only
 * because the CREATE comes before them in the builder.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFTARIFABANCARIA  ");
        sql.append("(  ");
        sql.append("  IDDESIFTARIFABANCARIA INTEGER NOT NULL,  ");
        // The code is limited to 4 characters and, under the unique key below, may appear only
        // once. The description, group and periodicity columns are all required.
        sql.append("  CODIGOTARIFABANCARIA VARCHAR(4) NOT NULL,  ");
        sql.append("  DSTARIFABANCARIA VARCHAR(1000) NOT NULL,  ");
        sql.append("  DSGRUPOTARIFA VARCHAR(200) NOT NULL,  ");
        sql.append("  TPPERIODICIDADEDESIF INTEGER NOT NULL,  ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKSTM_DSFTFB PRIMARY KEY (IDDESIFTARIFABANCARIA)  ");
        sql.append(");  ");

        sql.append(" ALTER TABLE STM_DESIFTARIFABANCARIA ADD CONSTRAINT XAKDSF_TFB UNIQUE (CODIGOTARIFABANCARIA); ");

        // OPERADORCRIADOR and OPERADORATUALIZADOR must each match OPERADOR(IDOPERADOR). A row
        // naming operator 15 fails unless that operator exists.
        sql.append(" ALTER TABLE STM_DESIFTARIFABANCARIA ADD CONSTRAINT XFKSTMDESIFTFB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_DESIFTARIFABANCARIA ADD CONSTRAINT XFKSTMDESIFTFB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);

    }

}
