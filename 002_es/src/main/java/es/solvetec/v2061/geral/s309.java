/*
 * Adds nullable INTEGER column TERMODEMOSTCARGOAPOSENT to SRH_PARAMETRO; s310 then fills it with 2
 * and s311 makes it NOT NULL, an order needed because existing rows start as NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309  extends AtualizacaoDeBancoBase {

    public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TERMODEMOSTCARGOAPOSENT INTEGER ");
    }
}
