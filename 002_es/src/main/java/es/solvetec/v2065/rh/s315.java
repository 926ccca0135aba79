/*
 * Adds foreign key XFKRHCONV_PP so that RH_CONVOCACAO.IDPESSOAPUBLICA must reference
 * SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

    public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Needs the table created in s314; rerunning fails because the constraint name would
        // already exist.
        executor.executa(" ALTER TABLE RH_CONVOCACAO ADD CONSTRAINT XFKRHCONV_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");

    }

}
