/*
 * Adds the IDSUBCLASSE foreign key to STM_WS02EMPRESACNAEESPEC, mirroring what s099 does for
 * STM_WS02EMPRESACNAE, so both tables point at CNAE_SUBCLASSE.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase{

    public s104(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // NULL IDSUBCLASSE values are not checked; a value with no matching
        // CNAE_SUBCLASSE.IDSUBCLASSE makes this ALTER fail if such rows already exist, and makes
        // later inserts fail otherwise.
        sql.append(" ALTER TABLE STM_WS02EMPRESACNAEESPEC ADD CONSTRAINT "
                + "XFKSTMWS02EMPCNAEESPEC_IDSUBCL FOREIGN KEY (IDSUBCLASSE) "
                + "REFERENCES CNAE_SUBCLASSE (IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
