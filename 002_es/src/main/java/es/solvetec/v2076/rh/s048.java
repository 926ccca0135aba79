/*
 * Removes every row from table SRH_EXPORTACAORPCPARAMETROS as a single database update step run
 * through processar.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto
              , Double versao
              , Integer idOperador
              , String dataAtualizacao
              , ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // The DELETE has no WHERE clause, so all rows go regardless of their values, including any
        // already filled in the columns s046 and s047 add.
        executor.executa("DELETE FROM SRH_EXPORTACAORPCPARAMETROS");
    }
}
