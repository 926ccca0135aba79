/*
 * Renames the token ValorLiquidoPlanoSaudeDependente to ValorLiquidoPlanoSaude inside the
 * dsVerbaFormula text of SRH_VERBA rows.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// LIKE limits the update to rows containing the old token, and REPLACE swaps every
		// occurrence; for example, 'ValorLiquidoPlanoSaudeDependente * 2' becomes
		// 'ValorLiquidoPlanoSaude * 2'.
		executor.executa("UPDATE SRH_VERBA SET dsVerbaFormula = REPLACE(dsVerbaFormula, 'ValorLiquidoPlanoSaudeDependente', 'ValorLiquidoPlanoSaude')  where dsverbaformula like '%ValorLiquidoPlanoSaudeDependente%'");
    }

}
