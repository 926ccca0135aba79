/*
 * Links STM_WS21.IDWS02 to STM_WS02 with a foreign key, so any non-null IDWS02 must name an
 * existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

    public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // STM_WS21, created in s207, must already exist. Any existing rows whose IDWS02 has no
        // match would make the ALTER fail.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");

        executor.executa(sql);
    }
}
