/*
 * Creates STM_DESIFTRIBUTACAO, whose rows each point to a service subitem. The same batch adds a
 * unique code, the subitem foreign key and the two operator foreign keys. All five statements go
 * to one executa call, with the CREATE first because each ALTER names the new table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFTRIBUTACAO  ");
        sql.append("(  ");
        sql.append("  IDDESIFTRIBUTACAO INTEGER NOT NULL,  ");
        sql.append("  CODIGOTRIBUTACAO VARCHAR(9) NOT NULL,  ");
        sql.append("  DESCRICAO VARCHAR(1000) NOT NULL,  ");
        // Every row must reference an STM_SERVICOAESUBITEM row. The column is NOT NULL, and
        // XFKSTMDESIF_TRIB below enforces the match.
        sql.append("  IDSERVICOAESUBITEM INTEGER NOT NULL,  ");
        // The validity dates and VALORALIQUOTA are optional. NUMERIC(18,2) keeps two decimals, so
        // a rate of 2.5 is stored as 2.50.
        sql.append("  DATAINICIOVIGENCIA DATE,  ");
        sql.append("  DATAFINALVIGENCIA DATE,  ");
        sql.append("  VALORALIQUOTA NUMERIC(18,2),  ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKSTM_DSFTRI PRIMARY KEY (IDDESIFTRIBUTACAO)  ");
        sql.append(");  ");

        // CODIGOTRIBUTACAO, at most 9 characters long, may appear only once in the table.
        sql.append(" ALTER TABLE STM_DESIFTRIBUTACAO ADD CONSTRAINT XAKDSF_TRI UNIQUE (CODIGOTRIBUTACAO); ");

        sql.append(" ALTER TABLE STM_DESIFTRIBUTACAO ADD CONSTRAINT XFKSTMDESIF_TRIB FOREIGN KEY (IDSERVICOAESUBITEM) REFERENCES STM_SERVICOAESUBITEM(IDSERVICOAESUBITEM); ");

        // The same operator audit pair as the other tables: creator and updater must both exist in
        // OPERADOR.
        sql.append(" ALTER TABLE STM_DESIFTRIBUTACAO ADD CONSTRAINT XFKSTMDESIFTRI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_DESIFTRIBUTACAO ADD CONSTRAINT XFKSTMDESIFTRI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);

    }

}
