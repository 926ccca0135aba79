/*
 * Strips the text '; TipoCalculoFerias()==FERIAS_COM_MENSAL' from the formula of SRH_VERBA entries
 * numbered 51001 and 51010, passing the statement to executaSemLote instead of executa.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        // Example: a formula 'X; TipoCalculoFerias()==FERIAS_COM_MENSAL' becomes 'X'; a formula
        // without that text is unchanged, so a second run has no effect.
        stringBuilder.append(" UPDATE SRH_VERBA SET DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, '; TipoCalculoFerias()==FERIAS_COM_MENSAL', '') WHERE NRVERBA IN (51001, 51010) ");
        executor.executaSemLote(stringBuilder.toString());
    }

}
