/*
 * Rewrites DSVERBAFORMULA for the listed verba numbers in every entity, appending
 * TipoBasePrevidencia=BRUTA where TipoPrevidencia=GERAL closes a parameter list; text so rewritten
 * no longer matches, so rerunning changes nothing further.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s418 extends AtualizacaoDeBancoBase {

    public s418(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'TipoPrevidencia=GERAL)', 'TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)') WHERE NRVERBA IN (23007, 43007, 53007, 63007, 73007, 83007, 63057)");
    }

}
