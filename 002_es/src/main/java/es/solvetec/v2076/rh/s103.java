/*
 * Adds the VARCHAR(100) column CODINCPISPASEP to SRH_VERBA when it is missing.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        try {
            // The existence check skips the ALTER where the column is already present. Any
            // exception from the check or the ALTER is discarded, so processar never fails here.
            if (!ddlUtil.existeCampo("SRH_VERBA", "CODINCPISPASEP")) {
                executor.executa(" ALTER TABLE SRH_VERBA ADD CODINCPISPASEP VARCHAR(100) ");
            }
        } 
        catch (Exception ignored) {
            
        }
    } 
}
