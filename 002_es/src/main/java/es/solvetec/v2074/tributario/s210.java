/*
 * Adds a foreign key from STM_WS21.IDEMPRESAALVARA to STM_EMPRESAALVARA, so any non-null value
 * must match an existing alvará row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The column stays nullable as s207 defined it, so rows with no alvará are still accepted.
        // STM_EMPRESAALVARA must already exist.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_IDEMPRESAALVARA FOREIGN KEY (IDEMPRESAALVARA) REFERENCES STM_EMPRESAALVARA(IDEMPRESAALVARA); ");

        executor.executa(sql);
    }
}
