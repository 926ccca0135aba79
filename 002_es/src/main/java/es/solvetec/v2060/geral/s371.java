/*
 * Creates the FISCALIZA_TOTAISPORTRIBUTO table, keyed by IDTOTAISPORTRIBUTO, which holds a VALOR
 * with cadastro and type codes and a DATA. The statement is sent in one executor call, with no
 * existence check around it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase {

    public s371(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE FISCALIZA_TOTAISPORTRIBUTO ( ");
        sql.append("     IDTOTAISPORTRIBUTO INTEGER NOT NULL, ");
        sql.append("     IDCADASTRO INTEGER NOT NULL, ");
        sql.append("     TPCADASTRO INTEGER NOT NULL, ");
        sql.append("     TPTRIBUTOTCE INTEGER NOT NULL, ");
        sql.append("     TPTOTAISPORTRIBUTO INTEGER NOT NULL, ");
        // DATA is created here as TIMESTAMP, and s375 changes it to DATE on Firebird and Oracle.
        sql.append("     DATA TIMESTAMP NOT NULL, ");
        // NUMERIC(18,2) keeps two decimal places, which leaves up to 16 digits before the point.
        sql.append("     VALOR NUMERIC(18,2) NOT NULL, ");
        sql.append("     CONSTRAINT XPKFISCALIZA_TOTAISPORTRI PRIMARY KEY (IDTOTAISPORTRIBUTO)    ");
        sql.append(" ); ");

        executor.executa(sql);
    }

}
