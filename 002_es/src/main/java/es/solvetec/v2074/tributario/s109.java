/*
 * Constrains STM_WS02EMPRESASOCIO.CODPAISEND to values present in STM_REDESIMPAIS.CODPAIS, which
 * must be that table's primary or unique key.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase{

    public s109(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // CODPAISEND is nullable, so a NULL passes the check; a non-null value such as 10 needs a
        // STM_REDESIMPAIS row with CODPAIS 10.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODPAIS " +
                "FOREIGN KEY (CODPAISEND) REFERENCES STM_REDESIMPAIS (CODPAIS); ");
        executor.executa(sql);
    }

}
