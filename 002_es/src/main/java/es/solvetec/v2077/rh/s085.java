/*
 * Update step that copies NUMEROCONTRATO into NUMEROCONTRATOBKP for every row of
 * SRH_MOVIMENTOECONSIGNADO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This must follow s084 and precede s086, because after s086 the backup is the only copy;
        // each value has to fit in 12 characters.
        executor.executa("UPDATE SRH_MOVIMENTOECONSIGNADO SET NUMEROCONTRATOBKP = NUMEROCONTRATO");
    }
}
