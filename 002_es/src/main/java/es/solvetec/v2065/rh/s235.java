/*
 * Clears CODIGOINCIDENCIAIRRF on every SRH_VERBA row whose value is exactly 'NAO_TRIBUTAVEL',
 * leaving other values untouched.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase  {
    
    public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After the first run no rows match, so a second run updates nothing; the comparison is on
        // the exact stored text.
        executor.executa("UPDATE SRH_VERBA SET CODIGOINCIDENCIAIRRF = NULL WHERE CODIGOINCIDENCIAIRRF = 'NAO_TRIBUTAVEL'");
    }
    
    
}
