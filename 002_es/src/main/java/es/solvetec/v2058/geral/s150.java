/*
 * Fills null PUBLICARINTERNET values in STP_TIPODEPROCESSO with 0.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {
    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // For example, a row whose TEMP held 'N' got no 1 from s148 and becomes 0 here, leaving no
        // nulls for s151.
        executor.executa(" UPDATE STP_TIPODEPROCESSO SET PUBLICARINTERNET=0 WHERE PUBLICARINTERNET IS NULL ");
    }
}
