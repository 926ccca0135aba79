/*
 * Sets PUBLICARINTERNET to 1 in STP_TIPODEPROCESSO rows whose TEMP holds 'Y' or '1'.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {
    public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any other TEMP value, such as 'N' or null, leaves the row null for s150 to set to 0;
        // TEMP must still exist here.
        executor.executa(" UPDATE STP_TIPODEPROCESSO SET PUBLICARINTERNET=1 WHERE TEMP='Y' OR TEMP='1' ");
    }
}
