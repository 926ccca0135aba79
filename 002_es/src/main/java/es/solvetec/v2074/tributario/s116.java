/*
 * Adds an index on the nationality country column of STM_WS02EMPRESASOCIO, as one database update
 * step built on the shared update base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_CODPAISNAC ON STM_WS02EMPRESASOCIO (CODPAISNACIONALIDADEPF); ");

        // The statement goes to the executor inherited from the base class. Nothing here catches a
        // failure, and processar declares Exception, so any error reaches the caller.
        executor.executa(sql);
    }

}
