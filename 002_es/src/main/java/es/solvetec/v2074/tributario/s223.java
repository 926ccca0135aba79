/*
 * Adds a foreign key so that every STM_WS21EXIGENCIA.IDWS21 must match an existing STM_WS21 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

    public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Both tables must already exist, from s207 and s222. Because the column is NOT NULL, no
        // exigência row can exist without a parent.
        sql.append(" ALTER TABLE STM_WS21EXIGENCIA" + " ADD CONSTRAINT XFKSTMWS21EXIGENCIA_IDWS21 FOREIGN KEY (IDWS21) REFERENCES STM_WS21(IDWS21); ");

        executor.executa(sql);
    }
}
