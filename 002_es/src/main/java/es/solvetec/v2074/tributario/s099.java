/*
 * Adds a foreign key from STM_WS02EMPRESACNAE.IDSUBCLASSE to CNAE_SUBCLASSE, which must already
 * exist with IDSUBCLASSE as a primary or unique key.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase{

    public s099(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // IDSUBCLASSE is nullable, so rows holding NULL pass the check; a non-null value such as 5
        // must match an existing CNAE_SUBCLASSE.IDSUBCLASSE of 5.
        sql.append(" ALTER TABLE STM_WS02EMPRESACNAE ADD CONSTRAINT XFKSTMWS02EMPCNAE_IDSUBCLASSE FOREIGN KEY " +
                "(IDSUBCLASSE) REFERENCES CNAE_SUBCLASSE (IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
