/*
 * Adds a foreign key from STM_WS21.IDCERTIDAO to STM_CERTIDAO, so any non-null IDCERTIDAO must
 * match an existing certidão row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // STM_CERTIDAO must already exist with IDCERTIDAO as a referenceable key. A null
        // IDCERTIDAO passes the check.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_IDCERTIDAO FOREIGN KEY (IDCERTIDAO) REFERENCES STM_CERTIDAO(IDCERTIDAO); ");

        executor.executa(sql);
    }
}
