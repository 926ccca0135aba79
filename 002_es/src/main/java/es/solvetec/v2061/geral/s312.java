/*
 * Adds nullable INTEGER column TERMODEMOSTCARGOPEN to SRH_PARAMETRO; s313 then fills it with 1 and
 * s314 makes it NOT NULL, an order needed because existing rows start as NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312  extends AtualizacaoDeBancoBase {

    public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TERMODEMOSTCARGOPEN INTEGER ");
    }
}
