/*
 * Adds a foreign key from STM_WS21.IDGUIA to STM_GUIA, so any non-null IDGUIA must match an
 * existing guia row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

    public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // STM_GUIA must already exist. Existing STM_WS21 rows that point at a missing guia would
        // make the ALTER fail.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_IDGUIA FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA(IDGUIA); ");

        executor.executa(sql);
    }
}
