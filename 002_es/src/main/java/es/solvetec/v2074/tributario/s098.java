/*
 * Indexes IDWS02EMPRESA on STM_WS02EMPRESACNAE, the column constrained by s097, so lookups by that
 * id and parent-key checks avoid a full scan.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase{

    public s098(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // If the database already has an index by this name, the resulting error propagates out of
        // processar.
        sql.append(" CREATE INDEX IDXSTMWS02EMPCNAE_IDWS02EMP ON STM_WS02EMPRESACNAE (IDWS02EMPRESA); ");
        executor.executa(sql);
    }

}
