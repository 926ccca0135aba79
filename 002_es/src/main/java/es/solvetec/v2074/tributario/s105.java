/*
 * Indexes IDSUBCLASSE on STM_WS02EMPRESACNAEESPEC, the column constrained in s104.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase{

    public s105(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // With this index, deleting or updating a CNAE_SUBCLASSE key checks child rows through the
        // index instead of scanning the table; any executa failure propagates.
        sql.append(" CREATE INDEX IDXSTMWS02EMPCNAEESPEC_IDSUBCL ON STM_WS02EMPRESACNAEESPEC " +
                "(IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
