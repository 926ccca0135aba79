/*
 * Indexes IDWS02EMPRESA on STM_WS02EMPRESASOCIO, the column constrained by s107, so lookups by
 * that id and parent-delete checks can use it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase{

    public s108(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Any failure from executa, such as an existing index with this name, propagates from
        // processar.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_IDWS02EMP ON STM_WS02EMPRESASOCIO " +
                "(IDWS02EMPRESA); ");
        executor.executa(sql);
    }

}
