/*
 * Adds the VARCHAR(45) column CODIGOINCIDENCIAPISPASEP to SRH_VERBAALTERNATIVA when it is missing.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        try {
            // Checking first lets a repeated run skip the ALTER once the column exists. Any
            // exception raised by the check or the ALTER is swallowed, so this update always
            // returns normally.
            if (!ddlUtil.existeCampo("SRH_VERBAALTERNATIVA", "CODIGOINCIDENCIAPISPASEP")) {
                executor.executa(" ALTER TABLE SRH_VERBAALTERNATIVA ADD CODIGOINCIDENCIAPISPASEP VARCHAR(45) ");
            }
        } 
        catch (Exception ignored) {
            
        }
    } 
}
