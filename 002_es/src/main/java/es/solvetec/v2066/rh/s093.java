/*
 * Rewrites the DSVERBAFORMULA text of eight verbas, chosen by NRVERBA, so that four of them use
 * grouper 410 with TipoPrevidencia=GERAL and four use grouper 411 with TipoPrevidencia=PROPRIA.
 * Each update goes through executor separately, and none filters by entity, so every SRH_VERBA row
 * with the given number receives the same formula. Running the step again writes the same text.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

    public s093(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
                final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Verbas 44003, 43004, 43005 and 43007 get formulas that read grouper 410; 43007
        // multiplies the base by AliquotaPatronalAgenteNocivo().
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=410, "
                + "TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)' WHERE NRVERBA = 44003;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronal(CodAgrupador=410, TipoPrevidencia=GERAL)'"
                + " WHERE NRVERBA = 43004 ;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronalRatFap(CodAgrupador=410, "
                + "TipoPrevidencia=GERAL)' WHERE NRVERBA = 43005 ;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=410, "
                + "TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * AliquotaPatronalAgenteNocivo()'"
                + " WHERE NRVERBA = 43007 ;");
        // Verbas 44001, 43001, 43002 and 43003 get formulas that read grouper 411 with
        // TipoPrevidencia=PROPRIA.
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=411, "
                + "TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA)' WHERE NRVERBA = 44001 ;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronal(CodAgrupador=411, TipoPrevidencia=PROPRIA)'"
                + " WHERE NRVERBA = 43001 ;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronalSuplementar(CodAgrupador=411, "
                + "TipoPrevidencia=PROPRIA)' WHERE NRVERBA = 43002 ;");
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlPatronalTaxaAdm(CodAgrupador=411, "
                + "TipoPrevidencia=PROPRIA)' WHERE NRVERBA = 43003 ;");
    }

}
