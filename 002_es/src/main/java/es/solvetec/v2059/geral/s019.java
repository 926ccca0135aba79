/*
 * Renames the formula token DiasMesCorrido to QuantidadeDiasAConsiderarNoMes in
 * SRH_VERBA.dsverbaformula; REPLACE changes every occurrence in a value, so 'DiasMesCorrido*2'
 * becomes 'QuantidadeDiasAConsiderarNoMes*2'.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The LIKE filter limits the update to rows holding the token; a second run matches none,
        // since the new name does not contain DiasMesCorrido.
        executor.executa(" UPDATE SRH_VERBA SET dsverbaformula = REPLACE(dsverbaformula, 'DiasMesCorrido', 'QuantidadeDiasAConsiderarNoMes') WHERE dsverbaformula LIKE '%DiasMesCorrido%' ");

    }
}
