/*
 * Adds a single-column index on IDWS02EMPRESA of STM_WS02EMPRESAFORMAATUACAO by handing one CREATE
 * INDEX statement to the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase{

    /**
     * Passes all five arguments unchanged to the base constructor and keeps no state of its own.
     */
    public s095(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The target table must already exist, and processar catches nothing, so any failure from
        // executa propagates to the caller.
        sql.append(" CREATE INDEX IDXSTMWS02EMPFORATU_IDWS02EMP ON STM_WS02EMPRESAFORMAATUACAO " +
                "(IDWS02EMPRESA); ");
        executor.executa(sql);
    }

}
