/*
 * Adds foreign key XFKRHCONV_EX so that RH_CONVOCACAO.IDEXAME must reference a row in RH_EXAME.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {

    public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // RH_EXAME must already exist along with the s314 table, or the ALTER fails.
        executor.executa(" ALTER TABLE RH_CONVOCACAO ADD CONSTRAINT XFKRHCONV_EX FOREIGN KEY (IDEXAME) REFERENCES RH_EXAME(IDEXAME); ");

    }

}
