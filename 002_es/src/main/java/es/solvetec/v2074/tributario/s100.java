/*
 * Creates the index backing the IDSUBCLASSE foreign key added in s099, so checks on changes to
 * CNAE_SUBCLASSE keys and joins on IDSUBCLASSE can use it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase{

    public s100(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Any failure from executa propagates, since processar catches nothing.
        sql.append(" CREATE INDEX IDXSTMWS02EMPCNAE_IDSUBCLASSE ON STM_WS02EMPRESACNAE (IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
