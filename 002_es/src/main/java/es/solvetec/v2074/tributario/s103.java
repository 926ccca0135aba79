/*
 * Indexes IDWS02CNAEEMPRESA on STM_WS02EMPRESACNAEESPEC, the child column constrained in s102, so
 * finding a parent's child rows and checking parent deletes can use the index.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase{

    public s103(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The target table must exist, and processar catches nothing from executa.
        sql.append(" CREATE INDEX IDXSTMWS02EMPCNAEESPEC_IDCNAE ON STM_WS02EMPRESACNAEESPEC " +
                "(IDWS02CNAEEMPRESA); ");
        executor.executa(sql);
    }

}
