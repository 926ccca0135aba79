/*
 * Deletes the SRH_PROVISAOVERBA rows whose linked SRH_VERBA row has TPVERBA 4 or 5. Rows for other
 * verba types stay untouched.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {
    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The correlated EXISTS matches on IDVERBA, so a provision row whose IDVERBA has no
        // SRH_VERBA row is kept. A second run deletes nothing unless new rows qualify.
        executor.executa("DELETE FROM SRH_PROVISAOVERBA A WHERE EXISTS (SELECT * FROM SRH_VERBA V WHERE V.IDVERBA = A.IDVERBA AND V.TPVERBA IN (4, 5))");
    }
}
