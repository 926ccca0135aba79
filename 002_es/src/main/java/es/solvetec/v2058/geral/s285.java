/*
 * Rewrites the SRH_VERBA formula text of six item numbers so that TipoBasePrevidencia=BRUTA
 * follows TipoPrevidencia=GERAL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("unused")
public class s285 extends AtualizacaoDeBancoBase {
    public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        //CDF 23007, 43007, 53007, 63007, 73007, 83007
        var sql = " UPDATE SRH_VERBA SET DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'TipoPrevidencia=GERAL)', 'TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)') WHERE NRVERBA IN (23007, 43007, 53007, 63007, 73007, 83007)";
        // There is no CODENTIDADE filter, so every entity's rows change. A rerun changes nothing,
        // because after replacement the exact text 'TipoPrevidencia=GERAL)' no longer appears.
        executor.executa(sql);
    }
}
