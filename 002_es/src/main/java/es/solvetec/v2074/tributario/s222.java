/*
 * Creates STM_WS21EXIGENCIA, keyed by IDWS21EXIGENCIA. Each row holds one required motivo code and
 * an optional description for a given IDWS21.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

    public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_WS21EXIGENCIA ( ");
        sql.append("   IDWS21EXIGENCIA INTEGER NOT NULL, ");
        // IDWS21 is NOT NULL and is not unique, so one STM_WS21 row can have many exigência rows.
        // The foreign key that enforces the match comes in s223.
        sql.append("   IDWS21 INTEGER NOT NULL, ");
        sql.append("   CODMOTIVOEXIGENCIA INTEGER NOT NULL, ");
        sql.append("   DESCRICAOMOTIVOEXIGENCIA VARCHAR(4000), ");
        // IDWS21EXIGENCIA has no default value, so each insert must supply its own unique id.
        sql.append("   CONSTRAINT XPKSTMWS21EXIGENCIA PRIMARY KEY (IDWS21EXIGENCIA) ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
