/*
 * Ties STM_WS21.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with a foreign key.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The column is NOT NULL, so after this step every STM_WS21 row must name an updater that
        // exists in OPERADOR.
        sql.append(" ALTER TABLE STM_WS21" + " ADD CONSTRAINT XFKSTMWS21_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }
}
